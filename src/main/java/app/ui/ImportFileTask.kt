/*
 * A suspend block that runs one import from a picked Uri. invoke reads the file off the main
 * thread, then chooses JSON or line parsing by the first non-blank character, and reports through
 * the view model. importJson closes the sheet and writes to the repository through DeckSelector.
 * The separator and target states are read only when the task runs, not when it is built.
 */
package app.ui

import android.content.Context
import android.net.Uri
import app.i18n.StringResources
import app.talvarix.CardBatch
import app.talvarix.DeckList
import app.talvarix.DeckTransfer
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The import sheet's file pick. A JSON file is imported at once (DeckTransfer.parseImport): a card
 * list or a single deck goes into the target deck picked in [target] ("imported"), decks, or a card
 * list for a new deck, are added as new decks ("importedDecks"); the sheet closes. Any other text is
 * read line by line with the separator held in [separator] ("auto" or one of DeckTransfer.separators)
 * into the view model's parsed cards, where the sheet previews them and "impDo" adds them. A file
 * that cannot be read or parsed clears the parsed cards and shows "badFile".
 */
class ImportFileTask(
    private val viewModel: AppViewModel,
    private val strings: StringResources,
    private val context: Context,
    private val uri: Uri,
    private val separator: F.e0_2,
    private val target: F.e0_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Only the read runs on Dispatchers.IO; parsing and the view model calls run in the
            // caller's context.
            val text = withContext(Dispatchers.IO) { ComponentsKt.readTextFile(context, uri) }
            val trimmed = text.trimStart()
            // The test uses the trimmed text, but the whole text is parsed, e.g. "  [ ... ]"
            // counts as JSON.
            if (trimmed.startsWith("{") || trimmed.startsWith("[")) {
                importJson(text)
            } else {
                viewModel.setParsedCards(ImportScreenKt.parseLines(text, separator.value as String))
            }
        } catch (e: CancellationException) {
            // A cancelled scope (the sheet closed) is no failure: it goes on up, with no message.
            throw e
        } catch (e: Exception) {
            // Clearing the parsed cards keeps an earlier preview from being added with impDo after
            // a bad file.
            viewModel.setParsedCards(null)
            viewModel.setMessage(strings("badFile"))
        }
    }

    private fun importJson(text: String) {
        val into = viewModel.repository.findDeck(target.value as String)
        val result = DeckTransfer.parseImport(text, into, strings("newDeck"))
        // The sheet is closed before either repository update runs.
        viewModel.setSheetState(null)
        if (result is CardBatch) {
            // A CardBatch goes into its own deck by id with DeckSelector mode 0; any other result
            // is taken as a DeckList and applied to the whole data with mode 1.
            viewModel.repository.updateDeck(result.deck.id, DeckSelector(result, 0))
            viewModel.setMessage(strings("imported", "n" to result.n))
        } else {
            viewModel.repository.updateData(DeckSelector(result, 1))
            viewModel.setMessage(strings("importedDecks", "n" to (result as DeckList).decks.size))
        }
    }
}
