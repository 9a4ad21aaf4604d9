/*
 * Gives scripts the mode management API, either from a plain getter or as a closure's delegate.
 */
package com.vector.cfg.dom.modemgt.groovy.api;

import groovy.lang.Closure;

import javax.annotation.Nonnull;

public interface IModeManagementApiEntryPoint {

	public IModeManagementApi getModeManagement();

	public abstract <T> T modeManagement(@Nonnull Closure<T> ct);
}
