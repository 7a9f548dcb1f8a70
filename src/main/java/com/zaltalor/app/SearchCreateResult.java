/*
 * Sealed base for three search-creation outcomes that share a final file, which is null only for
 * NoCreatedSearch.
 */
package com.zaltalor.app;

import java.io.File;

public sealed abstract class SearchCreateResult permits
        NoCreatedSearch,
        CreatedSearch,
        AlreadyExistsSearch
{
    public final File file;
    public SearchCreateResult (File file) {
        this.file = file;
    }
}
