/*
 * Displays one of sixty PDF files kept under the app's external downloads directory, chosen by a
 * name passed in the launching intent, and sends back and up navigation to MainActivity. onCreate
 * reads the pdfFileName extra and compares it in turn against sixty string resources. For a match,
 * it sets the action bar title to that string and hands the paired file_N.pdf to the PDFView
 * through a PdfLoader. The options menu adds an audio item that only opens a message dialog, and
 * the home item repeats the back-press steps. The only shared state is the pdfView field, which
 * onCreate sets before any loading starts.
 */
package com.learn.eps_topik.pdfaudio;

import pdf.PdfLoader;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.audio2.DismissDialogWithHelpListener;
import app.dialog.AppDialog;
import app.dialog.DialogParams;
import app.dialog.DialogUtils;

import com.github.barteksc.pdfviewer.PDFView;
import com.learn.eps_topik.MainActivity;
import com.learn.eps_topik.R;
import com.unity3d.scar.adapter.common.a_2;

import java.io.File;

/**
 * Activity hosting a single PDF view. It must be started with an intent carrying a pdfFileName
 * string extra. Its theme must supply an action bar, because onCreate and each loading branch call
 * getSupportActionBar() without a null check.
 */
public class PdfViewerActivity2 extends AppCompatActivity {

    /**
     * Public and non-final, assigned only in onCreate from the layout, so it is null until
     * onCreate has run; every matching branch opens its loader through this one view.
     */
    public PDFView pdfView;



    /**
     * Brings MainActivity forward instead of returning to whatever screen opened this one, then
     * ends this activity; onOptionsItemSelected repeats the same steps for the up arrow, so a
     * change to one path has to be copied to the other.
     */
    @Override
    public final void onBackPressed() {

        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP removes any activities stacked above an existing MainActivity in the task, and
        // SINGLE_TOP lets that existing instance receive this intent through onNewIntent instead
        // of being recreated; if no MainActivity is in the task, a new one is started on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        // finish() is needed for the case where no MainActivity sits below this one: CLEAR_TOP
        // then clears nothing, and without finish() this viewer would stay in the back stack
        // beneath the new MainActivity.
        finish();

        super.onBackPressed();
    }

