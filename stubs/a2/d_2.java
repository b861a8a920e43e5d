// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (obfuscated name a2.d_2): its instance `f`
// is Dispatchers.IO, as contexts.CoroutineContexts.IO, its renamed twin, hands it on.
package a2;

public final class d_2 extends contexts.CoroutineContexts {
    public static final d_2 f = new d_2();

    private d_2() {}
}
