/*
 * Serves validation results by joining the live results with those of the consistency runtime
 * error provider. Both providers come through accessors registered with an initializer when the
 * object is created, and init resolves them against the project context.
 */
package com.vector.cfg.consistency.internal.resultprovisioning;

import com.google.common.collect.Iterables;
import com.vector.cfg.consistency.services.IConsistencyRuntimeErrorResultProvider;
import com.vector.cfg.consistency.services.IConsistencyValidationResultProvider;
import com.vector.cfg.consistency.services.ILiveValidationResultProvider;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.query.IQuery;
import com.vector.cfg.util.query.Query;

/**
 * Implements {@link IConsistencyValidationResultProvider}
 * 
 */
public class ConsistencyValidationResultProvider implements IConsistencyValidationResultProvider, IProjectService {

	private static final ILogger logger = Logger.INSTANCE.createLogger(ConsistencyValidationResultProvider.class);

	private ServiceAccessorInitializer serviceAccessorInitializer = new ServiceAccessorInitializer();

	private final IAccessor<ILiveValidationResultProvider> liveResultProvider = serviceAccessorInitializer
		.add(ServiceAccessor.create(ILiveValidationResultProvider.class));
	private final IAccessor<IConsistencyRuntimeErrorResultProvider> runtimeErrorResultProvider = serviceAccessorInitializer
		.add(ServiceAccessor.create(IConsistencyRuntimeErrorResultProvider.class));

	@Override
	public void init(IProjectContext projectContext) {
		serviceAccessorInitializer.init(projectContext);
		// The initializer is dropped after its single use, so init is meant to run once per
		// instance.
		serviceAccessorInitializer = null;
	}

	/**
	 * Iterables.concat returns a lazy view, so each iteration reads the providers' current
	 * iterables, with live results first and runtime-error results after them.
	 */
	@Override
	public Iterable<IValidationResultUI> getValidationResults() {
		// add CRT results
		return Iterables.concat(liveResultProvider.get().getValidationResults(),
			runtimeErrorResultProvider.get().getResults());
	}

	/**
	 * The query is built over that same lazy view.
	 */
	@Override
	public IQuery<IValidationResultUI> createValidationResultsQuery() {
		return new Query<>(getValidationResults());
	}

}
