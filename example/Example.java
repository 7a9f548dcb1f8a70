/*
 * Prints the entry names of the directory named by the first argument, or a message when it is
 * empty or unlistable. The listing is wrapped in one of three SearchFileResult outcomes, then
 * dispatched by subtype.
 */
package com.zaltalor.app;

import java.io.File;

/**
 * Lists the directory given as the first argument through a SearchFileResult.
 */
public class Example {
    public static void main(String[] args) {
        File[] listing = new File(args[0]).listFiles();
        SearchFileResult result;
        // listFiles returns null when the path is not a directory or cannot be read, so both cases
        // report "not found".
        if (listing == null) {
            result = new DirectoryNotFound();
        } else if (listing.length == 0) {
            result = new NoFilesFound();
        } else {
            result = new FilesFound(listing);
        }

        if (result instanceof FilesFound) {
            for (File file : result.files) {
                System.out.println(file.getName());
            }
        } else if (result instanceof NoFilesFound) {
            System.out.println("The folder is empty: " + args[0]);
        } else {
            System.out.println("Folder not found: " + args[0]);
        }
    }
}
