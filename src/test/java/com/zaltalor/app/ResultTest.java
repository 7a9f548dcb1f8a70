/*
 * Checks that each outcome variant keeps exactly the file or array it was given, or null or empty
 * where it carries none. This covers the create, listing, read, write, info and PDF families.
 * assertInstanceOf both checks the subtype and returns the cast value, so each assertion tests
 * type and payload together.
 */
package com.zaltalor.app;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import org.junit.jupiter.api.Test;

class ResultTest {
    /**
     * One shared File lets assertSame prove that variants keep the very object passed in, not an
     * equal one. The path need not exist, since nothing touches the disk.
     */
    private final File file = new File("notes.txt");

    @Test
    void createOutcomesCarryTheirFileOrNull() {
        SearchCreateResult created = new CreatedSearch(file);
        SearchCreateResult exists = new AlreadyExistsSearch(file);
        SearchCreateResult none = new NoCreatedSearch();
        assertSame(file, assertInstanceOf(CreatedSearch.class, created).file);
        assertSame(file, assertInstanceOf(AlreadyExistsSearch.class, exists).file);
        // Of the create outcomes, only the no-create case carries no file; an existing file is
        // still reported.
        assertNull(assertInstanceOf(NoCreatedSearch.class, none).file);
    }

    @Test
    void fileSearchTellsNoFilesFromNoFolder() {
        File[] files = {file, new File("plan.pdf")};
        SearchFileResult found = new FilesFound(files);
        SearchFileResult empty = new NoFilesFound();
        SearchFileResult missing = new DirectoryNotFound();
        assertSame(files, assertInstanceOf(FilesFound.class, found).files);
        // The empty case yields a zero-length array rather than null, which is what separates it
        // from DirectoryNotFound below.
        assertEquals(0, assertInstanceOf(NoFilesFound.class, empty).files.length);
        assertNull(assertInstanceOf(DirectoryNotFound.class, missing).files);
    }

    @Test
    void readOutcomesCarryFileOnlyOnSuccess() {
        SearchReadResult success = new FileReadSuccess(file);
        SearchReadResult error = new FileReadError();
        assertSame(file, assertInstanceOf(FileReadSuccess.class, success).file);
        assertNull(assertInstanceOf(FileReadError.class, error).file);
    }

    @Test
    void writeOutcomesCarryFileOnlyOnSuccess() {
        SearchWriteResult written = new FileWritten(file);
        SearchWriteResult error = new FileWriteError();
        assertSame(file, assertInstanceOf(FileWritten.class, written).file);
        assertNull(assertInstanceOf(FileWriteError.class, error).file);
    }

    @Test
    void infoOutcomesCarryFileOnlyOnSuccess() {
        SearchInfoResult success = new InfoSuccess(file);
        SearchInfoResult error = new InfoError();
        assertSame(file, assertInstanceOf(InfoSuccess.class, success).file);
        assertNull(assertInstanceOf(InfoError.class, error).file);
    }

    @Test
    void pdfOutcomesCarryFileOnlyOnSuccess() {
        PdfFileResult success = new PdfFileSuccess(file);
        PdfFileResult error = new PdfFileError();
        assertSame(file, assertInstanceOf(PdfFileSuccess.class, success).file);
        assertNull(assertInstanceOf(PdfFileError.class, error).file);
    }
}
