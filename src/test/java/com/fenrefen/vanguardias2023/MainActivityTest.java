/*
 * Drives the launcher screen as a user does. The tests check that launching lands on MainActivity
 * with its image and four button labels. They check that Información opens an alert whose title,
 * message and positive button come from string resources, and that the button closes it without
 * leaving the screen. They also check that Cerrar finishes the activity.
 */
package com.fenrefen.vanguardias2023;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainScreen() throws Exception {
        Activity main = App.launch().get();
        assertTrue(main instanceof MainActivity);
        // A non-null drawable shows that the image resource was loaded into the view.
        assertNotNull(((ImageView) main.findViewById(R.id.imageView)).getDrawable());
        // The labels are compared with literal text, so changing a string resource makes these
        // checks fail.
        assertEquals("Wunschkonzert", App.text(main, R.id.wunschkonzert));
        assertEquals("Strzeminski", App.text(main, R.id.Strzeminski));
        assertEquals("Información", App.text(main, R.id.Informacio));
        assertEquals("Cerrar", App.text(main, R.id.Cerrar));
    }

    @Test
    public void informacionShowsTheDialogAndTerminarClosesIt() throws Exception {
        Activity main = App.launch().get();
        App.tap(main, R.id.Informacio);
        AlertDialog dialog = App.dialog();
        assertTrue(dialog.isShowing());
        assertEquals(main.getString(R.string.informacionR),
                ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals(main.getString(R.string.text_informacionR),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals(main.getString(R.string.terminar),
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // App.press idles the main looper after the click, so the dismissal has already run when
        // isShowing is checked.
        App.press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());
    }

    @Test
    public void cerrarFinishesTheApp() throws Exception {
        Activity main = App.launch().get();
        App.tap(main, R.id.Cerrar);
        // isFinishing turns true as soon as finish() has been called, without the activity being
        // destroyed.
        assertTrue(main.isFinishing());
    }
}
