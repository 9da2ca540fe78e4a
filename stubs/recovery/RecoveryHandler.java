// Stand-in for a library recovery callback (unidentified, see shared notes): recover(cause).
package recovery;

public interface RecoveryHandler {
    Object recover(RecoveryCause cause);
}
