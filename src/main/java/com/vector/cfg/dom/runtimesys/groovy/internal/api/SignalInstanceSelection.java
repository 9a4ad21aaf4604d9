/*
 * Runs the automatic data mapping for the signal instances picked by an injected selector and maps
 * them either to all communication elements or to those chosen by a user closure. autoMap and
 * autoMapTo both lead into mapSignalInstances. That method first runs the optional closure against
 * an auto-mapper object to collect settings, then gathers the target elements and computes mapping
 * proposals through DataMappingModel. It can then let a user routine replace each proposal's
 * target, and finally builds and executes the mapping in the currently active model view. The
 * selector turns its collected conditions into a predicate at call time, so any selection closures
 * must have run on it before these methods are called.
 */
package com.vector.cfg.dom.runtimesys.groovy.internal.api;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.assistant.datamapping.DataMappingModel;
import com.vector.cfg.dom.runtimesys.groovy.api.ISignalInstanceSelection;
import com.vector.cfg.dom.runtimesys.groovy.api.ISignalInstanceSelector;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.api.com.IAbstractSignalInstance;
import com.vector.cfg.model.sysdesc.api.com.IDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.EMappingMode;
import com.vector.cfg.model.sysdesc.datamapping.IChildRetrievalBehavior;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.MappingProposal;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;
import com.vector.cfg.util.scripting.groovy.closurelogic.IClosureBooleanLogicCollector;
import com.vector.davinci.util.base.VUtil;

