/*
 * Guice module that binds IEcucManager to EcucManager in CallerExecutionScope and also registers
 * EcucManager so it can be injected by its concrete type.
 */
package com.vector.cfg.baseecuc.model.ecuc.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.util.injection.CallerExecutionScope;

public class EcucManagerModule extends AbstractModule {

	@Override
	protected void configure() {
		bind(IEcucManager.class).to(EcucManager.class).in(CallerExecutionScope.class);
		bind(EcucManager.class);
	}
}
