/*
 * Launches the app through its launcher entry, renders the window's root view into a bitmap with
 * native graphics, and writes that bitmap as a PNG under target. It then prints the file's
 * absolute path, so each run leaves a picture of the first screen.
 */
package com.fenrefen.vanguardias2023;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app in its host (Robolectric) from its launcher entry and writes a PNG of its window:
 * mvn -q test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Test
    public void start() throws Exception {
        Activity activity = App.launch().get();
        View window = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, which setup() has already given it; a
        // zero width or height would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The file is named after the launched activity, for example target/MainActivity.png, so a
        // later run overwrites it; the target directory must already exist for the stream to open.
        File png = new File("target", activity.getClass().getSimpleName() + ".png").getAbsoluteFile();
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(png);
    }
}
