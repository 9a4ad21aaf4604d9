/*
 * Collects port-interface selection criteria that a Groovy script states and evaluates them
 * against every port type of the system description. Each criterion method turns its argument into
 * a predicate and adds it to the current scope of one shared boolean-logic collector, while and,
 * or and not pass nested closures to that collector. The component, component-type and
 * component-port criteria look up the matching model elements from the system description service
 * at call time and hand both the elements and the original name or pattern to the predicate
 * factory. Calls to getSelectedPortInterfaces or getFilterPredicate build the combined predicate
 * from whatever has been collected so far, so criteria must be added before them.
 */
package com.vector.cfg.dom.runtimesys.groovy.internal.api;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.groovy.api.IPortInterfaceSelector;
import com.vector.cfg.dom.runtimesys.groovy.internal.predicates.RuntimeSystemPredicates;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.api.port.IPortInterface;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.util.scripting.groovy.closurelogic.IClosureBooleanLogicCollector;
import com.vector.davinci.util.base.VUtil;

import groovy.lang.Closure;

import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Selects port interfaces by criteria combined with boolean logic.
 */
public class PortInterfaceSelector implements IPortInterfaceSelector {

	/**
	 * Serves the eager lookups made by the component criteria and supplies the candidate port
	 * types in getSelectedPortInterfaces.
	 */
	private final ISystemDescriptionAbstractionService sysDescService;
	/**
	 * Mutable state shared by every criterion method; each call adds to it, so one selector
	 * instance accumulates all criteria of a script.
	 */
	protected final IClosureBooleanLogicCollector<IPortInterface> booleanLogicCollector;
	/**
	 * Used only by filterAdvanced; every other criterion uses the static predicate factories.
	 */
	protected final RuntimeSystemPredicates predicates;

	@Inject
	public PortInterfaceSelector(ISystemDescriptionAbstractionService sysDescService, RuntimeSystemPredicates predicates) {
		this.sysDescService = sysDescService;
		this.predicates = predicates;
		// The root expression type given here is IAndExpression, so criteria added outside any
		// and, or or not closure form an AND at the top level.
		this.booleanLogicCollector = IClosureBooleanLogicCollector.create(IClosureBooleanLogicCollector.IAndExpression.class);
	}

	@Override
	public void and(Closure<?> andClosure) {
		// The collector takes the closure and handles the criteria it adds as a nested scope.
		booleanLogicCollector.and(andClosure);
	}

	@Override
	public void or(Closure<?> orClosure) {
		booleanLogicCollector.or(orClosure);
	}

	@Override
	public void not(Closure<?> notClosure) {
		booleanLogicCollector.not(notClosure);
	}

