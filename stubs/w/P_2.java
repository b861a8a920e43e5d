// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (obfuscated name w.P_2): the receiver of a
// KeyboardActions lambda, only cast and null-checked by the app (the served interface's one method has a mangled
// name that Java can't implement, so this is a plain interface).
package w;

public interface P_2 {
}
