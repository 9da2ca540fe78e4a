// Plain stand-in for kotlin-reflect's NullabilityQualifierWithMigrationStatus (library role of app.util.TypeEnhancement).
package enhancement;

public class NullabilityInfo {
    public final Nullability nullability;
    public final boolean isForWarningOnly;

    public NullabilityInfo(Nullability nullability, boolean isForWarningOnly) {
        this.nullability = nullability;
        this.isForWarningOnly = isForWarningOnly;
    }
}
