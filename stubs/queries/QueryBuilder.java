// Stand-in for Firebase Realtime Database's FirebaseDatabase entry under the name the code uses:
// create() = getInstance() (the k7.e_2 instance), build() = getReference() (the root).
package queries;

import java.util.ArrayList;

import k7.e_2;

import requests.RequestHolder;

import sources.WordSource;

import specs.RequestParams;

import subscriptions.NodePath;

public class QueryBuilder {
    private final e_2 database;

    private QueryBuilder(e_2 database) {
        this.database = database;
    }

    public static QueryBuilder create() {
        return new QueryBuilder(e_2.a());
    }

    public RequestHolder build() {
        synchronized (database) {
            if (database.c == null) {
                database.b.l = true;
                database.c = new WordSource();
            }
        }
        return new RequestHolder((WordSource) database.c, new NodePath(new ArrayList<>()), RequestParams.DEFAULT);
    }
}
