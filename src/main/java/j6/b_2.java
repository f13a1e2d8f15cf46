/*
 * Play services' OnCompleteListener (tasks) under its shrunk name: k(task) is onComplete(task),
 * the task seen as e0.w_2.
 */
package j6;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public interface b_2 extends OnCompleteListener<Object> {
    void k(e0.w_2 task);

    @Override
    default void onComplete(Task<Object> task) {
        k(e0.w_2.of(task));
    }
}
