/*
 * Selects the component ports shown for a service mapping mode, reading the components from the
 * injected system description service. computeServiceComponentSpecificApplicationPortInterfaces
 * gathers, across every service component, the counterpart PortDirection entries that an
 * application port would need in order to connect to it. In ApplicationView,
 * computeRelevantComponentPorts keeps an application port when its type is a service port, when
 * its own PortDirection is in that set, or when it is connected to a service component. In
 * ServiceView, it returns every port of every service component.
 */
package com.vector.cfg.dom.runtimesys.servicemapping;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.inject.Singleton;

@Singleton
public class ServiceMapping implements IServiceMapping
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(ServiceMapping.class);
	private final ISystemDescriptionAbstractionService sysDescService;

	@Inject	public ServiceMapping(ISystemDescriptionAbstractionService _sysDescService)
	{
		sysDescService = _sysDescService;
	}

	/**
	 * Returns the union of the per-component sets; equal entries from different service components
	 * collapse into one because PortDirection compares by value.
	 */
	@Override
	public Set<PortDirection> computeServiceComponentSpecificApplicationPortInterfaces()
	{
		Set<PortDirection> availableServicePortInterfaces = Sets.newHashSet();

		for (IComponent swc : sysDescService.getServiceComponents())
		{
			// Here getPorts is called with false, while computeRelevantComponentPorts uses the
			// form with no argument.
			List<IComponentPort> componentPorts = swc.getPorts(false);
			Set<PortDirection> swcsPorts = PortDirection.matchingPortDirectionsOf(componentPorts);
			availableServicePortInterfaces.addAll(swcsPorts);
		}
	
		return availableServicePortInterfaces;
	}

	@Override
	public List<IComponentPort> computeRelevantComponentPorts(EServiceMappingsMode _serviceMappingMode)
	{
		// Filled in component order; for an unknown mode it is returned empty.
		List<IComponentPort> componentPorts = Lists.newArrayList();

		switch (_serviceMappingMode)
		{
		case ApplicationView:

			// port interfaces provided by service components
			Set<PortDirection> availableServicePortInterfaces = computeServiceComponentSpecificApplicationPortInterfaces();

			for (IComponent swc : sysDescService.getApplicationComponents())
			{
				// The checks stop at the first one that holds, and a port with no type is never
				// kept.
				List<IComponentPort> relevantComponentPorts = swc.getPorts().stream().filter(port -> {

					IPortType portInterface = port.getPortType();

					if (portInterface != null)
					{
						if (portInterface.isServicePort())
						{
							return true;
						}
						else
						{
							// A service port Tx on type T puts (Rx, T) into the set, so an
							// application port Rx on T matches; a delegation port Tx on T also
							// matches because valueOf turns it into Rx. An EMPTY result never
							// matches.
							PortDirection portInterfaceSpec = PortDirection.valueOf(port);
							if (availableServicePortInterfaces.contains(portInterfaceSpec))
							{
								return true;
							}
							else
							{
								// Only connected entries that are IComponent instances and service
								// components count.
								boolean isConnectedService = port.getConnectedComponents().stream()
										.anyMatch(comp -> comp instanceof IComponent && comp.isServiceComponent());
								return isConnectedService;
							}
						}
					}
					return false;
				}).collect(Collectors.toList());

				componentPorts.addAll(relevantComponentPorts);
			}
			break;
		case ServiceView:

			// No filtering is applied here: every port of every service component is included.
			for (IComponent swc : sysDescService.getServiceComponents())
			{
				List<IComponentPort> ports = swc.getPorts();
				componentPorts.addAll(ports);
			}
			break;
		// A null mode throws NullPointerException at the switch before this point; any other
		// unmatched value is logged, and the method returns the empty list.
		default:
			logger.error("Unknown EServiceMappingsMode: " + _serviceMappingMode);
			break;
		}

		return componentPorts;
	}
}
