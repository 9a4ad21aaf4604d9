/*
 * Holds the assistant's state for the DEP2SIGNAL direction: the communication elements the user
 * picked, the mapping proposals computed for them, saved grid layouts and the child-retrieval
 * behavior that decides how data elements are expanded. getAllCommunicationElements builds the
 * candidate list, either from a preselected component or from all unconnected elements, and then
 * filters it by the assistant preferences. setCommunicationElements stores a selection and drops
 * cached proposals. getCommunicationElementsToBeMapped computes proposals against all signal
 * instances and replaces the selection with the adapted elements, and performFinish builds and
 * runs the mapping operation from the cached proposals.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.step2;

import com.google.common.collect.Lists;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.core.appservices.IUserMessage;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.runtimesys.assistant.datamapping.DataMappingModel;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.DataMappingAssistant2;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.DataMappingAssistantModel;
import com.vector.cfg.gui.core.ctrl.grid2.GridPart2;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.datamapping.EMappingMode;
import com.vector.cfg.model.sysdesc.datamapping.IChildRetrievalBehavior;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.ICreateDataMappingOperation;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataMappingService;
import com.vector.cfg.model.sysdesc.datamapping.MappingProposal;
import com.vector.cfg.model.sysdesc.datamapping.MatchResult;
import com.vector.cfg.model.sysdesc.datamapping.SpecificChildRetrievalBehavior;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.ctrl.grid.context.GridControlState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;

import org.eclipse.swt.widgets.Shell;

/**
 * Model holding all data for the {@link DataMappingAssistant2} (Mapping direction DEP2SIGNAL).
 *
 */
public class Dep2SignalMappingModel implements IPartModel {

    /**
     * Heading for the confirmation dialog shown when the built operation reports a non-OK status.
     */
    private static final String NOT_ALL_MAPPINGS_WARNING = "Not all mappings will be created!";

    /**
     * Owning assistant model; supplies the display preferences and the preselection flag.
     */
    final private DataMappingAssistantModel assistantModel;

    final private DataMappingModel dataMappingModel;
    final private ISystemDescriptionAbstractionService systemDescriptionService;
    final private IDataMappingService dataMappingService;
    final private IOperationUtil operationUtil;

    final private IPostbuildVariantController postbuildVariantController;

    /**
     * Null until setCommunicationElements is called; once proposals are computed it holds the
     * adapted elements from the match result, not the caller's list.
     */
    private List<ICommunicationElement> elements;
    /**
     * Null means no proposals yet; getCommunicationElementsToBeMapped fills it on demand and
     * setCommunicationElements resets it.
     */
    private List<MappingProposal> mappings;

    /** if true, mappings recalculation is necessary */
    private boolean mappingsToRefresh = true;

    /**
     * When set, candidates come from this component or component type instead of from all
     * unconnected elements.
     */
    private MIObject preselectedComponent;

    /**
     * The default treats arrays of primitives as leaves. Per-element overrides live in this same
     * instance, so the setters below change it rather than replace it.
     */
    private final SpecificChildRetrievalBehavior childRetrievalBehavior = new SpecificChildRetrievalBehavior(IChildRetrievalBehavior.EXPANSION_BUT_ARRAYS_OF_PRIMITIVE_AS_LEAFS);

    /**
     * Keyed by the concrete grid part class, so each grid type keeps one saved state that is
     * overwritten on each save.
     */
    private final Map<Class<?>, GridControlState> gridStates = new HashMap<>();

    /**
     * @param assistantModel - the owning model
     * @param dataMappingModel
     */
    @AssistedInject
    public Dep2SignalMappingModel(@Nonnull @Assisted final DataMappingAssistantModel assistantModel, final DataMappingModel dataMappingModel,
                                  final ISystemDescriptionAbstractionService systemDescriptionService, final IDataMappingService dataMappingService,
                                  final IOperationUtil operationUtil, final IPostbuildVariantController postbuildVariantController) {

        // The assistant model is the assisted argument from the factory; the remaining arguments
        // are injected services.
        this.assistantModel = assistantModel;
        this.dataMappingModel = dataMappingModel;
        this.systemDescriptionService = systemDescriptionService;
        this.dataMappingService = dataMappingService;
        this.operationUtil = operationUtil;
        this.postbuildVariantController = postbuildVariantController;
    }

