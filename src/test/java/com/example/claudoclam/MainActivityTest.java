/*
 * Checks on the JVM via Robolectric that MainActivity's btn1 button reads Encrypt.
 */
package com.example.claudoclam;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsMainScreen() {
        // setupActivity runs the lifecycle through resume, so the layout exists before
        // findViewById.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Encrypt", ((Button) activity.findViewById(R.id.btn1)).getText());
    }
}
