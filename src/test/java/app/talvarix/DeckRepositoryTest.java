package app.talvarix;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import app.coroutines.FunctionDispatcher;
import app.serial.descriptor.LazyValueSupplier;
import com.cybetra.duocards.AppDriver;
import com.cybetra.duocards.data.AppData;
import com.cybetra.duocards.data.Deck;
import kotlinx.coroutines.Dispatchers;
import coroutines.CoroutineRunner;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The DataStore file behind DeckRepository, built as MainActivity builds it. */
@RunWith(RobolectricTestRunner.class)
public class DeckRepositoryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private c1.N_2 openStore() {
        return c1.h_2.a(new util.CorruptionHandler(23, new FunctionDispatcher(7)), new LazyValueSupplier(2, context));
    }

    @Test
    public void updateDataIsSavedToTheStoreFile() throws Exception {
        c1.N_2 store = openStore();
        AppData first = (AppData) CoroutineRunner.run(Dispatchers.getIO(), new DeckWaitCoroutine(store, null));
        assertEquals(new AppData(), first);
        DeckRepository repository = new DeckRepository(store, first);
        Deck deck = SampleDeckFactory.createSampleDeck(DeckRepository.Companion, "en");
        repository.updateData(data -> AppData.copy$default((AppData) data, List.of(deck), null, null, true, 12));
        AppData expected = (AppData) repository.data.getValue();
        assertEquals(deck, repository.findDeck(deck.id));
        assertEquals(expected, AppDriver.storedOnceSaved(expected));
    }

    @Test
    public void corruptFileIsReplacedByFreshData() throws Exception {
        AppDriver.writeStore("{\"decks\":[{\"name\":\"no id\"}]");
        AppData loaded = (AppData) CoroutineRunner.run(Dispatchers.getIO(), new DeckWaitCoroutine(openStore(), null));
        assertEquals(new AppData(), loaded);
    }
}
