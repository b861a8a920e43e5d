// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name (androidx.lifecycle.V_2). MainActivity
// only casts to it; the served interface (lifecycle-viewmodel) is a runtime-scope dependency, not on the compile class
// path, so this is an interface of its own.
package androidx.lifecycle;

public interface V_2 {
}
