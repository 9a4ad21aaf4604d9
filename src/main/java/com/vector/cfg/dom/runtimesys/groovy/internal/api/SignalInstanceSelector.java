/*
 * A Groovy-facing builder that collects filter conditions for signal instances and applies them to
 * all signal instances supplied by the data mapping service. Each selection method checks its
 * argument and adds one predicate to the current scope of a boolean logic collector, while and, or
 * and not hand a closure to the collector so its conditions are grouped. The collector is created
 * with an AND expression at the root, so conditions added side by side must all hold.
 * getSelectedSignalInstances and getFilterPredicate both build a new predicate from the collector
 * on every call, so a selection reflects every condition added up to that moment. Instances keep
 * this state, so the user closure is expected to run against them before results are read.
 */
package com.vector.cfg.dom.runtimesys.groovy.internal.api;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.groovy.api.ISignalInstanceSelector;
import com.vector.cfg.dom.runtimesys.groovy.internal.predicates.RuntimeSystemPredicates;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.api.com.EDirection;
import com.vector.cfg.model.sysdesc.api.com.IAbstractSignalInstance;
import com.vector.cfg.model.sysdesc.datamapping.IDataMappingService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.scripting.groovy.closurelogic.IClosureBooleanLogicCollector;
import com.vector.davinci.util.base.VUtil;

import groovy.lang.Closure;

