/*
 * Collects entries for script files placed in the package and renders them as a plain-text
 * Description.txt in Project/_Scripts. createRoot must run first. It creates the Scripting holder
 * that every create call appends to, and it fixes the directory that toTextFile writes into and
 * that other items read through getFileDestDir. Entries stay in memory until toTextFile writes
 * them: existing scripts first, then scripts reported as not existing.
 */
package com.vector.cfg.customersupport.srp.workflow;

import com.google.common.base.Strings;
import com.vector.cfg.automation.scripting.base.services.IAiScriptContainer;

import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public final class CollectScriptsDescription {

    private static final String DESCRIPTION_FILE_NAME = "Description";
    private static final String TXT_EXTENSION         = ".txt";

    /**
     * Written after every entry and followed by a blank line, so entries are visibly divided in
     * the text file.
     */
    private static final String SEPARATOR                    = "================================================================================";
    // Directory name within the Support Request Package, the script files shall be located in.
    private static final String SCRIPTS_DIR_NAME             = "_Scripts";

    /**
     * Null until createRoot runs, so the create methods and toTextFile need createRoot to have
     * been called first.
     */
    private Scripting scripting;
    private File      destDir;

    /**
     * Always resets the collected entries, even for a null rootPath; in that case destDir keeps
     * its previous value. Otherwise it creates <rootPath>/Project/_Scripts with any missing
     * parents. The mkdirs result is ignored, so an existing folder is fine.
     */
    public void createRoot(String rootPath) {
        scripting = new Scripting();

        if (rootPath == null) {
            return;
        }

        File dir = new File(rootPath, "Project");
        destDir = new File(dir, SCRIPTS_DIR_NAME);
        destDir.mkdirs();
    }

    /**
     * The entry name is the last path element, e.g. "C:/work/gen.py" gives "gen.py". A root path
     * such as "C:/" has no file name and gets "unknown".
     */
    public void createScript(String pathSrc, String pathTgt) {
        Path p = Paths.get(pathSrc);

        Scripting.Script s = new Scripting.Script();

        Path fileName = p.getFileName();
        if (fileName == null) {
            // This should never happen, but let's make sure we don't throw exceptions when not having the file name available.
            s.setName("unknown");
        }
        else {
            s.setName(fileName.toString());
        }
        s.setPathSrc(pathSrc);
        s.setPathTgt(pathTgt);

        scripting.getScript().add(s);
    }

    public void createScript(IAiScriptContainer scriptContainer, String pathSrc, String pathTgt) {
        Scripting.Script s = new Scripting.Script();

        s.setName(scriptContainer.getScriptName());
        s.setPathSrc(pathSrc);
        s.setPathTgt(pathTgt);

        // The exception holder is an Optional that may itself be null, so both are checked. The
        // message and each stack frame's toString text are stored as plain strings.
        if (scriptContainer.getCurrentScriptException() != null && scriptContainer.getCurrentScriptException().isPresent()) {
            s.setLastFailure(scriptContainer.getCurrentScriptException().get().getMessage());
            StackTraceElement[] stackTrace = scriptContainer.getCurrentScriptException().get().getStackTrace();
            if (stackTrace != null) {
                List<String> stackTraceAsStrings = Arrays.asList(stackTrace).stream().map(st -> st.toString())
                        .collect(Collectors.toList());
                s.getLastStacktrace().addAll(stackTraceAsStrings);
            }
        }

        scripting.getScript().add(s);
    }

    public void createNonExistingScript(IAiScriptContainer scriptContainer) {

        Scripting.NotExistingScript s = new Scripting.NotExistingScript();
        s.setName(scriptContainer.getScriptName());

        scripting.getNotExistingScript().add(s);
    }

    /**
     * The file is created or overwritten, and try-with-resources closes the writer even when a
     * write fails. A "Last failure" line appears only for a non-empty message. A "Stacktrace:"
     * section with four-space-indented frames appears only when frames were recorded.
     */
    public File toTextFile() throws IOException {
        File file = new File(destDir, DESCRIPTION_FILE_NAME + TXT_EXTENSION);

        try (BufferedWriter writer = Files.newBufferedWriter(file.toPath())) {
            for (Scripting.Script s : scripting.getScript()) {
                writer.write("Name: " + s.getName());
                writer.newLine();
                writer.write("Source path: " + s.getPathSrc());
                writer.newLine();
                writer.write("Support Request Package path: " + s.getPathTgt());
                writer.newLine();
                if (!Strings.isNullOrEmpty(s.getLastFailure())) {
                    writer.write("Last failure: " + s.getLastFailure());
                    writer.newLine();
                }
                if (!s.getLastStacktrace().isEmpty()) {
                    writer.newLine();
                    writer.write("Stacktrace:");
                    writer.newLine();
                    for (String stackTraceLine : s.getLastStacktrace()) {
                        writer.write("    " + stackTraceLine);
                        writer.newLine();
                    }
                }
                writer.write(SEPARATOR);
                writer.newLine();
                writer.newLine();
            }

            for (Scripting.NotExistingScript s : scripting.getNotExistingScript()) {
                writer.write("Name (of not existing script): " + s.getName());
                writer.newLine();
                writer.write(SEPARATOR);
                writer.newLine();
                writer.newLine();
            }
        }

        return file;
    }

    public Scripting getScripting() {
        return scripting;
    }

    public File getFileDestDir() {
        return destDir;
    }
}
