/*
 * Marks a failed read outcome, so its inherited file is always null.
 */
package com.zaltalor.app;

final class FileReadError extends SearchReadResult {
    public FileReadError() {
        super(null);
    }
}
