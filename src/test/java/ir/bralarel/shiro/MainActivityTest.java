/*
 * Launches whichever activity the manifest resolves for the launcher intent, then checks that it
 * reaches the resumed state, carries the app title and shows the game view.
 */
package ir.bralarel.shiro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.SurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsTheGameView() throws Exception {
    // Scoping the launcher intent to this package makes the test follow the manifest declaration
    // instead of naming MainActivity directly.
    Intent launch = new Intent(Intent.ACTION_MAIN)
        .addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(BuildConfig.APPLICATION_ID);
    ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
        .resolveActivity(launch, 0).activityInfo;
    // setup() drives the activity through create, start and resume before get() returns it.
    Activity activity = Robolectric
        .buildActivity(Class.forName(info.name).asSubclass(Activity.class), launch).setup().get();

    assertTrue(activity.isResumed());
    assertEquals("Shiro", activity.getTitle().toString());
    SurfaceView gameView = activity.findViewById(R.id.unitySurfaceView);
    assertEquals(activity.getString(R.string.game_view_content_description),
        gameView.getContentDescription());
  }
}
