/*
 * Decides whether a component port counts as a service port. A port passes when its component is a
 * service component, or when its direction is in the set of application port directions computed
 * from the service mapping. That set is computed on first need and then cached in this instance.
 */
package com.vector.cfg.dom.runtimesys.groovy.internal.predicates;

import com.vector.cfg.dom.runtimesys.servicemapping.IServiceMapping;
import com.vector.cfg.dom.runtimesys.servicemapping.PortDirection;
import com.vector.cfg.model.sysdesc.api.port.IComponentPort;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Set;
import java.util.function.Predicate;

public class ServiceMappingPredicate implements Predicate<IComponentPort>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(ServiceMappingPredicate.class);

    private Set<PortDirection> applicationPortDirections = null;

    private final IServiceMapping serviceMapping;

    public ServiceMappingPredicate(IServiceMapping model) {
        this.serviceMapping = model;
    }

    @Override
    public boolean test(IComponentPort iPort) {
        // Unwraps the API port to the internal port, which gives both the owning component and the
        // value used for the direction lookup.
        com.vector.cfg.model.sysdesc.components.IComponentPort port = iPort.getInternalComponentPort();
        IComponent component = port.getComponent();

        // A null component does not fail the test; it falls through to the direction check. The
        // direction set is only computed when the component test fails.
        return (component != null && component.isServiceComponent()) || isServiceApplicationPort(port);
    }

    private boolean isServiceApplicationPort(com.vector.cfg.model.sysdesc.components.IComponentPort port) {
        // computed lazily on first use
        if (applicationPortDirections == null) {
            applicationPortDirections = serviceMapping.computeServiceComponentSpecificApplicationPortInterfaces();
        }
        // Maps the port to its direction and checks it against the cached set.
        return applicationPortDirections.contains(PortDirection.valueOf(port));

    }
}
