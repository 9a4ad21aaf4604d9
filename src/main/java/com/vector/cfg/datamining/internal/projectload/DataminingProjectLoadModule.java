/*
 * Guice module that adds the data-mining initialisation step to project loading through its
 * installation description.
 */
package com.vector.cfg.datamining.internal.projectload;

import com.google.inject.AbstractModule;

public class DataminingProjectLoadModule extends AbstractModule {

	@Override
	protected void configure() {
		install(DataminingInitProjectLoadStep.installationDescription());
	}
}
