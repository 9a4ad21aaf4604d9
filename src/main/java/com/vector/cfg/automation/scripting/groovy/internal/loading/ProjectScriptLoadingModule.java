/*
 * Project-level Guice module: installs the script load step registration and binds the project
 * search-location reader that the step's constructor needs.
 */
package com.vector.cfg.automation.scripting.groovy.internal.loading;

import com.google.inject.AbstractModule;
import com.vector.cfg.automation.scripting.groovy.internal.loading.searchlocations.ProjectSearchLocationReader;

public class ProjectScriptLoadingModule extends AbstractModule {

    @Override
    protected void configure() {
        install(LoadAutomationScriptsProjectLoadStep.installationDescription());
        bind(ProjectSearchLocationReader.class);
    }

}
