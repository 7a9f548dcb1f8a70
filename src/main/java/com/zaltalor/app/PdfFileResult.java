/*
 * Sealed base for PDF-file outcomes that only the error and success subclasses may extend.
 */
package com.zaltalor.app;

import java.io.File;

public sealed abstract class PdfFileResult permits PdfFileError, PdfFileSuccess {
    public final File file;
    public PdfFileResult(File file) {
        this.file = file;
    }
}
