// Stand-in for Firebase Realtime Database's QuerySpec under the name the code uses: a path and
// its query parameters.
package specs;

import java.util.Objects;

import subscriptions.NodePath;

public class RequestSpec {
    public final NodePath path;
    public final RequestParams params;

    public RequestSpec(NodePath path, RequestParams params) {
        this.path = path;
        this.params = params;
    }

    public static RequestSpec defaultFor(NodePath path) {
        return new RequestSpec(path, RequestParams.DEFAULT);
    }

    public boolean isDefault() {
        return params.isDefault();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RequestSpec && path.equals(((RequestSpec) o).path)
                && params.equals(((RequestSpec) o).params);
    }

    @Override
    public int hashCode() {
        return Objects.hash(path, params);
    }
}
