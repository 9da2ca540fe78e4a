/*
 * Immutable pairing of a work spec id with its progress data.
 */
package app.bridge

import workdata.WorkData

class WorkProgress(workSpecId: String, progress: WorkData) {
    @JvmField
    val workSpecId: String
    @JvmField
    val progress: WorkData
    init {
        this.workSpecId = workSpecId
        this.progress = progress
    }
}
