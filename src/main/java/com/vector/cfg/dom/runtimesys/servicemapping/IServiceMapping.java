/*
 * A project service that computes the port interfaces offered by service components and the ports
 * relevant to a mapping mode; Guice binds it to ServiceMapping by default.
 */
package com.vector.cfg.dom.runtimesys.servicemapping;

import com.google.inject.ImplementedBy;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.util.IProjectContext;

import java.util.List;
import java.util.Set;

@IProjectContext.ProjectContextService
@ImplementedBy(ServiceMapping.class)
public interface IServiceMapping
{
	Set<PortDirection> computeServiceComponentSpecificApplicationPortInterfaces();

	List<IComponentPort> computeRelevantComponentPorts(EServiceMappingsMode _serviceMappingMode);
}
