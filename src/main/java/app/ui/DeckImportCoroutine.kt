/*
 * Builds the suspend block that imports decks: it reads the file's text on the IO dispatcher,
 * parses it and stores the result, and only then closes the sheet, shows the deck count and opens
 * all decks. Cancellation passes on, and any other failure shows badFile.
 */
package app.ui

import android.content.Context
import android.net.Uri
import app.talvarix.DeckList
import app.talvarix.DeckTransfer
import app.i18n.StringResources
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// ファイルからデッキを取り込み、結果を通知する。
fun AppViewModel.importDeck(strings: StringResources, context: Context, uri: Uri): suspend CoroutineScope.() -> Unit = {
    try {
        // A result that is not a DeckList fails the cast, so it also ends at badFile with nothing
        // stored.
        val restored = DeckTransfer.parseImport(
            withContext(Dispatchers.IO) { ComponentsKt.readTextFile(context, uri) },
            null,
            strings("newDeck")
        ) as DeckList
        repository.updateData(DeckSelector(restored, 1))
        setSheetState(null)
        setMessage(strings("importedDecks", "n" to restored.decks.size))
        navigate(AllDecksTarget.INSTANCE)
    } catch (e: CancellationException) {
        // A cancelled scope (the sheet closed) is no failure: it goes on up, with no message.
        throw e
    } catch (e: Exception) {
        setMessage(strings("badFile"))
    }
}
