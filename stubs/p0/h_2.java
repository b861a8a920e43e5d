// Stand-in for the ComposeUiNode setter type (obfuscated name p0.h_2): a kotlin Function2 (node, value) -> Unit,
// so Updater.set / Composer.apply take it as it is.
package p0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
