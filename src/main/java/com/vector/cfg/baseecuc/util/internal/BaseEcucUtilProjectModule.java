package com.vector.cfg.baseecuc.util.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.baseecuc.util.definition.IEcucDefinitionResolver;
import com.vector.cfg.baseecuc.util.internal.definition.EcucDefinitionResolver;

/**
 * Binds the project services of the BaseEcuC utilities: the {@link IEcucDefinitionResolver} of the project's module
 * definitions.
 */
public class BaseEcucUtilProjectModule extends AbstractModule {

	@Override
	protected void configure() {
		bind(IEcucDefinitionResolver.class).to(EcucDefinitionResolver.class).in(Singleton.class);
	}
}
