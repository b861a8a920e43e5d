// Stand-in for kotlinx.coroutines.internal.ContextScope (renamed scopes.ContextScope): a CoroutineScope
// over a context.
package scopes;

import kotlin.coroutines.CoroutineContext;

public class ContextScope extends Y1.c_2 {
    public ContextScope(CoroutineContext context) {
        super(context);
    }
}
