/*
 * Shows the React Native component named "cyrania" in an Android activity, using Fabric only when
 * the new-architecture entry point enables it.
 */
package com.cyrania

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * This name must match the component registered from JavaScript, or nothing renders.
   */
  override fun getMainComponentName(): String = "cyrania"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
          DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