    @Override
    public boolean isInvalid() {
        // Always reports a valid model; updateComplete and dispose have nothing to do.
        return false;
    }

    @Override
    public void updateComplete() {
    }

    @Override
    public void dispose() {
    }


    /**
     * @return collection of all delegation ports
     */
    public List<ICommunicationElement> getAllCommunicationElements() {
        // Each supported element is followed by its leaf children when it is a data element, so
        // both the parent and its leafs appear as candidates.
        final List<ICommunicationElement> delegationPorts = new ArrayList<>();

        if(this.preselectedComponent != null) {
            // The preselection is resolved to a component or a component type; if it is neither,
            // no candidates are collected and the list stays empty.
            final IIdentifiable component = this.systemDescriptionService.getComponentOrComponentType(this.preselectedComponent);
            // In the case of a componentType all delegation ports of the systemDescriptionService are used
            if(component instanceof IComponentType) {
                // For a component type, the preselection only picks this branch: the delegation
                // ports of the whole system description are scanned, not only those belonging to
                // the type.
                for(final IComponentPort delegationPort : this.systemDescriptionService.getDelegationPorts()) {
                    final List<ICommunicationElement> candidates = delegationPort.getCommunicationElements(null, null);
                    for(final ICommunicationElement communicationElement : candidates) {
                        if(this.dataMappingService.isSupportedForDataMapping(communicationElement)) {
                            delegationPorts.add(communicationElement);
                            if(communicationElement instanceof IDataCommunicationElement) {
                                // all leaf children
                                delegationPorts.addAll(((IDataCommunicationElement) communicationElement).getLeafs());
                            }
                        }
                    }
                }
            }
            // In the case of a component all ports of the component are used
            else if(component instanceof IComponent) {
                // For a component, only its own ports are scanned, with the same support check and
                // leaf expansion as above.
                for(final IComponentPort componentPort : ((IComponent) component).getPorts(false)) {
                    final List<ICommunicationElement> candidates = componentPort.getCommunicationElements(null, null);
                    for(final ICommunicationElement communicationElement : candidates) {
                        if(this.dataMappingService.isSupportedForDataMapping(communicationElement)) {
                            delegationPorts.add(communicationElement);
                            if(communicationElement instanceof IDataCommunicationElement) {
                                // all leaf children
                                delegationPorts.addAll(((IDataCommunicationElement) communicationElement).getLeafs());
                            }
                        }
                    }
                }
            }

        } else {
            // Without a preselection, the service filters all unconnected elements in one call
            // instead of checking each element in turn.
            final List<ICommunicationElement> allUnconnectedCommunicationElements = this.systemDescriptionService.getAllUnconnectedCommunicationElements();
            final List<ICommunicationElement> supportedDataCommunicationElements = this.dataMappingService.filterCommunicationElementsForDataMapping(allUnconnectedCommunicationElements);
            for(final ICommunicationElement communicationElement : supportedDataCommunicationElements) {
                delegationPorts.add(communicationElement);
                if(communicationElement instanceof IDataCommunicationElement) {
                    delegationPorts.addAll(((IDataCommunicationElement) communicationElement).getLeafs());
                }
            }
        }

        List<ICommunicationElement> retList = delegationPorts;

        // skip connected ports in case of assistant preference
        if(this.assistantModel.isShowUnconnectedPortsOnly()) {
            // Keeps only elements whose port has no connected ports; for example, an element whose
            // port has one connection is dropped.
            final List<ICommunicationElement> temp = Lists.newArrayList();
            for(final ICommunicationElement port : retList) {
                if(port.getComponentPort().getConnectedPorts().isEmpty()) {
                    temp.add(port);
                }
            }
            retList = temp;
        }
        // skip mapped ports in case of assistant preference
        if(this.assistantModel.isShowUnmappedPortsOnly()) {
            // skip mapped ports if preference is activated
            final List<ICommunicationElement> temp = Lists.newArrayList();
            // Runs after the connection filter, so with both preferences on, an element must be
            // both unconnected and unmapped to remain.
            for(final ICommunicationElement port : retList) {
                if(!port.isMapped()) {
                    temp.add(port);
                }
            }
            retList = temp;
        }

        // remove already terminated ports
        final List<ICommunicationElement> temp2 = Lists.newArrayList();
        // Elements on terminated ports are removed whatever the preferences are.
        for(final ICommunicationElement port : retList) {
            if(!port.getComponentPort().isTerminated()) {
                temp2.add(port);
            }
        }
        retList = temp2;

        return retList;
    }

