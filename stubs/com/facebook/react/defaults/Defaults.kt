/** Stand-in for React Native's defaults: loading the new architecture only turns on its flag, as no native code runs here. */
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

/**
 * The Fabric flag must be passed here, unlike React Native, where it defaults to false.
 */
class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, fabricEnabled: Boolean) :
  ReactActivityDelegate(activity, mainComponentName, fabricEnabled)

object DefaultNewArchitectureEntryPoint {
  @JvmStatic
  var fabricEnabled = false
    private set

  @JvmStatic
  fun load() {
    fabricEnabled = true
  }
}
