/*
 * Handles follow-up clicks where an action id fixed at construction decides how host and payload
 * are cast and which screen opens. Ids 0 and 1 serve the OK button built by ActionClickListener:
 * they start MainActivity from the English or Nepali meanings activity, finish it, run its
 * superclass back handling and dismiss the dialog. Id 2 opens Hold with the payload string as the
 * "file" extra. Ids 3 to 26 dismiss the payload AlertDialog and PracticeFragment's static progress
 * dialog, then open one reading screen through a DownloadTask host. Ids 27, 28 and every other
 * value do the same with SetListFragment's progress dialog and a DownloadTask2 host.
 */
package app.ui.nav;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import com.learn.eps_topik.MainActivity;
import com.learn.eps_topik.l00.l01;
import com.learn.eps_topik.l00.l02;
import com.learn.eps_topik.l00.l03;
import com.learn.eps_topik.u.p.Hold;
import com.learn.eps_topik.reading.ReadingSet1Activity;
import com.learn.eps_topik.reading.ReadingSet2Activity;
import com.learn.eps_topik.reading.ReadingSet3Activity;
import com.learn.eps_topik.reading.ReadingSet4Activity;
import com.learn.eps_topik.reading.ReadingSet5Activity;
import com.learn.eps_topik.reading.ReadingSet6Activity;
import com.learn.eps_topik.reading.ReadingSet7Activity;
import com.learn.eps_topik.reading.ReadingSet8Activity;
import com.learn.eps_topik.reading.ReadingWebActivity;
import com.learn.eps_topik.u.r.r10;
import com.learn.eps_topik.u.r.r11;
import com.learn.eps_topik.u.r.r12;
import com.learn.eps_topik.u.r.r13;
import com.learn.eps_topik.u.r.r14;
import com.learn.eps_topik.u.r.r15;
import com.learn.eps_topik.u.r.r16;
import com.learn.eps_topik.u.r.r17;
import com.learn.eps_topik.reading.ReadingSet18Activity;
import com.learn.eps_topik.reading.ReadingSet19Activity;
import com.learn.eps_topik.reading.ReadingSet20Activity;
import com.learn.eps_topik.reading.ReadingSet21Activity;
import com.learn.eps_topik.reading.ReadingSet22Activity;
import com.learn.eps_topik.reading.ReadingSet23Activity;
import com.learn.eps_topik.reading.ReadingSet24Activity;
import com.learn.eps_topik.u.v.Meanings.MeanEng;
import com.learn.eps_topik.u.v.Meanings.MeanNep;

import app.dialog.AppDialog;

import app.lesson.DownloadTask;
import v9.DownloadTask2;
import app.lesson.PracticeFragment;
import app.lesson.SetListFragment;
import app.ui.list.QuestionAdapter;

public final class NavigationClickListener implements View.OnClickListener {
    /**
     * Cast per id: ActionClickListener for 0 and 1, QuestionAdapter for 2, DownloadTask for 3 to
     * 26, and DownloadTask2 for 27 and above or any negative id.
     */
    public final Object host;
    /**
     * Dialog to dismiss for every id except 2, where it is the file string for Hold; ids 0 and 1
     * cast it to AppDialog, the rest to AlertDialog.
     */
    public final Object payload;
    /**
     * Any id not matched by a case, negatives included, takes the default l03 branch.
     */
    public final int actionId;

