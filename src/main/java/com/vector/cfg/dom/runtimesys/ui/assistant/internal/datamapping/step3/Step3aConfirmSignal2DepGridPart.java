/*
 * Shows the signal-to-communication-element mapping proposals of the data-mapping assistant in a
 * grid and lets the user confirm, pick or clear the communication element of each proposal.
 * createDataSource must run first: it takes the Signal2DepMappingModel from the assistant model,
 * sorts its proposals by signal name and hands them to the grid, and the other methods rely on the
 * model it stores. createTableSchema sets up read-only signal columns plus one editable column
 * whose editor and context menu call selectCommunicationElement or clear the element.
 * createSelectionDialog builds the candidate list and createFilters adds the toggles that narrow
 * it. The "expand arrays" filter also writes the chosen child retrieval behavior back to the
 * shared model, and every later assignment reads it from there.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.step3;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.DataMappingAssistantModel;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.step2.Signal2DepMappingModel;
import com.vector.cfg.gui.core.ITableColumnsDefinition;
import com.vector.cfg.gui.core.ctrl.actions.RemoveAction;
import com.vector.cfg.gui.core.ctrl.base.IdentifyingTableLabelProviderAdapter;
import com.vector.cfg.gui.core.ctrl.dialogs.AbstractReferenceViewerFilter;
import com.vector.cfg.gui.core.ctrl.dialogs.SystemReferenceSelectionDialog;
import com.vector.cfg.gui.core.ctrl.grid2.GridPart2;
import com.vector.cfg.gui.core.ctrl.util.Util;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EObjectTypeFormat;
import com.vector.cfg.model.sysdesc.com.instances.IAbstractSignalInstance;
import com.vector.cfg.model.sysdesc.datamapping.ECompatibility;
import com.vector.cfg.model.sysdesc.datamapping.IChildRetrievalBehavior;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IOperationCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.MappingProposal;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.editing.IContextMenuActionFactory;
import com.vector.ctrl.grid.schema.BaseConvenienceProvider;
import com.vector.ctrl.grid.schema.DataSchemaBuilder;
import com.vector.ctrl.grid.schema.ITableSchema;
import com.vector.ctrl.grid.schema.TableSchemaBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;

/**
 * Grid of the third step, where the user can confirm the mapping
 * proposals for the signal2dep mappings.
 *
 */
