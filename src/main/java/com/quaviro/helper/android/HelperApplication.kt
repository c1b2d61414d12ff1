package com.quaviro.helper.android

import android.app.Application
import java.util.UUID

/**
 * The app's Application: sets the user id [user] before any screen opens, made once and kept in
 * SharedPreferences across starts.
 */
class HelperApplication : Application() {

    companion object {
        lateinit var user: String
    }

    override fun onCreate() {
        super.onCreate()
        val prefs = getSharedPreferences("helper", MODE_PRIVATE)
        HelperApplication.user = prefs.getString("u", null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString("u", it).apply()
        }
    }
}
