// Stand-in for Firebase Realtime Database's DatabaseReference under the name the code uses:
// child(key).
package database;

public interface ChildClickListener {
    ChildClickListener child(String key);
}
