/*
 * Contract for finding the port directions that service components call for and for listing the
 * component ports shown in a mapping view.
 */
package com.vector.cfg.dom.runtimesys.model.servicemapping;

import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.util.IProjectContext;

import java.util.List;
import java.util.Set;

@IProjectContext.ProjectContextService
public interface IServiceMapping {

  Set<PortDirection> computeServiceComponentSpecificApplicationPortInterfaces();

  List<IComponentPort> computeRelevantComponentPorts(EServiceMappingsMode mappingView);

}
