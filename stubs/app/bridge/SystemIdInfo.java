
// WorkManager's SystemIdInfo entity.
package app.bridge;

/**
 * Equality here is by identity, unlike WorkManager's data class, which compares fields.
 */
public class SystemIdInfo {
    public final String workSpecId;
    public final int generation;
    public final int systemId;

    public SystemIdInfo(String workSpecId, int generation, int systemId) {
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }
}
