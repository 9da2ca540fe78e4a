// Stand-in for AndroidPdfViewer's PDFView (com.github.barteksc): a renderer, so it draws no pages.
// fromFile / p (its shrunk name) give the Configurator; load() opens the file and, when it could,
// shows the file's name, otherwise stays empty.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import pdf.PdfLoader;

public class PDFView extends TextView {
    public File loadedFile;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromFile(File file) {
        return new Configurator(this, file);
    }

    public Configurator p(File file) {
        return fromFile(file);
    }

    /**
     * Reads only the first byte, then shows the file name, and clears the text on IOException;
     * AndroidPdfViewer's PDFView renders the pages instead.
     */
    public void open(File file) {
        try (FileInputStream in = new FileInputStream(file)) {
            in.read();
            loadedFile = file;
            setText(file.getName());
        } catch (IOException e) {
            loadedFile = null;
            setText("");
        }
    }

    public static class Configurator extends PdfLoader {
        Configurator(PDFView view, File file) {
            super(view, file);
        }

        public Configurator password(String password) {
            this.password = password;
            return this;
        }
    }
}
