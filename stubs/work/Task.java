// Stand-in for kotlinx.coroutines.scheduling.Task (renamed work.Task): a runnable task.
package work;

public interface Task extends Runnable {
}
