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

class DeckFileExporter(
        private val context: Context,
        private val uri: Uri,
        private val deck: Deck,
        private val viewModel: AppViewModel,
        private val resources: StringResources,
        completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    /** Exports the deck to the chosen location and reports success or failure. */
    suspend fun run() {
        var exception: Throwable? = null
        // Writes the deck as text on the IO dispatcher; failures but a cancellation are captured, not rethrown.
        runCatching {
                    withContext(Dispatchers.IO) {
                        ExportDeckTextSuspend(context, uri, deck, null).m(Unit)
                    }
                }
                .onFailure { it ->
                    // A cancelled scope (the sheet closed) is no failure: it goes on up, with no message.
                    if (it is CancellationException) throw it
                    exception = it
                }
        // Exactly one message is set: fileSaved when nothing failed, otherwise badFile for any
        // error.
        if (exception == null) viewModel.setMessage(resources.get("fileSaved"))
        exception?.let { viewModel.setMessage(resources.get("badFile")) }
    }
}
