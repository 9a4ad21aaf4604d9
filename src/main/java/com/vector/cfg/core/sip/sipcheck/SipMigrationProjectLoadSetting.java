/*
 * Project-load setting holding one flag, off by default, which enableSipMigration turns on and
 * isPerformSipUpdateEnabled reads; nothing here clears it again.
 */
package com.vector.cfg.core.sip.sipcheck;

import com.vector.cfg.project.loader.contribution.IProjectLoadStepSettings;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class SipMigrationProjectLoadSetting implements IProjectLoadStepSettings {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SipMigrationProjectLoadSetting.class);
    /**
     * Volatile so a value set on one thread is seen by readers on another.
     */
    private volatile boolean performSipUpdate = false;

    public boolean isPerformSipUpdateEnabled() {
        return performSipUpdate;
    }

    @Override
    public Class<? extends IProjectLoadStepSettings> getSettingsClass() {
        return SipMigrationProjectLoadSetting.class;
    }

    public void enableSipMigration()
    {
        performSipUpdate = true;
    }
}
