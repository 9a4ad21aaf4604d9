package com.vector.cfg.baseecuc.util.injection.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.baseecuc.util.injection.CallerExecutionScope;
import com.vector.cfg.baseecuc.util.injection.ExecutionScopes;
import com.vector.cfg.baseecuc.util.injection.ICallerExecutionScope;

/**
 * This injection module handle bindings, so the user can use scope usage.
 */
public class ExecutionScopesModule extends AbstractModule {
	@Override
	protected void configure() {
		bindScope(CallerExecutionScope.class, ExecutionScopes.CALLER_EXECUTION_SCOPE);
		// The same instance is bound as the scope and as the injectable interface, so enter and
		// exit act on the scope guice uses.
		bind(ICallerExecutionScope.class).toInstance(ExecutionScopes.CALLER_EXECUTION_SCOPE);
	}
}
