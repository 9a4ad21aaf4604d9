/*
 * Static helpers that classify script paths by file name and strip file suffixes. All of them
 * except isJarFileContainingScripts only inspect the name and do not check the file system. A path
 * without a file name, such as a root, is treated as the empty name.
 */
package com.vector.cfg.automation.scripting.groovy.internal.loading;

import com.vector.cfg.automation.scripting.base.IScriptPath;
import com.vector.cfg.automation.scripting.groovy.internal.loading.exceptions.ScriptWasNotAccessibleDuringLoadException;
import com.vector.cfg.util.classloading.ClassloaderUtil;

import java.nio.file.Files;
import java.nio.file.Path;

import javax.annotation.Nonnull;

public final class ScriptLoadingUtil {

    private ScriptLoadingUtil() {
        super();
    }

    /**
     * The suffix check is case-sensitive: "Lib.jar" with ".jar" gives "Lib", while "Lib.JAR" is
     * returned unchanged.
     */
    public static String stripFileSuffix(final Path file, final String fileExtension) {
        String fileName = getFileNameString(file);
        if (fileName.endsWith(fileExtension)) {
            fileName = fileName.substring(0, fileName.length() - fileExtension.length());
        }
        return fileName;
    }

    /**
     * An inline path always counts as a script file; otherwise only the .dvgroovy suffix counts,
     * compared in lower case, so "Run.DVGROOVY" matches and "run.groovy" does not.
     */
    public static boolean isScriptFile(final Path path) {
        if(ScriptPath.isInlineScript(path)){
            return true;
        }
        return getLowerCaseFileName(path).endsWith(ScriptLoadingConstants.DV_GROOVY_SCRIPT_FILE_SUFFIX);
    }

    /**
     * The name is lower-cased but fileEnding is not, so an ending that contains upper-case letters
     * can never match.
     */
    public static boolean isFile(final Path path, final String fileEnding) {
        String sequence = getLowerCaseFileName(path);
        return sequence.endsWith(fileEnding);
    }

    @Nonnull
    public static String getFileExtension(final Path file) {
        return ClassloaderUtil.getFileExtension(file.toFile().getName());
    }

    public static boolean isJarFile(final Path file) {
        return ClassloaderUtil.isJarFile(file);
    }

    private static String getFileNameString(final Path path) {
        Path fileName = path.getFileName();
        if (fileName == null) {
            return "";
        }
        return fileName.toString();
    }

    private static String getLowerCaseFileName(final Path path) {
        return getFileNameString(path).toLowerCase();
    }

    /**
     * True for any script file or jar file name, whether or not the file exists.
     */
    public static boolean isScriptContainer(final Path file) {
        if (isScriptFile(file)) {
            return true;
        }
        if (isJarFile(file)) {
            return true;
        }
        return false;
    }

    /**
     * @return true if the given file is a jar file containing any class listed in the AutomationClasses property.
     *         The jarfile must have a manifest (otherwise, it does not contain any classes listed in AutomationClasses)
     */
    public static boolean isJarFileContainingScripts(final IScriptPath path) {
        Path file = path.toPath();
        // The checks run from cheapest to costliest: the name, then a regular-file check, and only
        // then a manifest read.
        return isJarFile(file) && Files.isRegularFile(file) && checkForValidJarWithClasses(path);
    }

    private static boolean checkForValidJarWithClasses(final IScriptPath path) {
        try {
            IScriptContainerManifest manifest = IScriptContainerManifest.of(path);

            return !manifest.getAutomationClasses().isEmpty();

        } catch (ScriptWasNotAccessibleDuringLoadException e) {
            // A container that cannot be accessed counts as having no automation classes.
            return false;
        }
    }

}
