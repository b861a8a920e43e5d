package updater

import updates.UpdateClient

/** Holds the app's one update client. */
object Updater {
    @JvmField
    val instance = UpdateClient()
}
