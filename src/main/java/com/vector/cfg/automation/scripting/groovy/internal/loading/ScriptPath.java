/*
 * Represents a script container location as an absolute path plus a script name, for files on disk
 * as well as inline scripts. An inline script is recognized only by where it sits: its path is a
 * fixed child of a folder that is obtained once from IScriptTempFolderResolver and cached for the
 * class. The factories of and ofInlineScript both feed a private constructor that makes the path
 * absolute, validates it, and derives the script name from a manifest or the file suffix when none
 * is given. Equality, hashing, ordering and toString all rest on the path alone, so scriptName and
 * inline content play no part in them.
 */
package com.vector.cfg.automation.scripting.groovy.internal.loading;

import com.google.common.base.Preconditions;
import com.vector.cfg.automation.scripting.api.services.IScriptTempFolderResolver;
import com.vector.cfg.automation.scripting.base.IScriptPath;
import com.vector.cfg.core.app.ApplicationContexts;

import java.net.URI;
import java.nio.file.Path;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Path of a script container, either a script file on disk or an inline script located in the inline script folder.
 */
public final class ScriptPath implements IScriptPath {

    /**
     * Last segment of every inline script path, so all inline scripts share one path and any two
     * inline ScriptPaths are equal under equals and hashCode, whatever their names or content.
     */
    private static final String INLINE_SCRIPT_FOLDER_NAME = "Inline-Script";
    /**
     * Filled lazily by getInlineScriptFolder under the class lock; once set it is never replaced.
     */
    private static Path cachedInlineScriptFolder;

    @Nonnull
    private final Path path;

    @Nonnull
    private final String scriptName;

    @Nullable
    private final String inlineScriptContent;

    private static Path getInlineScriptFolder() {
        // Locking on the class makes the check and the creation one atomic step, so concurrent
        // first callers create the folder through the service only once.
        synchronized (ScriptPath.class) {
            if (cachedInlineScriptFolder == null) {
                cachedInlineScriptFolder = ApplicationContexts.applicationContext().getService(IScriptTempFolderResolver.class).newInlineScriptFolder();
            }
            return cachedInlineScriptFolder;
        }
    }

    public static boolean isInlineScript(IScriptPath path) {
        return isInlineScript(path.toPath());
    }

    /**
     * True only when the direct parent equals the inline folder; a path with no parent yields
     * false. Any call, even for an ordinary file, may trigger the one-time folder creation.
     */
    public static boolean isInlineScript(Path path) {
        Path parent = path.getParent();
        if (parent != null && parent.equals(getInlineScriptFolder())) {
            return true;
        } else {
            return false;
        }
    }

    private ScriptPath(Path path, @Nullable String scriptName, @Nullable String inlineScriptContent) {
        // Stored in absolute form so that comparison, hashing and the absoluteness check in
        // validatePath all see the same path, however the caller wrote it.
        this.path = path.toAbsolutePath();
        this.inlineScriptContent = inlineScriptContent;

        // Runs before scriptName is assigned, so validation can rely only on the path.
        validatePath(this);

        // Only the of factory passes null here, so file scripts get a derived name; ofInlineScript
        // always supplies one.
        if (scriptName == null) {
            this.scriptName = determineScriptName(this.path);
        } else {
            if (isInlineScript(path)) {
                Preconditions.checkNotNull(scriptName);
            }
            this.scriptName = scriptName;
        }
    }

    public static IScriptPath of(@Nonnull Path path) {
        return new ScriptPath(path, null, null);
    }

    public static IScriptPath ofInlineScript(@Nonnull String scriptName, @Nullable String inlineScriptContent) {
        // Because a name is always given, inline scripts skip the manifest lookup and suffix
        // stripping in determineScriptName.
        return new ScriptPath(getInlineScriptFolder().resolve(INLINE_SCRIPT_FOLDER_NAME), scriptName,
                inlineScriptContent);
    }

    /**
     * Inline paths skip the checks; any other path must be absolute and carry a script container
     * suffix, or an IllegalArgumentException lists the allowed suffixes.
     */
    private static void validatePath(IScriptPath path) {
        Preconditions.checkNotNull(path);
        if (isInlineScript(path)) {
            return;
        }

        Path filePath = path.toPath();
        Preconditions.checkArgument(filePath.isAbsolute());

        if (!ScriptLoadingUtil.isScriptContainer(filePath)) {
            throw new IllegalArgumentException("The script path " + filePath + " must end with one of the file types: "
                    + ScriptLoadingConstants.SCRIPT_CONTAINER_FILE_SUFFIXES);
        }
    }

    /**
     * Order of preference: the implementation name from the container manifest, then the file name
     * passed through stripFileSuffix for a .dvgroovy or .jar file, then the bare file name. The
     * result must be non-null, non-empty and free of ':'; for example a manifest name "a:b" is
     * rejected with IllegalArgumentException.
     */
    private String determineScriptName(Path path) {
        String name = path.getFileName().toString();

        // Receives the partly built instance: path and inlineScriptContent are set at this point,
        // scriptName is not.
        IScriptContainerManifest manifest = IScriptContainerManifest.ofOrNull(this);
        if (manifest != null && manifest.getImplementationName().isPresent()) {
            name = manifest.getImplementationName().get();
        } else {
            String suffix = null;
            if (ScriptLoadingUtil.isScriptFile(path)) {
                suffix = ".dvgroovy";
            } else if (ScriptLoadingUtil.isJarFile(path)) {
                suffix = ".jar";
            }

            if (suffix != null) {
                name = ScriptLoadingUtil.stripFileSuffix(path, suffix);
            }
        }

        Preconditions.checkNotNull(name, "ScriptName is null. Please add a ScriptName.");
        Preconditions.checkArgument(!name.isEmpty(), "ScriptName is empty. Please add a ScriptName.");
        if (name.contains(":")) {
            throw new IllegalArgumentException("ScriptName \"" + name + "\" shall not contain a '" + ":'. Please remove the '" + ":'.");
        }

        return name;
    }

    @Nullable
    public String getInlineScriptContentOrNull() {
        // Throws IllegalStateException for file-based paths; for an inline path the content may
        // still be null.
        Preconditions.checkState(isInlineScript(this));
        return inlineScriptContent;
    }

    /**
     * @see com.vector.cfg.automation.scripting.base.IScriptPath#toPath()
     */
    @Override
    public Path toPath() {
        return path;
    }

    public URI toUri() {
        return toPath().toUri();
    }

    /**
     * @see com.vector.cfg.automation.scripting.base.IScriptPath#getScriptName()
     */
    @Override
    public String getScriptName() {
        return scriptName;
    }

    /**
     * @see Comparable#compareTo(Object)
     */
    @Override
    public int compareTo(IScriptPath o) {
        // Ordering uses Path.compareTo on the two paths and ignores script names.
        return toPath().compareTo(o.toPath());
    }

    /*
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((path == null) ? 0 : path.hashCode());
        return result;
    }

    /*
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        ScriptPath other = (ScriptPath) obj;
        if (path == null) {
            if (other.path != null)
                return false;
        } else if (!path.equals(other.path))
            return false;
        return true;
    }

    /*
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return path.toString();
    }
}
