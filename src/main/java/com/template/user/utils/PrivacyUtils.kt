package com.template.user.utils

import android.content.Context

object PrivacyUtils {

    // Address of the privacy policy page
    fun getUrl(context : Context) : String {
        // Returns the same fixed string on every call, for any context.
        return "http://static.example/privacy.html"
    }
}
