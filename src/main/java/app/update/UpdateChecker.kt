/*
 * Checks a repository index for a newer build of this app and, if one exists, downloads it and
 * installs it through PackageInstaller, reporting each stage as text in status. checkForUpdate
 * fetches index-v1.json, picks the entry with the highest versionCode and publishes it in
 * updateInfo. installUpdate reads that record, so it only does work after a check has found an
 * update.
 */
package app.update

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.app.PendingIntent
import android.net.Uri
import android.provider.Settings
import io.evlevex.phone.InstallReceiver
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Checks the F-Droid repo for a new phone build and installs it directly
 * through PackageInstaller.
 */
object UpdateChecker {

    /** The repository's address; the system property updates.repo points it elsewhere. */
    private val repo: String
        get() = System.getProperty("updates.repo", "https://updates.example/fdroid/repo")

    private val statusFlow = MutableStateFlow("")
    val status: StateFlow<String> = statusFlow

    private val updateInfoFlow = MutableStateFlow<Available?>(null)
    val updateInfo: StateFlow<Available?> = updateInfoFlow

    /**
     * When silent is true, progress and failure messages are not written, so a background check
     * changes status only when an update is found.
     */
    suspend fun checkForUpdate(silent: Boolean) {
        if (!silent) statusFlow.value = "Checking…"
        val apps = withContext(Dispatchers.IO) {
            // Any network, parsing or missing-key failure, such as an index with no "packages"
            // object, becomes null here and is reported below as an unreachable server.
            runCatching {
                val index = URL("$repo/index-v1.json")
                    .openConnection() as HttpURLConnection
                index.connectTimeout = 5000
                index.readTimeout = 15000
                val json = JSONObject(index.inputStream.bufferedReader().use { it.readText() })
                val appId = "com.example.phone".removeSuffix(".debug")
                // If the package is absent, optJSONArray gives null and the list is empty, so the
                // check ends as up to date rather than failing.
                val entries = json.getJSONObject("packages")
                    .optJSONArray(appId)
                    .let { array -> (0 until (array?.length() ?: 0)).map { array!!.getJSONObject(it) } }
                // release notes live in the top-level "apps" list
                val appList = json.optJSONArray("apps")
                // A missing app entry, locale or whatsNew field all collapse to an empty string.
                val descriptions: String = (0 until (appList?.length() ?: 0))
                    .map { appList!!.getJSONObject(it) }
                    .find { it.optString("packageName") == appId }
                    ?.optJSONObject("localized")
                    ?.optJSONObject("en-US")
                    ?.optString("whatsNew")
                    ?.trim() ?: ""
                entries to descriptions
            }.getOrNull()
        }
        // The timestamp is recorded even when the fetch failed.
        PrefKeys.lastUpdateCheckPref.set(System.currentTimeMillis())
        val (entries, whatsNew) = apps ?: run {
            if (!silent) statusFlow.value = "Could not reach the update server"
            return
        }
        // With entries at versionCodes 2, 4 and 5, the entry with 5 is chosen; an apkName of
        // "phone_5.apk" then yields "$repo/phone_5.apk".
        val latest = entries.maxByOrNull { it.getInt("versionCode") }
        // 3 is the installed build's versionCode
        if (latest != null && latest.getInt("versionCode") > 3) {
            val name = latest.optString("versionName")
            val url = "$repo/${latest.getString("apkName")}"
            updateInfoFlow.value = Available(name, url, whatsNew)
            statusFlow.value = "Version $name is available"
        } else if (!silent) {
            statusFlow.value = "Phone is up to date"
        }
    }

    suspend fun installUpdate(context: Context): Boolean {
        // With no update recorded, it returns true without doing anything.
        val info = updateInfoFlow.value ?: return true
        if (!context.packageManager.canRequestPackageInstalls()) {
            // Ask the user to allow installs from this app first.
            context.startActivity(
                Intent(
                    Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                    Uri.parse("package:${context.packageName}"),
                ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            // False is returned only here, after opening the settings screen, so the caller can
            // retry once installs are allowed.
            return false
        }
        statusFlow.value = "Downloading ${info.versionName}…"
        val ok = withContext(Dispatchers.IO) {
            runCatching {
                val apk = File(context.cacheDir, "update.apk")
                val download = URL(info.url).openConnection() as HttpURLConnection
                download.connectTimeout = 5000
                download.readTimeout = 30000
                // The whole APK is written to the cache before any session is opened, replacing an
                // earlier update.apk.
                download.inputStream.use { input -> apk.outputStream().use { input.copyTo(it) } }

                val installer = context.packageManager.packageInstaller
                val params = PackageInstaller.SessionParams(
                    PackageInstaller.SessionParams.MODE_FULL_INSTALL
                ).also { it.setAppPackageName(context.packageName) }
                val sessionId = installer.createSession(params)
                installer.openSession(sessionId).use { session ->
                    session.openWrite("phone.apk", 0, apk.length()).use { out ->
                        apk.inputStream().use { it.copyTo(out) }
                        // fsync makes sure the written bytes are persisted before the session is
                        // committed.
                        session.fsync(out)
                    }
                    // Using sessionId as the request code keeps each session's PendingIntent
                    // distinct; FLAG_MUTABLE lets the installer add its result extras for
                    // InstallReceiver.
                    val callback = PendingIntent.getBroadcast(
                        context,
                        sessionId,
                        Intent(context, InstallReceiver::class.java),
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE,
                    )
                    // commit returns at once and the outcome arrives at InstallReceiver, so
                    // "Installing" only means the session was handed over.
                    session.commit(callback.intentSender)
                }
                apk.delete()
            }.isSuccess
        }
        statusFlow.value = if (ok) {
            "Installing ${info.versionName}…"
        } else {
            "Download failed"
        }
        // True is returned even after a failed download; status carries that outcome.
        return true
    }
}
