/*
 * Loads React Native's new architecture once, as the application process starts, before any
 * activity is created.
 */
package com.calravik.renalcare

import android.app.Application
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

class MainApplication : Application() {

  override fun onCreate() {
    super.onCreate()
    DefaultNewArchitectureEntryPoint.load()
  }
}
