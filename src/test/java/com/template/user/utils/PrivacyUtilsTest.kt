/*
 * Unit test checking that PrivacyUtils.getUrl returns a fixed privacy page address, even when
 * given a ContextWrapper with a null base context.
 */
package com.template.user.utils

import android.content.ContextWrapper
import org.junit.Assert.assertEquals
import org.junit.Test

class PrivacyUtilsTest {

    @Test
    fun getUrlGivesThePrivacyPage() {
        assertEquals("http://static.example/privacy.html", PrivacyUtils.getUrl(ContextWrapper(null)))
    }
}
