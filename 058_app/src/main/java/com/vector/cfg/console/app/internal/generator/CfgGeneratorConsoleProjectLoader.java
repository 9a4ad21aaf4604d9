/*
 * Extends the console project loader for generator runs. It adds generation, consistency, SIP and
 * automation-script load steps, optionally forces system description synchronization, and passes a
 * generation data directory to ARXML loads. The base configureLoader calls
 * configureLoaderWithConsoleDefaultsEnabled, and for non-.dpa projects
 * configureArxmlFileLoadSettings, so both overrides take effect during loading.
 */
package com.vector.cfg.console.app.internal.generator;

import com.vector.cfg.core.sip.sipcheck.ESipReferenceMissmatchResolutionStrategy;
import com.vector.cfg.persistency.projectload.LoadArxmlFileViaTemporaryDpaFileLoadSettings;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.sysdesc.sync.projectload.SystemDescriptionSynchronizationProjectLoadSettings;

public class CfgGeneratorConsoleProjectLoader extends ConsoleProjectLoader {
    private final static ILogger logger = Logger.INSTANCE.createLogger(CfgGeneratorConsoleProjectLoader.class);
    private final boolean syncSystemDescription;
    private final ICfgGeneratorConfiguration generatorConfiguration;

    public CfgGeneratorConsoleProjectLoader(final ICfgGeneratorConfiguration pGeneratorConfiguration, final boolean syncSystemDescription) {
        // The project file Optional is read with get, so the configuration must supply a project
        // file before this loader is built.
        super(pGeneratorConfiguration.getProjectFile().get());
        generatorConfiguration = pGeneratorConfiguration;
        this.syncSystemDescription = syncSystemDescription;
    }

    @Override
    public void configureLoaderWithConsoleDefaultsEnabled(IProjectLoaderBuilder pLoader) {
        pLoader.addStepsToExecute(EProjectLoadStep.INIT_GEN_STEP_SETTINGS);
        pLoader.addStepsToExecute(EProjectLoadStep.INIT_CONSISTENCY);
        pLoader.addStepsToExecute(EProjectLoadStep.CHECK_CORRECT_SIP);
        pLoader.addStepsToExecute(EProjectLoadStep.PERFORM_SIP_MIGRATION);
        // SIP reference mismatches are resolved with the READ_ONLY strategy.
        pLoader.addSetting(ESipReferenceMissmatchResolutionStrategy.READ_ONLY);
        pLoader.addStepsToExecute(EProjectLoadStep.LOAD_AUTOMATION_SCRIPTS);
        // The synchronization step is always added; the flag only decides whether the FORCE_SYNC
        // setting accompanies it.
        pLoader.addStepsToExecute(EProjectLoadStep.SYNC_SYSTEM_DESCRIPTION);
        if(syncSystemDescription){
            pLoader.addSettings(new SystemDescriptionSynchronizationProjectLoadSettings(SystemDescriptionSynchronizationProjectLoadSettings.ESysDescForceSyncOption.FORCE_SYNC));
        }
    }

    @Override
    protected void configureArxmlFileLoadSettings(LoadArxmlFileViaTemporaryDpaFileLoadSettings pSettings) {
        // The base settings, console use case and project name, are applied first; a gen data dir
        // is set only when one is configured.
        super.configureArxmlFileLoadSettings(pSettings);
        if(generatorConfiguration.getGenDataDir().isPresent()){
            pSettings.setGenDataDir(generatorConfiguration.getGenDataDir().get());
        }
    }

    /**
     * Gives package callers access to the protected base configureLoader, which in turn invokes
     * this class's overrides.
     */
    void configureGeneratorLoader(IProjectLoaderBuilder pLoader) {
        super.configureLoader(pLoader);
    }
}