    /**
     * @return the user selected communication elements
     */
    public List<ICommunicationElement> getCommunicationElements() {
        // Returns the stored list itself; null before any selection.
        return this.elements;
    }

    /**
     * @return the currently proposed communication element mappings
     */
    public List<MappingProposal> getCommunicationElementsToBeMapped() {
        // Cached proposals are rematched through the context of the first proposal using the
        // current child-retrieval behavior, so expansion changes made since then take effect
        // without a full recompute. The result replaces the cache, and an empty cache is returned
        // unchanged.
        if(this.mappings != null) {
            if( !this.mappings.isEmpty() ) {
                this.mappings = this.mappings.get(0).getContext().reMatchLeafs(EMappingMode.DEP2SIGNAL, this.childRetrievalBehavior);
            }
            return this.mappings;
        }
        // The proposals are computed inside the context returned by executeWithCurrentModelView,
        // which the try block closes afterwards.
        try (final IModelViewExecutionContext context = this.postbuildVariantController.executeWithCurrentModelView()) {
            // Compute new MappingProposals as per full signal expansion and the specified expansion depth for the choosen ComElements
            final MatchResult mr = this.dataMappingModel.computeMappingProposals(
                this.dataMappingService.getAllSignalInstances(), this.elements, EMappingMode.DEP2SIGNAL, this.childRetrievalBehavior );
            // Only the proposals are cached; the match result itself is not kept.
            this.mappings = mr.getMappingProposal();
            // The selection is replaced by the adapted elements, so after this call
            // getCommunicationElements can differ from what setCommunicationElements received.
            this.elements = Lists.newArrayList();
            this.elements.addAll(mr.getAdaptedComElements());
            return this.mappings;
        }
    }

    /**
     * @param elements
     */
    public void setCommunicationElements(final List<ICommunicationElement> elements) {
        // Copies the caller's list, so later changes to it do not reach the model. Clearing the
        // proposals forces a recompute on the next request, and the flag marks existing proposals
        // as stale.
        this.elements = Lists.newArrayList(elements);
        this.mappings = null;
        this.mappingsToRefresh = true;
    }

    /**
     * create and execute the mapping-operation
     */
    public void performFinish(final Shell parentShell) {
        // Uses the cached proposals as they are, without rematching, so the proposals from the
        // last getCommunicationElementsToBeMapped call are what gets created.
        final ICreateDataMappingOperation mappingOperation = this.dataMappingModel.buildMappingOperation(this.mappings, this.postbuildVariantController.getCurrentModelView());

        // The user is asked only when the creation status is not OK and an inner operation exists;
        // any answer other than OK returns without executing.
        if (!mappingOperation.getCreationStatus().isOK() && mappingOperation.getInnerOperation().isPresent()) {
            if (DataMappingAssistant2.handleAndDisplayStatus(parentShell, NOT_ALL_MAPPINGS_WARNING, mappingOperation.getCreationStatus(),
                    this.systemDescriptionService.getProjectContext().getInstance( IUserMessage.class) ) != IUserMessage.EOkCancel.OK ) {
                return;
            }
        }
        this.operationUtil.execute("Operation", true, mappingOperation);
    }

    /**
     * @return true if something was selected.
     */
    public boolean hasUserSelection() {
        // Both a null and an empty selection count as no selection.
        return this.elements != null && !this.elements.isEmpty();
    }

    /**
     * @return true if at least one mapping is proposed with a signal instance.
     */
    public boolean hasMappingsToCommit() {
        // Stops at the first proposal that has a signal; a null or empty cache gives false.
        if(this.mappings != null) {
            for (final MappingProposal proposal : this.mappings) {
                if (proposal.getSignal() != null) {
                    return true;
                }
            }
        }
        return false;
    }

