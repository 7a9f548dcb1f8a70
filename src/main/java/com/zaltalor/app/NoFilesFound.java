/*
 * Marks an empty listing with a zero-length array, unlike DirectoryNotFound, which passes null.
 */
package com.zaltalor.app;

import java.io.File;

final class NoFilesFound extends SearchFileResult {
    public NoFilesFound() {
        super(new File[0]);
    }
}
