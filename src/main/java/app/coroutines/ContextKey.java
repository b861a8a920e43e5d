package app.coroutines;

import kotlin.jvm.internal.Intrinsics;

/* Context key derived from a base key, with a safe-cast function for its elements. */
public final class ContextKey implements y1.h_2 {
  public final H1.c_2 transform;
  public final y1.h_2 key;

  public ContextKey(y1.h_2 baseKey, H1.c_2 safeCast) {
    Intrinsics.checkNotNullParameter(baseKey, "baseKey");
    this.transform = safeCast;
    // A ContextKey passed as base unwraps to its own base, so keys never nest.
    this.key = baseKey instanceof ContextKey ? ((ContextKey)baseKey).key : baseKey;
  }
}
