/*
 * Guice module binding the model's IDependencySupervisorProvider to DependencyManagerModelWrapper,
 * shared as one instance through Singleton scope.
 */
package com.vector.cfg.consistency.internal.resultprovisioning;

import com.google.inject.AbstractModule;
import com.vector.cfg.model.state.IDependencySupervisorProvider;

import javax.inject.Singleton;

public class DependencySupervisorProviderModule extends AbstractModule {
	@Override
	protected void configure() {
		bind(IDependencySupervisorProvider.class).to(DependencyManagerModelWrapper.class).in(Singleton.class);
	}
}
