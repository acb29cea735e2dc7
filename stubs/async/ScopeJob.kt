// Stand-in: kotlinx.coroutines' Job under a renamed name; it hands on to the real one.
package async

import kotlinx.coroutines.Job

class ScopeJob(private val job: Job) : Job by job
