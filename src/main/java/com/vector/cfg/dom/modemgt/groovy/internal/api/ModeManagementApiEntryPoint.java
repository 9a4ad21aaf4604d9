/*
 * Entry point that exposes the mode management API to scripts. It fetches the API from its
 * provider on every access instead of holding one instance, so the binding's scope decides whether
 * callers share one API object.
 */
package com.vector.cfg.dom.modemgt.groovy.internal.api;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.vector.cfg.dom.modemgt.groovy.api.IModeManagementApi;
import com.vector.cfg.dom.modemgt.groovy.api.IModeManagementApiEntryPoint;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;

import groovy.lang.Closure;

public class ModeManagementApiEntryPoint implements IModeManagementApiEntryPoint {

	private final Provider<IModeManagementApi> modeManagementProvider;

	@Inject
	public ModeManagementApiEntryPoint(Provider<IModeManagementApi> modeManagementProvider) {
		// Guava's checkNotNull rejects a missing provider at construction rather than at first
		// use.
		this.modeManagementProvider = Preconditions.checkNotNull(modeManagementProvider);
	}

	@Override
	public IModeManagementApi getModeManagement() {
		return modeManagementProvider.get();
	}

	@Override
	public <T> T modeManagement(Closure<T> ct) {
		// Resolves the API through getModeManagement and hands it to ClosureCalls as the closure's
		// delegate.
		return ClosureCalls.callWithDelegateFirstAndReset(getModeManagement(), ct);
	}
}
