/*
 * Collects a communication element filter from script calls and applies it to every communication
 * element in the system description. Each DSL method adds one predicate to the current scope of a
 * boolean logic collector whose root is created as an AND expression. The and, or and not methods
 * pass closures to the collector, which nests their scopes. Every query builds a fresh predicate
 * from the state collected so far. That predicate is combined with a fixed extra predicate before
 * filtering, so DSL calls must come before any query to take effect.
 */
package com.vector.cfg.dom.runtimesys.groovy.internal.api;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.groovy.api.ICommunicationElementSelector;
import com.vector.cfg.dom.runtimesys.groovy.internal.predicates.RuntimeSystemPredicates;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.scripting.groovy.closurelogic.IClosureBooleanLogicCollector;
import com.vector.cfg.util.scripting.groovy.closurelogic.IClosureBooleanLogicCollector.IDescriptivePredicate;
import com.vector.davinci.util.base.VUtil;

import groovy.lang.Closure;

import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;

public class CommunicationElementSelector implements ICommunicationElementSelector {

    private static final ILogger logger = Logger.INSTANCE.createLogger(CommunicationElementSelector.class);

    /**
     * Mutable filter state shared by every DSL method and query; nothing here resets it, so
     * predicates added later still affect later queries.
     */
    protected final IClosureBooleanLogicCollector<ICommunicationElement> booleanLogicCollector;
    /**
     * Instance used for its non-static helpers: the always-matching and suitable-for-mapping
     * predicates, and the predicates built from filterAdvanced closures.
     */
    protected final RuntimeSystemPredicates predicates;
    private final ISystemDescriptionAbstractionService sysDescService;

    @Inject
    public CommunicationElementSelector(ISystemDescriptionAbstractionService sysDescService, RuntimeSystemPredicates predicates) {
        this.sysDescService = sysDescService;
        this.predicates = predicates;
        // With an AND root, predicates added at the top level without an enclosing or or not scope
        // must all match.
        this.booleanLogicCollector = IClosureBooleanLogicCollector.create(IClosureBooleanLogicCollector.IAndExpression.class);
    }

