/*
 * Defines the criteria that a Groovy selection script can use to pick component ports from the
 * system description. Each criterion method checks its argument and adds one predicate to the
 * current scope of a boolean logic collector. The collector is created around an AND expression,
 * and and/or/not open nested scopes for the criteria called while their closure runs. Criteria
 * must be added before getSelectedPorts or getFilterPredicate, because the predicate is built from
 * the collected state at that moment. The port interface mapping criteria also store a predicate
 * on mappings, which callers can read back later.
 */
package com.vector.cfg.dom.runtimesys.groovy.internal.api;

import static com.vector.cfg.dom.runtimesys.groovy.internal.predicates.RuntimeSystemPredicates.*;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.groovy.api.IComponentPortSelector;
import com.vector.cfg.dom.runtimesys.groovy.internal.predicates.RuntimeSystemPredicates;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.api.port.IComponentPort;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.scripting.groovy.closurelogic.IClosureBooleanLogicCollector;
import com.vector.cfg.util.scripting.groovy.closurelogic.IClosureBooleanLogicCollector.IDescriptivePredicate;
import com.vector.davinci.util.base.VUtil;

import groovy.lang.Closure;

import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Abstract base for port selectors; subclasses share the collector and predicate factory through
 * the protected fields.
 */
public abstract class ComponentPortSelector implements IComponentPortSelector {
    private static final ILogger logger = Logger.INSTANCE.createLogger(ComponentPortSelector.class);
    private final ISystemDescriptionAbstractionService sysDescService;
    /**
     * Holds the predicate tree built by the DSL calls; protected so that subclasses can add their
     * own criteria to the same scopes.
     */
    protected final IClosureBooleanLogicCollector<IComponentPort> booleanLogicCollector;
    protected final RuntimeSystemPredicates predicates;
    /* Port interface mapping predicate set by the last portInterfaceMapping* call. */
    private IDescriptivePredicate<IPortInterfaceMapping<?>> lastSetPortInterfaceMappingPredicate;

    /**
     * @param sysDescService Service for accessing the system description model
     * @param predicates       For creating predicates.
     */
    @Inject
    public ComponentPortSelector(ISystemDescriptionAbstractionService sysDescService, RuntimeSystemPredicates predicates) {
        this.sysDescService = sysDescService;
        this.predicates = predicates;
        // Each instance gets its own collector, so criteria from one selector never leak into
        // another.
        this.booleanLogicCollector = IClosureBooleanLogicCollector.create(IClosureBooleanLogicCollector.IAndExpression.class);
    }

    @Override
    public void filterAdvanced(Closure<Boolean> filterClosure) {
        // The closure is only wrapped here; it is evaluated per port when the finished predicate
        // is applied, not at the time of this call.
        booleanLogicCollector.addPredicateToCurrentScope(predicates.filterAdvancedForComponentPorts(filterClosure));
    }

    @Override
    public void unconnected() {
        // UNCONNECTED_PORT and the other upper-case predicates come from the static import of
        // RuntimeSystemPredicates and hold no per-call state.
        booleanLogicCollector.addPredicateToCurrentScope(UNCONNECTED_PORT);
    }

    @Override
    public void connected() {
        booleanLogicCollector.addPredicateToCurrentScope(CONNECTED_PORT);
    }

    @Override
    public void name(final String name) {
        // Null or "" is rejected before any predicate is built, so a failed call leaves the
        // current scope unchanged.
        VUtil.checkNotNullOrEmpty(name, "Argument name must not be null or empty");

        booleanLogicCollector.addPredicateToCurrentScope(getPortNamePredicateForPort(name));
    }

    @Override
    public void name(final Pattern namePattern) {
        // The Pattern overloads check only for null; Preconditions throws NullPointerException
        // with this message.
        Preconditions.checkNotNull(namePattern, "Argument namePattern must not be null or empty");

        booleanLogicCollector.addPredicateToCurrentScope(getPortNamePredicateForPort(namePattern));
    }

    @Override
    public void asrPath(final String asrPath) {
        VUtil.checkNotNullOrEmpty(asrPath, "Argument asrPath must not be null or empty");

        booleanLogicCollector.addPredicateToCurrentScope(getPortAsrPathPredicateForPort(asrPath));
    }

