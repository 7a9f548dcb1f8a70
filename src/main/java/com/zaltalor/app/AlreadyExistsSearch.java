/*
 * Marks a search-creation outcome where the file already existed, and carries that file.
 */
package com.zaltalor.app;

import java.io.File;

final class AlreadyExistsSearch extends SearchCreateResult {
    public AlreadyExistsSearch(File file) {
        super(file);
    }
}
