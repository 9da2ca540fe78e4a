// Stand-in for a library producer function (unidentified, see shared notes): invoke(cause).
package producers;

import recovery.RecoveryCause;

public interface DataProducer {
    Object invoke(RecoveryCause cause);
}
