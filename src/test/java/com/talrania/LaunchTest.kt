/*
 * Starts the app under Robolectric from its launcher intent and checks that MainActivity shows a
 * talrania ReactRootView tied to the application's React host, with the expected name and theme.
 */
package com.talrania

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LaunchTest {

  @Test
  fun launcherIntentOpensMainActivityWithReactRootViewForTalrania() {
    val application = RuntimeEnvironment.getApplication() as MainApplication
    // The !! fails the test if no launcher activity is declared for this package.
    val intent = application.packageManager.getLaunchIntentForPackage("com.talrania")!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    // Assumes the React view is the content frame's first child; any other view there fails the
    // cast.
    val rootView = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    println("Launched $activity showing $rootView for \"${rootView.jsModuleName}\"")
    assertEquals("talrania", rootView.jsModuleName)
    // This is an identity check: the view must share the host's manager rather than hold a
    // separate one.
    assertSame(application.reactNativeHost.reactInstanceManager, rootView.reactInstanceManager)
    assertEquals("talrania", activity.getString(R.string.app_name))
    assertEquals(R.style.AppTheme, activity.themeResId)
  }
}
