// Plain stand-in (library role of app.bridge.CrossProcessLock, see library-pieces-1.md):
// ConstraintLayout solver's PriorityGoalRow.
package support;

public class GoalRow {
}
