/*
 * Builds the launcher screen in code instead of from a layout: one SurfaceView with a fixed id and
 * an accessibility description, filling the whole window.
 */
package ir.bralarel.shiro;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

/**
 * Launcher activity: shows the game view. The game engine that draws the game into this surface
 * is not part of this source, so the view stays blank.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SurfaceView gameView = new SurfaceView(this);
    // The tests find the view by this id.
    gameView.setId(R.id.unitySurfaceView);
    gameView.setContentDescription(getString(R.string.game_view_content_description));
    setContentView(gameView);
  }
}
