/*
 * Identifies one generation of a work spec. Two ids are equal only when both the work spec id and
 * the generation match, and the hash, workSpecId's hash times 31 plus generation, stays consistent
 * with that.
 */
package app.bridge

class WorkGenerationalId(workSpecId: String, generation: Int) {
    @JvmField
    val workSpecId: String
    @JvmField
    val generation: Int
    init {
        this.workSpecId = workSpecId
        this.generation = generation
    }
    override operator fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is WorkGenerationalId) {
            return false
        }
        if (this.workSpecId != other.workSpecId) {
            return false
        }
        return (this.generation == other.generation).not().not()
    }
    override fun hashCode(): Int {
        return this.workSpecId.hashCode() * 31 + this.generation.hashCode()
    }
    override fun toString(): String {
        return "WorkGenerationalId(workSpecId=" + this.workSpecId + ", generation=" + this.generation + ')'
    }
}
