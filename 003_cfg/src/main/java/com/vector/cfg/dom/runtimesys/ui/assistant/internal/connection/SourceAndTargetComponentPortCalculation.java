/*
 * Computes which component prototypes, and which of their ports, are offered as candidates on the
 * source or target side when creating an application, service or service-mapping connector.
 * computeComponentPrototypes picks components from the system description and may add an ECU
 * composition placeholder, built once in the constructor from the top-level composition type.
 * computeComponentPorts then turns each picked component into port tuples, with the placeholder
 * standing for all delegation ports. The current service mappings mode is read on each call and
 * decides which component kinds are offered for service mapping. The service mapping's application
 * port directions filter both whether the composition qualifies and which ports of non-service
 * components are added.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.connection;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.model.servicemapping.EServiceMappingsMode;
import com.vector.cfg.dom.runtimesys.model.servicemapping.IServiceMapping;
import com.vector.cfg.dom.runtimesys.model.servicemapping.PortDirection;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.IServiceMappingsMode;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.ECUCompositionComponentPrototypeFake;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.inject.Singleton;

/**
 * The composition placeholder is fixed at construction, while the mappings mode and all component
 * lists are re-read from the injected services on every call.
 */
@Singleton
public class SourceAndTargetComponentPortCalculation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SourceAndTargetComponentPortCalculation.class);

    /**
     * Supplies the relevant source ports for service mapping and the set of application port
     * directions used to filter the composition and component ports.
     */
    private final IServiceMapping serviceMapping;

    /**
     * Supplies the editor's current mode, whose enum constant name is mapped onto
     * EServiceMappingsMode on each calculation.
     */
    private final IServiceMappingsMode mappingsModeSource;
    private final ISystemDescriptionAbstractionService sysDescService;
    private final ECUCompositionComponentPrototypeFake compositionPrototype;

    @Inject
    public SourceAndTargetComponentPortCalculation(IServiceMapping serviceMapping, IServiceMappingsMode mappingsModeSource,
            ISystemDescriptionAbstractionService sysDescService) {
        this.serviceMapping = serviceMapping;
        this.mappingsModeSource = mappingsModeSource;
        this.sysDescService = sysDescService;
        IComponentType compositionType = sysDescService.getTopLevelCompositionType();
        // A null placeholder disables every composition branch below, since each one checks
        // compositionPrototype before adding it.
        this.compositionPrototype = compositionType != null ? new ECUCompositionComponentPrototypeFake(compositionType) : null;
    }

    /**
     * Returns a new list of candidate components for one side of a connector. portPrototypes are
     * the ports already selected and are only used to decide whether the composition placeholder
     * belongs in the list. An unknown calculation mode is logged and yields an empty list.
     */
    public List<IComponent> computeComponentPrototypes(EConnectionCalculationMode calculationMode, EConnectorCreationType connectionType,
            EConnectionMappingMode mappingMode, final @Nonnull List<IComponentPort> portPrototypes) {
        final List<IComponent> result = Lists.newArrayList();
        // Alias of result, so both names refer to the same returned list.
        List<IComponent> allComponentPrototypes = result;

        // Translates by constant name, so Enum.valueOf throws IllegalArgumentException if the
        // editor mode has a name with no counterpart in EServiceMappingsMode.
        EServiceMappingsMode mode = EServiceMappingsMode.valueOf(mappingsModeSource.getServiceMappingsMode().name());
        // Compute component prototypes
        switch (calculationMode) {
        case SOURCE:
            addCompositionIfApplicable(connectionType, allComponentPrototypes, mappingMode, portPrototypes);
            if (connectionType == EConnectorCreationType.SERVICE_MAPPING) {
                // The LinkedHashSet collapses a component that owns several relevant ports while
                // keeping first-seen order; e.g. ports p1 and p2 of A and p3 of B give [A, B].
                Set<IComponent> componentPrototypes = Sets.newLinkedHashSet();

                // relevant component ports
                List<IComponentPort> componentPortPrototypes = serviceMapping.computeRelevantComponentPorts(mode);

                for (IComponentPort componentPortPrototype : componentPortPrototypes) {
                    IComponent prototype = componentPortPrototype.getComponent();

                    // Ports without an owning component contribute nothing.
                    if (prototype != null)
                        componentPrototypes.add(prototype);
                }

                // add to all component prototypes
                allComponentPrototypes.addAll(componentPrototypes);
            } else {
                addComponents(connectionType, allComponentPrototypes);
            }
            break;
        case TARGET:
            addCompositionIfApplicable(connectionType, allComponentPrototypes, mappingMode, portPrototypes);
            if (connectionType == EConnectorCreationType.SERVICE_MAPPING) {
                // Service view offers application and service components as targets, application
                // view only service components; any other mode is logged and adds nothing here.
                switch (mode) {
                case ServiceView:
                    allComponentPrototypes.addAll(sysDescService.getApplicationComponents());
                    allComponentPrototypes.addAll(sysDescService.getServiceComponents());
                    break;
                case ApplicationView:
                    allComponentPrototypes.addAll(sysDescService.getServiceComponents());
                    break;
                default:
                    logger.error("Unknown service mappings mode: " + mode);
                }

                // With no selected ports the composition is never considered for a service-mapping
                // target.
                if (!portPrototypes.isEmpty()) {
                    // check if we have a service port and only then consider
                    // automatic delegation
                    boolean serviceMappingPortFound = false;

                    for (IComponentPort portPrototype : portPrototypes) {
                        if (portPrototype.isServicePort()) {
                            serviceMappingPortFound = true;
                            break;
                        }
                    }

                    // The composition is added only when none of the selected ports is a service
                    // port, the view is ServiceView and a placeholder exists.
                    if (!serviceMappingPortFound &&
                    // only consider composition in case we are in Service View
                            mode == EServiceMappingsMode.ServiceView && compositionPrototype != null) {
                        boolean foundMatchingDelegationPort = true;

                        // In manual mapping a selected delegation port rules out the composition;
                        // in other mapping modes the flag stays true.
                        if (mappingMode == EConnectionMappingMode.MANUAL && !portPrototypes.isEmpty()) {
                            // selected delegation ports exclude the composition
                            for (IComponentPort port : portPrototypes) {
                                if (port.isDelegationPort()) {
                                    foundMatchingDelegationPort = false;
                                    break;
                                }
                            }
                        }

                        if (foundMatchingDelegationPort) {
                            // check if there is a matching delegation port for
                            // this context
                            boolean found = false;
                            // add component for automatic Service mapping
                            // components
                            Set<PortDirection> componentApplicationPortDirections =
                                    serviceMapping.computeServiceComponentSpecificApplicationPortInterfaces();
                            // The composition qualifies once any delegation port's direction is in
                            // the application direction set; if no delegation port has a direction
                            // from the set, it is left out.
                            for (IComponentPort delegationPort : sysDescService.getDelegationPorts()) {
                                PortDirection portDirection = PortDirection.valueOf(delegationPort);
                                if (componentApplicationPortDirections.contains(portDirection)) {
                                    found = true;
                                    break;
                                }
                            }
                            if (found) {
                                allComponentPrototypes.add(compositionPrototype);
                            }
                        }
                    }
                }

            } else {
                addComponents(connectionType, allComponentPrototypes);
            }
            break;
        default:
            logger.error("Unknown EConnectionCalculationMode: " + calculationMode);
        }
        return allComponentPrototypes;
    }

    /**
     * Appends application components and then service components: all service components for
     * SERVICE connectors, and for every other type only those whose getPorts(false) is non-empty.
     */
    private void addComponents(EConnectorCreationType connectionType, List<IComponent> allComponentPrototypes) {
        // application components will always be included
        allComponentPrototypes.addAll(sysDescService.getApplicationComponents());
        if (connectionType != EConnectorCreationType.SERVICE) {
            // only service components with ports are applicable
            for (IComponent serviceComponent : sysDescService.getServiceComponents()) {
                List<IComponentPort> ports = serviceComponent.getPorts(false);
                if (!ports.isEmpty()) {
                    allComponentPrototypes.add(serviceComponent);
                }
            }
        } else {
            // all service components are applicable
            allComponentPrototypes.addAll(sysDescService.getServiceComponents());
        }
    }

    /**
     * Adds the placeholder for APPLICATION connectors only, and not when manual mapping has a
     * delegation port among the selected ports; e.g. selected [application port, delegation port]
     * adds nothing in manual mode but adds the composition in any other mode.
     */
    private void addCompositionIfApplicable(EConnectorCreationType connectionType, List<IComponent> allComponentPrototypes, EConnectionMappingMode mappingMode,
            List<IComponentPort> portPrototypes) {
        // add composition if applicable (only for application connectors)
        if (connectionType == EConnectorCreationType.APPLICATION && compositionPrototype != null) {

            boolean foundMatchingDelegationPort = true;

            if (mappingMode == EConnectionMappingMode.MANUAL && !portPrototypes.isEmpty()) {
                // selected delegation ports exclude the composition
                for (IComponentPort port : portPrototypes) {
                    if (port.isDelegationPort()) {
                        foundMatchingDelegationPort = false;
                        break;
                    }
                }
            }
            if (foundMatchingDelegationPort)
                allComponentPrototypes.add(compositionPrototype);
        }
    }

    /**
     * Computes the candidate components with the same arguments and then expands them into port
     * tuples.
     */
    public List<PortPrototypeTuple> computeComponentPorts(EConnectionCalculationMode calculationMode, EConnectorCreationType connectionType,
            EConnectionMappingMode mappingMode, List<IComponentPort> portPrototypesSource) {
        // Compute component prototypes
        List<IComponent> componentPrototypes = Lists.newArrayList();
        // Copies the candidates into a new list before expanding them.
        componentPrototypes.addAll(computeComponentPrototypes(calculationMode, connectionType, mappingMode, portPrototypesSource));

        // Compute component port prototypes for known component prototypes
        return computeComponentPorts(componentPrototypes, calculationMode, connectionType, mappingMode, portPrototypesSource);
    }

    /**
     * Builds tuples component by component, in the order of componentPrototypes. The application
     * port direction set is computed once here and shared by every component.
     */
    public List<PortPrototypeTuple> computeComponentPorts(List<IComponent> componentPrototypes, EConnectionCalculationMode calculationMode,
            EConnectorCreationType connectionType, EConnectionMappingMode mappingMode, List<IComponentPort> portPrototypesSource) {
        List<PortPrototypeTuple> componentPortTuples = Lists.newArrayList();

        Set<PortDirection> componentApplicationPortDirections = serviceMapping.computeServiceComponentSpecificApplicationPortInterfaces();
        for (IComponent componentPrototype : componentPrototypes) {
            // for composition add all delegation ports
            addComponentPortTuples(componentPortTuples, componentPrototype, componentApplicationPortDirections, calculationMode, connectionType, mappingMode);
        }
        return componentPortTuples;

    }

    /**
     * Adds one tuple per delegation port of the system description, regardless of direction or
     * connection type.
     */
    private void addDelegationPortTuples(List<PortPrototypeTuple> componentPortTuples) {
        for (IComponentPort port : sysDescService.getDelegationPorts()) {
            componentPortTuples.add(new PortPrototypeTuple(port));
        }
    }

    /**
     * Whether the component is the ECU composition placeholder.
     */
    private boolean isECUComposition(IComponent o) {
        // Matches by runtime type, so any instance of the placeholder class counts, not only
        // compositionPrototype.
        if (o instanceof ECUCompositionComponentPrototypeFake)
            return true;
        else
            return false;
    }

    /**
     * Expands one component into tuples: the composition becomes all delegation ports, and any
     * other component contributes getPorts called with true for SERVICE and SERVICE_MAPPING
     * connectors and false otherwise.
     */
    private void addComponentPortTuples(List<PortPrototypeTuple> componentPortTuples, IComponent componentPrototype, Set<PortDirection> componentRootPortDirection,
            EConnectionCalculationMode calculationMode, EConnectorCreationType connectionType, EConnectionMappingMode mappingMode) {
        // for composition add all delegation ports
        if (isECUComposition(componentPrototype)) {
            addDelegationPortTuples(componentPortTuples);
        } else if (componentPrototype instanceof IComponent) {
            IComponent sComponentPrototypeInstance = (IComponent) componentPrototype;
            List<IComponentPort> ports = sComponentPrototypeInstance
                    .getPorts(connectionType == EConnectorCreationType.SERVICE || connectionType == EConnectorCreationType.SERVICE_MAPPING);

            for (IComponentPort port : ports) {
                componentPortTuples.add(new PortPrototypeTuple(port));
            }
            // Service mapping also takes the getPorts(false) ports: all of them for a service
            // component, and for other components only those whose direction is in
            // componentRootPortDirection.
            if (connectionType == EConnectorCreationType.SERVICE_MAPPING) {
                ports = sComponentPrototypeInstance.getPorts(false);

                for (IComponentPort port : ports) {
                    if (sComponentPrototypeInstance.isServiceComponent()) {
                        componentPortTuples.add(new PortPrototypeTuple(port));
                    } else {
                        // E.g. a port of an application component whose PortDirection is not in
                        // the set is skipped.
                        PortDirection portDirection = PortDirection.valueOf(port);
                        if (componentRootPortDirection.contains(portDirection)) {
                            componentPortTuples.add(new PortPrototypeTuple(port));
                        }
                    }
                }
            }
        }
    }
}
