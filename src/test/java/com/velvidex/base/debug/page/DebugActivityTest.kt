/*
 * Opens DebugActivity under Robolectric and checks that its build parameter list shows every key
 * in a fixed order with expected values, and that each key label is at least 110 dp wide.
 */
package com.velvidex.base.debug.page

import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velvidex.base.R

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class DebugActivityTest {

    /**
     * A 1000 dp tall screen lets the RecyclerView lay out every row at once; a shorter one binds
     * only visible rows, so childCount would miss the rest.
     */
    @Test
    @Config(qualifiers = "h1000dp")
    fun buildParameterTabListsEveryParameterInOrder() {
        val activity = Robolectric.buildActivity(DebugActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.debug_plugin_list_layout)!!
        // Children come in layout order from the top, so this list follows the order shown.
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        val keys = rows.map { it.findViewById<TextView>(R.id.debug_info_key)!! }
        // Keyed by label text; a duplicate key would keep only the last row's value.
        val values = rows.associate { row ->
            row.findViewById<TextView>(R.id.debug_info_key)!!.text.toString() to
                row.findViewById<TextView>(R.id.debug_info_value)!!.text.toString()
        }
        assertEquals(
            listOf(
                "init_ks_sdk_when_lock", "BUILD_USER", "BRANCH", "PACKAGE_TYPE", "BUILD_TYPE", "CHANNELS",
                "version_code", "version_name", "STR_DESC", "BUILD_NUMBER", "junkcode", "market_channel_ui",
                "lib_a_include_switch"
            ),
            keys.map { it.text.toString() }
        )
        assertEquals("builduser", values["BUILD_USER"])
        assertEquals("market", values["PACKAGE_TYPE"])
        assertEquals("-oppo", values["CHANNELS"])
        assertEquals("true", values["junkcode"])
        assertEquals("1", values["init_ks_sdk_when_lock"])
        // 110 dp in pixels without rounding; at density 2 each key label must be at least 220 px
        // wide.
        val minWidth = 110 * activity.resources.displayMetrics.density
        keys.forEach { assertTrue(it.width >= minWidth) }
    }
}
