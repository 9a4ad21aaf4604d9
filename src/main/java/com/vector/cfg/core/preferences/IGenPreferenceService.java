package com.vector.cfg.core.preferences;

/**
 * Provides access to the preference stores that belong to the current project.
 */
public interface IGenPreferenceService {

    /** The SIP preference store. */
    ICfgPreferenceStore getSIPPreferenceStore();

    /** The project preference store. */
    ICfgPreferenceStore getProjectPreferenceStore();
}
