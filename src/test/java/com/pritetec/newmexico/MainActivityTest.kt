/*
 * Launches MainActivity under Robolectric and checks that its package name matches the app's.
 */
package com.pritetec.newmexico

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launches() {
        // setup() runs create, start and resume before get() returns the activity.
        assertEquals("com.pritetec.newmexico", Robolectric.buildActivity(MainActivity::class.java).setup().get().packageName)
    }
}
