// Stand-in for kotlinx.coroutines' AbortFlowException (obfuscated lh.a_2); a = the collector it belongs to.
package lh;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final Object a;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.a = owner;
    }
}
