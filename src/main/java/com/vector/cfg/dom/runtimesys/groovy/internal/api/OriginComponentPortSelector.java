/*
 * Gathers filter criteria from Groovy script calls and turns them into a selection of origin
 * component ports. Each criterion method checks its argument and adds a predicate to the
 * collector's current scope. The and, or and not methods hand a closure to the collector so that
 * the criteria it calls are grouped under that operator. getSelectedOriginComponentPorts then
 * builds one combined predicate and applies it to every origin port of the system description, so
 * criteria must be added before results are read.
 */
package com.vector.cfg.dom.runtimesys.groovy.internal.api;

import com.google.common.base.Preconditions;
import com.vector.cfg.dom.runtimesys.groovy.api.IOriginComponentPortSelector;
import com.vector.cfg.dom.runtimesys.groovy.internal.predicates.RuntimeSystemPredicates;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.api.origin.IOriginComponentPort;
import com.vector.cfg.model.sysdesc.api.port.IComponentPort;
import com.vector.cfg.util.scripting.groovy.closurelogic.IClosureBooleanLogicCollector;
import com.vector.davinci.util.base.VUtil;

import groovy.lang.Closure;

import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.inject.Inject;

/**
 * Implementation for the use in the groovy scripts.
 *
 */
public class OriginComponentPortSelector implements IOriginComponentPortSelector {

	private final IReferrableAccess referrableAccess;
	private final ISystemDescriptionAbstractionService sysDescService;
	/**
	 * Only filterAdvanced uses this instance; every other criterion uses static factories of
	 * RuntimeSystemPredicates.
	 */
	protected final RuntimeSystemPredicates predicates;
	/**
	 * Created with IAndExpression as its root expression type, so criteria called outside any
	 * and/or/not closure go into that AND root. For example, calling provided() and then
	 * required() at top level requires a port to match both; to accept either, wrap them in or {
	 * }.
	 */
	protected final IClosureBooleanLogicCollector<IOriginComponentPort> booleanLogicCollector;

	@Inject
	public OriginComponentPortSelector(final IReferrableAccess referrableAccess,
			final RuntimeSystemPredicates predicates, final ISystemDescriptionAbstractionService sysDescService) {
		this.referrableAccess = referrableAccess;
		this.predicates = predicates;
		this.sysDescService = sysDescService;

		booleanLogicCollector = IClosureBooleanLogicCollector.create(IClosureBooleanLogicCollector.IAndExpression.class);
	}

	/**
	 * The collector receives the closure itself, and criteria invoked inside it are attached to
	 * the nested scope it opens.
	 */
	@Override
	public void and(final Closure<?> closure) {
		booleanLogicCollector.and(closure);
	}

	@Override
	public void or(final Closure<?> closure) {
		booleanLogicCollector.or(closure);
	}

	@Override
	public void not(final Closure<?> closure) {
		booleanLogicCollector.not(closure);
	}

