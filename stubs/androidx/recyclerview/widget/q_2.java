// Plain stand-in (library role of app.bridge.SystemIdInfoStore, see library-pieces-1.md):
// AndroidPdfViewer's PagePart comparator under a RecyclerView-package name (plain: all parts equal).
package androidx.recyclerview.widget;

import java.util.Comparator;

public class q_2 implements Comparator<Object> {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return 0;
    }
}
