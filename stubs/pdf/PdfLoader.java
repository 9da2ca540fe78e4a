// Stand-in for AndroidPdfViewer's PDFView.Configurator under the shrunk name the app uses
// (field password, load()); see com.github.barteksc.pdfviewer.PDFView. The same shrunk name also
// stands for androidx.appcompat's ActionBarDrawerToggle.ToolbarCompatDelegate (ctor(Toolbar)).
package pdf;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.Toolbar;

import com.github.barteksc.pdfviewer.PDFView;

import app.dialog.ToggleDelegate;

import java.io.File;

public class PdfLoader implements ToggleDelegate {
    public String password;
    private final PDFView view;
    private final File file;

    protected PdfLoader(PDFView view, File file) {
        this.view = view;
        this.file = file;
    }

    /**
     * password is not passed on, whereas Configurator.load hands it to PDFView with the document.
     */
    public void load() {
        view.open(file);
    }

    private Toolbar toolbar;

    /** The drawer toggle's delegate for a Toolbar. */
    public PdfLoader(Toolbar toolbar) {
        this(null, null);
        this.toolbar = toolbar;
    }

    @Override
    public Context getDrawableContext() {
        return toolbar.getContext();
    }

    @Override
    public void initialize() {
    }

    @Override
    public void setDescription(int contentDescriptionRes) {
        toolbar.setNavigationContentDescription(contentDescriptionRes);
    }

    @Override
    public boolean isNavigationVisible() {
        return true;
    }

    @Override
    public void setActionBarUpIndicator(Drawable upDrawable, int contentDescriptionRes) {
        toolbar.setNavigationIcon(upDrawable);
        setDescription(contentDescriptionRes);
    }
}
