// Stand-in for androidx.compose.ui.platform.ComposeView (Android Compose UI; not served). Composition is real: the
// served runtime's Composition and Recomposer run the content on the Android main looper with a Choreographer-fed
// frame clock; the Applier keeps a tree of Nodes (texts, click handlers, text fields). Nothing is rendered.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import android.widget.FrameLayout;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class ComposeView extends FrameLayout {

    /** A node of the composed UI tree (kept by the Applier). */
    public static final class Node {
        public Node parent;
        public final java.util.List<Node> children = new java.util.ArrayList<>();
        public String text;
        public Object modifier;
        public Runnable onClick;
        public String value;
        public java.util.function.Consumer<String> onValueChange;
        public String label;

        public void setModifier(Object m) {
            modifier = m;
            Runnable r = findClick(m);
            if (r != null) onClick = r;
        }

        private static Runnable findClick(Object m) {
            if (m instanceof ClickElement c) return c.click();
            if (m instanceof CombinedModifier cm) {
                for (Object p : cm.parts()) {
                    Runnable r = findClick(p);
                    if (r != null) return r;
                }
            }
            return null;
        }

        @Override
        public String toString() {
            return "Node(text=" + text + ", label=" + label + ", value=" + value + ", children=" + children.size() + ")";
        }
    }

    /** A modifier element that carries a click handler. */
    public interface ClickElement { Runnable click(); }

    /** A modifier made of several (Modifier.then): its parts, in order. */
    public interface CombinedModifier { java.util.List<Object> parts(); }

    /** Keeps the Node tree: nodes are inserted top-down, under the node the composer is in. */
    private static final class NodeApplier extends AbstractApplier<Node> {
        NodeApplier(Node root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, Node instance) {
            instance.parent = getCurrent();
            getCurrent().children.add(index, instance);
        }

        @Override
        public void insertBottomUp(int index, Node instance) {
            // inserted top-down already
        }

        @Override
        public void remove(int index, int count) {
            List<Node> children = getCurrent().children;
            for (int i = 0; i < count; i++) children.remove(index).parent = null;
        }

        @Override
        public void move(int from, int to, int count) {
            List<Node> children = getCurrent().children;
            List<Node> moved = new ArrayList<>(children.subList(from, from + count));
            children.subList(from, from + count).clear();
            int dest = from > to ? to : to - count;
            children.addAll(dest, moved);
        }

        @Override
        protected void onClear() {
            getRoot().children.clear();
        }
    }

    // Snapshot writes outside composition are announced on the main looper (once per looper turn), so a state write
    // made by a click handler or a coroutine invalidates what read it.
    private static final Runnable SEND_APPLY = Snapshot.Companion::sendApplyNotifications;
    private static boolean writeObserverRegistered;

    private static synchronized void registerWriteObserver() {
        if (writeObserverRegistered) return;
        writeObserverRegistered = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            Handler handler = new Handler(Looper.getMainLooper());
            if (!handler.hasCallbacks(SEND_APPLY)) handler.post(SEND_APPLY);
            return Unit.INSTANCE;
        });
    }

    private final Node root = new Node();
    private Function2<? super androidx.compose.runtime.Composer, ? super Integer, ?> content;
    private CompositionContext parentContext;
    private Composition composition;
    private Recomposer recomposer;
    private Job job;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(CompositionContext parent) {
        parentContext = parent;
    }

    /** Sets the composable content (a ComposableLambdaImpl); composed once the view is attached to a window. */
    public void setContent(Function2<? super androidx.compose.runtime.Composer, ? super Integer, ?> content) {
        this.content = content;
        resetFrameBudget();
        if (composition != null) {
            composition.setContent(this::composeContent);
        } else if (isAttachedToWindow()) {
            startComposition();
        }
    }

    private Unit composeContent(androidx.compose.runtime.Composer composer, Integer changed) {
        // The app's composables take the obfuscated composer; the served ComposableLambdaImpl hands it on.
        F.p_2 wrapper = F.p_2.of(composer);
        // As Android's ComposeView does, the view tree's LifecycleOwner (the activity) is LocalLifecycleOwner.
        LifecycleOwner owner = androidx.lifecycle.N_2.b(this);
        if (owner != null) {
            wrapper.startReplaceGroup(1);
            wrapper.startProvider(LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(owner));
            content.invoke(wrapper, changed);
            wrapper.endProvider();
            wrapper.endReplaceGroup();
        } else {
            wrapper.startReplaceGroup(2);
            content.invoke(wrapper, changed);
            wrapper.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && composition == null) startComposition();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (recomposer != null) {
            recomposer.cancel();
            recomposer = null;
        }
        if (job != null) {
            job.cancel(null);
            job = null;
        }
        if (delayedFrame != null) new Handler(Looper.getMainLooper()).removeCallbacks(delayedFrame);
        delayedFrame = null;
        frameScheduled = false;
        frameClock = null;
    }

    /**
     * Feeds the frame clock from the main looper's Choreographer. A never-ending frame loop (an endless animation)
     * would keep the looper busy for ever, so after FRAME_BUDGET frames in a row without input (click, type,
     * setContent) the next frames wait FRAME_MILLIS of looper time each (Handler.postDelayed) instead. The budget,
     * about 1.6 s of frames, lets a step's animations finish while a message shown by that step (1.9 s) still shows.
     */
    private static final int FRAME_BUDGET = 100;
    private static final long FRAME_MILLIS = 16;
    private int framesSinceInput;
    private boolean frameScheduled;
    private Runnable delayedFrame;
    private BroadcastFrameClock frameClock;

    private void scheduleFrame() {
        if (frameScheduled) return;
        frameScheduled = true;
        Handler main = new Handler(Looper.getMainLooper());
        if (framesSinceInput < FRAME_BUDGET) {
            Runnable post = () -> Choreographer.getInstance().postFrameCallback(this::sendFrame);
            if (Looper.myLooper() == Looper.getMainLooper()) post.run(); else main.post(post);
        } else {
            delayedFrame = () -> sendFrame(System.nanoTime());
            main.postDelayed(delayedFrame, FRAME_MILLIS);
        }
    }

    private void sendFrame(long frameTimeNanos) {
        frameScheduled = false;
        delayedFrame = null;
        framesSinceInput++;
        BroadcastFrameClock clock = frameClock;
        // As AndroidUiDispatcher does, work already dispatched to the main thread runs before the frame.
        if (clock != null) new Handler(Looper.getMainLooper()).post(() -> clock.sendFrame(frameTimeNanos));
    }

    /** Input came: frames run at once again (a frame waiting out its delay is brought forward). */
    private void resetFrameBudget() {
        framesSinceInput = 0;
        if (delayedFrame != null) {
            new Handler(Looper.getMainLooper()).removeCallbacks(delayedFrame);
            delayedFrame = null;
            frameScheduled = false;
            scheduleFrame();
        }
    }

    private void startComposition() {
        registerWriteObserver();
        resetFrameBudget();
        CompositionContext parent = parentContext;
        if (parent == null) {
            frameClock = new BroadcastFrameClock(() -> {
                scheduleFrame();
                return Unit.INSTANCE;
            });
            job = JobKt.Job(null);
            CoroutineContext context = Dispatchers.getMain().plus(frameClock).plus(job);
            Recomposer r = new Recomposer(context);
            recomposer = r;
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (s, cont) -> r.runRecomposeAndApplyChanges(cont));
            parent = r;
        }
        composition = CompositionKt.Composition(new NodeApplier(root), parent);
        composition.setContent(this::composeContent);
    }

    // ---- test / start API. Nothing here runs the looper: the caller lets composition settle by idling the main
    // looper (under Robolectric: org.robolectric.shadows.ShadowLooper.idleMainLooper()). ----

    /** The root of the Node tree (its children are the top-level emitted nodes). */
    public Node root() {
        return root;
    }

    /** All Node texts, in tree order (pre-order). */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(root, out);
        return out;
    }

    private static void collectTexts(Node node, List<String> out) {
        if (node.text != null) out.add(node.text);
        for (Node child : node.children) collectTexts(child, out);
    }

    /** Clicks the first node whose text or label equals label (its nearest ancestor-or-self with a click handler). */
    public void click(String label) {
        Node found = find(root, n -> label.equals(n.text) || label.equals(n.label));
        if (found == null) throw new IllegalArgumentException("No node with text or label \"" + label + "\"; texts: " + texts());
        Node target = found;
        while (target != null && target.onClick == null) target = target.parent;
        if (target == null) throw new IllegalArgumentException("\"" + label + "\" has no click handler; texts: " + texts());
        resetFrameBudget();
        target.onClick.run();
        Snapshot.Companion.sendApplyNotifications();
    }

    /** Types text into the text field whose label (or else current value) equals label. */
    public void type(String label, String text) {
        Node field = find(root, n -> n.onValueChange != null && label.equals(n.label));
        if (field == null) field = find(root, n -> n.onValueChange != null && label.equals(n.value));
        if (field == null) throw new IllegalArgumentException("No text field labelled \"" + label + "\"; texts: " + texts());
        resetFrameBudget();
        field.onValueChange.accept(text);
        Snapshot.Companion.sendApplyNotifications();
    }

    private static Node find(Node node, java.util.function.Predicate<Node> test) {
        if (test.test(node)) return node;
        for (Node child : node.children) {
            Node found = find(child, test);
            if (found != null) return found;
        }
        return null;
    }
}
