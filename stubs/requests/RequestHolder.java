// Stand-in for Firebase Realtime Database's Query / DatabaseReference under the name the code
// uses: source(key) and child(key) = child, ordered() = orderByKey, offset(key) = startAt, limit(n) =
// limitToFirst, execute() = keepSynced(true), key() = getKey; fields source (the repo), path, params.
package requests;

import java.util.List;

import sources.WordSource;

import specs.RequestParams;

import subscriptions.NodePath;

public class RequestHolder {
    public final Object source;
    public final Object path;
    public final Object params;
    public boolean synced;

    public RequestHolder(WordSource repo, NodePath path, RequestParams params) {
        this.source = repo;
        this.path = path;
        this.params = params;
    }

    private RequestParams p() {
        return (RequestParams) params;
    }

    /**
     * Any key is accepted here, whereas Firebase rejects keys containing '.', '#', '$', '[' or ']'
     * with a DatabaseException.
     */
    public RequestHolder source(String key) {
        return new RequestHolder((WordSource) source, ((NodePath) path).child(key), RequestParams.DEFAULT);
    }

    public RequestHolder child(String key) {
        return source(key);
    }

    public RequestHolder ordered() {
        return new RequestHolder((WordSource) source, (NodePath) path, new RequestParams(true, p().startAt, p().limit));
    }

    public RequestHolder offset(String key) {
        return new RequestHolder((WordSource) source, (NodePath) path, new RequestParams(p().orderByKey, key, p().limit));
    }

    /**
     * A zero or negative count is kept here, and Node.query then applies no limit, whereas
     * limitToFirst throws for it.
     */
    public RequestHolder limit(int count) {
        return new RequestHolder((WordSource) source, (NodePath) path, new RequestParams(p().orderByKey, p().startAt, count));
    }

    public String key() {
        List<String> keys = ((NodePath) path).keys;
        return keys.isEmpty() ? null : keys.get(keys.size() - 1);
    }

    public void execute() {
        synced = true;
    }
}
