/*
 * Builds the project-loading configuration for the console generator from its command-line
 * arguments, on top of a base loader that also loads generators.
 * configureLoaderWithGeneratorLoadingEnabled registers the load steps and settings on the builder,
 * with forced system description synchronization added only when the constructor flag is set.
 * configureArxmlFileLoadSettings adds the gen data directory from the same arguments to the ARXML
 * load settings. applyConfiguration is the package-level entry point, which hands a builder to the
 * inherited configureLoader.
 */
package com.vector.cfg.console.app.internal.usecase.generator;

import com.vector.cfg.console.base.cmdparser.IConsoleArguments;
import com.vector.cfg.core.sip.sipcheck.ESipReferenceMissmatchResolutionStrategy;
import com.vector.cfg.gen.core.genusage.console.projectload.AbstractConsoleProjectLoaderWithGeneratorLoading;
import com.vector.cfg.persistency.project.projectload.LoadArxmlFileViaTemporaryDpaFileLoadSettings;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.IProjectLoadStepSettings;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.sysdesc.sync.projectload.SystemDescriptionSynchronizationProjectLoadSettings;

import java.io.File;

/**
 * Helper class to load a project and configure it from commandline.
 */
public class CfgGeneratorConsoleProjectLoader extends AbstractConsoleProjectLoaderWithGeneratorLoading {

	private static final ILogger logger = Logger.INSTANCE.createLogger(CfgGeneratorConsoleProjectLoader.class);

	private final IConsoleArguments configuration;
	/**
	 * Read only by configureLoaderWithGeneratorLoadingEnabled, and fixed for the object's
	 * lifetime, so each builder configured by this instance gets the same choice.
	 */
	private final boolean forceSystemDescriptionSync;

	/**
	 * @param forceSystemDescriptionSync Set true to force a system description synchronization
	 */
	public CfgGeneratorConsoleProjectLoader(IConsoleArguments configuration, boolean forceSystemDescriptionSync) {
		// The project file must be present in the arguments, because calling get() on an empty
		// Optional throws and no loader gets built.
		super(configuration.getProjectFile().get());
		this.configuration = configuration;
		this.forceSystemDescriptionSync = forceSystemDescriptionSync;
	}

	@Override
	public final void configureLoaderWithGeneratorLoadingEnabled(IProjectLoaderBuilder builder) {
		// Each call registers one step. The full set is fixed here, and only the forced-sync
		// setting further down depends on input.
		builder.addStepsToExecute(new EProjectLoadStep[]{EProjectLoadStep.INIT_GEN_STEP_SETTINGS});
		builder.addStepsToExecute(new EProjectLoadStep[]{EProjectLoadStep.INIT_CONSISTENCY});
		builder.addStepsToExecute(new EProjectLoadStep[]{EProjectLoadStep.CHECK_CORRECT_SIP});
		builder.addStepsToExecute(new EProjectLoadStep[]{EProjectLoadStep.PERFORM_SIP_MIGRATION});
		builder.addStepsToExecute(new EProjectLoadStep[]{EProjectLoadStep.CHECK_VASE_SCRIPTS});
		builder.addStepsToExecute(new EProjectLoadStep[]{EProjectLoadStep.CHECK_VTT_CMD_PRESENT_AND_VERSION});
		// The SIP reference mismatch strategy goes on the builder as a plain setting between step
		// registrations, next to the SIP check and migration steps added above.
		builder.addSetting(ESipReferenceMissmatchResolutionStrategy.READ_ONLY);
		builder.addStepsToExecute(new EProjectLoadStep[]{EProjectLoadStep.LOAD_AUTOMATION_SCRIPTS});

		// The synchronization step is registered in every case. The flag below only decides
		// whether it also gets the FORCE_SYNC option.
		builder.addStepsToExecute(new EProjectLoadStep[]{EProjectLoadStep.SYNC_SYSTEM_DESCRIPTION});

		// When false, no synchronization settings are added here, so the step runs with whatever
		// settings the builder already holds.
		if (forceSystemDescriptionSync) {
			builder.addSettings(new IProjectLoadStepSettings[]{new SystemDescriptionSynchronizationProjectLoadSettings(
					SystemDescriptionSynchronizationProjectLoadSettings.ESysDescForceSyncOption.FORCE_SYNC)});
		}
	}

	@Override
	protected final void configureArxmlFileLoadSettings(LoadArxmlFileViaTemporaryDpaFileLoadSettings settings) {
		// Calling super first applies the base ARXML settings, and the gen data directory from the
		// arguments is then set after them.
		super.configureArxmlFileLoadSettings(settings);

		// An absent gen data directory leaves the settings exactly as super configured them.
		if (configuration.getGenDataDir().isPresent()) {
			settings.setGenDataDir(configuration.getGenDataDir().get());
		}
	}

	/**
	 * Package-private, so that code in this package can apply the command-line configuration to a
	 * builder it owns.
	 */
	void applyConfiguration(IProjectLoaderBuilder projectLoaderBuilder) {
		configureLoader(projectLoaderBuilder);
	}

}
