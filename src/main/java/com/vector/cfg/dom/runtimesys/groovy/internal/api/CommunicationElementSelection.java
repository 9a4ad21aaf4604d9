/*
 * Runs the scripting API's data mapping, listing and port termination operations over the
 * communication elements that one injected selector picks. autoMap and autoMapTo both go through
 * autoMapInternal. An optional closure first configures an auto mapper. That mapper can supply a
 * target-signal selection closure, array expansion settings and an evaluate-matches closure.
 * Mapping proposals are then computed from the selected elements and candidate signals. The
 * evaluate-matches closure may rewrite them, and the result is executed in the currently active
 * model view. The port methods collect the distinct owner ports of the selected elements and hand
 * them to the port termination model.
 */
package com.vector.cfg.dom.runtimesys.groovy.internal.api;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.assistant.datamapping.DataMappingModel;
import com.vector.cfg.dom.runtimesys.groovy.api.ICommunicationElementSelection;
import com.vector.cfg.dom.runtimesys.groovy.api.ICommunicationElementSelector;
import com.vector.cfg.dom.runtimesys.porttermination.TerminatePortsModel;
import com.vector.cfg.model.sysdesc.api.com.IAbstractSignalInstance;
import com.vector.cfg.model.sysdesc.api.com.IDataMapping;
import com.vector.cfg.model.sysdesc.api.port.IComponentPort;
import com.vector.cfg.model.sysdesc.com.instances.ISignalGroupInstance;
import com.vector.cfg.model.sysdesc.datamapping.EMappingMode;
import com.vector.cfg.model.sysdesc.datamapping.IChildRetrievalBehavior;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataMappingService;
import com.vector.cfg.model.sysdesc.datamapping.MappingContext;
import com.vector.cfg.model.sysdesc.datamapping.MappingProposal;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;
import com.vector.cfg.util.scripting.groovy.closurelogic.IClosureBooleanLogicCollector.IDescriptivePredicate;
import com.vector.davinci.util.base.VUtil;

