// Stand-in for kotlinx.coroutines.CoroutineScope (renamed coroutines.CoroutineScope). App suspend lambdas
// cast their scope argument to it; T1.y_2.of(servedScope) gives one.
package coroutines;

public interface CoroutineScope extends T1.y_2 {
}