    @Override
    public void asrPath(final Pattern asrPathPattern) {
        Preconditions.checkNotNull(asrPathPattern, "Argument asrPathPattern must not be null or empty");

        booleanLogicCollector.addPredicateToCurrentScope(getPortAsrPathPredicateForPort(asrPathPattern));
    }

    @Override
    public void component(final String name) {
        VUtil.checkNotNullOrEmpty(name, "Argument name must not be null or empty");

        // Matches ports by the name of the component they belong to, not by the port's own name.
        booleanLogicCollector.addPredicateToCurrentScope(getComponentNamePredicateForPort(name));
    }

    @Override
    public void component(final Pattern namePattern) {
        Preconditions.checkNotNull(namePattern, "Argument namePattern must not be null or empty");

        booleanLogicCollector.addPredicateToCurrentScope(getComponentNamePredicateForPort(namePattern));
    }

    @Override
    public void componentAsrPath(final String asrPath) {
        VUtil.checkNotNullOrEmpty(asrPath, "Argument asrPath must not be null or empty");

        booleanLogicCollector.addPredicateToCurrentScope(getComponentAsrPathPredicateForPort(asrPath));
    }

    @Override
    public void componentAsrPath(final Pattern asrPathPattern) {
        Preconditions.checkNotNull(asrPathPattern, "Argument asrPathPattern must not be null or empty");

        booleanLogicCollector.addPredicateToCurrentScope(getComponentAsrPathPredicateForPort(asrPathPattern));
    }

    @Override
    public void portInterfaceMapping(final String name) {
        VUtil.checkNotNullOrEmpty(name, "Argument name must not be null or empty");

        // Two predicates are built from the same name: one on mappings, kept in the field, and one
        // on ports, added to the scope. Only the most recent portInterfaceMapping* call is kept,
        // whatever and/or/not scope it was made in.
        lastSetPortInterfaceMappingPredicate = getPortInterfaceMappingNamePredicateForPortInterfaceMapping(name);
        booleanLogicCollector.addPredicateToCurrentScope(getPortInterfaceMappingNamePredicateForPort(name));
    }

    @Override
    public void portInterfaceMapping(final Pattern namePattern) {
        Preconditions.checkNotNull(namePattern, "Argument namePattern must not be null or empty");

        // Same split as the String overload: the mapping-level predicate overwrites the stored
        // one, and the port-level predicate joins the current scope.
        lastSetPortInterfaceMappingPredicate = getPortInterfaceMappingNamePredicateForPortInterfaceMapping(namePattern);
        booleanLogicCollector.addPredicateToCurrentScope(getPortInterfaceMappingNamePredicateForPort(namePattern));
    }

    @Override
    public void portInterfaceMappingAsrPath(final String asrPath) {
        VUtil.checkNotNullOrEmpty(asrPath, "Argument asrPath must not be null or empty");

        // The AsrPath variants also replace the stored mapping predicate, so a later name call
        // discards an earlier path predicate and the reverse.
        lastSetPortInterfaceMappingPredicate = getPortInterfaceMappingAsrPathPredicateForPortInterfaceMapping(asrPath);
        booleanLogicCollector.addPredicateToCurrentScope(getPortInterfaceMappingAsrPathPredicateForPort(asrPath));
    }

    @Override
    public void portInterfaceMappingAsrPath(final Pattern asrPathPattern) {
        Preconditions.checkNotNull(asrPathPattern, "Argument asrPathPattern must not be null or empty");

        lastSetPortInterfaceMappingPredicate = getPortInterfaceMappingAsrPathPredicateForPortInterfaceMapping(asrPathPattern);
        booleanLogicCollector.addPredicateToCurrentScope(getPortInterfaceMappingAsrPathPredicateForPort(asrPathPattern));
    }

    @Override
    public void componentType(final String name) {
        VUtil.checkNotNullOrEmpty(name, "Argument name must not be null or empty");

        booleanLogicCollector.addPredicateToCurrentScope(getComponentTypeNamePredicateForPort(name));
    }

