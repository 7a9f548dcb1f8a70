/*
 * Marks a file-listing outcome for a missing directory by passing null instead of an array.
 */
package com.zaltalor.app;

final class DirectoryNotFound extends SearchFileResult {
    public DirectoryNotFound() {
        super(null);
    }
}
