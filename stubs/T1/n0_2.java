// Stand-in for kotlinx.coroutines.JobImpl, the Job()/SupervisorJob() result (obfuscated name T1.n0_2).
package T1;

import kotlinx.coroutines.Job;

public class n0_2 extends kotlinx.coroutines.JobImpl {
    public n0_2(Job parent) {
        super(parent);
    }
}