    @Override
    public void componentType(final Pattern namePattern) {
        Preconditions.checkNotNull(namePattern, "Argument namePattern must not be null or empty");

        booleanLogicCollector.addPredicateToCurrentScope(getComponentTypeNamePredicateForPort(namePattern));
    }

    @Override
    public void componentTypeAsrPath(final String asrPath) {
        VUtil.checkNotNullOrEmpty(asrPath, "Argument asrPath must not be null or empty");

        booleanLogicCollector.addPredicateToCurrentScope(getComponentTypeAsrPathPredicateForPort(asrPath));
    }

    @Override
    public void componentTypeAsrPath(final Pattern asrPathPattern) {
        Preconditions.checkNotNull(asrPathPattern, "Argument asrPathPattern must not be null or empty");

        booleanLogicCollector.addPredicateToCurrentScope(getComponentTypeAsrPathPredicateForPort(asrPathPattern));
    }

    @Override
    public void originComponentPortName(final String originPortName) {
        VUtil.checkNotNullOrEmpty(originPortName, "Argument originPortName must not be null or empty");

        // The origin criteria match on the origin component port related to the selected port, not
        // on the selected port itself.
        booleanLogicCollector.addPredicateToCurrentScope(getOriginComponentPortNamePredicateForComponentPort(originPortName));
    }

    @Override
    public void originComponentPortName(final Pattern originPortNamePattern) {
        Preconditions.checkNotNull(originPortNamePattern, "Argument originPortNamePattern must not be null or empty");

        booleanLogicCollector.addPredicateToCurrentScope(getOriginComponentPortNamePredicateForComponentPort(originPortNamePattern));
    }

    @Override
    public void originComponentPortComponent(final String originComponentName) {
        VUtil.checkNotNullOrEmpty(originComponentName, "Argument originComponentName must not be null or empty");

        booleanLogicCollector.addPredicateToCurrentScope(getOriginComponentNamePredicateForComponentPort(originComponentName));
    }

    @Override
    public void originComponentPortComponent(final Pattern originComponentNamePattern) {
        Preconditions.checkNotNull(originComponentNamePattern, "Argument originComponentNamePattern must not be null or empty");

        booleanLogicCollector.addPredicateToCurrentScope(getOriginComponentNamePredicateForComponentPort(originComponentNamePattern));
    }

    @Override
    public void senderReceiver() {
        // Port kind criteria are combined by the logic of the scope they land in; to accept any of
        // several kinds, wrap the calls in or.
        booleanLogicCollector.addPredicateToCurrentScope(SENDERRECEIVER_PORT);
    }

    @Override
    public void clientServer() {
        booleanLogicCollector.addPredicateToCurrentScope(CLIENTSERVER_PORT);
    }

    @Override
    public void modeSwitch() {
        booleanLogicCollector.addPredicateToCurrentScope(MODESWITCH_PORT);
    }

    @Override
    public void nvData() {
        booleanLogicCollector.addPredicateToCurrentScope(NVDATA_PORT);
    }

    @Override
    public void parameter() {
        booleanLogicCollector.addPredicateToCurrentScope(PARAMETER_PORT);
    }

    @Override
    public void trigger() {
        booleanLogicCollector.addPredicateToCurrentScope(TRIGGER_PORT);
    }

    @Override
    public void provided() {
        // Provided, required and providedRequired each add a separate constant predicate; calling
        // one does not imply the others.
        booleanLogicCollector.addPredicateToCurrentScope(PROVIDED_PORT);
    }

    @Override
    public void required() {
        booleanLogicCollector.addPredicateToCurrentScope(REQUIRED_PORT);
    }

    @Override
    public void providedRequired() {
        booleanLogicCollector.addPredicateToCurrentScope(PROVIDEDREQUIRED_PORT);
    }

    @Override
    public void delegation() {
        booleanLogicCollector.addPredicateToCurrentScope(DELEGATION_PORT);
    }

    @Override
    public void applicationComponent() {
        // The component type criteria select ports by the kind of component type the port belongs
        // to.
        booleanLogicCollector.addPredicateToCurrentScope(PORT_OF_APPLICATION_COMPONENT_TYPE);
    }