    public NavigationClickListener(Object host, int actionId, Object payload) {
        this.actionId = actionId;
        this.host = host;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        switch (actionId) {
            case 0:
                // host is the ActionClickListener that built this listener; its target, not host
                // itself, is the activity used here.
                ActionClickListener action = (ActionClickListener) host;
                Intent intentMain = new Intent(((MeanEng) action.target), MainActivity.class);
                // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity in the task and
                // removes the activities above it, instead of stacking a new copy.
                intentMain.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ((MeanEng) action.target).startActivity(intentMain);
                ((MeanEng) action.target).finish();
                // The activity is finished before its superclass back handling runs, and the
                // dialog is dismissed last.
                MeanEng.callSuperOnBackPressed((MeanEng) action.target);
                ((AppDialog) payload).dismiss();
                return;
            case 1:
                ActionClickListener actionNepali = (ActionClickListener) host;
                // Mirror of id 0, with MeanNep as the activity that starts MainActivity and is
                // finished.
                Intent intentMainNepali = new Intent(((MeanNep) actionNepali.target), MainActivity.class);
                intentMainNepali.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ((MeanNep) actionNepali.target).startActivity(intentMainNepali);
                ((MeanNep) actionNepali.target).finish();
                MeanNep.callSuperOnBackPressed((MeanNep) actionNepali.target);
                ((AppDialog) payload).dismiss();
                return;
            case 2:
                QuestionAdapter adapter = (QuestionAdapter) host;
                // The string payload becomes the "file" extra; for example, a payload of
                // "set1.pdf" gives Hold file = "set1.pdf". The adapter's context starts the
                // activity.
                Intent intentHold = new Intent(adapter.context, Hold.class);
                intentHold.putExtra("file", (String) payload);
                adapter.context.startActivity(intentHold);
                return;
            case 3:
                ((AlertDialog) payload).dismiss();
                // PracticeFragment.progressDialog is static and must be non-null here; it is
                // dismissed right after the payload dialog, so neither stays up when the reading
                // screen opens.
                PracticeFragment.progressDialog.dismiss();
                DownloadTask task = (DownloadTask) this.host;
                // task.host.i() supplies the Context for the Intent and task.host.P receives it;
                // ids 4 to 26 repeat this with only the target class changing.
                Intent intentSet1 = new Intent(task.host.i(), ReadingSet1Activity.class);
                task.host.P(intentSet1);
                return;
            case 4:
                ((AlertDialog) payload).dismiss();
                PracticeFragment.progressDialog.dismiss();
                DownloadTask task2 = (DownloadTask) this.host;
                // Ids 3 to 10 open ReadingSet1Activity to ReadingSet8Activity in order, so the set
                // number is the id minus 2.
                Intent intentSet2 = new Intent(task2.host.i(), ReadingSet2Activity.class);
                task2.host.P(intentSet2);
                return;
            case 5:
                ((AlertDialog) payload).dismiss();
                PracticeFragment.progressDialog.dismiss();
                DownloadTask task3 = (DownloadTask) this.host;
                Intent intentSet3 = new Intent(task3.host.i(), ReadingSet3Activity.class);
                task3.host.P(intentSet3);
                return;
            case 6:
                ((AlertDialog) payload).dismiss();
                PracticeFragment.progressDialog.dismiss();
                DownloadTask task4 = (DownloadTask) this.host;
                // Id 6 follows the same pattern: 6 minus 2 gives ReadingSet4Activity.
                Intent intentSet4 = new Intent(task4.host.i(), ReadingSet4Activity.class);
                task4.host.P(intentSet4);
                return;
            case 7:
                ((AlertDialog) payload).dismiss();
                PracticeFragment.progressDialog.dismiss();
                DownloadTask task5 = (DownloadTask) this.host;
                Intent intentSet5 = new Intent(task5.host.i(), ReadingSet5Activity.class);
                task5.host.P(intentSet5);
                return;
            case 8:
                ((AlertDialog) payload).dismiss();
                PracticeFragment.progressDialog.dismiss();
                DownloadTask task6 = (DownloadTask) this.host;
                Intent intentSet6 = new Intent(task6.host.i(), ReadingSet6Activity.class);
                task6.host.P(intentSet6);
                return;
            case 9:
                ((AlertDialog) payload).dismiss();
                PracticeFragment.progressDialog.dismiss();
                DownloadTask task7 = (DownloadTask) this.host;
                Intent intentSet7 = new Intent(task7.host.i(), ReadingSet7Activity.class);
                task7.host.P(intentSet7);
                return;
            case 10:
                ((AlertDialog) payload).dismiss();
                PracticeFragment.progressDialog.dismiss();
                DownloadTask task8 = (DownloadTask) this.host;
                Intent intentSet8 = new Intent(task8.host.i(), ReadingSet8Activity.class);
                task8.host.P(intentSet8);
                return;
            case 11:
                ((AlertDialog) payload).dismiss();
                PracticeFragment.progressDialog.dismiss();
                DownloadTask task9 = (DownloadTask) this.host;
                // Id 11 breaks the numbered run and opens ReadingWebActivity; numbering resumes
                // with r10 at id 12.
                Intent intentWeb = new Intent(task9.host.i(), ReadingWebActivity.class);
                task9.host.P(intentWeb);
                return;
            case 12:
                ((AlertDialog) payload).dismiss();
                PracticeFragment.progressDialog.dismiss();
                DownloadTask task10 = (DownloadTask) this.host;
                // Ids 12 to 19 open r10 to r17, again the id minus 2; for example, id 15 opens
                // r13.
                Intent intentSet10 = new Intent(task10.host.i(), r10.class);
                task10.host.P(intentSet10);
                return;
            case 13:
                ((AlertDialog) payload).dismiss();
                PracticeFragment.progressDialog.dismiss();
                DownloadTask task11 = (DownloadTask) this.host;
                Intent intentSet11 = new Intent(task11.host.i(), r11.class);
                task11.host.P(intentSet11);
                return;
            case 14:
                ((AlertDialog) payload).dismiss();
                PracticeFragment.progressDialog.dismiss();
                DownloadTask task12 = (DownloadTask) this.host;
                Intent intentSet12 = new Intent(task12.host.i(), r12.class);
                task12.host.P(intentSet12);
                return;
            case 15:
                ((AlertDialog) payload).dismiss();
                PracticeFragment.progressDialog.dismiss();
                DownloadTask task13 = (DownloadTask) this.host;
                Intent intentSet13 = new Intent(task13.host.i(), r13.class);
                task13.host.P(intentSet13);
                return;
            case 16:
                ((AlertDialog) payload).dismiss();
                PracticeFragment.progressDialog.dismiss();
                DownloadTask task14 = (DownloadTask) this.host;
                Intent intentSet14 = new Intent(task14.host.i(), r14.class);
                task14.host.P(intentSet14);
                return;
            case 17:
                ((AlertDialog) payload).dismiss();
                PracticeFragment.progressDialog.dismiss();
                DownloadTask task15 = (DownloadTask) this.host;
                Intent intentSet15 = new Intent(task15.host.i(), r15.class);
                task15.host.P(intentSet15);
                return;
            case 18:
                ((AlertDialog) payload).dismiss();
                PracticeFragment.progressDialog.dismiss();
                DownloadTask task16 = (DownloadTask) this.host;
                Intent intentSet16 = new Intent(task16.host.i(), r16.class);
                task16.host.P(intentSet16);
                return;
            case 19:
                ((AlertDialog) payload).dismiss();
                PracticeFragment.progressDialog.dismiss();
                DownloadTask task17 = (DownloadTask) this.host;
                Intent intentSet17 = new Intent(task17.host.i(), r17.class);
                task17.host.P(intentSet17);
                return;
            case 20:
                ((AlertDialog) payload).dismiss();
                PracticeFragment.progressDialog.dismiss();
                DownloadTask task18 = (DownloadTask) this.host;
                // Ids 20 to 26 open ReadingSet18Activity to ReadingSet24Activity, still the id
                // minus 2; for example, id 24 opens ReadingSet22Activity.
                Intent intentSet18 = new Intent(task18.host.i(), ReadingSet18Activity.class);
                task18.host.P(intentSet18);
                return;
            case 21:
                ((AlertDialog) payload).dismiss();
                PracticeFragment.progressDialog.dismiss();
                DownloadTask task19 = (DownloadTask) this.host;
                Intent intentSet19 = new Intent(task19.host.i(), ReadingSet19Activity.class);
                task19.host.P(intentSet19);
                return;
            case 22:
                ((AlertDialog) payload).dismiss();
                PracticeFragment.progressDialog.dismiss();
                DownloadTask task20 = (DownloadTask) this.host;
                Intent intentSet20 = new Intent(task20.host.i(), ReadingSet20Activity.class);
                task20.host.P(intentSet20);
                return;
            case 23:
                ((AlertDialog) payload).dismiss();
                PracticeFragment.progressDialog.dismiss();
                DownloadTask task21 = (DownloadTask) this.host;
                Intent intentSet21 = new Intent(task21.host.i(), ReadingSet21Activity.class);
                task21.host.P(intentSet21);
                return;
            case 24:
                ((AlertDialog) payload).dismiss();
                PracticeFragment.progressDialog.dismiss();
                DownloadTask task22 = (DownloadTask) this.host;
                Intent intentSet22 = new Intent(task22.host.i(), ReadingSet22Activity.class);
                task22.host.P(intentSet22);
                return;
            case 25:
                ((AlertDialog) payload).dismiss();
                PracticeFragment.progressDialog.dismiss();
                DownloadTask task23 = (DownloadTask) this.host;
                Intent intentSet23 = new Intent(task23.host.i(), ReadingSet23Activity.class);
                task23.host.P(intentSet23);
                return;
            case 26:
                ((AlertDialog) payload).dismiss();
                PracticeFragment.progressDialog.dismiss();
                DownloadTask task24 = (DownloadTask) this.host;
                Intent intentSet24 = new Intent(task24.host.i(), ReadingSet24Activity.class);
                // Id 26 is the last id whose host is a DownloadTask.
                task24.host.P(intentSet24);
                return;
            case 27:
                ((AlertDialog) payload).dismiss();
                // From id 27 on, the static SetListFragment.downloadProgress is dismissed instead
                // of PracticeFragment's dialog, and it must be non-null as well.
                SetListFragment.downloadProgress.dismiss();
                // The host is now a DownloadTask2, whose fragment field takes the place that host
                // held in the DownloadTask branches.
                DownloadTask2 task25 = (DownloadTask2) this.host;
                // Ids 27 and 28 open l01 and l02; every other unmatched id opens l03.
                Intent intentLi1 = new Intent(task25.fragment.i(), l01.class);
                task25.fragment.P(intentLi1);
                return;
            case 28:
                ((AlertDialog) payload).dismiss();
                SetListFragment.downloadProgress.dismiss();
                DownloadTask2 task26 = (DownloadTask2) this.host;
                Intent intentLi2 = new Intent(task26.fragment.i(), l02.class);
                task26.fragment.P(intentLi2);
                return;
            default:
                ((AlertDialog) payload).dismiss();
                SetListFragment.downloadProgress.dismiss();
                DownloadTask2 task27 = (DownloadTask2) this.host;
                // Covers id 29 and any value outside 0 to 28, so such an id casts host to
                // DownloadTask2 and opens l03.
                Intent intentLi3 = new Intent(task27.fragment.i(), l03.class);
                task27.fragment.P(intentLi3);
                return;
        }
    }
}
