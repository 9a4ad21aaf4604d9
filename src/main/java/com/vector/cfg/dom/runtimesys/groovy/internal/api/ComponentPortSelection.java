package com.vector.cfg.dom.runtimesys.groovy.internal.api;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.api.assistant.connection.ITargetComponentPort;
import com.vector.cfg.dom.runtimesys.assistant.connection.ComponentConnectionModel;
import com.vector.cfg.dom.runtimesys.assistant.connection.ConnectionUtil;
import com.vector.cfg.dom.runtimesys.assistant.connection.PortPrototypeTuple;
import com.vector.cfg.dom.runtimesys.groovy.api.IComponentPortAutoMapper;
import com.vector.cfg.dom.runtimesys.groovy.api.IComponentPortSelection;
import com.vector.cfg.dom.runtimesys.groovy.api.ISourceComponentPortSelector;
import com.vector.cfg.dom.runtimesys.porttermination.TerminatePortsModel;
import com.vector.cfg.dom.runtimesys.servicemapping.EServiceMappingsMode;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.api.connection.IConnector;
import com.vector.cfg.model.sysdesc.api.port.IComponentPort;
import com.vector.cfg.model.sysdesc.operation.CreateAssemblyConnectorOperation;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;
import com.vector.cfg.util.scripting.groovy.closurelogic.IClosureBooleanLogicCollector.IDescriptivePredicate;
import com.vector.davinci.util.base.VUtil;

import groovy.lang.Closure;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Selection of source component ports, which can be auto mapped to target ports, terminated
 * or freed from their port terminators.
 */
public class ComponentPortSelection implements IComponentPortSelection {

    private static final ILogger logger = Logger.INSTANCE.createLogger(IComponentPortSelection.class);
    private static final String NO_MAPPING_SUFFIX = " No mapping is created.";

    private final ISourceComponentPortSelector sourceComponentPortSelector;
    private final IRuntimeSystemApiFactory runtimeSystemApiFactory;
    private final ComponentConnectionModel componentConnectionModel;
    private final TerminatePortsModel terminatePortsModel;
    private final IProjectContext projectContext;
    private final ISystemDescriptionAbstractionService sysDescService;

