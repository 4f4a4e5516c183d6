/*
 * Defines the app's own permission names as string constants that other code can refer to instead
 * of repeating the literals.
 */
package com.mitatia.app5707430969212928;

public final class Manifest
{
    /**
     * Each value is the package name, then ".permission.", then the field's own name.
     */
    public static final class permission
    {
        public static final String C2D_MESSAGE = "com.mitatia.app5707430969212928.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "com.mitatia.app5707430969212928.permission.MAPS_RECEIVE";
        public static final String UA_DATA = "com.mitatia.app5707430969212928.permission.UA_DATA";
    }
}
