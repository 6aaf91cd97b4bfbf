/*
 * Stand-in for the ad SDKs (TT, GDT, KS) that AdManager drives. Ad services are not rebuilt in this
 * project: init accepts non-blank app ids, and a splash "ad" is a plain placeholder block with the
 * word "AD" that closes when tapped.
 */
package stub.adsdk

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

object AdSdk {

    fun init(context: Context, vararg appIds: String): Boolean = appIds.all { it.isNotBlank() }

    fun showSplash(container: ViewGroup, adPos: Int, onClose: () -> Unit) {
        val ad = TextView(container.context)
        ad.text = "AD"
        ad.textSize = 48f
        ad.gravity = Gravity.CENTER
        ad.setTextColor(Color.WHITE)
        ad.setBackgroundColor(Color.rgb(0x1F, 0x4E, 0x8C))
        ad.setOnClickListener { onClose() }
        container.addView(ad, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
}
