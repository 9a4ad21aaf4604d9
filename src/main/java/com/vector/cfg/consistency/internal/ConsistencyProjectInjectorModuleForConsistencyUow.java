/*
 * Configures the injector so that one shared LiveValidationExecuter instance serves as the
 * live-validation executer, the consistency unit of work and both solving-action executer
 * services.
 */
package com.vector.cfg.consistency.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.consistency.coreinternal.ISolvingActionExecuterServiceCoreInternal;
import com.vector.cfg.consistency.internal.executer.ILiveValidationExecuter;
import com.vector.cfg.consistency.internal.executer.LiveValidationExecuter;
import com.vector.cfg.consistency.services.ISolvingActionExecutorService;
import com.vector.cfg.model.uow.IConsistencyUow;

public class ConsistencyProjectInjectorModuleForConsistencyUow extends AbstractModule {

	@Override
	protected void configure() {

		// Binding the concrete class as a singleton makes each interface binding below resolve to
		// this same instance instead of creating a new one per injection.
		this.bind(LiveValidationExecuter.class).in(Singleton.class);
		bind(ILiveValidationExecuter.class).to(LiveValidationExecuter.class);
		this.bind(IConsistencyUow.class).to(LiveValidationExecuter.class);
		this.bind(ISolvingActionExecutorService.class).to(LiveValidationExecuter.class);
		this.bind(ISolvingActionExecuterServiceCoreInternal.class).to(LiveValidationExecuter.class);
		
	}
}
