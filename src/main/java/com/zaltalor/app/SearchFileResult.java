/*
 * Base for directory-listing outcomes, whose subclasses each fix a files array once through this
 * constructor.
 */
package com.zaltalor.app;

import java.io.File;

/**
 * Only the three listed outcomes may extend this; files is null for DirectoryNotFound.
 */
public sealed abstract class SearchFileResult permits FilesFound, NoFilesFound, DirectoryNotFound {
    /**
     * Final, so it is set once and never reassigned.
     */
    public final File[] files;
    public SearchFileResult(File[] files) {
        this.files = files;
    }
}