	@Override
	public void name(String name) {
		VUtil.checkNotNullOrEmpty(name, "Argument name must not be null or empty");
		// Null and empty names are rejected before any predicate is built; the Pattern overload
		// below only rejects null, so an empty pattern is accepted.
		booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getPortInterfaceNamePredicateForPortInterface(name));
	}

	@Override
	public void name(Pattern namePattern) {
		Preconditions.checkNotNull(namePattern, "Argument namePattern must not be null or empty");
		// The Pattern is passed on unchanged; the predicate factory decides how it is matched
		// against the interface name.
		booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getPortInterfaceNamePredicateForPortInterface(namePattern));
	}

	@Override
	public void asrPath(String asrName) {
		VUtil.checkNotNullOrEmpty(asrName, "Argument asrPath must not be null or empty");
		booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getPortInterfaceAsrPathPredicateForPortInterface(asrName));
	}

	@Override
	public void asrPath(Pattern asrPathPattern) {
		Preconditions.checkNotNull(asrPathPattern, "Argument asrPathPattern must not be null or empty");
		booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getPortInterfaceAsrPathPredicateForPortInterface(asrPathPattern));
	}

	@Override
	public void service() {
		// The classification criteria below take no argument and add fixed predicate constants, so
		// calling one twice adds the same predicate twice.
		booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.SERVICE_PORT_INTERFACE);
	}

	@Override
	public void application() {
		booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.APPLICATION_PORT_INTERFACE);
	}

	@Override
	public void senderReceiver() {
		booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.SENDER_RECEIVER_PORT_INTERFACE);
	}

	@Override
	public void clientServer() {
		booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.CLIENT_SERVER_PORT_INTERFACE);
	}

	@Override
	public void modeSwitch() {
		booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.MODE_SWITCH_PORT_INTERFACE);
	}

	@Override
	public void nvData() {
		booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.NV_DATA_PORT_INTERFACE);
	}

	@Override
	public void trigger() {
		booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.TRIGGER_PORT_INTERFACE);
	}

	@Override
	public void parameter() {
		booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.PARAMETER_PORT_INTERFACE);
	}

	@Override
	public void filterAdvanced(Closure<Boolean> filterClosure) {
		// The user closure is wrapped by the injected predicates instance, and it is only
		// evaluated later, when the combined predicate is applied.
		booleanLogicCollector.addPredicateToCurrentScope(predicates.filterAdvancedForPortInterfaces(filterClosure));
	}

	@Override
	public void componentType(String componentTypeName) {
		VUtil.checkNotNullOrEmpty(componentTypeName, "Argument name must not be null or empty");
		// The component types are looked up by exact name now, not at evaluation time, so types
		// added later are not seen; an empty list is passed on as is.
		List<IComponentType> componentTypes = sysDescService.getComponentTypes(componentTypeName);
		booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getComponentTypeNamePredicateForPortInterface(componentTypeName,
				componentTypes));
	}

	@Override
	public void componentType(Pattern namePattern) {
		Preconditions.checkNotNull(namePattern, "Argument namePattern must not be null or empty");
		// The whole name must match because matches() is used: "Swc.*" selects "SwcA" but not
		// "MySwc". The resulting list is a snapshot taken at this call.
		List<IComponentType> componentTypes = sysDescService.getAllComponentTypes().stream()
				.filter(p -> namePattern.matcher(p.getName()).matches()).collect(Collectors.toList());
		booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getComponentTypeNamePredicateForPortInterface(componentTypes,
				namePattern));
	}

	@Override
	public void componentTypeAsrPath(String componentTypePath) {
		VUtil.checkNotNullOrEmpty(componentTypePath, "Argument name must not be null or empty");
		List<IComponentType> componentTypes = sysDescService.getComponentTypesByPath(componentTypePath);
		booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getComponentTypeAsrPathPredicateForPortInterface(
				componentTypePath, componentTypes));
	}

	@Override
	public void componentTypeAsrPath(Pattern asrPathPattern) {
		Preconditions.checkNotNull(asrPathPattern, "Argument namePattern must not be null or empty");
		// The full AUTOSAR path must match, so "/Types/.*" selects "/Types/A" but "Types/.*"
		// selects nothing that starts with a slash.
		List<IComponentType> componentTypes = sysDescService.getAllComponentTypes().stream()
				.filter(p -> asrPathPattern.matcher(p.getAutosarPath()).matches()).collect(Collectors.toList());
		booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getComponentTypeAsrPathPredicateForPortInterface(
				componentTypes, asrPathPattern));
	}

	@Override
	public void component(String componentName) {
		VUtil.checkNotNullOrEmpty(componentName, "Argument name must not be null or empty");
		// Unlike the type criteria, a single component is looked up here, and it is passed
		// together with the name.
		IComponent foundComponent = sysDescService.getComponent(componentName);
		booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getComponentNamePredicateForPortInterface(componentName,
				foundComponent));
	}

	@Override
	public void component(Pattern namePattern) {
		Preconditions.checkNotNull(namePattern, "Argument namePattern must not be null or empty");
		List<IComponent> foundComponents = sysDescService.getAllComponents().stream()
				.filter(p -> namePattern.matcher(p.getName()).matches()).collect(Collectors.toList());
		booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getComponentNamePredicateForPortInterface(foundComponents,
				namePattern));
	}

	@Override
	public void componentPort(String componentPortName) {
		VUtil.checkNotNullOrEmpty(componentPortName, "Argument name must not be null or empty");
		// There is no lookup by name, so all component ports are filtered with a case-sensitive
		// equals. Ports of different components can share a name, which is why a list is passed.
		List<IComponentPort> foundComponentPorts = sysDescService.getAllComponentPorts().stream()
				.filter(p -> p.getName().equals(componentPortName)).collect(Collectors.toList());
		booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getComponentPortNamePredicateForPortInterface(
				componentPortName, foundComponentPorts));
	}

	@Override
	public void componentPort(Pattern namePattern) {
		Preconditions.checkNotNull(namePattern, "Argument namePattern must not be null or empty");
		List<IComponentPort> foundComponentPorts = sysDescService.getAllComponentPorts().stream()
				.filter(p -> namePattern.matcher(p.getName()).matches()).collect(Collectors.toList());
		booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getComponentPortNamePredicateForPortInterface(
				foundComponentPorts, namePattern));
	}

	@Override
	public List<IPortInterface> getSelectedPortInterfaces() {
		// A new predicate is built from the collector's current state on each call, so criteria
		// added after an earlier call take part in the next one.
		IClosureBooleanLogicCollector.IDescriptivePredicate<IPortInterface> predicate = booleanLogicCollector.createPredicate();
		// The candidates are all port types that the service returns at this moment; the order of
		// the result follows that list.
		return getPortTypeStream().filter(predicate).collect(Collectors.toList());
	}

	private Stream<IPortType> getPortTypeStream() {
		return sysDescService.getAllPortTypes().stream();
	}

	/**
	 * Returns the same predicate as getSelectedPortInterfaces without evaluating it, so callers
	 * can apply it to their own candidates.
	 */
	public IClosureBooleanLogicCollector.IDescriptivePredicate<IPortInterface> getFilterPredicate() {
		return booleanLogicCollector.createPredicate();
	}

}
