// Stands in for R8's minified kotlinx.coroutines Job as the code joins it (v is join), handed on to the real job.
package o8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class d1_2 {
    public final Job job;

    public d1_2(Job job) {
        this.job = job;
    }

    public Object v(Object continuation) {
        return job.join((Continuation) continuation);
    }
}
