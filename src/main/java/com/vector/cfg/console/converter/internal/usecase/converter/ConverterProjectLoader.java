/*
 * Project loader for the converter use case. On top of the console loader with generator loading,
 * it asks the builder to run the ECUC conversion load step and adds BSWMD migration settings
 * constructed with the flag true.
 */
package com.vector.cfg.console.converter.internal.usecase.converter;

import com.vector.cfg.gen.core.bswmdmigration.BswmdMigrationProjectLoadSettings;
import com.vector.cfg.gen.core.genusage.console.projectload.AbstractConsoleProjectLoaderWithGeneratorLoading;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;

import java.io.File;

/**
 *  @see AbstractConsoleProjectLoaderWithGeneratorLoading
 */
public class ConverterProjectLoader extends AbstractConsoleProjectLoaderWithGeneratorLoading
{
	/**
	 * Package-private, so instances come from this package, as in ConverterAppl.openProject.
	 */
	ConverterProjectLoader(File projectFile)
	{
		super(projectFile);
	}

	@Override
	public void configureLoaderWithGeneratorLoadingEnabled(IProjectLoaderBuilder builder)
	{
		builder.addStepsToExecute(EProjectLoadStep.EXECUTE_ECUC_CONVERSION);
		
		//Enable the BSWMD migration
        BswmdMigrationProjectLoadSettings settings = new BswmdMigrationProjectLoadSettings(true);
        builder.addSetting(settings);		
	}
}
