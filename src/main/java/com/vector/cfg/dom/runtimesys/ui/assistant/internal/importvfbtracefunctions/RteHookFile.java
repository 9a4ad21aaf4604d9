package com.vector.cfg.dom.runtimesys.ui.assistant.internal.importvfbtracefunctions;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Scanner;

/**
 * Represents the Rte_Hook.h file.
 */
public class RteHookFile {

    private static final ILogger logger = Logger.INSTANCE.createLogger(RteHookFile.class);

    private final Path filepath;
    /**
     * An empty list means "not scanned yet" to getTraceFunctions, so a file with no entries is
     * rescanned on every call.
     */
    private Collection<String> traceFunctions = Collections.emptyList();

    private static final String TRACE_HOOKS_HEADER_MARKER = "Names of available VFB-Trace-Hooks"; //$NON-NLS-1$
    private static final String COMMENT_END_MARKER = "****************************/"; //$NON-NLS-1$
    private static final String RTE_PREFIX = "Rte_"; //$NON-NLS-1$
    private static final String SCHM_PREFIX = "SchM_"; //$NON-NLS-1$
    private static final String RTE_HOOK_FILE_NAME = "Rte_Hook.h"; //$NON-NLS-1$

    /**
     * Represents a access for the RTEHookFile.
     *
     * @param filepath
     *                 The path to the RTEHook File.
     */
    public RteHookFile(final Path filepath) {
        this.filepath = filepath;
    }

    /**
     * Searches the RTE_Hook.h file for VFB trace functions.
     * <p>
     * Precondition:
     * <ul>
     * <li>The file contains valid C code / comments</li>
     * <li>A line containing the string {@value #TRACE_HOOKS_HEADER_MARKER} has to be found before any relevant
     * entries.</li>
     * <li>Only lines containing either {@value #RTE_PREFIX} or {@value #SCHM_PREFIX} are considered relevant; the text from the prefix on is
     * taken.</li>
     * <li>The comment must always end with {@value #COMMENT_END_MARKER}. (It is assumed that there is no non-comment C code following the last
     * relevant entry inside the comment.)</li>
     * </ul>
     * </p>
     */
    public void scanForTraceFunctions() {
        // Reset first, so a missing or unreadable file leaves an empty list and no names from an
        // earlier scan.
        traceFunctions = new ArrayList<>();
        if (filepath == null) {
            return;
        }
        final File hookFile = filepath.toFile();
        if (hookFile.exists() && hookFile.canRead()) {
            try {
                // The explicit UTF-8 charset keeps parsing independent of the platform default
                // encoding.
                final Scanner scanner = new Scanner(hookFile, "UTF-8");
                boolean traceHooksFound = false;
                try {
                    while (scanner.hasNextLine()) {
                        final String line = scanner.nextLine();
                        if (traceHooksFound) {
                            // The marker for the beginning was already found.
                            if (isCommentEnd(line)) {
                                // No relevant entries after this point.
                                break;
                            }
                            final String processedLine = processLine(line);
                            if (processedLine != null) {
                                traceFunctions.add(processedLine);
                            }
                        } else {
                            // Marker for the beginning still needs to be found.
                            traceHooksFound = isTraceHookHeader(line);
                        }
                    }
                } finally {
                    scanner.close();
                }
            } catch (final FileNotFoundException e) {
                // Only logged; the caller sees an empty list.
                logger.error(e);
            }
        }
    }

    /**
     * Processes a line given within RTE_Hook.h and reads out the relevant trace function name.
     *
     * @param line
     *             The line to be processed.
     * @return The trace function name or {@code null} if none was found.
     */
    static String processLine(final String line) {
        // Rte_ wins over SchM_ when both occur. The text from the first occurrence to line end is
        // kept, trimmed. Example: " *  Rte_Foo_Start" gives "Rte_Foo_Start".
        final int rtePos = line.indexOf(RTE_PREFIX);
        if (rtePos != -1) {
            return line.substring(rtePos).trim();
        } else {
            final int schmPos = line.indexOf(SCHM_PREFIX);
            if (schmPos != -1) {
                return line.substring(schmPos).trim();
            }
        }
        return null;
    }

    /**
     * Determines whether the passed line of code is the end of a C comment by checking the occurrence of the correspondent marker string.
     *
     * @param line
     *             the line to check.
     * @return {@code true} if the line is the end of a C comment.
     */
    private boolean isCommentEnd(final String line) {
        return line.contains(COMMENT_END_MARKER);
    }

    /**
     * Determines whether the passed line of code is the header of the trace hook names by checking the occurrence of the correspondent marker
     * string.
     *
     * @param line
     *             the line to check.
     * @return {@code true} if the line contains the trace hook header marker.
     */
    private boolean isTraceHookHeader(final String line) {
        return line.contains(TRACE_HOOKS_HEADER_MARKER);
    }

    /**
     * Returns the trace function name read out from the RTE_Hook.h file.
     *
     * @return the trace function name read out from the RTE_Hook.h file.
     */
    public Collection<String> getTraceFunctions() {
        if (traceFunctions.isEmpty()) {
            scanForTraceFunctions();
        }
        return traceFunctions;
    }

    /**
     * Returns whether the file is a valid RTE_Hook.h file by looking up on its name and the existence of the file.
     *
     * @return whether the file is a valid RTE_Hook.h file.
     */
    public boolean isFileValid() {
    	// Path.endsWith compares whole name elements, so "MyRte_Hook.h" does not match. Only
    	// existence is checked, not readability.
    	if (filepath != null && filepath.endsWith(RTE_HOOK_FILE_NAME)) {
    		return filepath.toFile().exists();
    	}
    	return false;
    }

    /**
     * Returns the file path of the RTE_Hook.h file.
     *
     * @return the file path of the RTE_Hook.h file.
     */
    public Path getFilepath() {
        return filepath;
    }

}