import groovy.lang.Closure;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class SignalInstanceSelection implements ISignalInstanceSelection {

    /**
     * Created under the interface class, so messages from this implementation are logged under
     * that interface's name.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(ISignalInstanceSelection.class);

    /**
     * Appended to the info message logged when no source signal instance matched.
     */
    private static final String NO_DATA_MAPPING_SUFFIX = " No data mapping is created.";

    /**
     * Source of the signal instances to map; the trace branches cast it to SignalInstanceSelector,
     * so with trace logging on any other implementation would fail with a ClassCastException.
     */
    private final ISignalInstanceSelector signalInstanceSelector;
    private final IRuntimeSystemApiFactory runtimeSystemApiFactory;
    private final DataMappingModel dataMappingModel;
    private final ISystemDescriptionAbstractionService sysDescService;
    private final IModelViewManager modelViewManager;
    private final RuntimeDomainApiUtil runtimeDomainApiUtil;

    /**
     * Assisted injection: the selector is supplied by the factory caller, and every other argument
     * comes from the injector.
     */
    @AssistedInject
    public SignalInstanceSelection(@Assisted @Nonnull ISignalInstanceSelector signalInstanceSelector,
                                   IRuntimeSystemApiFactory runtimeSystemApiFactory,
                                   DataMappingModel dataMappingModel,
                                   ISystemDescriptionAbstractionService sysDescService,
                                   IModelViewManager modelViewManager,
                                   RuntimeDomainApiUtil runtimeDomainApiUtil) {
        this.signalInstanceSelector = signalInstanceSelector;
        this.runtimeSystemApiFactory = runtimeSystemApiFactory;
        this.dataMappingModel = dataMappingModel;
        this.sysDescService = sysDescService;
        this.modelViewManager = modelViewManager;
        this.runtimeDomainApiUtil = runtimeDomainApiUtil;
    }

    @Override
    public <T extends IDataMapping> List<T> autoMap() {
        // No closure is run against the auto-mapper, so every communication element is a target
        // and arrays of primitive stay leaves unless the auto-mapper already holds other settings.
        return mapSignalInstances(null);
    }

    @Override
    public <T extends IDataMapping> List<T> autoMapTo(final Closure<?> code) {
        // Rejecting null keeps autoMapTo from quietly acting like autoMap.
        Preconditions.checkNotNull(code, "autoMapTo code must not be null");
        return mapSignalInstances(code);
    }

    /**
     * Raw types are needed because the communication element list and the filter predicate are
     * typed differently depending on whether they come from the selector or from the service.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private <T extends IDataMapping> List<T> mapSignalInstances(@Nullable final Closure<?> code) {

        // Here we check if the variant is active for Postbuild and PB selectable project
        runtimeDomainApiUtil.checkForActiveVariantInPbSelectableProjectsForDataMapping();

        // Collects the user's settings while the closure runs: target selection code, array
        // expansion flags and the evaluate-matches routine; it is also queried later when no
        // closure was given.
        final SignalInstanceAutoMapper signalSetsMapToApi = runtimeSystemApiFactory.getSignalSetsMapToApi();

        // Holds either the selector's suitable elements or all elements from the system
        // description service, so it is left raw.
        List communicationElements;

        // Stays null unless target selection code ran; when set, it also narrows the
        // manual-mapping candidates passed to the evaluate-matches routine.
        IClosureBooleanLogicCollector.IDescriptivePredicate dataElementFilterPredicate = null;

        CommunicationElementSelector communicationElementSelectorForDataMapping = null;

        //this is the flag that is set by user code with the AutoMapToApi
        boolean expandArraysOfPrimitive = false;

        // Per-element overrides of array expansion, keyed by fully qualified name; empty means
        // only the global flag applies.
        Optional<Map<String, Boolean>> optionalFullyQualifiedExpandedArraysOfPrimitive = Optional.empty();

        if (code != null) {
            // Must run before the getters below, because the closure's calls on the auto-mapper
            // delegate are what record the settings those getters return.
            ClosureCalls.callWithDelegateFirstAndReset(signalSetsMapToApi, code);

            final Optional<Closure<?>> selectTargetCommunicationElementsCode = signalSetsMapToApi.getSelectTargetCommunicationElementsCode();
            if (selectTargetCommunicationElementsCode.isPresent()) {
                // A fresh element selector receives the nested target selection closure, and its
                // collected predicate chooses the target elements.
                communicationElementSelectorForDataMapping = runtimeSystemApiFactory.getCommunicationElementSelector();
                ClosureCalls.callWithDelegateFirstAndReset(communicationElementSelectorForDataMapping, selectTargetCommunicationElementsCode.get());
                communicationElements = communicationElementSelectorForDataMapping.getSelectedCommunicationElementsSuitableForDataMapping();
                dataElementFilterPredicate = communicationElementSelectorForDataMapping.getFilterPredicate();
            } else {
                // without selectTargetCommunicationElements code all communication elements are used
                communicationElements = sysDescService.getAllCommunicationElements();
            }
            // Read only when a closure ran; otherwise arrays of primitive stay leaves.
            expandArraysOfPrimitive = signalSetsMapToApi.isExpandArraysOfPrimitive();
            optionalFullyQualifiedExpandedArraysOfPrimitive = signalSetsMapToApi.getFullyQualifiedExpandArraysOfPrimitive();
        } else {
            // without selectTargetCommunicationElements code all communication elements are used
            communicationElements = sysDescService.getAllCommunicationElements();
        }

        // Trace-only diagnostics that print the collected predicates; they do not change what gets
        // mapped.
        if (logger.isTraceEnabled()) {
            // the filter predicate getter is only available on the implementation class
            IClosureBooleanLogicCollector.IDescriptivePredicate<IAbstractSignalInstance> signalInstancePredicate
                = ((SignalInstanceSelector) signalInstanceSelector).getFilterPredicate();
            logger.trace("Predicate for source signal instance selection is:" + VUtil.NL + signalInstancePredicate.toString());
            if (communicationElementSelectorForDataMapping != null) {
                IClosureBooleanLogicCollector.IDescriptivePredicate communicationElementPredicate
                        = communicationElementSelectorForDataMapping.getFilterPredicate();
                logger.trace("Predicate for target communication element selection is:" + VUtil.NL + communicationElementPredicate.toString());
            }
        }

        // cast the selected signal instances to the instances model type
        List<com.vector.cfg.model.sysdesc.com.instances.IAbstractSignalInstance> selectedFilteredSignals = signalInstanceSelector.
                getSelectedSignalInstances().stream().
                map(sisi -> (com.vector.cfg.model.sysdesc.com.instances.IAbstractSignalInstance)sisi).
                collect(Collectors.toList());

        // Returns before any proposals are computed, so an empty source selection creates no
        // mapping at all.
        if (selectedFilteredSignals.isEmpty()) {
            logger.info("No matching source signal instances to automap found in project." + NO_DATA_MAPPING_SUFFIX);
            return Collections.emptyList();
        }

        // For example, with expandArraysOfPrimitive false an array of integers stays one leaf
        // element, while with true its entries are expanded like other children.
        IChildRetrievalBehavior childRetrievalBehavior =
                expandArraysOfPrimitive ?
                        IChildRetrievalBehavior.FULL_EXPANSION :
                        IChildRetrievalBehavior.EXPANSION_BUT_ARRAYS_OF_PRIMITIVE_AS_LEAFS;

        if (optionalFullyQualifiedExpandedArraysOfPrimitive.isPresent()) {
            // The per-name map refines the base behaviour picked above instead of replacing it.
            childRetrievalBehavior =
                    runtimeDomainApiUtil.buildSpecificChildRetrievalBehavior(childRetrievalBehavior,
                                                                             optionalFullyQualifiedExpandedArraysOfPrimitive.get());
        }

        // Proposals pair each selected signal with a target in signal-to-data-element mode, using
        // the expansion behaviour decided above.
        List<MappingProposal> proposals = dataMappingModel.computeMappingProposals(
                selectedFilteredSignals,
                communicationElements,
                EMappingMode.SIGNAL2DEP,
                childRetrievalBehavior).getMappingProposal();

        // apply further processing from dedicated routines (e.g. evaluateMatch)
        final Optional<? extends Closure<?>> evaluateMatchesCode = signalSetsMapToApi.getEvaluateMatchesCode();
        // When present, the routine is called once per proposal with the signal, the proposed
        // element and the candidate list, and its return value becomes the new target.
        if (evaluateMatchesCode.isPresent()) {
            final Closure<?> matchEvaluationRoutine =
                (Closure<?>)evaluateMatchesCode.get();
            for (MappingProposal mappingProposal : proposals) {
                // Candidates are the elements the signal could be mapped to by hand, expanded with
                // the same behaviour as the proposals.
                List candidates
                    = mappingProposal.getDataElementOrOperationForManualMapping(mappingProposal.getSignal(), childRetrievalBehavior);
                // Applying the target selection predicate here means the routine only sees
                // candidates the user selected as targets.
                if (dataElementFilterPredicate != null) {
                    candidates = (List) candidates.stream().filter(dataElementFilterPredicate).
                                                     collect(Collectors.toList());
                }
                // The routine's result is cast first to the API element type and then to the data
                // mapping type, so it must return a communication element.
                final ICommunicationElement adjustedCommunicationElement =
                    (ICommunicationElement) (com.vector.cfg.model.sysdesc.api.com.ICommunicationElement)
                    ClosureCalls.call(matchEvaluationRoutine,
                                      new Object[]{mappingProposal.getSignal(),
                                                   mappingProposal.getCommunicationElement(),
                                                   candidates});
                // The same expansion behaviour is passed again so the changed proposal is resolved
                // consistently with the computed ones.
                mappingProposal.setCommunicationElement(adjustedCommunicationElement, childRetrievalBehavior);
            }
        }

        // The executed mapping operation's result is copied into a new mutable list for the
        // caller.
        return Lists.newArrayList(
                dataMappingModel.buildAndExecuteMappingOperation(
                    proposals, modelViewManager.getCurrentlyActiveView(), logger) );

    }

    @Override
    public List<IAbstractSignalInstance> getSignalInstances() {
        // Trace-only; the cast needs the SignalInstanceSelector implementation.
        if (logger.isTraceEnabled()) {
            // the filter predicate getter is only available on the implementation class
            IClosureBooleanLogicCollector.IDescriptivePredicate<IAbstractSignalInstance> predicate
                    = ((SignalInstanceSelector) signalInstanceSelector).getFilterPredicate();
            logger.trace("Predicate for signal instance selection is:" + VUtil.NL + predicate.toString());
        }
        // Evaluated against the selector's current conditions, so later selection calls change
        // what is returned.
        return signalInstanceSelector.getSelectedSignalInstances();
    }

}
