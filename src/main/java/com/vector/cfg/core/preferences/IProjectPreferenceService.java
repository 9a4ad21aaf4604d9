package com.vector.cfg.core.preferences;

import com.vector.cfg.core.appservices.IDirtyStateListener;

import java.io.File;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

/**
 * Provides access to the preference stores that belong to the current project.
 */

public interface IProjectPreferenceService extends IPreferenceService {

    /** Set up the preference store manually (used at Junit tests). */
    void initializeForTestsOnly();

    /** The silent user preferences for the current project. */
    ICfgPreferenceStoreInternal getUserAndProjectSilentPreferenceStore();

    /** The user preferences for the current project. */
    ICfgPreferenceStoreInternal getUserAndProjectPreferenceStore();

    /** The preference store for the general project attributes. */
    ICfgPreferenceStoreInternal getProjectPreferenceStore();

    /** The preference store for the project generators. */
    ICfgPreferenceStoreInternal getProjectGeneratorsPreferenceStore();

    /** The SIP preference store. */
    ICfgPreferenceStoreInternal getSIPPreferenceStore();

    /** The preference store for acknowledged warnings. */
    ICfgPreferenceStoreInternal getAcknowledgementPreferenceStore();

    /** @return true, when the project preferences were set to dirty. */
    boolean getDirty();

    /** Adds a dirty state listener */
    void addDirtyStateListener(IDirtyStateListener listener);

    /** Removes a dirty state listener */
    void removeDirtyStateListener(IDirtyStateListener listener);

    /** Dispose all registered project preference stores. */
    void dispose();

    /** set all project preference stores to read-only. */
    void setAllProjectPrefStoresReadOnly();

    /** Check if preference stores are initialized. */
    boolean isInitialized();

    /** Saves the project preferences. */
    IStatus saveSettings();

    /**
     * Creates the preference stores with the given names in the given folder.
     */
    void createPrefStores(File prefStoreFolder, List<String> prefStoreNames);

}
