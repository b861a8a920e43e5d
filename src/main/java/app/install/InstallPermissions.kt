@file:JvmName("InstallPermissions")

package app.install

import android.content.Context
import android.os.Build
import kotlinx.serialization.json.Json

/** The Json that the update module reads the server's answers with. */
@JvmField
val shared = g2.m_2(Json { ignoreUnknownKeys = true })

/**
 * Whether this app may hand an APK to the package installer. Before Android 8 there is no
 * per-app permission (the system-wide "unknown sources" setting rules), so it is true there.
 */
fun canRequestPackageInstalls(context: Context): Boolean =
    Build.VERSION.SDK_INT < Build.VERSION_CODES.O || context.packageManager.canRequestPackageInstalls()
