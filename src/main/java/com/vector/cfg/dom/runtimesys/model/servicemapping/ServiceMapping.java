/*
 * Works out which component ports appear in each service mapping view, based on the system
 * description service. The service view takes every port of every service component. The
 * application view keeps an application port if its type is a service port, if its PortDirection
 * is one that service component ports call for, or if it connects to a service component.
 */
package com.vector.cfg.dom.runtimesys.model.servicemapping;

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
public class ServiceMapping implements IServiceMapping {
  private static final ILogger logger = Logger.INSTANCE.createLogger(ServiceMapping.class);

  private final ISystemDescriptionAbstractionService sysDescService;

  @Inject
  public ServiceMapping(ISystemDescriptionAbstractionService sysDescService) {
    this.sysDescService = sysDescService;
  }

  // == Service implementation ================================================================================

  @Override
  public Set<PortDirection> computeServiceComponentSpecificApplicationPortInterfaces() {
    // PortDirection compares by value, so directions shared by several service components collapse
    // into one entry.
    Set<PortDirection> set = Sets.newHashSet();
    for (IComponent serviceComp : sysDescService.getServiceComponents()) {
      set.addAll(PortDirection.matchingPortDirectionsOf(serviceComp.getPorts(false)));
    }
    return set;
  }

  @Override
  public List<IComponentPort> computeRelevantComponentPorts(EServiceMappingsMode mappingView) {
    List<IComponentPort> ports = Lists.newArrayList();

    switch (mappingView) {
      case ServiceView:
        for (IComponent comp : sysDescService.getServiceComponents()) {
          ports.addAll(comp.getPorts());
        }
        break;
      case ApplicationView:
        // Computed once before the loop, so the filter does not rebuild it for every port.
        Set<PortDirection> serviceComponentSpecificApplicationPortInterfaces =
            computeServiceComponentSpecificApplicationPortInterfaces();

        for (IComponent appComp : sysDescService.getApplicationComponents()) {
          ports.addAll(appComp
              .getPorts()
              .stream()
              .filter(
                  it -> {
                    IPortType portType = it.getPortType();
                    // Ports without a type are dropped before the other checks.
                    if (portType == null) {
                      return false;
                    }
                    // A port with missing data gets NO_DIRECTION from valueOf, which never
                    // matches, because matchingPortDirectionsOf only adds fully defined pairs.
                    boolean isServicePortInterface =
                        portType.isServicePort() || serviceComponentSpecificApplicationPortInterfaces
                            .contains(PortDirection.valueOf(it));

                    // Even a non-service port type is kept when any connected component is a
                    // service component.
                    return isServicePortInterface
                        || it
                            .getConnectedComponents()
                            .stream()
                            .anyMatch(it2 -> it2.isServiceComponent());
                  }).collect(Collectors.toList()));
        }
        break;
      default:
        // A constant not listed above is logged and leaves the list empty. A null mappingView
        // throws at the switch instead.
        logger.error("Unknown EServiceMappingsMode: " + mappingView);
        break;
    }

    // Ports are not deduplicated, so the result keeps the order in which the components returned
    // them.
    return ports;
  }
}
