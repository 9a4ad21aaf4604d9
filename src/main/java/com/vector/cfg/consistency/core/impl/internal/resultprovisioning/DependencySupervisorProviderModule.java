/*
 * Binds the model-state dependency supervisor provider to DependencyManagerModelWrapper as a
 * singleton, so every injection point shares a single wrapper instance.
 */
package com.vector.cfg.consistency.core.impl.internal.resultprovisioning;

import com.google.inject.AbstractModule;
import com.vector.cfg.model.state.IDependencySupervisorProvider;

import jakarta.inject.Singleton;

public class DependencySupervisorProviderModule extends AbstractModule {

	@Override
	protected void configure() {
		bind(com.vector.cfg.model.state.IDependencySupervisorProvider.class).to(DependencyManagerModelWrapper.class).in(Singleton.class);

	}

}
