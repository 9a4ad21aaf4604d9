/*
 * Groovy-facing selection of origin component ports that exposes the selected ports and creates
 * flat extract delegation component ports from them, configured by a closure.
 */
package com.vector.cfg.dom.runtimesys.groovy.api;

import com.vector.cfg.model.sysdesc.api.origin.IOriginComponentPort;
import com.vector.cfg.model.sysdesc.api.port.IComponentPort;

import groovy.lang.Closure;

import java.util.Collection;
import java.util.List;

import javax.annotation.Nonnull;

public interface IOriginComponentPortSelection {

    Collection<IOriginComponentPort> getOriginComponentPorts();

    List<IComponentPort> createFlatExtractDelegationPorts(@Nonnull Closure<?> closure);
}