    /**
     * Runs the whole load in one pass: layout and action bar setup, view lookup, then a chain of
     * independent string comparisons. Each resource uN is paired with file_(N-1).pdf, so u1 pairs
     * with file_0.pdf and u60 with file_59.pdf. The checks are separate if statements rather than
     * an else-if chain, so all sixty comparisons run on every create. A name that matches none of
     * them leaves the view empty and the title as it was.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.p0);
        // Showing the bar and enabling the up arrow on the next step make the home item reachable;
        // a tap on it arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().show();

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Must be assigned before the comparisons below, since each matching branch calls into
        // pdfView.
        pdfView = findViewById(R.id.pdfViewV);
        FrameLayout bannerHolder2 = findViewById(R.id.adaptiveBannerHolder);
        Intent intent = getIntent();
        // getStringExtra returns null when the extra is absent, and the first comparison calls
        // equals on this value directly, so callers must always supply pdfFileName.
        String pdfFileName = intent.getStringExtra("pdfFileName");

        // The comparison is exact and case-sensitive against the resource text resolved for the
        // current locale, so the caller has to pass the same string that getString returns here,
        // not a resource id or a file name.
        if (pdfFileName.equals((getString(R.string.u1)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            // The title is the same resource string that matched, so the bar shows exactly the
            // name the caller passed.
            getSupportActionBar().setTitle(getString(R.string.u1));

            // The leading slash does not make this path absolute: new File(parent, child) with a
            // non-null parent resolves the child beneath it, giving <app downloads
            // dir>/pdfFiles/file_0.pdf. If getExternalFilesDir returns null because external
            // storage is unavailable, the two-argument constructor treats the child on its own,
            // and the path becomes /pdfFiles/file_0.pdf at the filesystem root.
            String URL = "/pdfFiles/file_0.pdf";
            // The loader comes from the view and is configured before load() is called. Every
            // branch follows this order: obtain the loader, assign the password field, then load.
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            // Nothing here restores a page position from savedInstanceState, so each run of
            // onCreate opens the file again from storage at the loader's starting state.
            pdfLoader.load();

        }
        // Second pairing: u2 maps to file_1.pdf, keeping the offset of one between resource number
        // and file index that holds for every branch.
        if (pdfFileName.equals((getString(R.string.u2)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u2));

            String URL = "/pdfFiles/file_1.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }
        // basePath is fetched again inside each branch rather than once before the chain; each
        // branch uses its own local copies of basePath, URL and the loader.
        if (pdfFileName.equals((getString(R.string.u3)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u3));

            String URL = "/pdfFiles/file_2.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }
        if (pdfFileName.equals((getString(R.string.u4)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u4));

            String URL = "/pdfFiles/file_3.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }
        if (pdfFileName.equals((getString(R.string.u5)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u5));

            String URL = "/pdfFiles/file_4.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }
        if (pdfFileName.equals((getString(R.string.u6)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u6));

            String URL = "/pdfFiles/file_5.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }

        // u7 pairs with file_6.pdf; apart from the resource id and the file name, the body is
        // identical to the first block.
        if (pdfFileName.equals((getString(R.string.u7)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u7));

            String URL = "/pdfFiles/file_6.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }


        // If two of these resources ever resolved to the same text, both branches would match, and
        // the view would be loaded twice in a row, first with the earlier file and then with the
        // later one.
        if (pdfFileName.equals((getString(R.string.u8)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u8));

            String URL = "/pdfFiles/file_7.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }

        if (pdfFileName.equals((getString(R.string.u9)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u9));

            String URL = "/pdfFiles/file_8.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }




        // u10 pairs with file_9.pdf, the last single-digit file name; the offset of one means
        // resource numbers reach two digits one step before file indexes do.
        if (pdfFileName.equals((getString(R.string.u10)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u10));

            String URL = "/pdfFiles/file_9.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }




        // From here the file index has two digits: u11 pairs with file_10.pdf. The path is built
        // the same way, and only the name string is longer.
        if (pdfFileName.equals((getString(R.string.u11)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u11));

            String URL = "/pdfFiles/file_10.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }



        // u12 pairs with file_11.pdf; title and path still come from the same matched branch, so
        // they cannot disagree with each other.
        if (pdfFileName.equals((getString(R.string.u12)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u12));

            String URL = "/pdfFiles/file_11.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }




        if (pdfFileName.equals((getString(R.string.u13)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u13));

            String URL = "/pdfFiles/file_12.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }

        if (pdfFileName.equals((getString(R.string.u14)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u14));

            String URL = "/pdfFiles/file_13.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }

        if (pdfFileName.equals((getString(R.string.u15)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u15));

            String URL = "/pdfFiles/file_14.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }

        if (pdfFileName.equals((getString(R.string.u16)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u16));

            String URL = "/pdfFiles/file_15.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }


        if (pdfFileName.equals((getString(R.string.u17)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u17));

            String URL = "/pdfFiles/file_16.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }

        if (pdfFileName.equals((getString(R.string.u18)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u18));

            String URL = "/pdfFiles/file_17.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }


        if (pdfFileName.equals((getString(R.string.u19)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u19));

            String URL = "/pdfFiles/file_18.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }

        // u20 pairs with file_19.pdf. The code makes no existence check on the file before handing
        // it to the loader, so how a missing file shows up depends on PdfLoader.
        if (pdfFileName.equals((getString(R.string.u20)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u20));

            String URL = "/pdfFiles/file_19.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }

        if (pdfFileName.equals((getString(R.string.u21)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u21));

            String URL = "/pdfFiles/file_20.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }

        if (pdfFileName.equals((getString(R.string.u22)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u22));

            String URL = "/pdfFiles/file_21.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }

        if (pdfFileName.equals((getString(R.string.u23)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u23));

            String URL = "/pdfFiles/file_22.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }



        if (pdfFileName.equals((getString(R.string.u24)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u24));

            String URL = "/pdfFiles/file_23.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }


        if (pdfFileName.equals((getString(R.string.u25)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u25));

            String URL = "/pdfFiles/file_24.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }

        // u26 pairs with file_25.pdf; this branch follows the closing brace of the previous one
        // directly, with no blank line, which does not change its behaviour.
        if (pdfFileName.equals((getString(R.string.u26)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u26));

            String URL = "/pdfFiles/file_25.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }
        if (pdfFileName.equals((getString(R.string.u27)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u27));

            String URL = "/pdfFiles/file_26.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }

        if (pdfFileName.equals((getString(R.string.u28)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u28));

            String URL = "/pdfFiles/file_27.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }

        if (pdfFileName.equals((getString(R.string.u29)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u29));

            String URL = "/pdfFiles/file_28.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }

        if (pdfFileName.equals((getString(R.string.u30)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u30));

            String URL = "/pdfFiles/file_29.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }

        if (pdfFileName.equals((getString(R.string.u31)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u31));

            String URL = "/pdfFiles/file_30.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }

        // u32 pairs with file_31.pdf; the branch order matches the numbering, but because every
        // check runs, the order matters only if two names collide.
        if (pdfFileName.equals((getString(R.string.u32)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u32));

            String URL = "/pdfFiles/file_31.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }


        if (pdfFileName.equals((getString(R.string.u33)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u33));

            String URL = "/pdfFiles/file_32.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }

        if (pdfFileName.equals((getString(R.string.u34)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u34));

            String URL = "/pdfFiles/file_33.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }

        if (pdfFileName.equals((getString(R.string.u35)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u35));

            String URL = "/pdfFiles/file_34.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }

        if (pdfFileName.equals((getString(R.string.u36)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u36));

            String URL = "/pdfFiles/file_35.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }

        if (pdfFileName.equals((getString(R.string.u37)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u37));

            String URL = "/pdfFiles/file_36.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }

        if (pdfFileName.equals((getString(R.string.u38)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u38));

            String URL = "/pdfFiles/file_37.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }

        if (pdfFileName.equals((getString(R.string.u39)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u39));

            String URL = "/pdfFiles/file_38.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }

        // u40 pairs with file_39.pdf, under the same pdfFiles subdirectory of the app's downloads
        // directory as every other file.
        if (pdfFileName.equals((getString(R.string.u40)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u40));

            String URL = "/pdfFiles/file_39.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }

        if (pdfFileName.equals((getString(R.string.u41)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u41));

            String URL = "/pdfFiles/file_40.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }

        if (pdfFileName.equals((getString(R.string.u42)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u42));

            String URL = "/pdfFiles/file_41.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }


        if (pdfFileName.equals((getString(R.string.u43)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u43));

            String URL = "/pdfFiles/file_42.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }

        if (pdfFileName.equals((getString(R.string.u44)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u44));

            String URL = "/pdfFiles/file_43.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }

        if (pdfFileName.equals((getString(R.string.u45)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u45));

            String URL = "/pdfFiles/file_44.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }

        if (pdfFileName.equals((getString(R.string.u46)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u46));

            String URL = "/pdfFiles/file_45.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }

        if (pdfFileName.equals((getString(R.string.u47)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u47));

            String URL = "/pdfFiles/file_46.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }

        if (pdfFileName.equals((getString(R.string.u48)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u48));

            String URL = "/pdfFiles/file_47.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }

        if (pdfFileName.equals((getString(R.string.u49)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u49));

            String URL = "/pdfFiles/file_48.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }

        // u50 pairs with file_49.pdf; the resource number minus one gives the file index in every
        // branch from the first to the last.
        if (pdfFileName.equals((getString(R.string.u50)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u50));

            String URL = "/pdfFiles/file_49.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }

        if (pdfFileName.equals((getString(R.string.u51)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u51));

            String URL = "/pdfFiles/file_50.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }

        if (pdfFileName.equals((getString(R.string.u52)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u52));

            String URL = "/pdfFiles/file_51.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }


        if (pdfFileName.equals((getString(R.string.u53)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u53));

            String URL = "/pdfFiles/file_52.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }


        if (pdfFileName.equals((getString(R.string.u54)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u54));

            String URL = "/pdfFiles/file_53.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }


        if (pdfFileName.equals((getString(R.string.u55)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u55));

            String URL = "/pdfFiles/file_54.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }


        if (pdfFileName.equals((getString(R.string.u56)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u56));

            String URL = "/pdfFiles/file_55.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }


        if (pdfFileName.equals((getString(R.string.u57)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u57));

            String URL = "/pdfFiles/file_56.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }


        if (pdfFileName.equals((getString(R.string.u58)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u58));

            String URL = "/pdfFiles/file_57.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }

        if (pdfFileName.equals((getString(R.string.u59)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u59));

            String URL = "/pdfFiles/file_58.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }

        // Last pairing: u60 maps to file_59.pdf. To add a document, a new resource u61, a
        // file_60.pdf already placed in the pdfFiles directory and a branch in this form are
        // needed together, since nothing in this activity downloads or copies files.
        if (pdfFileName.equals((getString(R.string.u60)))){

            //This methods return path of file directory on external storage
            File basePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            getSupportActionBar().setTitle(getString(R.string.u60));

            String URL = "/pdfFiles/file_59.pdf";
            PdfLoader pdfLoader = pdfView.p(new File(basePath, URL));
            pdfLoader.password = "YOUR_PDF_PASSWORD";
            pdfLoader.load();

        }

    }

    /**
     * Inflating audio_play_meu supplies the actionAudio item handled below; returning true tells
     * the framework to display the menu.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.audio_play_meu,menu);
        return true;
    }


    /**
     * Handles two ids, the audio action and the home arrow, and checks them with separate ifs. Any
     * other id falls through both checks and still reaches the final return.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        if (id == R.id.actionAudio){
            // a_2 is constructed with this activity. The custom view is assigned through its b
            // field, cast to DialogParams, before d() is called. The AppDialog used for the rest
            // of this branch is the one d() returns.
            a_2 bufferHolder = new a_2(this);
            // Inflated with a null root, so the layout's root gets no layout params from a parent.
            // This same instance is the one handed to the dialog and searched for child views
            // below.
            View optionDialog = getLayoutInflater().inflate(R.layout.alert_dialog,null);
            ((DialogParams) bufferHolder.b).customView = optionDialog;
            AppDialog alertDialog = bufferHolder.d();


            // Window styling is applied to the dialog's own window after the dialog exists and
            // before show().
            DialogUtils.applyWindowStyle(0, alertDialog.getWindow(), alertDialog, false);


            // These lookups go through optionDialog rather than the activity, because the ids
            // belong to the dialog layout, which is not part of the activity's content view; the
            // activity's findViewById would return null for them.
            TextView title = (TextView) optionDialog.findViewById(R.id.textTitle);
            TextView msg = (TextView) optionDialog.findViewById(R.id.textMessage);
            Button btnOk = (Button) optionDialog.findViewById(R.id.btnOk);
            // The dialog texts are fixed English strings, not resources, so they do not follow the
            // app's locale the way the titles in onCreate do.
            title.setText("Wait for Update");
            msg.setText("We will add this feature in next update.");
            btnOk.setText("OK");
            // The listener is built with the same dialog instance that is shown next, which ties
            // the OK button to this dialog rather than to any other.
            btnOk.setOnClickListener(new DismissDialogWithHelpListener(alertDialog,20));


            // Shown only after every text and the listener are set, so the dialog first appears in
            // its final state.
            alertDialog.show();
        }

        // The up arrow enabled in onCreate arrives here; the steps below mirror onBackPressed, and
        // its flags and finish() call are needed for the same reasons.
        if (id == android.R.id.home){

            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            finish();

            super.onBackPressed();
        }


        // Returning true marks every item as handled, including unknown ids, so none is passed on
        // to the superclass handler, and the framework's default up handling never runs after the
        // navigation above.
        return true;
    }
}
