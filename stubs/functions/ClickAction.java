// Stand-in for kotlin.jvm.functions.Function0 (renamed functions.ClickAction; invoke keeps its name).
package functions;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
}
