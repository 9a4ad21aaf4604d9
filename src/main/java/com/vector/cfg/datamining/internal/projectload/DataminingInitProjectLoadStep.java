/*
 * Registers a project-load step under EProjectLoadStep.INIT_DATAMINING that, when run, starts
 * model-change supervision on the data-mining index activator service. installationDescription
 * supplies the Guice module that performs this registration, and Guice injects the service
 * provider into the constructor.
 */
package com.vector.cfg.datamining.internal.projectload;

import com.google.inject.Module;
import com.vector.cfg.model.event.IDataMiningIndexActivatorService;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;

import javax.inject.Inject;
import javax.inject.Provider;

public class DataminingInitProjectLoadStep extends AbstractProjectLoadStep {

	/**
	 * Held as a Provider so the activator service is resolved only when run is called.
	 */
	private final Provider<IDataMiningIndexActivatorService> indexActivatorProvider;

	public static Module installationDescription() {
		return ProjectLoadStepInstaller.of(EProjectLoadStep.INIT_DATAMINING, DataminingInitProjectLoadStep.class);
	}

	@Inject
	public DataminingInitProjectLoadStep(Provider<IDataMiningIndexActivatorService> indexActivatorProvider) {
		this.indexActivatorProvider = indexActivatorProvider;
	}

	public void run() {
		indexActivatorProvider.get().startModelChangeSupervision();
	}
}
