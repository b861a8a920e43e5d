// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated name f0.a_2).
package f0;

public interface a_2 {
}
