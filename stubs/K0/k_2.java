// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name K0.k_2).
package K0;

public enum k_2 {
    Ltr,
    Rtl
}