	/**
	 * The String overloads of each criterion reject both null and empty input. The Pattern
	 * overloads below only reject null.
	 */
	@Override
	public void name(final String name) {
		VUtil.checkNotNullOrEmpty(name, "Argument name must not be null or empty");
		booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getPortNamePredicateForOriginPort(name));
	}

	@Override
	public void name(final Pattern namePattern) {
		Preconditions.checkNotNull(namePattern, "Argument namePattern must not be null or empty");
		booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getPortNamePredicateForOriginPort(namePattern));
	}

	/**
	 * referrableAccess is handed to the predicate so that it can resolve a port's ASR path when
	 * the predicate is evaluated.
	 */
	@Override
	public void asrPath(final String asrPath) {
		VUtil.checkNotNullOrEmpty(asrPath, "Argument asrPath must not be null or empty");
		booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getPortAsrPathPredicateForOriginPort(asrPath, referrableAccess));
	}

	@Override
	public void asrPath(final Pattern asrPathPattern) {
		Preconditions.checkNotNull(asrPathPattern, "Argument asrPathPattern must not be null or empty");
		booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getPortAsrPathPredicateForOriginPort(asrPathPattern, referrableAccess));
	}

	@Override
	public void component(final String name) {
		VUtil.checkNotNullOrEmpty(name, "Argument name must not be null or empty");
		booleanLogicCollector.addPredicateToCurrentScope(
				RuntimeSystemPredicates.getComponentNamePredicateForOriginPort(name));
	}

	@Override
	public void component(final Pattern namePattern) {
		Preconditions.checkNotNull(namePattern, "Argument namePattern must not be null or empty");
		booleanLogicCollector.addPredicateToCurrentScope(
				RuntimeSystemPredicates.getComponentNamePredicateForOriginPort(namePattern));
	}

	@Override
	public void componentAsrPath(final String asrPath) {
		VUtil.checkNotNullOrEmpty(asrPath, "Argument asrPath must not be null or empty");
		booleanLogicCollector.addPredicateToCurrentScope(
				RuntimeSystemPredicates.getComponentAsrPathPredicateForOriginPort(asrPath, referrableAccess));
	}

	@Override
	public void componentAsrPath(final Pattern asrPathPattern) {
		Preconditions.checkNotNull(asrPathPattern, "Argument asrPathPattern must not be null or empty");
		booleanLogicCollector.addPredicateToCurrentScope(
				RuntimeSystemPredicates.getComponentAsrPathPredicateForOriginPort(asrPathPattern, referrableAccess));
	}

	@Override
	public void componentType(final String name) {
		VUtil.checkNotNullOrEmpty(name, "Argument name must not be null or empty");
		booleanLogicCollector.addPredicateToCurrentScope(
				RuntimeSystemPredicates.getComponentTypeNamePredicateForOriginPort(name));
	}

	@Override
	public void componentType(final Pattern namePattern) {
		Preconditions.checkNotNull(namePattern, "Argument namePattern must not be null or empty");
		booleanLogicCollector.addPredicateToCurrentScope(
				RuntimeSystemPredicates.getComponentTypeNamePredicateForOriginPort(namePattern));
	}

	@Override
	public void componentTypeAsrPath(final String asrPath) {
		VUtil.checkNotNullOrEmpty(asrPath, "Argument asrPath must not be null or empty");
		booleanLogicCollector.addPredicateToCurrentScope(
				RuntimeSystemPredicates.getComponentTypeAsrPathPredicateForOriginPort(asrPath, referrableAccess));
	}

	@Override
	public void componentTypeAsrPath(final Pattern asrPathPattern) {
		Preconditions.checkNotNull(asrPathPattern, "Argument asrPathPattern must not be null or empty");
		booleanLogicCollector.addPredicateToCurrentScope(
				RuntimeSystemPredicates.getComponentTypeAsrPathPredicateForOriginPort(asrPathPattern, referrableAccess));
	}

	/**
	 * The closure is wrapped by the injected predicates instance and not null-checked here.
	 */
	@Override
	public void filterAdvanced(final Closure<Boolean> predicate) {
		booleanLogicCollector.addPredicateToCurrentScope(predicates.filterAdvancedForOriginComponentPorts(predicate));
	}

	/**
	 * Adds a shared, fixed predicate; no argument or state of this selector is involved.
	 */
	@Override
	public void provided() {
		booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.PROVIDED_ORIGIN_PORT);
	}

	@Override
	public void required() {
		booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.REQUIRED_ORIGIN_PORT);
	}

	@Override
	public void providedRequired() {
		booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.PROVIDEDREQUIRED_ORIGIN_PORT);
	}

	@Override
	public void innerTopLevelDelegation() {
		booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.INNER_TOP_LEVEL_DELEGATION_ORIGIN_PORT);
	}

	@Override
	public void senderReceiver() {
		booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.SENDER_RECEIVER_ORIGIN_PORT);
	}

	@Override
	public void clientServer() {
		booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.CLIENT_SERVER_ORIGIN_PORT);
	}

	@Override
	public void trigger() {
		booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.TRIGGER_ORIGIN_PORT);
	}

	/**
	 * Both checks run before anything is added, so a rejected port leaves the collected criteria
	 * unchanged. A null port fails on the first check with a NullPointerException. The port must
	 * not be a delegation, and its internal component port must have a context component.
	 */
	@Override
	public void ofFlatExtractPort(final IComponentPort flatComponentPort) {
		Preconditions.checkArgument(!flatComponentPort.isDelegation(), "The flatComponentPort should be an atomic port.");
		Preconditions.checkArgument(flatComponentPort.getInternalComponentPort().getComponent() != null,
				"The flatComponentPort should have a valid context component.");
		booleanLogicCollector.addPredicateToCurrentScope(
				RuntimeSystemPredicates.getOfFlatExtractPortPredicateForOriginComponentPort(flatComponentPort));
	}

	/**
	 * Each call builds a fresh predicate from the current criteria and scans all origin ports. The
	 * raw List cast returns the filtered result as List<IOriginComponentPort>.
	 */
	@Override
	public List<IOriginComponentPort> getSelectedOriginComponentPorts() {
		return (List) this.sysDescService.getAllOriginComponentPorts().stream().filter(getFilterPredicate())
				.collect(Collectors.toList());
	}

	/**
	 * Public so that OriginComponentPortSelection can log the predicate's description at trace
	 * level. Each call creates a new predicate from the criteria collected so far.
	 */
	public IClosureBooleanLogicCollector.IDescriptivePredicate<IOriginComponentPort> getFilterPredicate() {
		return this.booleanLogicCollector.createPredicate();
	}

}