    public void setPreselectedComponent(final MIObject component) {
        this.preselectedComponent = component;
    }

    public MIObject getPreselectedComponent() {
        return this.preselectedComponent;
    }

    public DataMappingModel getDataMappingModel() {
        return this.dataMappingModel;
    }

    public String getContextUUID() {
        // Null when no component is preselected.
        return (this.preselectedComponent != null) ? this.preselectedComponent.getUUID() : null;
    }

    public void setGridState(final GridPart2<?, ?> signalGridPart) {
        // Saves the grid's current state under its class, replacing any state saved earlier for
        // that class.
        this.gridStates.put(signalGridPart.getClass(), signalGridPart.saveState());
    }

    public void applyGridState(final GridPart2<?, ?> signalGridPart) {
        // A grid class whose state was never saved is left unchanged.
        final GridControlState state = this.gridStates.get(signalGridPart.getClass());
        if(state != null) {
            signalGridPart.restoreState(state);
        }
    }

    public boolean isSelectionExtended() {
        final List<ICommunicationElement> selection = getCommunicationElements();
        // A null selection is treated as empty. The comparison is between sets, so order and
        // duplicates do not matter; for example, a selection {A} that the service completes to {A,
        // B} gives true.
        final Set<ICommunicationElement> selectionSet = new HashSet<>(selection != null ? selection : Collections.emptyList());

        return !selectionSet.equals(new HashSet<>(this.dataMappingService.completeCommunicationElementList(selection != null ? selection : Collections.emptyList())));
    }

    /**
     * @return true, if the proposed mappings are not valid anymore, because the user has changed something
     */
    public boolean isMappingsToRefresh() {
        return this.mappingsToRefresh;
    }

    /**
     * set, that recalculation of mapping proposals is (not) necessary
     *
     * @param mappingsToRefresh true, if recalculation is necessary
     */
    public void setMappingsToRefresh(final boolean mappingsToRefresh) {
        this.mappingsToRefresh = mappingsToRefresh;
    }

    /**
     * Propagate this information to child-parts which do the ce/signal selection work.
     */
    public boolean applyPreselection() {
        return this.assistantModel.applyPreselection();
    }

    /* Methods for ChildRetrievalBehavior concerns
     *===================================================================================================================================*/

    /**
     * @return IChildRetrievalBehavior
     */
    public IChildRetrievalBehavior getChoosenChildRetrievalBehavior() {
        return this.childRetrievalBehavior;
    }

    /**
     * @param childRetrievalBehavior : delegation behavior, when no specific behavior for a chosen ComElement was set
     */
    public void setChoosenChildRetrievalBehavior(final IChildRetrievalBehavior childRetrievalBehavior) {
        // The new behavior becomes the fallback and all per-element overrides are cleared, so
        // earlier choices for single elements do not survive a change of default.
        this.childRetrievalBehavior.setDelegate(childRetrievalBehavior);
        this.childRetrievalBehavior.resetAllSpecificBehavior();
    }

    /**
     * @param comEle
     */
    public void setExpandArraysOfPrimitiveFor(final IDataCommunicationElement comEle) {
        // Override for one element so its arrays of primitives are fully expanded; it takes effect
        // at the next rematch in getCommunicationElementsToBeMapped.
        this.childRetrievalBehavior.putSpecificBehavior(comEle, IChildRetrievalBehavior.FULL_EXPANSION);
    }

    /**
     * @param comEle
     */
    public void setNotExpandArraysOfPrimitiveFor(final IDataCommunicationElement comEle) {
        // Stores leaf treatment for that element as an explicit override, which holds even if the
        // default behavior differs.
        this.childRetrievalBehavior.putSpecificBehavior(comEle, IChildRetrievalBehavior.EXPANSION_BUT_ARRAYS_OF_PRIMITIVE_AS_LEAFS);
    }

    /**
     * @return reusable and editable list of calculated MappingProposals
     */
    public List<MappingProposal> getMappings() {
        // Unlike getCommunicationElementsToBeMapped, this returns the cache without computing or
        // rematching, and is null before the first computation.
        return this.mappings;
    }

}
