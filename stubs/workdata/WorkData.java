// Stand-in for WorkManager's androidx.work.Data (library role of app.bridge.WorkProgress): a plain value holder.
package workdata;

/**
 * Holds no values, unlike androidx.work.Data, which stores a key-value map.
 */
public class WorkData {
}
