// Stands in for kotlinx.coroutines.Job.Key under a relocated minified name: e is the key.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class t_2 {
    public static final CoroutineContext.Key<Job> e = Job.Key;
}
