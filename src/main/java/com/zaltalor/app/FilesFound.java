/*
 * Marks a file-listing outcome and hands the found array to its parent.
 */
package com.zaltalor.app;

import java.io.File;

final class FilesFound extends SearchFileResult {
    public FilesFound(File[] files) {
        super(files);
    }
}
