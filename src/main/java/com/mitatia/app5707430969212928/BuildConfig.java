package com.mitatia.app5707430969212928;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
