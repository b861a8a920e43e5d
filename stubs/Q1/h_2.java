// Stand-in for an unidentified class of the kotlin.text package (obfuscated name Q1.h_2); the one caller (DeckTransfer.kt) only constructs it and never uses the value.
package Q1;

public final class h_2 {
    public h_2() {
    }
}
