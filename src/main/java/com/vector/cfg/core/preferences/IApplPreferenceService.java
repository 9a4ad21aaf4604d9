package com.vector.cfg.core.preferences;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Provides access to the application wide preference stores.
 */
@ThreadSafe
public interface IApplPreferenceService extends IPreferenceService {

    /**
     * Read settings from the preference store's backing files.
     */
    void restoreSettings();

    /**
     * Save changes in the preference store to its backing file so that
     * they become persistent.
     */
    void saveSettings();

    /**
     * Remove all settings in the user preference store.
     *
     * @deprecated Just used for testing. Forbidden for production code.
     */
    @Deprecated
    void resetSettingsTestOnly();

    /** The preferences for the user and the PC. */
    ICfgPreferenceStoreInternal getUserAndPCPreferenceStore();

    /** The preferences for the user and the PC used by the workbench. */
    ICfgPreferenceStoreInternal getUserAndPCPreferenceForWorkbenchStore();

    /** The session preferences. */
    ICfgPreferenceStoreInternal getSessionPreferenceStore();

}
