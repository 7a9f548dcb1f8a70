/*
 * Sealed base for info outcomes, whose file is null in the InfoError case.
 */
package com.zaltalor.app;

import java.io.File;

public sealed abstract class SearchInfoResult permits InfoSuccess, InfoError {
    public final File file;
    public SearchInfoResult(File file) { this.file = file; }
}
