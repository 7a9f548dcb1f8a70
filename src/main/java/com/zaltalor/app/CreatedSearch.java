/*
 * Marks a search-creation outcome that produced a new file, and carries that file.
 */
package com.zaltalor.app;

import java.io.File;

final class CreatedSearch extends SearchCreateResult {
    public CreatedSearch(File file) { super(file); }
}
