/*
 * Contract that scripts use to reach BswM auto configuration: they can run a closure against a
 * named state machine, or list and look up configuration domains.
 */
package com.vector.cfg.dom.modemgt.groovy.api;

import com.vector.cfg.dom.modemgt.groovy.bswm.IBswMAutoConfigurationDomain;

import groovy.lang.Closure;

import java.util.List;

public interface IModeManagementApi {
	<T> T bswMAutoConfig(String stateMachineId, Closure<T> ct);

	List<IBswMAutoConfigurationDomain> getBswMAutoConfigDomains();

	IBswMAutoConfigurationDomain bswMAutoConfigDomain(String name);

	<T> T bswMAutoConfigDomain(String name, Closure<T> ct);
}
