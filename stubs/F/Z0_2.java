// Stand-in for androidx.compose.runtime.State (obfuscated name F.Z0_2): the served interface. F.e0_2 and F.l0_2 are
// F.Z0_2 too; a served State can be adapted with a lambda (`(F.Z0_2) state::getValue`).
package F;

import androidx.compose.runtime.State;

public interface Z0_2 extends State<Object> {
}
