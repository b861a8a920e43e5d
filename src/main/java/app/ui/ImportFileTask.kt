package app.ui

import android.content.Context
import android.net.Uri
import app.i18n.StringResources
import app.talvarix.DeckList
import app.talvarix.DeckTransfer
import app.talvarix.ReviewItem
import com.cybetra.duocards.data.Card
import com.cybetra.duocards.data.Deck
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The import sheet's file pick: reads the document and puts its cards into the view model's parsed
 * cards, where the sheet previews them and "impDo" adds them. A JSON export or backup gives the cards
 * of all its decks (with their progress); any other text is read line by line with the separator held
 * in [separator] ("auto" or one of DeckTransfer.separators). A file that cannot be read or parsed sets
 * [error] to "badFile" and clears the parsed cards.
 */
class ImportFileTask(
    private val viewModel: ImportViewModel,
    private val strings: StringResources,
    private val context: Context,
    private val uri: Uri,
    private val separator: F.e0_2,
    private val error: F.e0_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val text = withContext(Dispatchers.IO) { ComponentsKt.readTextFile(context, uri) }
            val trimmed = text.trimStart()
            val cards = if (trimmed.startsWith("{") || trimmed.startsWith("[")) {
                jsonCards(text, strings("newDeck"))
            } else {
                ImportScreenKt.parseLines(text, separator.value as String)
            }
            error.value = null
            viewModel.setParsedCards(cards)
        } catch (e: Exception) {
            viewModel.setParsedCards(null)
            error.value = strings("badFile")
        }
    }

    // Every card of every deck in the file, with its box, due time and counters.
    private fun jsonCards(text: String, name: String): List<ReviewItem> {
        val decks = (DeckTransfer.parseImport(text, null, name) as DeckList).decks as List<Deck>
        return decks.flatMap { it.cards as List<Card> }.map {
            ReviewItem(it.front, it.back, it.note, it.box, it.due, it.seen, it.ok, it.bad)
        }
    }
}
