package com.cybetra.duocards.update

import updater.Updater

/**
 * An update as the update server describes it: version name and code, what's-new notes, the
 * APK's address, and its size and SHA-256 (hex) that the download is checked against.
 */
data class UpdateInfo(
    @JvmField val version: String,
    @JvmField val code: Long,
    @JvmField val notes: String,
    @JvmField val apk: String,
    @JvmField val size: Long,
    @JvmField val sha256: String,
)

/**
 * Asks the update server (the `update_url` setting) what it offers. Null when that is not newer
 * than this app; network and server errors are thrown.
 */
fun fetchUpdateInfo(): UpdateInfo? = Updater.instance.fetchInfo()
