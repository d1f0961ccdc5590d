/*
 * Builds MainActivity from the package's launcher intent under Robolectric and checks that the
 * manifest gives that activity the LaunchTheme style.
 */
package com.selvedex.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherOpensMainActivityInLaunchTheme() {
        val packageManager = RuntimeEnvironment.getApplication().packageManager
        // The !! throws a NullPointerException, failing the test, when the package declares no
        // launcher activity.
        val intent = packageManager.getLaunchIntentForPackage("com.selvedex.app")!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        assertEquals(R.style.LaunchTheme, packageManager.getActivityInfo(activity.componentName, 0).themeResource)
    }
}