    /**
     * Only the source selector is supplied per instance through the assisted factory; the other
     * dependencies are injected.
     */
    @AssistedInject
    public ComponentPortSelection(@Assisted @Nonnull ISourceComponentPortSelector sourceComponentPortSelector,
            IRuntimeSystemApiFactory runtimeSystemApiFactory,
            ComponentConnectionModel componentConnectionModel,
            TerminatePortsModel terminatePortsModel,
            IProjectContext projectContext,
            ISystemDescriptionAbstractionService sysDescService) {
        this.sourceComponentPortSelector = sourceComponentPortSelector;
        this.runtimeSystemApiFactory = runtimeSystemApiFactory;
        this.componentConnectionModel = componentConnectionModel;
        this.terminatePortsModel = terminatePortsModel;
        this.projectContext = projectContext;
        this.sysDescService = sysDescService;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IConnector> List<T> autoMap() {
        // Null means that target ports are chosen by the connection model alone.
        return mapPorts(null);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IConnector> List<T> autoMapTo(Closure<?> selectTargetPorts) {
        // Null is rejected because mapPorts reads null as plain autoMap.
        Preconditions.checkNotNull(selectTargetPorts, "autoMapTo code must not be null");
        return mapPorts(selectTargetPorts);
    }

    /**
     * Generic base for both CFG constructs 'autoMap' and 'autoMapTo'.
     */
    @SuppressWarnings("unchecked")
    private <T extends IConnector> List<T> mapPorts(@Nullable Closure<?> selectTargetPorts) {
        // Null means no target restriction; an empty list means target code ran but selected only
        // terminated ports or none. The two are treated differently by the 1:1 checks.
        List<PortPrototypeTuple> preSelectedTargets = null;

        IComponentPortAutoMapper componentPortAutoMapper = runtimeSystemApiFactory.getComponentPortAutoMapper();
        TargetComponentSelector targetComponentSelector = null;
        if (selectTargetPorts != null) {
            // evaluate the autoMapTo code on the auto mapper to collect its settings
            ClosureCalls.callWithDelegateFirstAndReset(componentPortAutoMapper, selectTargetPorts);
            // The target selection code is only known after the autoMapTo closure has run, so this
            // lookup must follow the call above. Without it, autoMapTo applies its other settings
            // but leaves targets unrestricted, as autoMap does.
            Optional<Closure<?>> optionalTargetSelectCode = componentPortAutoMapper.getSelectTargetPortsCode();
            if (optionalTargetSelectCode.isPresent()) {
                targetComponentSelector = runtimeSystemApiFactory.getTargeComponentPortSelector();
                ClosureCalls.callWithDelegateFirstAndReset(targetComponentSelector,
                        optionalTargetSelectCode.get());

                // Terminated ports are never mapping candidates. The cast requires every selected
                // port to be the model component port type.
                preSelectedTargets = targetComponentSelector.getSelectedPorts().stream()
                        .filter(p -> !p.isTerminated())
                        .map(p -> new PortPrototypeTuple((com.vector.cfg.model.sysdesc.components.IComponentPort) p))
                        .collect(Collectors.toList());
            }
        }

        // construct selected source ports
        List<PortPrototypeTuple> preselectedSources = sourceComponentPortSelector.getSelectedPorts()
                .stream().filter(p -> !p.isTerminated())
                .map(p -> new PortPrototypeTuple((com.vector.cfg.model.sysdesc.components.IComponentPort) p))
                .collect(Collectors.toList());

        // Trace output assumes the source selector is a SourceComponentPortSelector. The cast is
        // only executed when trace is enabled.
        if (logger.isTraceEnabled()) {
            IDescriptivePredicate<IComponentPort> sourceSelectorPredicate =
                    ((SourceComponentPortSelector) sourceComponentPortSelector).getFilterPredicate();
            logger.trace("Predicate for source component port selection is:" + VUtil.NL +
                    sourceSelectorPredicate.toString());
            if (targetComponentSelector != null) {
                IDescriptivePredicate<IComponentPort> targetSelectorPredicate = targetComponentSelector.getFilterPredicate();
                logger.trace("Predicate for target component port selection is:" + VUtil.NL +
                        targetSelectorPredicate.toString());
            }
        }

        // Returning here leaves the connection model unconfigured for this call.
        if (preselectedSources.isEmpty()) {
            logger.info("No matching source component ports to automap found in project." + NO_MAPPING_SUFFIX);
            return Collections.emptyList();
        }

        // set matching mode
        if (componentPortAutoMapper.isUseOriginContextForMatch()) {
            // The matching algorithm is set before the source ports are handed to the model.
            componentConnectionModel.setSelectedMatchingAlgorithm(ComponentConnectionModel.EMatchingAlgorithm.ORIGIN_CONTEXT);
        } else {
            componentConnectionModel.setSelectedMatchingAlgorithm(ComponentConnectionModel.EMatchingAlgorithm.CFG5);
        }
        // set source component ports
        componentConnectionModel.setSelectedPortPrototypes(preselectedSources);
        // set connection type (or unset, if not defined)
        componentConnectionModel.setSelectedConnectorType(sourceComponentPortSelector.getConnectionCreationType());

        // set preselected target ports
        if (preSelectedTargets != null) {
            componentConnectionModel.setPreselectedTargetPorts(preSelectedTargets);
        }

        // The 1:1 path needs a target selection, so targetComponentSelector is non-null here;
        // preSelectedTargets is only assigned inside the branch that creates it. The counts are
        // taken after terminated ports were filtered out.
        if (componentPortAutoMapper.isForceConnectionWhen1to1() && preselectedSources.size() == 1
                && preSelectedTargets != null && preSelectedTargets.size() == 1) {
            // when forceConnectionWhen1to1, we create a connection in case preselected source
            // and target contain one slot each, or we fail
            PortPrototypeTuple source = preselectedSources.get(0);
            PortPrototypeTuple target = preSelectedTargets.get(0);
            // Connectability is checked before any port interface mapping lookup, so an invalid
            // pair never reaches the mapping warnings.
            if (!componentConnectionModel.arePortsConnectable(source, target)) {
                logger.warnFormat(
                        "Selected target port '{0}' for 1to1 mapping is no valid target for selected source port '{1}'." +
                                NO_MAPPING_SUFFIX,
                        target.getName(),
                        source.getName());
                return Collections.emptyList();
            }

            // we determine which port interface mapping shall be used for the connector, if any mapping shall be created.
            // they can be declared in the source filter combined with the target filter or individually in the source
            // or the target filter.
            // It is not allowed that two incompatible predicates are declared, e.g. one in the source filter and one
            // in the target filter.
            IDescriptivePredicate<IPortInterfaceMapping<?>> targetPortMappingPredicate =
                    targetComponentSelector.getLastSetPortInterfaceMappingPredicate();
            IDescriptivePredicate<IPortInterfaceMapping<?>> sourcePortMappingPredicate =
                    sourceComponentPortSelector.getLastSetPortInterfaceMappingPredicate();
            com.google.common.base.Optional<IPortInterfaceMapping<?>> selectedMapping =
                    com.google.common.base.Optional.absent();
            // With neither predicate declared, selectedMapping stays absent and the connector is
            // created without a mapping.
            if (targetPortMappingPredicate != null || sourcePortMappingPredicate != null) {

                // declared in both? we check if they select the same mapping
                if (targetPortMappingPredicate != null && sourcePortMappingPredicate != null) {
                    com.google.common.base.Optional<IPortInterfaceMapping<?>> targetPortInterfaceMapping =
                            determineSelectedPortInterfaceMapping(targetPortMappingPredicate);
                    if (!targetPortInterfaceMapping.isPresent()) {
                        logger.warnFormat("Declared target port interface mapping predicate " +
                                "'{0}' for 1to1 mapping does not match any existing port interface mapping.",
                                targetPortMappingPredicate.toString());
                        // but we can still work
                    }
                    com.google.common.base.Optional<IPortInterfaceMapping<?>> sourcePortInterfaceMapping =
                            determineSelectedPortInterfaceMapping(sourcePortMappingPredicate);
                    if (!sourcePortInterfaceMapping.isPresent()) {
                        logger.warnFormat("Declared source port interface mapping predicate " +
                                "'{0}' for 1to1 mapping does not match any existing port interface mapping.",
                                sourcePortMappingPredicate.toString());
                        // but we can still work
                    }

                    // both lookups must lead to the same result
                    if (!Objects.equals(targetPortInterfaceMapping.orNull(), sourcePortInterfaceMapping.orNull())) {
                        logger.warnFormat(
                                "Selected target port interface mapping '{0}' for 1to1 mapping " +
                                        "is different from selected source port interface mapping" +
                                        "'{1}'." + NO_MAPPING_SUFFIX,
                                targetPortInterfaceMapping.isPresent() ?
                                        targetPortInterfaceMapping.get().getAutosarPath() : "no match",
                                sourcePortInterfaceMapping.isPresent() ?
                                        sourcePortInterfaceMapping.get().getAutosarPath() : "no match");
                        return Collections.emptyList(); // mismatch of both is fatal, we cannot work.
                    }
                    // This is also reached when both lookups are absent, since null equals null.
                    // In that case only warnings are logged, and the connector is created without
                    // a port interface mapping.
                    selectedMapping = targetPortInterfaceMapping;
                } else {
                    // we determine which one of both is defined and make the single lookup
                    IDescriptivePredicate<IPortInterfaceMapping<?>> choosenPredicate =
                            targetPortMappingPredicate != null ?
                                    targetPortMappingPredicate : sourcePortMappingPredicate;
                    // Unlike the case where both predicates are declared, a single declared
                    // predicate that matches nothing, or matches several mappings, is fatal.
                    selectedMapping = determineSelectedPortInterfaceMapping(choosenPredicate);
                    if (!selectedMapping.isPresent()) {
                        logger.warnFormat("Declared port interface mapping predicate " +
                                "'{0}' for 1to1 mapping does not match any existing port interface mapping." +
                                NO_MAPPING_SUFFIX,
                                choosenPredicate.toString());
                        return Collections.emptyList();
                    }
                }
            }
            CreateAssemblyConnectorOperation createConnectorOperation = new CreateAssemblyConnectorOperation(projectContext,
                    source.getComponentPrototype(),
                    source.getPortPrototype(),
                    target.getComponentPrototype(),
                    target.getPortPrototype(),
                    selectedMapping);
            createConnectorOperation.simpleRun();

            // If the operation created no connector, an empty list is returned without a warning.
            Optional<com.vector.cfg.model.sysdesc.connections.IConnector> optCreatedConnector = createConnectorOperation.getCreatedConnector();
            if (optCreatedConnector.isPresent()) {
                // we copy the resulting connection as singleton list
                return (List<T>) Collections.singletonList(optCreatedConnector.get());
            }
            return Collections.emptyList();
        }

        // Because && binds tighter than ||, this fails when the source count is not 1, or when
        // target ports were selected and their count is not 1. With one source and no target
        // selection, forceConnectionWhen1to1 has no effect and normal auto mapping runs below.
        // With two sources and no target selection, the warning reports 0 targets.
        if (componentPortAutoMapper.isForceConnectionWhen1to1() &&
                (preselectedSources.size() != 1 ||
                        preSelectedTargets != null && preSelectedTargets.size() != 1)) {
            logger.warnFormat(
                    "forceConnectionWhen1to1 is declared, but number of selected source ports is '{0}' " +
                            "and number of selected target ports is '{1}'." +
                            NO_MAPPING_SUFFIX,
                    preselectedSources.size(),
                    preSelectedTargets != null ? preSelectedTargets.size() : 0);
            return Collections.emptyList();
        }

        // determine best fitting targets
        componentConnectionModel.computeConnections(EServiceMappingsMode.ServiceView);

        // evaluate matches if closure was declared
        Optional<? extends Closure<?>> optionalEvaluateMatches = componentPortAutoMapper.getEvaluateMatchesCode();
        if (optionalEvaluateMatches.isPresent()) {
            // we iterate over a copy, because computed connections are added during iteration.
            List<ComponentConnectionModel.ConnectionTuple> computedConnections =
                    Lists.newArrayList(componentConnectionModel.getComputedConnections());
            Closure<?> evaluateMatches = optionalEvaluateMatches.get();
            IDescriptivePredicate<IComponentPort> targetFilterPredicate = null;
            if (targetComponentSelector != null) { // can be null, when evaluteMatches is called without autoMapTo
                targetFilterPredicate = targetComponentSelector.getFilterPredicate();
            }
            // Connections added by addAllToComputedConnection during this loop are not in the
            // copy, so evaluateMatches is never called for them.
            for (ComponentConnectionModel.ConnectionTuple computedConnection : computedConnections) {
                // we perform matching again, to ensure that we get sorted values, for compatibilityIndex
                List<PortPrototypeTuple> matchingTargets = ConnectionUtil.buildDirectionFilteredPortPrototypes(
                        componentConnectionModel,
                        EServiceMappingsMode.ServiceView,
                        computedConnection,
                        true);

                Stream<PortPrototypeTuple> matchingTargetsStream = matchingTargets.stream();
                if (targetFilterPredicate != null) {
                    // we filter the target candidates to filter out previously not selected targets
                    matchingTargetsStream = matchingTargetsStream
                            .filter(targetFilterPredicate);
                }
                List<PortPrototypeTuple> preselectedMatchMatches = matchingTargetsStream
                        .collect(Collectors.toList());

                // sort by compatibilityIndex
                // this updates compatibilityIndex of the computedConnection that we pass to evaluateClosure
                ConnectionUtil.setAndSortyByCompatibilityIndex(
                        computedConnection.getPortPrototypeTuple(), preselectedMatchMatches,
                        componentPortAutoMapper.isUseOriginContextForMatch() ?
                                ComponentConnectionModel.EMatchingAlgorithm.ORIGIN_CONTEXT :
                                ComponentConnectionModel.EMatchingAlgorithm.CFG5);

                // The closure gets the source tuple, its currently computed target (possibly null)
                // and the filtered, sorted candidates. Its returned elements are later cast to
                // PortPrototypeTuple, so it must return candidates of that type, e.g. entries of
                // the passed list.
                List<ITargetComponentPort> targetPorts2Map =
                        (List<ITargetComponentPort>) ClosureCalls.call(evaluateMatches,
                                computedConnection.getPortPrototypeTuple(),
                                computedConnection.getConnectedPortPrototypeTuple(), preselectedMatchMatches);
                // A null or empty result leaves the source unconnected, and the first returned
                // element replaces the computed target.
                if (targetPorts2Map == null || targetPorts2Map.isEmpty()) {
                    // we allow to unmap by returning an empty result for a mapping target
                    computedConnection.setConnectedPortPrototypeTuple(null);
                } else {
                    // single return value of evaluateMatches makes a simple assignment
                    ITargetComponentPort targetComponentPrototype = targetPorts2Map.get(0);
                    computedConnection.setConnectedPortPrototypeTuple((PortPrototypeTuple) targetComponentPrototype);
                    // when 2 and more targets are returned, we add the remaining ones to the computed connections
                    if (targetPorts2Map.size() > 1) {
                        List<ComponentConnectionModel.ConnectionTuple> additionalConnections = Lists.newArrayList();
                        for (int idx = 1; idx < targetPorts2Map.size(); ++idx) {
                            ITargetComponentPort targetComponentPort = targetPorts2Map.get(idx);
                            ComponentConnectionModel.ConnectionTuple connection = new ComponentConnectionModel.ConnectionTuple(
                                    computedConnection.getPortPrototypeTuple(),
                                    (PortPrototypeTuple) targetComponentPort);
                            additionalConnections.add(connection);
                        }
                        if (!additionalConnections.isEmpty()) {
                            componentConnectionModel.addAllToComputedConnection(additionalConnections, computedConnection);
                        }

                        // we ensure that also the targets of all additional mappings are treated as connected and bind back to the source
                        // this can turn a 1:1 mapping into a 1:N mapping, which is properly treated within the model
                        for (ITargetComponentPort additionallyMappedTarget : targetPorts2Map) {
                            // find the first unconnected computed connection with our mapped target as source
                            Optional<ComponentConnectionModel.ConnectionTuple> mappedTuple =
                                    componentConnectionModel.getComputedConnections().stream()
                                            .filter(p -> p.getConnectedPortPrototypeTuple() == null &&
                                                    additionallyMappedTarget.equals(p.getPortPrototypeTuple()))
                                            .findFirst();
                            // Only the first unconnected tuple per target is bound back. This loop
                            // also covers the first returned target, but it runs only when more
                            // than one target was returned. A single returned target gets no
                            // back-binding.
                            if (mappedTuple.isPresent()) {
                                // the mapped target is handled as connected to the source and thus is no longer auto mapped
                                mappedTuple.get().setConnectedPortPrototypeTuple(
                                        computedConnection.getPortPrototypeTuple());
                            }
                        }
                    }

                }
            }
        }

        List<com.vector.cfg.model.sysdesc.connections.IConnector> result = componentConnectionModel.performFinish(false);
        // unchecked cast to the requested connector type
        return Lists.newArrayList((List<? extends T>) result);
    }

    /**
     * Unlike mapPorts, this includes terminated ports. The selector's list is returned without a
     * copy made here.
     */
    @Override
    public List<IComponentPort> getComponentPorts() {
        if (logger.isTraceEnabled()) {
            IDescriptivePredicate<IComponentPort> sourceSelectorPredicate =
                    ((SourceComponentPortSelector) sourceComponentPortSelector).getFilterPredicate();
            logger.trace("Predicate for component port selection is:" + VUtil.NL +
                    sourceSelectorPredicate.toString());
        }

        return sourceComponentPortSelector.getSelectedPorts();
    }

    /** Determines the selected port interface mapping based on the predicate.
     * @param predicate   the predicate on that base the port interface mapping is determined.
     * @return the matching port interface mapping, if exactly one matches, otherwise absent.
     * */
    public com.google.common.base.Optional<IPortInterfaceMapping<?>> determineSelectedPortInterfaceMapping(
            IDescriptivePredicate<IPortInterfaceMapping<?>> predicate) {
        // Matches are counted across all mapping sets, so one match in each of two sets also
        // yields absent.
        com.google.common.base.Optional<IPortInterfaceMapping<?>> result = com.google.common.base.Optional.absent();

        // collect all port interface mappings of all mapping sets that match the predicate
        List<IPortInterfaceMapping<?>> predicateMatches = sysDescService.getAllPortInterfaceMappingSets().stream().
                flatMap(pims -> pims.getPortInterfaceMappings().stream()).
                filter(m -> predicate.test(m)).
                collect(Collectors.toList());
        // we only use a defined mapping if there is only one!
        if (predicateMatches.size() == 1) {
            result = com.google.common.base.Optional.of(predicateMatches.get(0));
        }


        return result;
    }

    /**
     * All selected ports are passed, including ones already terminated; any port not of the model
     * type makes Class.cast throw.
     */
    @Override
    public Collection<IComponentPort> terminate() {
        // the selected ports are cast to the model component port type expected by TerminatePortsModel
        Collection<com.vector.cfg.model.sysdesc.components.IComponentPort> selCompPorts =
                sourceComponentPortSelector.getSelectedPorts().stream().
                        map(ip -> com.vector.cfg.model.sysdesc.components.IComponentPort.class.cast(ip)).
                        collect(Collectors.toList());

        Collection<com.vector.cfg.model.sysdesc.components.IComponentPort> terminatedPorts =
                terminatePortsModel.buildAndExecuteTerminateOperations(
                        selCompPorts, false, logger
                );

        return Lists.newArrayList(terminatedPorts);
    }

    @Override
    public Collection<IComponentPort> removePortTerminators() {
        // As in terminate, every selected port is passed, whether terminated or not, and each must
        // be of the model component port type.
        Collection<com.vector.cfg.model.sysdesc.components.IComponentPort> selCompPorts =
                sourceComponentPortSelector.getSelectedPorts().stream().
                        map(ip -> com.vector.cfg.model.sysdesc.components.IComponentPort.class.cast(ip)).
                        collect(Collectors.toList());

        Collection<com.vector.cfg.model.sysdesc.components.IComponentPort> terminatedPorts =
                terminatePortsModel.buildAndExecuteRemoveTerminatorOperations(
                        selCompPorts, false, logger
                );

        return Lists.newArrayList(terminatedPorts);
    }

}
