// Stand-in for kotlin.Function (obfuscated name u1.e_2), the marker super-interface of the function types.
package u1;

public interface e_2 extends kotlin.Function<Object> {
}
