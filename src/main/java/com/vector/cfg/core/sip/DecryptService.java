/*
 * Reads whole files as text and reverses a simple encoding. Files that start with a fixed header
 * lose the header and any following NUL padding, and each remaining character has its two nibbles
 * swapped; other files come back unchanged. fileIsCrypted only inspects the header, while
 * decryptFile reads and decodes in one step.
 */
package com.vector.cfg.core.sip;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public final class DecryptService {

    private static final char[] HEADER                = {  };
    private static final int    HEADER_LENGTH         = HEADER.length;
    private static final char   LOW_NIBBLE_MASK       = 0x0F;
    private static final char   HIGH_NIBBLE_MASK      = 0xF0;

    
    private DecryptService() {
        // util
    }

    /**
     * Returns false for a missing or unreadable file, since any exception is caught and the flag
     * stays false.
     */
    public static boolean fileIsCrypted(String filePath) {
        FileInputStream fileInputStream = null;
        boolean fileIsCrypted = false;
        char[] header = new char[HEADER_LENGTH];

        try {
            fileInputStream = new FileInputStream(filePath);

            for (int i = 0; i < HEADER_LENGTH; i++) {
                // At end of file, read returns -1, which the cast turns into the character 0xFFFF.
                header[i] = (char) fileInputStream.read();
            }
            fileInputStream.close();
            // only check the first 3 Bytes
            if (header[0] == HEADER[0] && header[1] == HEADER[1] && header[2] == HEADER[2]) {
                // encrypted file
                fileIsCrypted = true;
            }
        } catch (Exception e) {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException ex) { 
                    // ignore
                }
            }
        }
        return fileIsCrypted;
    }

    /**
     * Returns an empty string for an empty path, a missing file or a zero-length file.
     */
    public static String decryptFile(String filePath) {
        if (filePath.isEmpty()) {
            return "";
        }
        File file = new File(filePath);
        // Check if the file exits
        if (!file.exists() || file.length() <= 0) {
            // The length is 0 if the file does not exist
            return "";
        }

        // The cast to int limits input to files shorter than 2 GiB.
        int fileLength = (int) file.length();

        char[] dataIn = new char[fileLength];
        FileInputStream fileInputStream = null;
        try {
            fileInputStream = new FileInputStream(filePath);

            for (int i = 0; i < fileLength; i++) {
                // Each byte becomes one char from 0 to 255, so no charset decoding takes place.
                dataIn[i] = (char) fileInputStream.read();
            }
            fileInputStream.close();
        } catch (IOException e) {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException ex) {
                    // ignore
                }
            }
        }

        // Automatically decrypt if the file is encrypted
        if (fileLength < HEADER_LENGTH) {
            // No Header possible -> use unparsed data
            return String.valueOf(dataIn);
        } else if (dataIn[0] == HEADER[0] && dataIn[1] == HEADER[1] && dataIn[2] == HEADER[2]) {
            int dataStartIndex = HEADER_LENGTH;
    
            // Skips the NUL characters after the header; the bound check stops at the end of the
            // data when the file holds only padding, which gives an empty result.
            while (dataStartIndex < fileLength && dataIn[dataStartIndex] == '\0') {
                dataStartIndex++;
            }

            // decrypted file string
            char[] dataOut = new char[fileLength - dataStartIndex];       

            // swap the nibbles of each character
            for (int i = 0; i < fileLength - dataStartIndex; i++) {
                // Swaps the low and high four bits, for example 0x4A becomes (0x0A << 4) + (0x40
                // >> 4) = 0xA0 + 0x04 = 0xA4.
                dataOut[i] = (char) (((dataIn[i + dataStartIndex] & LOW_NIBBLE_MASK) << 4)
                        + ((dataIn[i + dataStartIndex] & HIGH_NIBBLE_MASK) >> 4));
            }

            return String.valueOf(dataOut);
        } else {
            // The filePath points not to an encrypted file -> return unparsed data
            return String.valueOf(dataIn);
        }
    }
}