public class Step3aConfirmSignal2DepGridPart
   extends GridPart2<DataMappingAssistantModel, MappingProposal> {

    /**
     * Proposals shown as grid rows; set and sorted by createDataSource.
     */
    private List<MappingProposal> signalsToBeMapped;

    /**
     * Shared step model, set by createDataSource; hasChanges, the assignment paths and the arrays
     * filter all read or write it, so they need createDataSource to have run first.
     */
    private Signal2DepMappingModel signal2DepMappingModel;

    public Step3aConfirmSignal2DepGridPart() {
        super("confirm");
    }

    /** {@inheritDoc} */
    @Override
    public boolean hasChanges() {
        // Delegates entirely to the shared model, so changes made here count only once they are
        // recorded on that model's proposals.
        return this.signal2DepMappingModel.hasMappingsToCommit();
    }

    /**
     * Opens the candidate dialog for one proposal and assigns the picked element; on Cancel or an
     * empty selection the proposal is left unchanged.
     */
    private void selectCommunicationElement(MappingProposal proposal) {
        final SystemReferenceSelectionDialog<InstanceRefTuple<ICommunicationElement>> s = createSelectionDialog(proposal);
        if (s.open() == Window.OK) {
            InstanceRefTuple<ICommunicationElement> selection = s.getSelectedTarget();

            if (selection != null) {
                ICommunicationElement selectedElement = selection.getTarget();
                // Passes the retrieval behavior currently stored in the model, which the "Expand
                // arrays of primitive data elements" filter may have switched while the dialog was
                // open.
                proposal.setCommunicationElement(selectedElement, this.signal2DepMappingModel.getChoosenChildRetrievalBehavior());
                // Refreshes the assistant buttons first, since the assignment can change what
                // hasChanges reports, then redraws labels so the mapping column shows the new
                // path.
                Util.updateAssistantButtons(Step3aConfirmSignal2DepGridPart.this);
                gridControl.refreshLabels();
            }

        }
    }

    /**
     * With a multi-selection only the first selected row is returned.
     */
    private MappingProposal getSelectedProposal() {
        return (MappingProposal)((IStructuredSelection)getSelectionProvider().getSelection()).getFirstElement();
    }

    /** {@inheritDoc} */
    @Override
    public ITableSchema<MappingProposal> createTableSchema() {
        // Each column is registered on the table builder and paired with a provider on the data
        // builder; both results are combined at the end of this method.
        final TableSchemaBuilder             tbuild    = new TableSchemaBuilder(false);
        final DataSchemaBuilder<MappingProposal> dbuild = new DataSchemaBuilder<>();
        dbuild.associateProviderSet(
            tbuild.addColumn("Signal", "name", null),
            new BaseConvenienceProvider<MappingProposal>() {
                @Override
                public String getLabel(Object mappingProposal) {
                    // The provider has no getCellData override, so the label is taken from the
                    // proposal itself.
                    IAbstractSignalInstance signal = ((MappingProposal)mappingProposal).getSignal();
                    return DataMappingAssistantModel.buildSignalName(signal);
                }
            }
        );

        dbuild.associateProviderSet(
            tbuild.addColumn("Channel", "channel", null),
            new BaseConvenienceProvider<MappingProposal>() {
                @Override
                public Object getCellData(MappingProposal mappingProposal) {
                    // The channel, cluster, PDU, frame and direction columns all use the signal as
                    // cell data and read details from it inside their label providers.
                    return mappingProposal.getSignal();
                }

                @Override
                public String getLabel(Object signal) {
                    IAbstractSignalInstance asignal  = (IAbstractSignalInstance) signal;
                    // Reads the channel inside the current model view of the post-build variant
                    // controller; try-with-resources closes that context when the block ends, even
                    // if the getter throws.
                    try(IModelViewExecutionContext ignored = getProjectContext().getService(IPostbuildVariantController.class).executeWithCurrentModelView()) {
                        return asignal.getSystemSignal().getChannel();
                    }
                }
            }
        );

        dbuild.associateProviderSet(
            tbuild.addColumn("Cluster", "cluster", null),
            new BaseConvenienceProvider<MappingProposal>() {
                @Override
                public Object getCellData(MappingProposal mappingProposal) {
                    return mappingProposal.getSignal();
                }

                @Override
                public String getLabel(Object signal) {
                    IAbstractSignalInstance asignal  = (IAbstractSignalInstance) signal;
                    try(IModelViewExecutionContext ignored = getProjectContext().getService(IPostbuildVariantController.class).executeWithCurrentModelView()) {
                        // Same model-view scope as the channel column; the cluster name is built
                        // by the assistant model from the system signal.
                        return DataMappingAssistantModel.buildClusterName(asignal.getSystemSignal());
                    }
                }
            }
        );

        dbuild.associateProviderSet(
            tbuild.addColumn("PDU", "pdu", null),
            new BaseConvenienceProvider<MappingProposal>() {
                @Override
                public Object getCellData(MappingProposal mappingProposal) {
                    return mappingProposal.getSignal();
                }

                @Override
                public String getLabel(Object signal) {
                    IAbstractSignalInstance asignal  = (IAbstractSignalInstance) signal;
                    try(IModelViewExecutionContext ignored = getProjectContext().getService(IPostbuildVariantController.class).executeWithCurrentModelView()) {
                        // PDU read under the same model-view scope.
                        return asignal.getSystemSignal().getPdu();
                    }
                }
            }
        );

        dbuild.associateProviderSet(
            tbuild.addColumn("Frame", "frame", null),
            new BaseConvenienceProvider<MappingProposal>() {
                @Override
                public Object getCellData(MappingProposal mappingProposal) {
                    return mappingProposal.getSignal();
                }

                @Override
                public String getLabel(Object signal) {
                    IAbstractSignalInstance asignal  = (IAbstractSignalInstance) signal;
                    try(IModelViewExecutionContext ignored = getProjectContext().getService(IPostbuildVariantController.class).executeWithCurrentModelView()) {
                        // Frame name built by the assistant model from the system signal, under
                        // the same model-view scope.
                        return DataMappingAssistantModel.buildFrameName(asignal.getSystemSignal());
                    }
                }
            }
        );

        dbuild.associateProviderSet(
            tbuild.addColumn("Direction", "direction", null),
            new BaseConvenienceProvider<MappingProposal>() {
                @Override
                public Object getCellData(MappingProposal mappingProposal) {
                    return mappingProposal.getSignal();
                }

                @Override
                public String getLabel(Object signal) {
                    IAbstractSignalInstance asignal = (IAbstractSignalInstance) signal;
                    try(IModelViewExecutionContext ignored = getProjectContext().getService(IPostbuildVariantController.class).executeWithCurrentModelView()) {
                        // A signal without a direction shows an empty cell rather than failing on
                        // name().
                        return asignal.getDirection() != null ? asignal.getDirection().name() : "";
                    }
                }
            }
        );

        dbuild.associateProviderSet(
            tbuild.addColumn("Compatibility", "compat", null),
            new BaseConvenienceProvider<MappingProposal>() {
                @Override
                public Object getCellData(MappingProposal mappingProposal) {
                    // Compatibility comes from the proposal, not the signal, so it can change when
                    // the mapped element changes.
                    return mappingProposal.getCompatibility();
                }

                @Override
                public String getLabel(Object compatInfo) {
                    final ECompatibility compat = (ECompatibility) compatInfo;

                    // A proposal with no compatibility value shows an empty cell.
                    return compat != null ? compat.toString() : "";
                }
            }
        );

        dbuild.associateProviderSet(
            tbuild.addColumn("Communication Element to be mapped", "deps", null),
            new BaseConvenienceProvider<MappingProposal>() {
                @Override
                public Object getCellData(MappingProposal mappingProposal) {
                    // The whole proposal is the cell data so the label, editor and menu can see
                    // both the element and the lock state.
                    return mappingProposal;
                }

                @Override
                public String getLabel(Object mappingProposal) {
                    ICommunicationElement ddep = ((MappingProposal)mappingProposal).getCommunicationElement();
                    // Three cases: a mapped element shows its path, a locked proposal without an
                    // element asks for the signal group to be mapped, and any other proposal
                    // prompts for a selection.
                    String name = null;
                    if (ddep != null) {
                        // Example: owner "SwcA", port "PpSpeed", element "Speed" gives
                        // "SwcA.PpSpeed.Speed".
                        name = getElementPath(ddep);
                    } else if (((MappingProposal)mappingProposal).isLocked()) {
                        name = "<Map the signal group...>";
                    } else {
                        name = "<Select communication element...>";
                    }

                    return name;
                }

                @Override
                public void handleUnhandledEditorActivation(List<MappingProposal> allObjects, List<?> selectedObjects) {
                    // Editor activation opens the dialog for the first selected row only, whatever
                    // rows the grid passes in.
                    selectCommunicationElement(getSelectedProposal());
                }

                @Override
                public boolean isChangeable(MappingProposal mappingProposal, Object e) {
                    // Locked proposals are not editable, which matches the locked label case
                    // above.
                    return !((MappingProposal)e).isLocked();
                }

                @Override
                public IContributionItem[] getContextMenu(List<MappingProposal> allObjects, List<?> selectedObjects, IContextMenuActionFactory ctx) {
                    // The menu is built from the selection at the moment it opens, and both
                    // actions keep that snapshot.
                    final IStructuredSelection ssel =
                        (IStructuredSelection) getSelectionProvider().getSelection();

                    // Casts the selection to proposals with a helper from the 3b grid part, so a
                    // change there affects this menu.
                    final List<MappingProposal> selectedProposals =
                        Step3bConfirmDep2SignalGridPart.mapList(ssel.toList(), MappingProposal.class);

                    final MappingProposal selectedProposal =
                        (MappingProposal) ssel.getFirstElement();

                    // Select acts only on the first selected proposal and is disabled when that
                    // proposal is locked.
                    final Action doselect = new Action("Select") {
                        @Override
                        public void run() {
                            selectCommunicationElement(selectedProposal);
                        }

                        @Override
                        public boolean isEnabled() {
                            return !selectedProposal.isLocked();
                        }
                    };

                    return new IContributionItem[] {
                        new ActionContributionItem(doselect),
                        new ActionContributionItem(
                            new RemoveAction() {
                                @Override
                                public void run() {
                                    // Remove clears the element on every selected proposal, not
                                    // only the first; clearing also passes the retrieval behavior
                                    // stored in the model.
                                    for (MappingProposal selectedProposal : selectedProposals) {
                                        selectedProposal.setCommunicationElement(null, signal2DepMappingModel.getChoosenChildRetrievalBehavior());
                                    }
                                    Util.updateAssistantButtons(Step3aConfirmSignal2DepGridPart.this);
                                    gridControl.refreshLabels();
                                }

                                @Override
                                public boolean isEnabled() {
                                    // With two or more rows selected Remove is always enabled;
                                    // with one it is enabled only if that proposal has an element
                                    // to clear.
                                    return selectedProposals.size() > 1 ?
                                        true :
                                        selectedProposal.getCommunicationElement() != null;
                                }
                            }
                        )
                    };
                }
            }
        );

        return tbuild.build(dbuild.build());
    }

    /**
     * Builds the candidate list from the broadest retrieval behavior and precomputes the narrower
     * sets that the arrays filter tests against.
     */
    private SystemReferenceSelectionDialog<InstanceRefTuple<ICommunicationElement>> createSelectionDialog(final MappingProposal proposal){
        List<InstanceRefTuple<ICommunicationElement>> elements = Lists.newArrayList();

        // Candidates come from the combined behavior, which covers elements from both narrower
        // expansions, so the dialog can switch between them by filtering instead of reloading.
        final List<? extends ICommunicationElement> childs =
            proposal.getDataElementOrOperationForManualMapping(proposal.getSignal(), 
                    IChildRetrievalBehavior.EXPANSION_ARRAYS_OF_PRIMITIVE_AS_LEAFS_AND_FULL);
        for (ICommunicationElement child : childs) {
            // Each candidate is wrapped with an empty list as its second argument.
            elements.add(new InstanceRefTuple<>(child, Collections.emptyList()));
        }

        // Hash sets give constant-time membership tests in the arrays filter's select, which runs
        // once per candidate row.
        final Set<ICommunicationElement> setForFullExpansion = Sets.newHashSet(
                proposal.getDataElementOrOperationForManualMapping(proposal.getSignal(), IChildRetrievalBehavior.FULL_EXPANSION));

        final Set<ICommunicationElement> setForArraysOfPrimitiveAsLeafs = Sets.newHashSet(
                proposal.getDataElementOrOperationForManualMapping(proposal.getSignal(), IChildRetrievalBehavior.EXPANSION_BUT_ARRAYS_OF_PRIMITIVE_AS_LEAFS));
        
        final ITableColumnsDefinition columns = new ITableColumnsDefinition() {

            @Override
            public int getNumberOfColumns() {
                // Two columns: element path and direction.
                return 2;
            }

            @Override
            public int getColumnWeight(int column) {
                // The element column weighs 30 and the direction column 10, so the element column
                // gets three times the width.
                switch(column) {
                    case 1:
                        return WEIGHT_DIRECTION;
                    default:
                        return WEIGHT_DEFAULT;
                }
            }

            @Override
            public String getColumnTitle(int column) {
                switch(column) {
                    case 0: return "Communication Element";
                    case 1: return "Direction";
                    // Any column index beyond the two defined ones gets an empty title.
                    default: return "";
                }
            }

            @Override
            public int getColumnStyle(int column) {
                return SWT.LEFT;
            }
        };

        // Filters depend on the proposal's signal and on the two precomputed sets.
        final List<AbstractReferenceViewerFilter<InstanceRefTuple<ICommunicationElement>>> filters = createFilters(proposal, setForFullExpansion, setForArraysOfPrimitiveAsLeafs);

        final SystemReferenceSelectionDialog<InstanceRefTuple<ICommunicationElement>> s =
            new SystemReferenceSelectionDialog<>(
                Step3aConfirmSignal2DepGridPart.this,
                elements,
                columns,
                filters,
                new IdentifyingTableLabelProviderAdapter()  {
                    @Override
                    public String getColumnText(Object elementRef, int column) {
                        ICommunicationElement element = ((InstanceRefTuple<ICommunicationElement>)elementRef).getTarget();

                        switch(column) {
                            case 0:
                                // Shows the same owner.port.element path used in the grid's
                                // mapping column.
                                return getElementPath(element);
                            case 1:
                                return element.getTranslatedDirection();
                            default:
                                return "";
                        }
                    }

                    @Override
                    public Image getColumnImage(Object elementRef, int column) {
                        switch(column) {
                            case 0: {
                                ICommunicationElement element = ((InstanceRefTuple<ICommunicationElement>)elementRef).getTarget();
                                // Only data elements flagged complex get the complex icon; simple
                                // data elements and any other element kind share the plain data
                                // element icon.
                                if (element instanceof IDataCommunicationElement) {
                                    if (((IDataCommunicationElement) element).isComplex()) {
                                        return IImageService.getInstance().getImage(EObjectTypeFormat.COMPLEX_DATA_ELEMENT);
                                    } else {
                                        return IImageService.getInstance().getImage(EObjectTypeFormat.DATA_ELEMENT);
                                    }
                                } else {
                                    return IImageService.getInstance().getImage(EObjectTypeFormat.DATA_ELEMENT);
                                }

                            } default:
                                return null;
                        }
                    }
                }
            );

        return s;
    }

    /**
     * Returns the filter toggles for the dialog; the arrays filter is added only for signals that
     * are not signal groups.
     */
    private List<AbstractReferenceViewerFilter<InstanceRefTuple<ICommunicationElement>>> createFilters(final MappingProposal proposal, final Set<ICommunicationElement> setForFullExpansion, final Set<ICommunicationElement> setForArraysOfPrimitiveAsLeafs) {
        final AbstractReferenceViewerFilter<InstanceRefTuple<ICommunicationElement>> onlyCompatibleFilter =
            new AbstractReferenceViewerFilter<InstanceRefTuple<ICommunicationElement>>() {
                // Starts disabled, so all candidates pass until the user enables type checking.
                private boolean enabled;

                @Override
                public void setEnabled(boolean enabled) {
                    this.enabled = enabled;
                }

                @Override
                public boolean isEnabled() {
                    return enabled;
                }

                @Override
                public String getText() {
                    return "Compatible types only";
                }

                @Override
                public boolean select(Viewer viewer, Object parentElement, Object element) {
                    if (isEnabled()) {
                        InstanceRefTuple<ICommunicationElement> rcd = (InstanceRefTuple<ICommunicationElement>) element;
                        ICommunicationElement dd = rcd.getTarget();
                        // Enabled: keeps only elements whose type the proposal's signal may match.
                        return proposal.getSignal().possiblyMatchesType(dd);
                    } else {
                        return true;
                    }
                }
            };
        final AbstractReferenceViewerFilter<InstanceRefTuple<ICommunicationElement>> onlyUnmappedFilter =
            new AbstractReferenceViewerFilter<InstanceRefTuple<ICommunicationElement>>() {
                // Starts enabled, so the dialog initially hides elements that are already mapped.
                private boolean enabled = true;

                @Override
                public void setEnabled(boolean enabled) {
                    this.enabled = enabled;
                }

                @Override
                public boolean isEnabled() {
                    return enabled;
                }

                @Override
                public String getText() {
                    return "Unmapped only";
                }

                @Override
                public boolean select(Viewer viewer, Object parentElement, Object element) {
                    if (isEnabled()) {
                        // Mapping lookups run inside the current model view, closed when the block
                        // exits.
                        try(IModelViewExecutionContext ignored = getProjectContext().getService(IPostbuildVariantController.class).executeWithCurrentModelView()) {
                            InstanceRefTuple<ICommunicationElement> rcd = (InstanceRefTuple<ICommunicationElement>) element;
                            ICommunicationElement dd    = rcd.getTarget();

                            // hasDataMappings is checked first; isMappedInContext is evaluated
                            // only when the model reports no existing mapping.
                            return !hasDataMappings(dd) && !isMappedInContext(proposal, dd);
                        }
                    } else {
                        return true;
                    }
                }

                // True when the proposal's context already assigns an element to this candidate,
                // or to its direct parent when the candidate is nested and that parent is not the
                // root. Example: root R, parent P, candidate D checks D then P; if P is R itself
                // only D is checked.
                private boolean isMappedInContext(final MappingProposal proposal, ICommunicationElement dd) {
                    // getMappingFor is called twice, so the lookup must return the same result for
                    // both calls.
                    if (proposal.getContext().getMappingFor(dd) != null && proposal.getContext().getMappingFor(dd).getCommunicationElement() != null) {
                        return true;
                    } else {
                        if (dd instanceof IDataCommunicationElement && ((IDataCommunicationElement) dd).isNested()) {
                            IDataCommunicationElement parent = ((IDataCommunicationElement) dd).getParent();

                            if (parent != null && !parent.equals(((IDataCommunicationElement) dd).getRoot())) {
                                if (proposal.getContext().getMappingFor(parent) != null && proposal.getContext().getMappingFor(parent).getCommunicationElement() != null) {
                                    return true;
                                }
                            }
                        }

                        return false;
                    }
                }

                // Top-level data elements check their own data mappings, operations check their
                // mapped signals, and nested data elements check their parent's mappings unless
                // that parent is the root; everything else counts as unmapped.
                private boolean hasDataMappings(ICommunicationElement dd) {
                    if (dd instanceof IDataCommunicationElement && !((IDataCommunicationElement) dd).isNested()) {
                        return !dd.getDataMappings().isEmpty();
                    } else if (dd instanceof IOperationCommunicationElement) {
                        return !dd.getMappedSignals().isEmpty();
                    } else if (dd instanceof IDataCommunicationElement) {
                        IDataCommunicationElement parent = ((IDataCommunicationElement) dd).getParent();

                        if (parent != null && !parent.equals(((IDataCommunicationElement) dd).getRoot())) {
                            // Only the direct parent is checked; levels above it are not.
                            return !parent.getDataMappings().isEmpty();
                        }
                    }
                    return false;
                }
            };
        final AbstractReferenceViewerFilter<InstanceRefTuple<ICommunicationElement>> onlyArraysFilter =
            new AbstractReferenceViewerFilter<InstanceRefTuple<ICommunicationElement>>() {
                // Starts disabled, so candidates are first limited to the set that treats arrays
                // of primitives as leaves.
                private boolean enabled = false;

                @Override
                public void setEnabled(boolean enabled){
                    // Toggling the filter also stores the matching retrieval behavior in the
                    // shared model, which later assignments and removals pass to
                    // setCommunicationElement.
                    this.enabled = enabled; 
                    if(enabled) {
                        signal2DepMappingModel.setChoosenChildRetrievalBehavior(IChildRetrievalBehavior.FULL_EXPANSION);
                    } else {
                        // Disabling sets the behavior that treats arrays of primitives as leaves,
                        // matching the set used by select below.
                        signal2DepMappingModel.setChoosenChildRetrievalBehavior(IChildRetrievalBehavior.EXPANSION_BUT_ARRAYS_OF_PRIMITIVE_AS_LEAFS);
                    }
                }

                @Override
                public boolean isEnabled() {
                    return enabled;
                }

                @Override
                public String getText() {
                    return "Expand arrays of primitive data elements";
                }

                @Override
                public boolean select(Viewer viewer, Object parentElement, Object element) {
                    // Unlike the other filters, this one always filters: each state shows exactly
                    // one of the two precomputed sets.
                    InstanceRefTuple<ICommunicationElement> rcd = (InstanceRefTuple<ICommunicationElement>) element;
                    ICommunicationElement dd            = rcd.getTarget();
                    if (isEnabled()) {
                        return setForFullExpansion.contains(dd);
                    } else {
                        return setForArraysOfPrimitiveAsLeafs.contains(dd);
                    }
                }
            };
        final List<AbstractReferenceViewerFilter<InstanceRefTuple<ICommunicationElement>>> filters = new ArrayList<>();

        filters.add(onlyCompatibleFilter);
        filters.add(onlyUnmappedFilter);
        // Signal groups get no arrays toggle, so their dialog shows every candidate of the
        // combined list that passes the other two filters.
        if(!proposal.getSignal().isSignalGroup()) {
            filters.add(onlyArraysFilter);
        }
        return filters;
    }

    /**
     * Relative width of the element column in the selection dialog.
     */
    private static final int WEIGHT_DEFAULT   = 30;

    /**
     * Relative width of the direction column; a third of the default.
     */
    private static final int WEIGHT_DIRECTION = 10;

    private static String getElementPath(ICommunicationElement element) {
        // Joins port owner, port name and element name with dots; needs the element to have a
        // port.
        return String.format("%s%s%s%s%s", element.getPortOwnerName(), ".", element.getPort().getName(), ".",  element.getName());
    }

    /** {@inheritDoc} */
    @Override
    protected IDataSource<MappingProposal> createDataSource(DataMappingAssistantModel m) {
        // Stores the step model so hasChanges, the assignment actions and the arrays filter all
        // work on the same model instance.
        this.signal2DepMappingModel = m.getSignal2DepMappingModel();
        this.signalsToBeMapped = this.signal2DepMappingModel.getSignalsToBeMapped();
        // Clears the model's refresh flag once this grid has taken its data.
        this.signal2DepMappingModel.setMappingsToRefresh(false);
        // Sorts the list obtained from the model in place by fully qualified signal name, so the
        // row order is lexicographic, e.g. "/Pkg/A" before "/Pkg/B".
        Collections.sort(this.signalsToBeMapped, new Comparator<MappingProposal>() {

            @Override
            public int compare(MappingProposal o1, MappingProposal o2) {
                final IAbstractSignalInstance signal1 = o1.getSignal();
                final IAbstractSignalInstance signal2 = o2.getSignal();

                return signal1.getFullyQualifiedName().compareTo(signal2.getFullyQualifiedName());
            }
        });
        // The grid shows this sorted list as its rows.
        return new DataSource<>(this.signalsToBeMapped);
    }
}
