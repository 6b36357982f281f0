/*
 * Hosts a React Native app in an Android activity, choosing its root component and rendering
 * delegate.
 */
package com.talrania

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the component name registered through AppRegistry in JavaScript.
   */
  override fun getMainComponentName(): String = "talrania"

  /**
   * Whether Fabric rendering is used follows the entry point's fabricEnabled flag.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
