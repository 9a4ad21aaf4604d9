/*
 * Links supervisions to watched folders; callers keep each returned watch key and hand it back for
 * removal on dispose.
 */
package com.vector.cfg.automation.scripting.groovy.internal.loading.supervision;

import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.WatchKey;
import java.util.Collection;

public interface IScriptFileSupervisionService {

    /**
     * For a used file, callers register its parent folder, since only folders can be watched.
     */
    WatchKey registerDirForSupervision(IScriptFileSupervision supervisionToLink, Path folder) throws IOException;

    void removeWatchKeys(IScriptFileSupervision supervisionToUnlink, Collection<WatchKey> keys);

}
