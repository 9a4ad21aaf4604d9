package com.vector.cfg.automation.scripting.groovy.internal.loading.supervision;

import com.vector.cfg.util.IDisposable;

import java.nio.file.Path;
import java.util.List;

/**
 * A script file supervision is used to supervise folders for modifications. The handling / callback of a supervision event is
 * different depending on which kind of supervision this is.
 *
 */
public interface IScriptFileSupervision extends IDisposable {

    /**
     * Calling this method will result to a full check on every stored path - this is done periodically.
     */
    void periodicFullCheck();

    /**
     * Returns a copy taken under the lock; the folder implementation returns an immutable list.
     */
    List<Path> getPathsUnderSupervision();

    /**
     * Called when on a watched path new watch events are available. This method is used to handle those events in the supervision.
     *
     */
    void newWatchEventsForFolder(List<IWatchUpdateEntry> watchKeys);

}
