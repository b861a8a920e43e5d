// Stand-in for the ComposeUiNode setter type (Function2<node, value, Unit>; renamed node.NodeSetter).
// It is the served kotlin Function2, so Updater.set / Composer.apply can take it as it is.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
