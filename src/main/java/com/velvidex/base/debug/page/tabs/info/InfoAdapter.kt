/*
 * Shows each InfoData row with the stored minimum key width. updateData swaps the list and redraws
 * all rows, but setKeyMinWidth does not rebind rows already shown.
 */
package com.velvidex.base.debug.page.tabs.info

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velvidex.base.R

/**
 * Shows each InfoData as a key cell and a value cell.
 */
class InfoAdapter(private val context: Context) : RecyclerView.Adapter<InfoAdapter.Holder>() {

    private var data: List<InfoData> = emptyList()
    private var keyMinWidth = 0

    fun setKeyMinWidth(px: Int) {
        keyMinWidth = px
    }

    /**
     * The list is kept by reference, not copied, so later changes to it appear only after the next
     * notify.
     */
    fun updateData(list: List<InfoData>) {
        data = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(context).inflate(R.layout.debug_info_item, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.key.minWidth = keyMinWidth
        holder.key.text = data[position].key
        holder.value.text = data[position].value
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The item layout must contain both ids, or the !! throws when a holder is created.
         */
        val key: TextView = view.findViewById(R.id.debug_info_key)!!
        val value: TextView = view.findViewById(R.id.debug_info_value)!!
    }
}
