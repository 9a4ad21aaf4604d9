/*
 * Adds write operations to a configuration domain: activating and deactivating features, setting
 * parameters through a setter, and registering an override callback.
 */
package com.vector.cfg.dom.modemgt.groovy.bswm;

import groovy.lang.Closure;

public interface IBswMAutoConfigurationApi extends IBswMAutoConfigurationDomain {

	public void activate(String feature);

	public void deactivate(String feature);

	public IBswMAutoConfigurationParameterSetter set(String parameter);

	public void overrides(Closure<?> callback);

}
