package com.vector.cfg.automation.scripting.base;

import com.vector.cfg.util.path.IHasURI;

import java.nio.file.Path;

/**
 * This class references the location of a script "Folder" in the DaVinci API structure. It
 * encapsulates mapping to the underlying filesystem structure and implicit naming conventions.
 *
 */
public interface IScriptPath extends IHasURI, Comparable<IScriptPath> {
    /**
     * Filesystem location of this script folder. getScriptName returns its last element.
     */
    Path toPath();

    /**
     * Gets the last element of the script, which is usually the name of the script (e.g. MyCoolScript, WhoDoesNotLovePaths, ...)
     * @return the name of the script
     */
    String getScriptName();
}
