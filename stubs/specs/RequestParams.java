// Stand-in for Firebase Realtime Database's QueryParams under the name the code uses: order by
// key, start at a key, limit to the first n children.
package specs;

import java.util.Objects;

public class RequestParams {
    public static final RequestParams DEFAULT = new RequestParams(false, null, 0);

    public final boolean orderByKey;
    public final String startAt;
    public final int limit;

    public RequestParams(boolean orderByKey, String startAt, int limit) {
        this.orderByKey = orderByKey;
        this.startAt = startAt;
        this.limit = limit;
    }

    public boolean isDefault() {
        return equals(DEFAULT);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RequestParams)) {
            return false;
        }
        RequestParams p = (RequestParams) o;
        return orderByKey == p.orderByKey && limit == p.limit && Objects.equals(startAt, p.startAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(orderByKey, startAt, limit);
    }
}
