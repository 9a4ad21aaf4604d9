/*
 * Holds the assistant's state for the SIGNAL2DEP direction: the signals the user picked, the
 * proposals that match them against all unconnected communication elements, saved grid states and
 * the chosen child-retrieval behavior. setSignals stores the selection and clears cached
 * proposals; getSignalsToBeMapped computes the proposals once and caches them; performFinish
 * builds the mapping operation from that cache and runs it after an optional confirmation. Unlike
 * the DEP2SIGNAL model, the selection is kept as given and the proposals are never rematched.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.step2;

import com.google.inject.Inject;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.core.appservices.IUserMessage;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.runtimesys.assistant.datamapping.DataMappingModel;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.DataMappingAssistant2;
import com.vector.cfg.gui.core.ctrl.grid2.GridPart2;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.com.instances.IAbstractSignalInstance;
import com.vector.cfg.model.sysdesc.datamapping.EMappingMode;
import com.vector.cfg.model.sysdesc.datamapping.IChildRetrievalBehavior;
import com.vector.cfg.model.sysdesc.datamapping.ICreateDataMappingOperation;
import com.vector.cfg.model.sysdesc.datamapping.IDataMappingService;
import com.vector.cfg.model.sysdesc.datamapping.MappingProposal;
import com.vector.ctrl.grid.context.GridControlState;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.swt.widgets.Shell;

/**
 * Model holding all data for the {@link DataMappingAssistant2} (Mapping direction SIGNAL2DEP).
 *
 */
public class Signal2DepMappingModel implements IPartModel {

    /**
     * Heading for the confirmation dialog shown when the built operation reports a non-OK status.
     */
    private static final String NOT_ALL_MAPPINGS_WARNING = "Not all mappings will be created!";

    final private DataMappingModel dataMappingModel;
    final private ISystemDescriptionAbstractionService systemDescriptionService;
    final private IDataMappingService dataMappingService;

    final private IPostbuildVariantController postbuildVariantController;

    final private IOperationUtil operationUtil;

    /**
     * Null until setSignals is called; getSignals turns null into an empty list.
     */
    private List<IAbstractSignalInstance> signals;
    /**
     * Null means proposals must be computed; setSignals resets it.
     */
    private List<MappingProposal> mappings;

    /** saves grid configurations for the different parts **/
    private final Map<Class<?>, GridControlState<IAbstractSignalInstance>> gridStates = new HashMap<>();

    /** if true, mappings recalculation is necessary */
    private boolean mappingsToRefresh = true;

    /**
     * Replaced outright by its setter; this direction keeps no per-element overrides.
     */
    private IChildRetrievalBehavior childRetrievalBehavior = IChildRetrievalBehavior.EXPANSION_BUT_ARRAYS_OF_PRIMITIVE_AS_LEAFS;

    /**
     * @param dataMappingModel
     * @param systemDescriptionService
     * @param dataMappingService
     * @param operationUtil
     * @param postbuildVariantController
     */
    @Inject
    public Signal2DepMappingModel(final DataMappingModel dataMappingModel, final ISystemDescriptionAbstractionService systemDescriptionService,
            final IDataMappingService dataMappingService, final IOperationUtil operationUtil,
            final IPostbuildVariantController postbuildVariantController) {

        this.dataMappingModel = dataMappingModel;
        this.systemDescriptionService = systemDescriptionService;
        this.dataMappingService = dataMappingService;
        this.operationUtil = operationUtil;
        this.postbuildVariantController = postbuildVariantController;
    }

    @Override
    public boolean isInvalid() {
        return false;
    }

    @Override
    public void updateComplete() {
    }

    @Override
    public void dispose() {
    }

    /**
     * @return collection of all signals
     */
    public List<IAbstractSignalInstance> getAllSignals() {
        // all valid signals +groups
        return this.dataMappingService.getAllSignalInstances();
    }

    /**
     * @return signals which are per default available for data mapping
     */
    public List<IAbstractSignalInstance> getSignals() {
        // Null is turned into an empty list, so callers can iterate without a null check.
        if (this.signals == null) {
            return Collections.emptyList();
        }
        return this.signals;
    }

    /**
     * @return matching destination elements for the selected signals.
     */
    public List<MappingProposal> getSignalsToBeMapped() {
        // The cache is returned as it is; a behavior set later through
        // setChoosenChildRetrievalBehavior only applies after setSignals clears it.
        if (this.mappings != null) {
            return this.mappings;
        }
        final List<IAbstractSignalInstance> signals = getSignals();

        // Candidates are always all unconnected communication elements, with no preselection or
        // preference filtering.
        this.mappings = this.dataMappingModel.computeMappingProposals(signals, this.systemDescriptionService.getAllUnconnectedCommunicationElements(), EMappingMode.SIGNAL2DEP, this.childRetrievalBehavior)
                .getMappingProposal();
        return this.mappings;
    }

    /**
     * @param signals
     */
    public void setSignals(final List<IAbstractSignalInstance> signals) {
        // Keeps the caller's list rather than a copy, so later changes to that list change the
        // selection.
        this.signals = signals;
        this.mappings = null;
        this.mappingsToRefresh = true;
    }

    /**
     * create and execute the mapping-operation
     */
    public void performFinish(final Shell parentShell) {
        // Builds the operation from the cached proposals; getSignalsToBeMapped must have filled
        // them for anything to be mapped.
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
        return this.signals != null && !this.signals.isEmpty();
    }

    /**
     * @return true if at least one mapping is proposed with a communication element.
     */
    public boolean hasMappingsToCommit() {
        // Stops at the first proposal that has a communication element; a null or empty cache
        // gives false.
        if(this.mappings != null) {
            for (final MappingProposal proposal : this.mappings) {
                if (proposal.getCommunicationElement() != null) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * @param signalGridPart
     */
    public void applyGridState(final GridPart2<?, ?> signalGridPart) {
        // A grid class whose state was never saved is left unchanged.
        final GridControlState state = this.gridStates.get(signalGridPart.getClass());
        if(state != null) {
            signalGridPart.restoreState(state);
        }
    }

    /**
     * @return true, if a signal group is selected or the selection gets extended when completed
     */
    public boolean isSelectionExtended() {
        // Any signal group marks the selection as extended without asking the service. Otherwise
        // the sets are compared, so a selection {S1} completed to {S1, S2} gives true.
        for (final IAbstractSignalInstance signalInstance : getSignals()) {
            if (signalInstance.isSignalGroup()) {
                return true;
            }
        }
        // compare with dataMappingService.completeSignalList()
        final Set<IAbstractSignalInstance> selectionSet = new HashSet<>(getSignals());
        return !selectionSet.equals(new HashSet<>(this.dataMappingService.completeSignalList(getSignals())));
    }

    /**
     * @param signalGridPart
     */
    public void setGridState(final Step2aSignal2DepGridPart signalGridPart) {
        // Takes only Step2aSignal2DepGridPart while applyGridState takes any grid; both use the
        // runtime class as the key.
        this.gridStates.put(signalGridPart.getClass(), signalGridPart.saveState());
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

    /* Methods for ChildRetrievalBehavior concerns
     *===================================================================================================================================*/

    public IChildRetrievalBehavior getChoosenChildRetrievalBehavior() {
        return this.childRetrievalBehavior;
    }

    /**
     * @param childRetrievalBehavior
     */
    public void setChoosenChildRetrievalBehavior(final IChildRetrievalBehavior childRetrievalBehavior) {
        // Does not clear the cached proposals.
        this.childRetrievalBehavior = childRetrievalBehavior;
    }

}
