/*
 * Five project-load settings for handling a SIP reference mismatch.
 */
package com.vector.cfg.core.sip.sipcheck;

import com.vector.cfg.project.loader.contribution.IProjectLoadStepSettings;

public enum ESipReferenceMissmatchResolutionStrategy implements IProjectLoadStepSettings {
    CANCEL,
    READ_ONLY,
    UPDATE,
    SHOW_DIALOG,
    IGNORE ;

    @Override
    public Class<? extends IProjectLoadStepSettings> getSettingsClass() {
        // Constants have no bodies, so this returns the enum class itself.
        return this.getClass();
    }
}
