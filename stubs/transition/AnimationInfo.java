// Plain stand-in for androidx.fragment's AnimationInfo (library role of app.util2.DispatchRunnable): finish() marks it done.
package transition;

public class AnimationInfo {
    public boolean finished;

    public void finish() {
        finished = true;
    }
}
