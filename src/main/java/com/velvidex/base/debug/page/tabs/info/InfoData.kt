/*
 * Immutable value pairing a string key and value with an integer type.
 */
package com.velvidex.base.debug.page.tabs.info

data class InfoData(val key: String, val value: String, val type: Int)
