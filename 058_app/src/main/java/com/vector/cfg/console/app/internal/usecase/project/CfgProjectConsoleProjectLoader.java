/*
 * Project loader for the console project use case that, when generator loading is enabled, adds
 * the INIT_CONSISTENCY load step to the builder configured by the base loader.
 */
package com.vector.cfg.console.app.internal.usecase.project;

import com.vector.cfg.console.app.internal.projectload.ConsoleProjectLoaderWithGeneratorLoading;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;

import java.io.File;

public class CfgProjectConsoleProjectLoader extends ConsoleProjectLoaderWithGeneratorLoading {


    public CfgProjectConsoleProjectLoader(File projectFile) {
        super(projectFile);
    }

    @Override
    protected void configureLoaderWithGeneratorLoadingEnabled(IProjectLoaderBuilder projectLoaderBuilder) {
        // Only this one step is added here; every other load setting comes from the base class.
        projectLoaderBuilder.addStepsToExecute(EProjectLoadStep.INIT_CONSISTENCY);
    }
}
