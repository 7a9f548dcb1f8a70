/*
 * Marks a successful PDF-file outcome and carries the resulting file.
 */
package com.zaltalor.app;

import java.io.File;

final class PdfFileSuccess extends PdfFileResult {
    public PdfFileSuccess(File file) {
        super(file);
    }
}
