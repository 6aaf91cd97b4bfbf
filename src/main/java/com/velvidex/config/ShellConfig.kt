package com.velvidex.config

import org.json.JSONObject

object ShellConfig {

    /** The app shell's settings; keys are unquoted, which the lenient org.json parser accepts. */
    private const val SHELL_INFO = "{showGuestBtn:false}"

    fun shellInfo(): JSONObject = JSONObject(SHELL_INFO)
}
