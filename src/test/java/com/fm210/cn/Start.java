/*
 * Starts the app as AppTest does and, if the clip property is set, puts it on the clipboard. It
 * then clicks each control named in the comma-separated click property, reading that public field
 * of the window by reflection. Finally it draws what the window shows into a PNG and prints the
 * file's absolute path.
 */
package com.fm210.cn;

import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app (mvn -q test -Dtest=Start), clicks the controls named in -Dclick=按钮1,查询 after putting
 * -Dclip=TEXT on the clipboard, and saves a picture of what the app shows to target/screen.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    u4e3bu7a97u53e3 w = AppTest.start();
    if (System.getProperty("clip") != null) {
      AppTest.activity.getSystemService(ClipboardManager.class)
          .setPrimaryClip(ClipData.newPlainText("", System.getProperty("clip")));
    }
    for (String field : System.getProperty("click", "").split(",")) {
      // An absent click property splits to one empty name, which is skipped, so nothing is
      // clicked.
      if (field.isEmpty()) continue;
      ((ViewComponent) w.getClass().getField(field).get(w)).view.performClick();
      // About 2 s per click (40 × 50 ms), idling the main looper so posted work and fetched
      // replies land before the next click.
      for (int i = 0; i < 40; i++) {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
      }
    }
    View screen = w.view.getRootView();
    Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(picture));
    File file = new File("target/screen.png").getAbsoluteFile();
    try (FileOutputStream out = new FileOutputStream(file)) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println(file);
  }
}
