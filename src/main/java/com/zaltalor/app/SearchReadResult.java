/*
 * Sealed base for read outcomes with a final file that is null for FileReadError.
 */
package com.zaltalor.app;

import java.io.File;

public sealed abstract class SearchReadResult permits
FileReadSuccess,
        FileReadError
{
    public final File file;
    public SearchReadResult(File file) {
        this.file = file;
    }
}