    @Override
    public void unconnected() {
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.UNCONNECTED_COM_ELEMENTS);
    }

    @Override
    public void connected() {
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.CONNECTED_COM_ELEMENTS);
    }

    @Override
    public void unmapped() {
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.UNMAPPED_COM_ELEMENTS);
    }

    @Override
    public void mapped() {
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.MAPPED_COM_ELEMENTS);
    }

    @Override
    public void ownerPortTerminated() {
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.OWNER_PORT_TERMINATED_COM_ELEMENT);
    }

    @Override
    public void ownerPortNotTerminated() {
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.OWNER_PORT_NOT_TERMINATED_COM_ELEMENT);
    }

    @Override
    public void name(String name) {
        // String variants reject null and empty values through VUtil before any predicate is
        // added.
        VUtil.checkNotNullOrEmpty(name, "Argument name must not be null or empty");
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getComElementNamePredicate(name));
    }

    @Override
    public void name(Pattern namePattern) {
        // Pattern variants check only for null; an empty pattern passes through to the predicate.
        Preconditions.checkNotNull(namePattern, "Argument namePattern must not be null");
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getComElementNamePredicate(namePattern));
    }

    @Override
    public void asrPath(String asrPath) {
        VUtil.checkNotNullOrEmpty(asrPath, "Argument asrPath must not be null or empty");
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getComElementAsrPathPredicate(asrPath));
    }

    @Override
    public void asrPath(Pattern asrPathPattern) {
        Preconditions.checkNotNull(asrPathPattern, "Argument asrPathPattern must not be null");
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getComElementAsrPathPredicate(asrPathPattern));
    }

    @Override
    public void component(String name) {
        VUtil.checkNotNullOrEmpty(name, "Argument name must not be null or empty");
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getComponentNamePredicateForComElement(name));
    }

    @Override
    public void component(Pattern componentNamePattern) {
        Preconditions.checkNotNull(componentNamePattern, "Argument componentNamePattern must not be null");
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getComponentNamePredicateForComElement(componentNamePattern));
    }

    @Override
    public void componentAsrPath(String name) {
        VUtil.checkNotNullOrEmpty(name, "Argument name must not be null or empty");
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getComponentAsrPathPredicateForComElement(name));
    }

    @Override
    public void componentAsrPath(Pattern componentAsrPathPattern) {
        Preconditions.checkNotNull(componentAsrPathPattern, "Argument componentAsrPathPattern must not be null");
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getComponentAsrPathPredicateForComElement(componentAsrPathPattern));
    }

    @Override
    public void senderReceiver() {
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.SENDERRECEIVER_FOR_COM_ELEMENTS);
    }

    @Override
    public void clientServer() {
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.CLIENTSERVER_FOR_COM_ELEMENTS);
    }

    @Override
    public void trigger() {
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.TRIGGER_FOR_COM_ELEMENTS);
    }

    @Override
    public void delegation() {
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.DELEGATION_FOR_COM_ELEMENTS);
    }

    @Override
    public List<com.vector.cfg.model.sysdesc.api.com.ICommunicationElement> getSelectedCommunicationElements() {
        // The always-matching extra predicate leaves the collected filter as the only restriction.
        return filterCommunicationElements(predicates.getAlwayMatchingPredicate());
    }

    @Override
    public List<ICommunicationElement> getSelectedCommunicationElementsSuitableForDataMapping() {
        // Adds the suitable-for-data-mapping predicate and casts each result back to the
        // data-mapping element type that the automapper needs.
        return this.filterCommunicationElements(predicates.getSuitableForDataMappingPredicate()).stream()
                .map(ICommunicationElement.class::cast).collect(Collectors.toList());
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private List<com.vector.cfg.model.sysdesc.api.com.ICommunicationElement> filterCommunicationElements(@Nonnull IDescriptivePredicate<ICommunicationElement> additionalPredicate) {
        // Guarded because a null predicate passed to stream filter would fail only when the stream
        // runs.
        Preconditions.checkNotNull(additionalPredicate, "additionalPredicate must not be null");

        // Built anew on each call, so the filter reflects every DSL call made up to now.
        IDescriptivePredicate<ICommunicationElement> predicate = booleanLogicCollector.createPredicate();
        // The extra predicate runs first, so the collected predicate, including any script closure
        // from filterAdvanced, only sees elements that pass it. The raw cast relabels the list's
        // element type without copying.
        return (List) sysDescService.getAllCommunicationElements().stream().filter(additionalPredicate).filter(predicate).collect(Collectors.toList());
    }

    /**
     * Public outside the interface; CommunicationElementSelection calls it through a cast to trace
     * the predicate text.
     */
    public IDescriptivePredicate<ICommunicationElement> getFilterPredicate() {
        return booleanLogicCollector.createPredicate();
    }

    @Override
    public void and(Closure<?> andClosure) {
        // The collector evaluates the closure in a nested scope; combining with or and not works
        // the same way.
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
    public void port(String name) {
        VUtil.checkNotNullOrEmpty(name, "Argument name must not be null or empty");
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getPortNamePredicateForComElement(name));
    }

    @Override
    public void port(Pattern portNamePattern) {
        Preconditions.checkNotNull(portNamePattern, "Argument portNamePattern must not be null or empty");
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getPortNamePredicateForComElement(portNamePattern));
    }

    @Override
    public void portAsrPath(String portAsrPath) {
        VUtil.checkNotNullOrEmpty(portAsrPath, "Argument portAsrPath must not be null or empty");
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getPortAsrPathPredicateForComElement(portAsrPath));
    }

    @Override
    public void portAsrPath(Pattern portAsrPathPattern) {
        Preconditions.checkNotNull(portAsrPathPattern, "Argument portAsrPathPattern must not be null or empty");
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getPortAsrPathPredicateForComElement(portAsrPathPattern));
    }

    @Override
    public void filterAdvanced(Closure<Boolean> filterClosure) {
        // The script closure is wrapped into a predicate that returns its Boolean result for each
        // element.
        booleanLogicCollector.addPredicateToCurrentScope(predicates.filterAdvancedForCommunicationElements(filterClosure));
    }

    @Override
    public void provided() {
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.PROVIDED_FOR_COM_ELEMENTS);
    }

    @Override
    public void required() {
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.REQUIRED_FOR_COM_ELEMENTS);
    }
}
