package com.vector.cfg.consistency.requester.pai.impl;

import com.vector.cfg.consistency.groovy.api.ISettings;
import com.vector.cfg.consistency.ui.ISettingAutoSolvingActionExecution;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import jakarta.inject.Inject;

/**
 * Implementation for the {@link ISettings} interface.<br/>
 */
public class Settings implements ISettings {

    /** variable for the logger */
    private static final ILogger logger = Logger.INSTANCE.createLogger(Settings.class);

    private final ISettingAutoSolvingActionExecution settingAsaExecution;

    /**
     * Constructor for the {@link Settings} class.<br/>
     *
     * @param settingAsaExecution
     */
    @Inject
    Settings(ISettingAutoSolvingActionExecution settingAsaExecution) {
        super();
        // The value is kept as injected and returned unchanged by getAutoSolvingActionExecution().
        this.settingAsaExecution = settingAsaExecution;
    }

    /** {@inheritDoc} */
    @Override
    public ISettingAutoSolvingActionExecution getAutoSolvingActionExecution() {
        return settingAsaExecution;
    }

}
