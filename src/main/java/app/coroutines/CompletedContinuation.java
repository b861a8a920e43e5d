/*
 * Immutable value holder that pairs a resumed continuation's result with its cancel handler,
 * cancellation callback, idempotent-resume token and cancel cause. It is built either directly or
 * through a mask-driven constructor and copy helper. The mask constructor drops arguments to null
 * bit by bit, while copy reads its mask the other way and picks source fields over the given ones.
 * Equality, hashing and toString cover all five fields, so two instances are equal exactly when
 * every field is.
 */
package app.coroutines;

import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;

/* Continuation result together with its cancel handler, cancellation callback and cancel cause. */
public final class CompletedContinuation {
  public final Object result;
  public final T1.e_2 cancelHandler;
  public final H1.f_2 onCancellation;
  public final Object idempotentResume;
  public final Throwable cancelCause;

  public CompletedContinuation(Object result, T1.e_2 cancelHandler, H1.f_2 onCancellation, Object idempotentResume, Throwable cancelCause) {
    this.result = result;
    this.cancelHandler = cancelHandler;
    this.onCancellation = onCancellation;
    this.idempotentResume = idempotentResume;
    this.cancelCause = cancelCause;
  }

  // Each set bit of mask replaces the matching argument with null.
  public CompletedContinuation(Object result, T1.e_2 cancelHandler, H1.f_2 onCancellation, CancellationException cancelCause, int mask) {
    // For mask 6, cancelHandler and onCancellation both become null while cancelCause is kept;
    // result is never masked and idempotentResume is always null here.
    this(result, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation, (Object)null, (mask & 16) != 0 ? null : cancelCause);
  }

  /**
   * Reads mask the other way from the constructor: a set bit 2 or 16 keeps the source's
   * cancelHandler or cancelCause, and a clear bit takes the given argument. Result, onCancellation
   * and idempotentResume always come from source. With mask 16 and a new handler and cause, the
   * copy takes the new handler and keeps the old cause.
   */
  public static CompletedContinuation copy(CompletedContinuation source, T1.e_2 cancelHandler, CancellationException cause, int mask) {
    Object result = source.result;
    if ((mask & 2) != 0) {
      cancelHandler = source.cancelHandler;
    }

    H1.f_2 onCancellation = source.onCancellation;
    Object idempotentResume = source.idempotentResume;
    Throwable cancelCause;
    if ((mask & 16) != 0) {
      cancelCause = source.cancelCause;
    } else {
      cancelCause = cause;
    }

    return new CompletedContinuation(result, cancelHandler, onCancellation, idempotentResume, cancelCause);
  }

  @Override
  public final boolean equals(Object other) {
    // Compares all five fields with Kotlin's null-safe equality, so two null fields match.
    if (this == other) {
      return true;
    } else if (!(other instanceof CompletedContinuation)) {
      return false;
    } else {
      CompletedContinuation that = (CompletedContinuation)other;
      if (!Intrinsics.areEqual(this.result, that.result)) {
        return false;
      } else if (!Intrinsics.areEqual(this.cancelHandler, that.cancelHandler)) {
        return false;
      } else if (!Intrinsics.areEqual(this.onCancellation, that.onCancellation)) {
        return false;
      } else if (!Intrinsics.areEqual(this.idempotentResume, that.idempotentResume)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.cancelCause, that.cancelCause);
      }
    }
  }

  @Override
  public final int hashCode() {
    Object result = this.result;
    // Folds the five field hashes with multiplier 31, counting each null field as 0, so instances
    // equal under equals hash alike; an instance whose fields are all null hashes to 0.
    int causeHash = 0;
    int hash;
    if (result == null) {
      hash = 0;
    } else {
      hash = result.hashCode();
    }

    T1.e_2 cancelHandler = this.cancelHandler;
    int partial;
    if (cancelHandler == null) {
      partial = 0;
    } else {
      partial = cancelHandler.hashCode();
    }

    hash = (hash * 31 + partial) * 31;
    H1.f_2 onCancellation = this.onCancellation;
    int onCancellationHash;
    if (onCancellation == null) {
      onCancellationHash = 0;
    } else {
      onCancellationHash = onCancellation.hashCode();
    }

    partial = (hash + onCancellationHash) * 31;
    Object idempotentResume = this.idempotentResume;
    int resumeHash;
    if (idempotentResume == null) {
      resumeHash = 0;
    } else {
      resumeHash = idempotentResume.hashCode();
    }

    hash = (partial + resumeHash) * 31;
    Throwable cancelCause = this.cancelCause;
    if (cancelCause != null) {
      causeHash = cancelCause.hashCode();
    }

    return hash + causeHash;
  }

  @Override
  public final String toString() {
    return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ")";
  }
}
