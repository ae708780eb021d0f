/*
 * Runs under Robolectric's simulated Android runtime and checks that both the app's manifest label
 * and its app_name string resolve to "Program".
 */
package com.evnetix.mrcdbn;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsResources() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals("Program", app.getString(R.string.app_name));
    }
}
