/*
 * Guice module that binds EcucLevelShaper without a target, so the injector builds that class
 * itself.
 */
package com.vector.cfg.baseecuc.generator.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.baseecuc.generator.EcucLevelShaper;

public class BaseEcucGeneratorModule extends AbstractModule {

	@Override
	protected void configure() {
		bind(EcucLevelShaper.class);
	}
}
