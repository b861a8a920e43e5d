package app.coroutines;

public final class SuspendContinuation extends A1.c_2 {
  public int labelBits;
  public Object result;
  public kotlin.jvm.internal.Ref.ObjectRef context;

  public SuspendContinuation(y1.d_2 completion) {
    super(completion);
  }

  @Override
  public final Object m(Object result) {
    // The result is stored first so that the re-entered call sees it.
    this.result = result;
    // Sets the high bit of the label before calling back in.
    this.labelBits |= Integer.MIN_VALUE;
    return T1.A_2.z(0L, null, this);
  }
}
