package com.zaltalor.app;

/**
 * Marks a failed PDF-file outcome, so its inherited file is always null.
 */
final class PdfFileError extends PdfFileResult {
    public PdfFileError() {
        super(null);
    }
}
