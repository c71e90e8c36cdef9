/*
 * Robolectric tests check the app's generated resource table against the Resources the framework
 * loads at run time. They cover the manifest's application entry, that each R id maps back to its
 * own type and field name, and that strings, integers, colors and the splash theme resolve. They
 * also check that raw files open with the expected header and that every drawable and mipmap
 * loads. Each test reads through one application context and its Resources.
 */
package ke.suma.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void hostLoadsTheAppFromItsManifest() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("ke.suma.app", context.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyFieldNamesItsOwnResource() throws IllegalAccessException {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so the receiver is null; getInt reads the generated id.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void valuesResolveById() {
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    for (int id : new int[] {R.string.app_name, R.string.expo_runtime_version, R.string.expo_splash_screen_resize_mode}) {
      assertNotNull(resources.getString(id));
    }
    for (int id : new int[] {R.color.iconBackground, R.color.notification_icon_color}) {
      // No assertion here: the test passes as long as getColor finds each id and does not throw.
      resources.getColor(id, null);
    }
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // TypedArray indexes follow this array's order, so index 0 is colorPrimary and index 1 is
    // windowBackground; an unset attribute returns the default 0.
    TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(resources.getColor(R.color.colorPrimary, null), values.getColor(0, 0));
    assertEquals(resources.getColor(R.color.splashscreen_background, null), values.getColor(1, 0));
  }

  @Test
  public void fontsResolveById() throws IllegalAccessException, IOException {
    for (Field field : R.raw.class.getFields()) {
      try (InputStream in = resources.openRawResource(field.getInt(null))) {
        byte[] head = in.readNBytes(4);
        // The raw entry named keep is text and must start with the ASCII "<res"; every other raw
        // file is treated as a font.
        if (field.getName().equals("keep")) {
          assertEquals("<res", new String(head, StandardCharsets.US_ASCII));
        } else {
          // Packs the first four bytes big-endian; 0x00010000 is the TrueType sfnt version tag.
          assertEquals(field.getName(), 0x00010000, (head[0] << 24) | (head[1] << 16) | (head[2] << 8) | head[3]);
        }
      }
    }
  }

  @Test
  public void imagesResolveById() throws IllegalAccessException {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // The field name is the failure message, so a failing image is named in the report.
        assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
      }
    }
  }
}
