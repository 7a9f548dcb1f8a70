/*
 * Marks a failed write outcome, so its inherited file is always null.
 */
package com.zaltalor.app;

final class FileWriteError extends SearchWriteResult {
    public FileWriteError() { super(null); }
}