import groovy.lang.Closure;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class CommunicationElementSelection implements ICommunicationElementSelection {

    /**
     * The logger is created for the interface type, not for this class; it also receives the
     * output of the mapping and termination operations.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(ICommunicationElementSelection.class);
    /**
     * Appended to the info message logged when automapping finds no source elements.
     */
    private static final String NO_DATA_MAPPING_MESSAGE_SUFFIX = " No data mapping is created.";

    /**
     * Holds the filter state built by the script; every query below re-reads it, so DSL calls on
     * the selector must come before these methods.
     */
    private final ICommunicationElementSelector communicationElementSelector;
    private final IRuntimeSystemApiFactory runtimeSystemApiFactory;
    private final DataMappingModel dataMappingModel;
    private final TerminatePortsModel terminatePortsModel;
    private final IModelViewManager modelViewManager;
    private final IDataMappingService dataMappingService;
    private final RuntimeDomainApiUtil runtimeDomainApiUtil;

    /**
     * The selector comes from the assisted factory call, while the other collaborators come from
     * the injector.
     */
    @AssistedInject
    public CommunicationElementSelection(@Assisted @Nonnull ICommunicationElementSelector communicationElementSelector,
            IRuntimeSystemApiFactory runtimeSystemApiFactory, DataMappingModel dataMappingModel, TerminatePortsModel terminatePortsModel,
            IModelViewManager modelViewManager, IDataMappingService dataMappingService, RuntimeDomainApiUtil runtimeDomainApiUtil) {
        this.communicationElementSelector = communicationElementSelector;
        this.runtimeSystemApiFactory = runtimeSystemApiFactory;
        this.dataMappingModel = dataMappingModel;
        this.terminatePortsModel = terminatePortsModel;
        this.modelViewManager = modelViewManager;
        this.dataMappingService = dataMappingService;
        this.runtimeDomainApiUtil = runtimeDomainApiUtil;
    }

    @Override
    public <T extends IDataMapping> List<T> autoMap() {
        // A null closure means no target selection, no custom array expansion and default child
        // retrieval.
        return autoMapInternal(null);
    }

    @Override
    public <T extends IDataMapping> List<T> autoMapTo(@Nonnull Closure<?> autoMapToCode) {
    	// Rejects null here, because autoMapInternal treats null as the plain autoMap case.
    	Preconditions.checkNotNull(autoMapToCode, "autoMapTo code must not be null");
    	return autoMapInternal(autoMapToCode);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
	private <T extends IDataMapping> List<T> autoMapInternal(@Nullable Closure<?> autoMapToCode) {
    	// Runs before any closure or model work, so every automap call passes this variant check
    	// first.
    	runtimeDomainApiUtil.checkForActiveVariantInPbSelectableProjectsForDataMapping();

    	// Obtained even without autoMapTo code, because its evaluate-matches closure is read later
    	// in either case.
    	CommunicationElementAutoMapper communicationElementAutoMapper = runtimeSystemApiFactory.getCommunicationElementAutoMapper();

    	IDescriptivePredicate<IAbstractSignalInstance> filterPredicate = null;
    	SignalInstanceSelector signalInstanceSelector = null;
        boolean expandArraysOfPrimitivType = false; // default
        // Raw Optional; when present it holds a map that is passed, cast to a raw Map, to
        // buildSpecificChildRetrievalBehavior.
        Optional optionalFullyQualifiedArraysOfPrimitiveRetrievalBehaviors = Optional.empty(); // default

        List<com.vector.cfg.model.sysdesc.com.instances.IAbstractSignalInstance> signalInstancesToConsider;
        if (autoMapToCode != null) {
        	// Runs the script with the auto mapper as its delegate, so its DSL calls configure the
        	// mapper; the getters below only see values set by this call.
        	ClosureCalls.callWithDelegateFirstAndReset(communicationElementAutoMapper, autoMapToCode);
        	Optional<Closure<?>> optionalSelectTargetSignalsCode = communicationElementAutoMapper.getSelectTargetSignalsCode();
        	if(optionalSelectTargetSignalsCode.isPresent()) {
            	signalInstanceSelector = runtimeSystemApiFactory.getSignalInstanceSelector();
        		// The nested selection closure configures a fresh signal instance selector; its
        		// selection and predicate are read right after it runs.
        		ClosureCalls.callWithDelegateFirstAndReset(signalInstanceSelector, optionalSelectTargetSignalsCode.get());
        		// Casts each API signal instance to the model type that computeMappingProposals
        		// takes.
        		signalInstancesToConsider = signalInstanceSelector.getSelectedSignalInstances().stream().map(com.vector.cfg.model.sysdesc.com.instances.IAbstractSignalInstance.class::cast).collect(Collectors.toList());
        		// Kept so that evaluate-matches candidates can be filtered with the same target
        		// predicate.
        		filterPredicate = signalInstanceSelector.getFilterPredicate();
        	} else {
        		// No signal selector -> just all
        		signalInstancesToConsider = dataMappingService.getAllSignalInstances();
        	}
        	expandArraysOfPrimitivType = communicationElementAutoMapper.isExpandArraysOfPrimitive();
        	optionalFullyQualifiedArraysOfPrimitiveRetrievalBehaviors = communicationElementAutoMapper.getFullyQualifiedExpandArraysOfPrimitive();

        } else {
        	signalInstancesToConsider = dataMappingService.getAllSignalInstances();
        }

        if (logger.isTraceEnabled()) {
			// Casts to the concrete selector class, so tracing requires the injected selector to
			// be a CommunicationElementSelector.
			IDescriptivePredicate filterPredicateSource = ((CommunicationElementSelector)communicationElementSelector).getFilterPredicate();
        	logger.trace("Predicate for source communication element selection is:" + VUtil.NL + filterPredicateSource.toString());
        	if(signalInstanceSelector != null) {
        		IDescriptivePredicate<IAbstractSignalInstance> filterPredicateTarget = signalInstanceSelector.getFilterPredicate();
        		logger.trace("Predicate for target signal instance selection is:" + VUtil.NL + filterPredicateTarget.toString());
        	}
		}

        // Elements whose owner port is terminated are dropped before mapping, even if the selector
        // matched them.
        List<ICommunicationElement> communicationElementsToConsider = communicationElementSelector.getSelectedCommunicationElementsSuitableForDataMapping().stream()
                .filter(ce -> !ce.getComponentPort().isTerminated()).collect(Collectors.toList());
        // Returns before computing proposals, so no mapping operation is built or executed when
        // nothing matches.
        if (communicationElementsToConsider.isEmpty()) {
            logger.info("No matching source communication elements to automap found in project." + NO_DATA_MAPPING_MESSAGE_SUFFIX);
            return Collections.emptyList();
        }

        // Example: when the script enabled array expansion, FULL_EXPANSION is used; otherwise,
        // including plain autoMap, arrays of primitives stay leaves.
        IChildRetrievalBehavior defaultChildRetrievalBehavior = expandArraysOfPrimitivType ?
        		IChildRetrievalBehavior.FULL_EXPANSION :
        		IChildRetrievalBehavior.EXPANSION_BUT_ARRAYS_OF_PRIMITIVE_AS_LEAFS;

		// Fully qualified per-array settings refine the default behavior; without them the default
		// is used as is.
		IChildRetrievalBehavior childRetrievalBehavior = optionalFullyQualifiedArraysOfPrimitiveRetrievalBehaviors.isPresent() ?
				runtimeDomainApiUtil.buildSpecificChildRetrievalBehavior(defaultChildRetrievalBehavior, (Map) optionalFullyQualifiedArraysOfPrimitiveRetrievalBehaviors.get()) :
				defaultChildRetrievalBehavior;

        // Copied into a mutable list because applyEvaluateMatchesCode may append leaf proposals to
        // it.
        List<MappingProposal> mappingTemplateInput = Lists.newArrayList(this.dataMappingModel.computeMappingProposals(signalInstancesToConsider, communicationElementsToConsider, EMappingMode.DEP2SIGNAL, childRetrievalBehavior).getMappingProposal());

        // Indexes proposals by element; proposals with a null element are skipped, and for a
        // repeated element the later proposal wins.
        Map<ICommunicationElement, MappingProposal> mppsPerCE = Maps.newHashMap();
        for (MappingProposal mpp : mappingTemplateInput) {
        	ICommunicationElement ce = mpp.getCommunicationElement();
        	if(ce != null) {
        		mppsPerCE.put(ce, mpp);
        	}
        }

        Optional<Closure<IAbstractSignalInstance>> optionalEvaluateMatchesCode = communicationElementAutoMapper.getEvaluateMatchesCode();
        // Proposals are rewritten only when the auto mapper holds an evaluate-matches closure.
        if(optionalEvaluateMatchesCode.isPresent()) {
        	applyEvaluateMatchesCode(filterPredicate, childRetrievalBehavior, mappingTemplateInput, mppsPerCE, optionalEvaluateMatchesCode);
        }

        // mapping takes place
        return Lists.newArrayList(dataMappingModel.buildAndExecuteMappingOperation(mappingTemplateInput, modelViewManager.getCurrentlyActiveView(), logger));
    }

	/**
	 * For each proposal, the script closure picks the signal and setSignal stores it. When a
	 * complex element without a previous proposal gets a signal group, the group's child mappings
	 * are added. One proposal per leaf is then appended to the list, provided the first leaf had
	 * no proposal of its own.
	 */
	private void applyEvaluateMatchesCode(IDescriptivePredicate<IAbstractSignalInstance> filterPredicate,
			IChildRetrievalBehavior childRetrievalBehavior, List<MappingProposal> mappingTemplateInput, Map<ICommunicationElement, MappingProposal> mppsPerCE,
			Optional<Closure<IAbstractSignalInstance>> optionalEvaluateMatchesCode) {
		/*
		 * MappingTemplateInput: Typically contains one Mpp per Communication Element.
		 */
		Closure<IAbstractSignalInstance> evaluateMatches = optionalEvaluateMatchesCode.get();
		// The size is re-read on every pass, so appended leaf proposals are also handed to the
		// closure later in the same loop.
		for (int i = 0; i < mappingTemplateInput.size(); i++) {
			MappingProposal mpp = mappingTemplateInput.get(i);
			com.vector.cfg.model.sysdesc.com.instances.IAbstractSignalInstance currentProposal = mpp.getSignal();
			ICommunicationElement currentCE = mpp.getCommunicationElement();
			// Candidates are the signals the proposal offers for manual mapping of its element,
			// narrowed by the target predicate when one was given.
			List<com.vector.cfg.model.sysdesc.com.instances.IAbstractSignalInstance> candidates = mpp.getSignalsForManualMapping(currentCE);
			if(filterPredicate != null) {
				candidates = candidates.stream().filter(filterPredicate).collect(Collectors.toList());
			}
			// The closure receives the element, the current signal and the candidate list, and its
			// result replaces the proposal's signal, even when it is null.
			com.vector.cfg.model.sysdesc.com.instances.IAbstractSignalInstance newSignal = (com.vector.cfg.model.sysdesc.com.instances.IAbstractSignalInstance) ClosureCalls
					.call(evaluateMatches, new Object[] { currentCE, currentProposal, candidates });

			mpp.setSignal(newSignal, childRetrievalBehavior);

			// support also evaluating multiple complex mappings
			if(currentCE instanceof IDataCommunicationElement) {
				IDataCommunicationElement dce = (IDataCommunicationElement) currentCE;
				// Because currentProposal is null here, the equals check is true only for a
				// non-null newSignal, so the later calls on it are made only for a non-null
				// signal.
				if(dce.isComplex() && currentProposal == null && !Objects.equals(currentProposal, newSignal) && newSignal.isSignalGroup()) {
					List<IDataCommunicationElement> leafs = dce.getLeafs(childRetrievalBehavior);
					// Only the first leaf is looked up; if it already has its own proposal, no
					// leaf proposals are appended for this element.
					if(leafs.size() > 0 && !mppsPerCE.containsKey(leafs.get(0))) {
						MappingContext context = mpp.getContext();
						ISignalGroupInstance signalGroup = (ISignalGroupInstance) newSignal;
						signalGroup.addChildMappings((IDataCommunicationElement)currentCE, context, childRetrievalBehavior);

						// Put all leafs as new mpp to our mpp list!
						for(IDataCommunicationElement leaf : leafs) {
							// The context's best proposal is used; otherwise a proposal with no
							// signal is created so that each leaf still appears in the list.
							MappingProposal leafMpp = context.getBestDepToSignalProposal(leaf);
							if(leafMpp == null) {
								leafMpp = new MappingProposal(null, leaf, null, context);
							}
							mappingTemplateInput.add(leafMpp);
						}
					}
				}
			}
		}
	}

    @Override
    public List<com.vector.cfg.model.sysdesc.api.com.ICommunicationElement> getCommunicationElements() {
        // Same concrete-class cast as in autoMapInternal, made only when tracing is enabled.
        if(logger.isTraceEnabled()) {
        	@SuppressWarnings("rawtypes")
			IDescriptivePredicate filterPredicate = ((CommunicationElementSelector)communicationElementSelector).getFilterPredicate();
        	logger.trace("Predicate for communication element selection is:" + VUtil.NL + filterPredicate.toString());
		}
        // Unlike automapping, this also returns elements whose owner port is terminated and those
        // not suitable for data mapping.
        return communicationElementSelector.getSelectedCommunicationElements();
    }

    @Override
    public Collection<IComponentPort> terminateOwnerPorts() {
        // Several elements can share one port; the linked set keeps each port once, in first-seen
        // order, cast to the model port type.
        Collection<com.vector.cfg.model.sysdesc.components.IComponentPort> componentPorts = communicationElementSelector.getSelectedCommunicationElements().stream()
                .map(com.vector.cfg.model.sysdesc.api.com.ICommunicationElement::getComponentPort)
                .map(com.vector.cfg.model.sysdesc.components.IComponentPort.class::cast)
                .collect(Collectors.toCollection(Sets::newLinkedHashSet));
        // The returned ports are copied into a new list.
        List<IComponentPort> terminatedPorts = Lists.newArrayList(terminatePortsModel.buildAndExecuteTerminateOperations(componentPorts, false, logger));
        return terminatedPorts;
    }

    @Override
    public Collection<IComponentPort> removePortTerminatorsForOwnerPorts() {
        // Same port collection as terminateOwnerPorts, passed instead to the terminator removal
        // operations.
        Collection<com.vector.cfg.model.sysdesc.components.IComponentPort> componentPorts = communicationElementSelector.getSelectedCommunicationElements().stream()
                .map(com.vector.cfg.model.sysdesc.api.com.ICommunicationElement::getComponentPort)
                .map(com.vector.cfg.model.sysdesc.components.IComponentPort.class::cast)
                .collect(Collectors.toCollection(Sets::newLinkedHashSet));
        List<IComponentPort> removedTerminatedPorts = Lists.newArrayList(terminatePortsModel.buildAndExecuteRemoveTerminatorOperations(componentPorts, false, logger));
        return removedTerminatedPorts;
    }
}
