/*
 * Marks a search-creation outcome with no file by passing null to its parent.
 */
package com.zaltalor.app;

final class NoCreatedSearch extends SearchCreateResult {
    public NoCreatedSearch() {
        super(null);
    }
}
