/*
 * Marks a failed info lookup, so its inherited file is always null.
 */
package com.zaltalor.app;

final class InfoError extends SearchInfoResult {
    public InfoError() {
        super(null);
    }
}
