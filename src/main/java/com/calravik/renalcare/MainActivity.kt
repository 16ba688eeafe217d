/*
 * Hosts the React Native app in an Android activity, rendering the named root component with
 * Fabric when the new-architecture flag enables it.
 */
package com.calravik.renalcare

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the component name registered on the JavaScript side, or no root component is found
   * to render.
   */
  override fun getMainComponentName(): String = "RenalCarePlus"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