import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class SignalInstanceSelector implements ISignalInstanceSelector {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SignalInstanceSelector.class);

    /**
     * Protected so subclasses can add their own conditions to the same collector.
     */
    protected final IClosureBooleanLogicCollector<IAbstractSignalInstance> booleanLogicCollector;
    /**
     * Supplies the predicates that need an injected instance, such as direction and advanced
     * filters; fixed conditions use the static constants instead.
     */
    protected final RuntimeSystemPredicates predicates;

    private final ISystemDescriptionAbstractionService sysDescService;
    private final IDataMappingService dataMappingService;

    @Inject
    public SignalInstanceSelector(ISystemDescriptionAbstractionService sysDescService,
                                  IDataMappingService dataMappingService,
                                  RuntimeSystemPredicates predicates) {

        this.sysDescService = sysDescService;
        this.dataMappingService = dataMappingService;
        this.predicates = predicates;

        // The AND root means top-level calls like name(...) followed by rx() select only instances
        // that satisfy both.
        this.booleanLogicCollector = IClosureBooleanLogicCollector.create(IClosureBooleanLogicCollector.IAndExpression.class);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<IAbstractSignalInstance> getSelectedSignalInstances() {
        // Built afresh each time, so conditions added since the last call are included.
        IClosureBooleanLogicCollector.IDescriptivePredicate predicate = booleanLogicCollector.createPredicate();
        // Every signal instance from the data mapping service is tested; the raw cast turns the
        // filtered list into the API element type.
        return (List) dataMappingService.getAllSignalInstances().stream().filter(predicate).collect(Collectors.toList());
    }

    /**
     * Returns the filter predicate collected from the selection methods.
     *
     * @return the predicate as it has been collected from the various selection methods
     */
    public IClosureBooleanLogicCollector.IDescriptivePredicate<IAbstractSignalInstance> getFilterPredicate() {
        // Returns the same kind of predicate used for selection; SignalInstanceSelection uses it
        // for trace logging.
        return booleanLogicCollector.createPredicate();
    }

    @Override
    public void and(Closure<?> code) {
        // The closure's conditions are handed to the collector to be grouped under an AND scope.
        booleanLogicCollector.and(code);
    }

    @Override
    public void or(Closure<?> code) {
        // The closure's conditions are handed to the collector to be grouped under an OR scope.
        booleanLogicCollector.or(code);
    }

    @Override
    public void not(Closure<?> code) {
        // The closure's conditions are handed to the collector to be negated as a group.
        booleanLogicCollector.not(code);
    }

    @Override
    public void unmapped() {
        // A fixed predicate that needs no argument; it is added to whichever scope is current.
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.UNMAPPED_SIGNALS);
    }

    @Override
    public void mapped() {
        // A fixed predicate counterpart to unmapped; calling both at the AND root leaves nothing
        // selected only if no instance can satisfy both.
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.MAPPED_SIGNALS);
    }

    /**
     * Filters all signal instances having the provided <code>name</code>.
     *
     * @param name the name of the signal to search for
     */
    @Override
    public void name(String name) {
        // Null or empty names are rejected before any predicate is built, so an empty string never
        // becomes a condition.
        VUtil.checkNotNullOrEmpty(name, "Argument name must not be null or empty");
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getSignalNamePredicate(name));
    }

    /**
     * Filters all signal instances having the provided <code>namePattern</code>.
     *
     * @param namePattern the regex to apply on the signal name
     */
    @Override
    public void name(Pattern namePattern) {
        // Only null is rejected; the pattern overload leaves the kind of name match to the
        // predicate.
        Preconditions.checkNotNull(namePattern, "Argument namePattern must not be null");
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getSignalNamePredicate(namePattern));
    }

    /**
     * Filters all signal instances having the provided <code>asrPath</code>.
     *
     * @param asrPath, e.g. "/ActiveAUTOSARProject/ASPackage/System"
     */
    @Override
    public void asrPath(String asrPath) {
        // Rejects null or empty paths, like the name overload.
        VUtil.checkNotNullOrEmpty(asrPath, "Argument asrPath must not be null or empty");
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getSignalAsrPathPredicate(asrPath));
    }

    /**
     * Filters all signal instances having the provided <code>asrPathPattern</code>.
     *
     * @param asrPathPattern, e.g. "/ActiveAUTOSARProject/ASPackage/System"
     */
    @Override
    public void asrPath(Pattern asrPathPattern) {
        // Only null is rejected; any compiled pattern is accepted.
        Preconditions.checkNotNull(asrPathPattern, "Argument asrPathPattern must not be null");
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getSignalAsrPathPredicate(asrPathPattern));
    }

    /**
     * Filters all signal instances whose ISignal has the provided <code>iSignalName</code>.
     *
     * @param iSignalName the name of the ISignal to search for
     */
    @Override
    public void iSignal(String iSignalName) {
        // Matches on the ISignal behind each instance rather than the instance itself; null or
        // empty is rejected.
        VUtil.checkNotNullOrEmpty(iSignalName, "Argument name must not be null or empty");
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getISignalNamePredicate(iSignalName));
    }

    /**
     * Filters all signal instances whose ISignal has the provided <code>iSignalNamePattern</code>.
     *
     * @param iSignalNamePattern the regex to apply on the ISignal name
     */
    @Override
    public void iSignal(Pattern iSignalNamePattern) {
        // The pattern counterpart to iSignal(String); only null is rejected.
        Preconditions.checkNotNull(iSignalNamePattern, "Argument iSignalNamePattern must not be null");
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getISignalNamePredicate(iSignalNamePattern));
    }

    /**
     * Filters all signal instances whose ISignal has the provided <code>asrPath</code>.
     *
     * @param asrPath, e.g. "/ActiveAUTOSARProject/ASPackage/System"
     */
    @Override
    public void iSignalAsrPath(String asrPath) {
        // Null or empty paths are rejected before the ISignal path predicate is built.
        VUtil.checkNotNullOrEmpty(asrPath, "Argument iSignalAsrPath must not be null or empty");
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getISignalAsrPathPredicate(asrPath));
    }

    /**
     * Filters all signal instances whose ISignal has the provided <code>asrPathPattern</code>.
     *
     * @param asrPathPattern, e.g. "/ActiveAUTOSARProject/ASPackage/System"
     */
    @Override
    public void iSignalAsrPath(Pattern asrPathPattern) {
        // Only null is rejected for the ISignal path pattern.
        Preconditions.checkNotNull(asrPathPattern, "Argument iSignalAsrPathPattern must not be null");
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getISignalAsrPathPredicate(asrPathPattern));
    }

    @Override
    public void signalGroup() {
        // Fixed predicate with no argument, added to the current scope like the other kind
        // filters.
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.SIGNAL_GROUPS);
    }

    @Override
    public void groupSignal() {
        // Fixed predicate; combined at the AND root with signalGroup it requires both conditions
        // at once.
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.GROUP_SIGNALS);
    }

    @Override
    public void transformed() {
        // Fixed predicate added to the current scope without any argument check.
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.TRANSFORMED_SIGNALS);
    }

    @Override
    public void rx() {
        // The direction predicate comes from the injected instance, unlike the static constants
        // above.
        booleanLogicCollector.addPredicateToCurrentScope(predicates.filterDirection(EDirection.Rx));
    }

    @Override
    public void tx() {
        // Same as rx but for the Tx direction; calling both at the AND root requires both
        // directions at once.
        booleanLogicCollector.addPredicateToCurrentScope(predicates.filterDirection(EDirection.Tx));
    }

    @Override
    public void filterAdvanced(Closure<Boolean> code) {
        // The user closure is wrapped into a predicate by the injected helper; no null check is
        // made here.
        booleanLogicCollector.addPredicateToCurrentScope(predicates.filterAdvancedForSystemSignals(code));
    }

    @Override
    public void physicalChannel(String name) {
        // Null or empty channel names are rejected before the predicate is built.
        VUtil.checkNotNullOrEmpty(name, "Argument channelName must not be null or empty");
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getPhysicalChannelNamePredicate(name));
    }

    @Override
    public void physicalChannel(Pattern pattern) {
        // Only null is rejected for the channel pattern.
        Preconditions.checkNotNull(pattern, "Argument channelPattern must not be null");
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getPhysicalChannelNamePredicate(pattern));
    }

    @Override
    public void physicalChannelAsrPath(String asrPath) {
        // Null or empty channel paths are rejected before the predicate is built.
        VUtil.checkNotNullOrEmpty(asrPath, "Argument channelAsrPath must not be null or empty");
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getPhysicalChannelAsrPathPredicate(asrPath));
    }

    @Override
    public void physicalChannelAsrPath(Pattern asrPathPattern) {
        // Only null is rejected for the channel path pattern.
        Preconditions.checkNotNull(asrPathPattern, "Argument channelAsrPathPattern must not be null");
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getPhysicalChannelAsrPathPredicate(asrPathPattern));
    }

    @Override
    public void communicationCluster(String name) {
        // Null or empty cluster names are rejected before the predicate is built.
        VUtil.checkNotNullOrEmpty(name, "Argument clusterName must not be null or empty");
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getCommunicationClusterNamePredicate(name));
    }

    @Override
    public void communicationCluster(Pattern clusterPattern) {
        // Only a null pattern is checked here.
        Preconditions.checkNotNull(clusterPattern, "Argument clusterPattern must not be null or empty");
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getCommunicationClusterNamePredicate(clusterPattern));
    }

    @Override
    public void communicationClusterAsrPath(String asrPath) {
        // Null or empty cluster paths are rejected before the predicate is built.
        VUtil.checkNotNullOrEmpty(asrPath, "Argument clusterAsrPath must not be null or empty");
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getCommunicationClusterAsrPathPredicate(asrPath));
    }

    @Override
    public void communicationClusterAsrPath(Pattern pattern) {
        // Only null is rejected for the cluster path pattern.
        Preconditions.checkNotNull(pattern, "Argument clusterAsrPathPattern must not be null");
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getCommunicationClusterAsrPathPredicate(pattern));
    }

    @Override
    public void pdu(String name) {
        // Null or empty PDU names are rejected before the predicate is built.
        VUtil.checkNotNullOrEmpty(name, "Argument pduName must not be null or empty");
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getPduNamePredicate(name));
    }

    @Override
    public void pdu(Pattern pattern) {
        // Only a null pattern is checked here.
        Preconditions.checkNotNull(pattern, "Argument pduPattern must not be null or empty");
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getPduNamePredicate(pattern));
    }

    @Override
    public void pduAsrPath(String asrPath) {
        // Null or empty PDU paths are rejected before the predicate is built.
        VUtil.checkNotNullOrEmpty(asrPath, "Argument pduAsrPath must not be null or empty");
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getPduAsrPathPredicate(asrPath));
    }

    @Override
    public void pduAsrPath(Pattern pattern) {
        // Only null is rejected for the PDU path pattern.
        Preconditions.checkNotNull(pattern, "Argument pduPathPattern must not be null");
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getPduAsrPathPredicate(pattern));
    }

    @Override
    public void frame(String name) {
        // Null or empty frame names are rejected before the predicate is built.
        VUtil.checkNotNullOrEmpty(name, "Argument frameName must not be null or empty");
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getFrameNamePredicate(name));
    }

    @Override
    public void frame(Pattern pattern) {
        // Only a null pattern is checked here.
        Preconditions.checkNotNull(pattern, "Argument framePattern must not be null or empty");
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getFrameNamePredicate(pattern));
    }

    @Override
    public void frameAsrPath(String asrPath) {
        // Null or empty frame paths are rejected before the predicate is built.
        VUtil.checkNotNullOrEmpty(asrPath, "Argument frameAsrPath must not be null or empty");
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getFrameAsrPathPredicate(asrPath));
    }

    @Override
    public void frameAsrPath(Pattern pattern) {
        // Only null is rejected for the frame path pattern.
        Preconditions.checkNotNull(pattern, "Argument framePathPattern must not be null");
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getFrameAsrPathPredicate(pattern));
    }
}
