/*
 * Marks a successful info lookup and carries the file it concerns.
 */
package com.zaltalor.app;

import java.io.File;

final class InfoSuccess extends SearchInfoResult {
    public InfoSuccess(File file) {
        super(file);
    }
}
