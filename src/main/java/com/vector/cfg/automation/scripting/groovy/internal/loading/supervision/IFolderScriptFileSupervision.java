package com.vector.cfg.automation.scripting.groovy.internal.loading.supervision;

import com.vector.cfg.automation.scripting.base.services.IScriptLocation;

import java.nio.file.Path;
import java.util.Collection;
import java.util.List;

/**
 * This type of supervision supervises the folders of script locations. Every change on such a folder could indicate a new or
 * updated module or a script.
 *
 */
public interface IFolderScriptFileSupervision extends IScriptFileSupervision {

    /**
     * This waits for the load of all current folders
     */
    void waitForCompletion();

    /**
     * Removes old locations before adding new ones and returns the folders of removed locations
     * that no remaining location uses.
     */
    List<Path> updateScriptLocation(Collection<IScriptLocation> newLocations, Collection<IScriptLocation> oldLocations);

}
