/*
 * Checks against the merged resource table that every generated R constant resolves to a resource
 * of the matching type and name, and that the installed package's metadata agrees with
 * BuildConfig.
 */
package ir.bralarel.shiro;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources resources = context.getResources();
    List<Class<?>> types = new ArrayList<>(List.of(R.class.getDeclaredClasses()));
    // The billing library's strings are checked too, since they resolve through this app's
    // resources.
    types.add(com.android.billingclient.R.string.class);
    for (Class<?> type : types) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.toString(), type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names may hold dots, which R field names carry as underscores, so replacing them
        // lets an entry a.b match field a_b.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("The item is already owned.", context.getString(
        com.android.billingclient.R.string.billing_response_result_item_already_owned));
  }

  @Test
  public void installedPackageMatchesBuildConfig() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The masked flag must be zero, so the build under test must not be debuggable.
    assertEquals(0, info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE);
  }
}
