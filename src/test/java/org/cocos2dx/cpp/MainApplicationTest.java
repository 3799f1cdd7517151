/*
 * Checks under Robolectric that the running application is a MainApplication and that ApkPathUtils
 * reports target/app.apk as an absolute path.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void startsAndGivesApkPath() {
        // The cast throws ClassCastException unless Robolectric's configured application is a
        // MainApplication.
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        assertEquals(new File("target/app.apk").getAbsolutePath(), ApkPathUtils.getApkPath(app));
    }
}
