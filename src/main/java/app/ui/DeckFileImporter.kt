package app.ui

import android.content.Context
import android.net.Uri
import app.i18n.StringResources
import com.cybetra.duocards.data.Deck
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeckFileImporter(
        private val context: Context,
        private val uri: Uri,
        private val deck: Deck,
        private val viewModel: AppViewModel,
        private val resources: StringResources,
        completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    /** Writes the deck to the chosen location and reports success or failure. */
    suspend fun run() {
        var exception: Throwable? = null
        // Failures but a cancellation are captured, not rethrown, so exactly one of the two messages is set.
        runCatching { withContext(Dispatchers.IO) { SaveDeckToUriSuspend(context, uri, deck, null).m(Unit) } }
            .onFailure { it ->
                // A cancelled scope (the sheet closed) is no failure: it goes on up, with no message.
                if (it is CancellationException) throw it
                exception = it
            }
        if (exception == null) viewModel.setMessage(resources.get("fileSaved"))
        // Every error type maps to the same badFile text.
        exception?.let { viewModel.setMessage(resources.get("badFile")) }
    }
}
