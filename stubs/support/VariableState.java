// Plain stand-in (library role of app.bridge.CrossProcessLock, see library-pieces-1.md):
// ConstraintLayout solver's SolverVariable: its goal strengths.
package support;

public class VariableState {
    public final float[] strengths = new float[9];
}
