package com.vector.cfg.console.app.internal.projectload;

import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;

/**
 * Console project loader with generator loading enabled.
 */
public class ConsoleProjectLoaderWithGeneratorLoading extends AbstractConsoleProjectLoader{

	private static final ILogger logger = Logger.INSTANCE.createLogger(ConsoleProjectLoaderWithGeneratorLoading.class);

	/**
	 * @param projectFile input file (may be arxml file, zipped file or data project archive - dpa)
	 */
	public ConsoleProjectLoaderWithGeneratorLoading(File projectFile) {
		super(projectFile);
	}

	/**
	 * Generator pre-load and init steps and the generator error listener are added on top of the
	 * base steps.
	 */
	@Override
	protected final void configureLoaderWithConsoleDefaultsEnabled(IProjectLoaderBuilder projectLoaderBuilder) {	
		projectLoaderBuilder.addStepsToExecute(
				EProjectLoadStep.PRE_LOAD_GENERATORS,
				EProjectLoadStep.INIT_GENERATORS);

		projectLoaderBuilder.addStepsToExecute(EProjectLoadStep.INIT_GENERATORS_ERROR_LISTENER);

		// This is empty by default. Because this override is final, subclasses add further steps
		// only through this method.
		configureLoaderWithGeneratorLoadingEnabled(projectLoaderBuilder);	
	}

	/**
	 * @param projectLoaderBuilder the project loader builder
	 */
	public void configureLoaderWithGeneratorLoadingEnabled(IProjectLoaderBuilder projectLoaderBuilder) {

	}
}
