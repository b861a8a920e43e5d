// Stand-in for kotlinx.coroutines.Dispatchers.IO (renamed contexts.CoroutineContexts; the field's type is
// the class itself). A dispatcher that hands every dispatch on to the served Dispatchers.IO.
package contexts;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class CoroutineContexts extends CoroutineDispatcher {
    public static final CoroutineContexts IO = new CoroutineContexts();

    protected CoroutineContexts() {}

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
