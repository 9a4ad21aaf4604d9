/*
 * Declares a monitor that keeps supervised locations, each paired with a file state, and reports
 * changes to registered listeners. Locations enter as persistency locations, as supervision
 * locations or as plain files of undefined type. They leave singly, by file, or by content type.
 * State listeners receive batches of change event collections, while polling listeners get a
 * signal after each poll cycle.
 */
package com.vector.cfg.model.persistency.filesupervision;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.filesupervision.locations.IFileSupervisionLocation;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeoutException;

/**
 * Monitors files for changes
 *
 */
public interface IFileChangeListenerSupervisor {

    /**
     * @return The {@link IFileState}s this supervisor is monitoring
     */
    Collection<IFileState> getFileStates();

    void addPersistencyLocation(IPersistencyLocation persistencyLocation);

    void addPersistencyLocations(Collection<IPersistencyLocation> persistencyLocations);

    void addLocation(IFileSupervisionLocation fileSupervisionLocation);

    void addLocations(Collection<IFileSupervisionLocation> fileSupervisionLocations);

    void addLocationsUndefinedType(Collection<File> files);

    void refreshAllFileStates();

    void clearFileList();

    void putFileState(IFileSupervisionLocation fileSupervisionLocation, IFileState fileState);

    void removeFileState(IFileState state);

    void removeLocation(IFileSupervisionLocation fileSupervisionLocation);

    void removeLocation(File file);

    /**
     * Takes any number of content types and returns a list of supervision locations as its result.
     */
    List<IFileSupervisionLocation> removeLocationsOfType(EPersistencyLocationContentType... types);

    void addListener(IFileStateListener listener);

    void removeListener(IFileStateListener listener);

    /**
     * Adds a listener that is notified when a poll cycle has finished
     *
     * @param listener the listener to notify
     */
    void addPollingListener(IFileStatePollingListener listener);

    /**
     * Waits for the supervisor to become idle; a TimeoutException reports that this did not happen
     * in time.
     */
    void waitOnIdle() throws TimeoutException;

}
