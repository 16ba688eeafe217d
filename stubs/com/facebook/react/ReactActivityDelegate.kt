/** Stand-in for React Native's ReactActivityDelegate and ReactRootView: the view only holds what React Native would run in it. */
package com.facebook.react

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout

open class ReactActivityDelegate(
  private val activity: Activity,
  private val mainComponentName: String,
  private val fabricEnabled: Boolean,
) {
  /**
   * The view gets its module name and Fabric flag when it is built here; React Native's
   * createRootView only sets the Fabric flag, and the name is set when the app starts.
   */
  fun createRootView(): ReactRootView = ReactRootView(activity, mainComponentName, fabricEnabled)
}

class ReactRootView(context: Context, val jsModuleName: String, val isFabric: Boolean) : FrameLayout(context)
