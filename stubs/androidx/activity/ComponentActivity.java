// Stand-in for androidx.activity.ComponentActivity (not served): an android.app.Activity that is a LifecycleOwner (the
// served LifecycleRegistry, moved through ON_CREATE ... ON_DESTROY from the Activity callbacks) and that delivers
// activity results to the launchers (c.j_2) that started them.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import java.util.function.BiConsumer;

public class ComponentActivity extends Activity implements androidx.lifecycle.t_2 {
    /**
     * createUnsafe skips the main-thread checks of the plain LifecycleRegistry that the library's
     * activity uses.
     */
    private final LifecycleRegistry lifecycleRegistry = LifecycleRegistry.Companion.createUnsafe(this);
    private final SparseArray<BiConsumer<Integer, Intent>> resultCallbacks = new SparseArray<>();
    private int nextRequestCode = 0x1000;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    /** Starts intent for a result; callback gets (resultCode, data) when onActivityResult receives it. */
    public void startForResult(Intent intent, BiConsumer<Integer, Intent> callback) {
        // Codes count up one by one here; the library's ActivityResultRegistry picks random
        // request codes instead.
        int requestCode = nextRequestCode++;
        resultCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        BiConsumer<Integer, Intent> callback = resultCallbacks.get(requestCode);
        if (callback != null) {
            resultCallbacks.remove(requestCode);
            callback.accept(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
