/*
 * Debug page tab that lists the build parameters stored in BuildConfig as key and value rows.
 * initView inflates the list layout, sets a vertical layout manager and fills an InfoAdapter with
 * the rows that getData builds by parsing the parameter string as a JSON object.
 */
package com.velvidex.base.debug.page.tabs.info

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velvidex.base.BuildConfig
import com.velvidex.base.R
import com.velvidex.base.debug.page.base.BaseView
import com.velvidex.base.library.tool.MScreen
import com.velvidex.base.library.tool.log.MLog

import java.lang.ref.WeakReference

import org.json.JSONObject

class JenkinsParamView(weakActivity: WeakReference<Activity>) : BaseView(weakActivity) {

    companion object {
        private const val TAG = "JenkinsParamView"

        private const val JENKINS_PARAM = BuildConfig.JENKINS_PARAMS
    }

    override fun initView() {
        // If the activity has been collected, no view is built and mRootView stays unset.
        val activity = weakActivity.get() ?: return
        mRootView = LayoutInflater.from(activity).inflate(R.layout.debug_plugin_list, null) as ViewGroup
        val recyclerView = mRootView?.findViewById<RecyclerView>(R.id.debug_plugin_list_layout)
        val linearLayoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        recyclerView?.layoutManager = linearLayoutManager
        val infoAdapter = InfoAdapter(activity)
        infoAdapter.setKeyMinWidth(MScreen.dp2px(110))
        infoAdapter.updateData(getData())
        recyclerView?.adapter = infoAdapter
    }

    override fun release() {

    }

    private fun getData(): ArrayList<InfoData>  {
        MLog.d(TAG, "Jenkins打包参数: $JENKINS_PARAM")
        var jsonObject = JSONObject()

        try {
            // Re-decode the build parameters as UTF-8
            val bytes = JENKINS_PARAM.toByteArray(Charsets.ISO_8859_1)
            val utf8Params = String(bytes, Charsets.UTF_8)
            MLog.d(TAG, "转码后Jenkins打包参数: $JENKINS_PARAM")
            jsonObject = JSONObject(utf8Params)

        } catch (e: Exception) {
            MLog.e(TAG, "Jenkins参数异常, ${e.message}")
        }


        val data = ArrayList<InfoData>()

        val keys = jsonObject.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            // optString gives nested objects, arrays and numbers as their text form.
            val value = jsonObject.optString(key)
            data.add(InfoData(key, value, 1))
        }
        return data
    }
}
