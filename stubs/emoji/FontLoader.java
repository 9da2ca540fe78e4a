// Plain stand-in for emoji2's MetadataRepoLoader (library role of app.util2.DispatchRunnable).
package emoji;

public interface FontLoader {
    void load(LoaderCallback callback);
}
