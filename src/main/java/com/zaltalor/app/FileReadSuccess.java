/*
 * Success outcome of a read search, holding the file given at construction.
 */
package com.zaltalor.app;

import java.io.File;

final class FileReadSuccess extends SearchReadResult {
    /**
     * Stores the given file; the only SearchReadResult variant that can carry one.
     */
    public FileReadSuccess(File file) {
        super(file);
    }
}
