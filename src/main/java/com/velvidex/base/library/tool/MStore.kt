package com.velvidex.base.library.tool

import android.content.Context
import android.content.SharedPreferences

import com.velvidex.base.business.base.BaseApp

/**
 * The app's persistent key-value store, kept in the SharedPreferences of the app context.
 */
object MStore {

    private val sp: SharedPreferences
        get() = BaseApp.context.getSharedPreferences("MStore", Context.MODE_PRIVATE)

    fun getInt(key: String, default: Int = 0): Int = sp.getInt(key, default)

    fun getString(key: String, default: String): String = sp.getString(key, default) ?: default

    fun putInt(key: String, value: Int) {
        sp.edit().putInt(key, value).apply()
    }
}
