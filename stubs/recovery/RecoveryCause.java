// Stand-in for the cause value a RecoveryHandler receives (unidentified library type).
package recovery;

public class RecoveryCause {
}
