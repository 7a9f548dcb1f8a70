/*
 * Marks a successful write outcome and carries the file that was written.
 */
package com.zaltalor.app;

import java.io.File;

final class FileWritten extends SearchWriteResult {
    public FileWritten(File file) { super(file); }
}
