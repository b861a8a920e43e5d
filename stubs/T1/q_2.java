// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name T1.q_2).
package T1;

public final class q_2 extends kotlin.NoWhenBranchMatchedException {
    public q_2() {
    }
}
