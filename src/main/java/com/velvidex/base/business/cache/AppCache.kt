package com.velvidex.base.business.cache

/**
 * What the server's answers set for this run of the app: group settings, the user and the locks.
 */
object AppCache {

    object Group {
        var data = GroupData()
    }

    class GroupData {
        /** How long (ms) the app must stay in the background before the hot splash ad shows. */
        var hotTime = 0L
        var customerId = ""
        var showAd = 0

        /** The number of app opens after which ads may show. */
        fun isShowAd(): Int = showAd
    }

    object User {
        var isLogin = false
    }

    object Lock {
        var lockOne = false
        var lockTwo = false
        var isLock = false
    }
}
