/*
 * Guice module that registers the partition list provider and the input object of the Fee
 * optimization assistant with the injector.
 */
package com.vector.cfg.dom.mem.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.dom.mem.internal.ui.assistants.feeoptimization.CachedPartitionListProvider;
import com.vector.cfg.dom.mem.internal.ui.assistants.feeoptimization.FeeOptInput;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Google Guice module for this contribution bundle.
 * 
 */
public class ProjectModule extends AbstractModule {

	private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectModule.class);
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void configure() {
		// These bindings name no target and no scope, so Guice builds each class itself through
		// its @Inject constructor. It makes a new instance per injection unless the class declares
		// a scope.
		bind(CachedPartitionListProvider.class);
		bind(FeeOptInput.class);
	}
	
}
