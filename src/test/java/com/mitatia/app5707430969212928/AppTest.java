/*
 * Runs under Robolectric to check that the app's merged manifest and resources resolve: a declared
 * permission, a string from the Bluetooth LE library, and a bread-crumb layout plus its styled
 * divider drawable.
 */
package com.mitatia.app5707430969212928;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import com.jakewharton.hanselandgretel.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void declaresPermissions() throws Exception {
    // getPermissionInfo throws if the permission is undeclared, which fails the test before the
    // name comparison.
    assertEquals(Manifest.permission.UA_DATA, app.getPackageManager().getPermissionInfo(Manifest.permission.UA_DATA, 0).name);
  }

  @Test
  public void bluetoothLibraryAppName() {
    assertEquals("Bluetooth LE Library", app.getString(uk.co.gardaza.bluetoothlelib.R.string.app_name));
  }

  @Test
  public void breadCrumbLayoutAndStyle() {
    assertNotNull(LayoutInflater.from(app).inflate(R.layout.hag__fragment_bread_crumbs_scrolling, null).findViewById(R.id.layout));
    // With no attribute set and no theme attribute, values come only from the given style
    // resource.
    TypedArray a = app.obtainStyledAttributes(null, R.styleable.FragmentBreadCrumb, 0, R.style.Widget_HanselAndGretel_FragmentBreadCrumb);
    assertNotNull(a.getDrawable(R.styleable.FragmentBreadCrumb_hagDividerVertical));
  }
}
