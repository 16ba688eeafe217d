/*
 * Launches MainActivity under Robolectric, then checks that its content view holds a React root
 * for RenalCarePlus with Fabric on and that the activity title matches.
 */
package com.calravik.renalcare

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchShowsRenalCarePlusWithFabric() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The cast throws ClassCastException if the content frame's first child is not a
    // ReactRootView.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("RenalCarePlus", root.jsModuleName)
    assertTrue(root.isFabric)
    assertEquals("RenalCarePlus", activity.title.toString())
  }
}
