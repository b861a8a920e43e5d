package updates

import android.content.Context
import android.os.Build
import app.install.shared
import com.cybetra.duocards.R
import com.cybetra.duocards.update.UpdateInfo
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import java.security.MessageDigest

/**
 * Talks to the update server over HTTP. Its address is the `update_url` string resource; the
 * server answers there with the update info as JSON:
 * `{"version":"1.1","code":2,"notes":"...","apk":"http://.../app.apk","size":123,"sha256":"..."}`
 * (version, apk and sha256 required). The app context comes from [attach] (the view model does it).
 */
class UpdateClient {
    @Volatile
    private var appContext: Context? = null

    /** Gives the client the app context (kept as given, so a wrapper's resources are read). */
    fun attach(context: Context) {
        appContext = context
    }

    /** The server's update, or null when it is not newer than the installed app. */
    fun fetchInfo(): UpdateInfo? {
        val context = appContext ?: throw IllegalStateException("update client has no app context")
        val info = parse(read(URI(context.getString(R.string.update_url)).toURL()).decodeToString())
        val own = context.packageManager.getPackageInfo(context.packageName, 0)
        val ownCode = if (Build.VERSION.SDK_INT >= 28) own.longVersionCode else own.versionCode.toLong()
        // A server that gives a version code is judged by it, otherwise by the version name.
        val newer = if (info.code > 0) info.code > ownCode
        else compareVersions(info.version, own.versionName ?: "0") > 0
        return if (newer) info else null
    }

    /**
     * Downloads the APK into the cache's updates folder, reporting progress 0..1 (whole percents).
     * A file whose size or SHA-256 differs from the info is deleted and reported as SecurityException.
     */
    fun download(context: Context, info: UpdateInfo, onProgress: (Float) -> Unit): File {
        val dir = File(context.cacheDir, UPDATES_DIR).apply { mkdirs() }
        val part = File(dir, "update.apk.part")
        val digest = MessageDigest.getInstance("SHA-256")
        var done = 0L
        val connection = open(URI(info.apk).toURL())
        try {
            val total = if (info.size > 0) info.size else connection.contentLengthLong
            var percent = -1
            connection.inputStream.use { input ->
                part.outputStream().use { output ->
                    val buffer = ByteArray(64 * 1024)
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        digest.update(buffer, 0, n)
                        done += n
                        val now = if (total > 0) (done * 100 / total).toInt().coerceAtMost(100) else 0
                        if (now != percent) {
                            percent = now
                            onProgress(now / 100f)
                        }
                    }
                }
            }
        } finally {
            connection.disconnect()
        }
        val hash = digest.digest().joinToString("") { "%02x".format(it) }
        if ((info.size > 0 && done != info.size) || !hash.equals(info.sha256, ignoreCase = true)) {
            part.delete()
            throw SecurityException("update file damaged: $done bytes, sha256 $hash")
        }
        val apk = File(dir, APK_NAME)
        apk.delete()
        if (!part.renameTo(apk)) throw IOException("cannot move the update file into place")
        return apk
    }

    private fun open(url: URL): HttpURLConnection {
        val connection = url.openConnection() as HttpURLConnection
        connection.connectTimeout = 10_000
        connection.readTimeout = 20_000
        val status = connection.responseCode
        if (status != HttpURLConnection.HTTP_OK) {
            connection.disconnect()
            throw IOException("update server answered $status for $url")
        }
        return connection
    }

    private fun read(url: URL): ByteArray {
        val connection = open(url)
        try {
            return connection.inputStream.use { it.readBytes() }
        } finally {
            connection.disconnect()
        }
    }

    private fun parse(text: String): UpdateInfo {
        val json: JsonObject = shared.json.parseToJsonElement(text).jsonObject
        fun string(key: String) = json[key]?.jsonPrimitive?.content
        fun long(key: String) = json[key]?.jsonPrimitive?.longOrNull ?: 0L
        fun required(key: String) = string(key) ?: throw IOException("update info without \"$key\"")
        return UpdateInfo(required("version"), long("code"), string("notes") ?: "", required("apk"), long("size"), required("sha256"))
    }

    /** Compares dotted version names number by number ("1.10" > "1.9"); a missing part counts as 0. */
    private fun compareVersions(a: String, b: String): Int {
        val x = a.split('.', '-').map { it.toIntOrNull() ?: 0 }
        val y = b.split('.', '-').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(x.size, y.size)) {
            val c = x.getOrElse(i) { 0 }.compareTo(y.getOrElse(i) { 0 })
            if (c != 0) return c
        }
        return 0
    }

    companion object {
        /** The cache subfolder the APK is downloaded to (also what the APK provider serves). */
        const val UPDATES_DIR = "updates"
        const val APK_NAME = "update.apk"
    }
}
