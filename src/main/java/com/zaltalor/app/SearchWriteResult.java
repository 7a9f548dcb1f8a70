/*
 * Sealed base for write outcomes with a final file that is null for FileWriteError.
 */
package com.zaltalor.app;

import java.io.File;

public sealed abstract class SearchWriteResult  permits FileWriteError, FileWritten {
    public final File file;
    public SearchWriteResult(File file) {
        this.file = file;
    }
}
