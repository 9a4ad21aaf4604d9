/*
 * Project load step for the LOAD_AUTOMATION_SCRIPTS phase; running it sets the project's constant
 * script search locations through the injected project reader.
 */
package com.vector.cfg.automation.scripting.groovy.internal.loading;

import com.google.inject.Module;
import com.vector.cfg.automation.scripting.groovy.internal.loading.searchlocations.ProjectSearchLocationReader;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;

import javax.inject.Inject;

public class LoadAutomationScriptsProjectLoadStep extends AbstractProjectLoadStep {

    private final ProjectSearchLocationReader searchLocationReader;

    /**
     * The returned module ties this class to the LOAD_AUTOMATION_SCRIPTS phase and is installed by
     * ProjectScriptLoadingModule.
     */
    public static Module installationDescription() {
        return ProjectLoadStepInstaller.of(EProjectLoadStep.LOAD_AUTOMATION_SCRIPTS, LoadAutomationScriptsProjectLoadStep.class);
    }

    @Inject
    public LoadAutomationScriptsProjectLoadStep(ProjectSearchLocationReader searchLocationReader) {
        this.searchLocationReader = searchLocationReader;
    }

    @Override
    public void run() {
        // This is the step's only action.
        searchLocationReader.configureConstantProjectSearchLocations();
    }
}