    @Override
    public void serviceComponent() {
        booleanLogicCollector.addPredicateToCurrentScope(PORT_OF_SERVICE_COMPONENT_TYPE);
    }

    @Override
    public void parameterComponent() {
        booleanLogicCollector.addPredicateToCurrentScope(PORT_OF_PARAMETER_COMPONENT_TYPE);
    }

    @Override
    public void nvBlockComponent() {
        booleanLogicCollector.addPredicateToCurrentScope(PORT_OF_NV_BLOCK_COMPONENT_TYPE);
    }

    @Override
    public void sensorActuatorComponent() {
        booleanLogicCollector.addPredicateToCurrentScope(PORT_OF_SENSOR_ACTUATOR_COMPONENT_TYPE);
    }

    @Override
    public void ioHwAbstractionComponent() {
        booleanLogicCollector.addPredicateToCurrentScope(PORT_OF_IO_HW_ABSTRACTION_COMPONENT_TYPE);
    }

    @Override
    public void complexDeviceDriverComponent() {
        booleanLogicCollector.addPredicateToCurrentScope(PORT_OF_CDD_COMPONENT_TYPE);
    }

    @Override
    public void serviceProxyComponent() {
        booleanLogicCollector.addPredicateToCurrentScope(PORT_OF_SERVICE_PROXY_COMPONENT_TYPE);
    }

    @Override
    public void completed() {
        // Completed and notCompleted, like terminated and notTerminated, are separate predicates;
        // both members of a pair can be added, and the scope logic combines them.
        booleanLogicCollector.addPredicateToCurrentScope(COMPLETED_PORT);
    }

    @Override
    public void notCompleted() {
        booleanLogicCollector.addPredicateToCurrentScope(NOT_COMPLETED_PORT);
    }

    @Override
    public void terminated() {
        booleanLogicCollector.addPredicateToCurrentScope(TERMINATED_PORT);
    }

    @Override
    public void notTerminated() {
        booleanLogicCollector.addPredicateToCurrentScope(NOT_TERMINATED_PORT);
    }

    @Override
    public void hasInnerTopLevelDelegationOriginComponentPort() {
        booleanLogicCollector.addPredicateToCurrentScope(HAS_INNER_TOP_LEVEL_DELEGATION_ORIGIN_COMPONENT_PORT);
    }

    @Override
    public List<IComponentPort> getSelectedPorts() {
        // The predicate is built from everything collected so far; criteria added after this call
        // do not affect the returned list.
        IDescriptivePredicate<IComponentPort> portPredicate = booleanLogicCollector.createPredicate();
        // Every port from the system description service is tested, and the list keeps the order
        // in which the service returns them.
        return getAllComponentPortStream()
                .filter(portPredicate)
                .collect((Collectors.toList()));
    }

    /**
     * The stream holds the model-level IComponentPort type; filtering it with a predicate on the
     * api-level type compiles only because the model type is a subtype of it.
     */
    private Stream<com.vector.cfg.model.sysdesc.components.IComponentPort> getAllComponentPortStream() {
        return sysDescService.getAllComponentPorts().stream();
    }

    /**
     * Builds a fresh predicate from the current collector state on each call, without filtering
     * any ports.
     */
    public IDescriptivePredicate<IComponentPort> getFilterPredicate() {
        return booleanLogicCollector.createPredicate();
    }

    @Override
    public IDescriptivePredicate<IPortInterfaceMapping<?>> getLastSetPortInterfaceMappingPredicate() {
        // Stays null until one of the portInterfaceMapping* methods has been called.
        return lastSetPortInterfaceMappingPredicate;
    }

    @Override
    public void and(Closure<?> closure) {
        // The collector runs the closure and opens a nested AND scope, so criteria called while it
        // runs go into that scope instead of the outer one.
        booleanLogicCollector.and(closure);
    }

    @Override
    public void or(Closure<?> closure) {
        // Criteria called inside this closure go into an OR scope, so a port passes if any one of
        // them matches.
        booleanLogicCollector.or(closure);
    }

    @Override
    public void not(Closure<?> closure) {
        // Criteria called inside this closure are grouped and negated as one unit within the
        // current scope.
        booleanLogicCollector.not(closure);
    }
}
