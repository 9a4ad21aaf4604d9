/*
 * Gives scripts access to the runtime system API through an injected Guice provider, either
 * directly or by running a closure with the API as its delegate.
 */
package com.vector.cfg.dom.runtimesys.groovy.internal.api;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.vector.cfg.dom.runtimesys.groovy.api.IRuntimeSystemApi;
import com.vector.cfg.dom.runtimesys.groovy.api.IRuntimeSystemApiEntryPoint;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;

import groovy.lang.Closure;

public class RuntimeSystemApiEntryPoint implements IRuntimeSystemApiEntryPoint {

	private static final ILogger logger = Logger.INSTANCE.createLogger(RuntimeSystemApiEntryPoint.class);

	private final Provider<IRuntimeSystemApi> runtimeSystemApiProvider;

	@Inject
	public RuntimeSystemApiEntryPoint(Provider<IRuntimeSystemApi> runtimeSystemApiProvider) {
		this.runtimeSystemApiProvider = runtimeSystemApiProvider;
	}

	@Override
	public IRuntimeSystemApi getRuntimeSystem() {
		// The provider is asked on each call; whether the same instance comes back depends on how
		// the binding is scoped.
		return this.runtimeSystemApiProvider.get();
	}

	@Override
	public <T> T runtimeSystem(Closure<T> closure) {
		// Goes through getRuntimeSystem, so both entry paths obtain the API the same way.
		IRuntimeSystemApi runtimeSystemApi = getRuntimeSystem();
		// The API is the closure's delegate, so unqualified calls reach it. The closure's return
		// value is passed back to the caller.
		T ret = ClosureCalls.callWithDelegateFirstAndReset(runtimeSystemApi, closure);
		return ret;
	}

}
