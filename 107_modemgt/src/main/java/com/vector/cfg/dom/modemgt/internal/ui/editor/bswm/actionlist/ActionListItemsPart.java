/*
 * Shows the items of one BswM action list as a bordered table, with a details part for the
 * selected item. The constructor passes a behavior object that turns off the standard add,
 * add-multiple and delete actions and adds custom add, remove and move actions to the toolbar. It
 * opens the details part only for items whose type is a handled action. createViewer sorts rows by
 * the item index parameter, read in the view of the current variant, and adds a variance filter;
 * filterChanged rebuilds both when the global filter changes. The label and the show-in context
 * menu entry both map an item to its action through the injected show-in creator.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionlist;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.business.filters.IFilter;
import com.vector.cfg.business.filters.IFilterManager;
import com.vector.cfg.business.filters.IPostbuildVariantController;
import com.vector.cfg.business.filters.PredefinedVariantFilter;
import com.vector.cfg.dom.modemgt.internal.EActionType;
import com.vector.cfg.gui.common.menu.ContextMenu;
import com.vector.cfg.gui.core.ctrl.actions.ISimpleAction;
import com.vector.cfg.gui.core.ctrl.base.IIdentifyingTableLabelProvider;
import com.vector.cfg.gui.core.ctrl.filter.VarianceViewerFilter;
import com.vector.cfg.gui.core.ctrl.list.AbstractListPartHyperlinkNavigator;
import com.vector.cfg.gui.core.ctrl.list.ListPart;
import com.vector.cfg.gui.core.ctrl.menu.DefaultContextMenu;
import com.vector.cfg.gui.core.ctrl.part.LayoutSizePolicy;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationListPartBehavior;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationDetailsListPart;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.variance.MDFEditVarianceItem;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.variants.IPredefinedVariant;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;

import java.math.BigInteger;
import java.util.List;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;

/**
 * Displays all items referencing a action
 */
@SuppressWarnings("UnusedDeclaration")
public class ActionListItemsPart extends ModelRelationDetailsListPart {

    /**
     * The last two arguments of both layout size policies, for the list part and for the details
     * part.
     */
    private static final int THREE_HUNDRED = 300;
    private static final int SIX_HUNDRED = 600;

    /**
     * Every collaborator below must be non-null, which the constructor checks. They are used by
     * the comparator, the label provider and the context menu.
     */
    private final IDefRefUtil defRefUtil;
    private final IImageLookup imageLookup;
    private final IFilterManager filterManager;
    private final IModelViewManagerCoreInternal modelViewManager;
    private final IPostbuildVariantController postbuildVariantController;
    /**
     * Maps an item's container to its action container and adds the show-in menu entry for that
     * action.
     */
    private final IShowInItemCreator showInItemCreator;

    public ActionListItemsPart(final IGUIServiceContext guiServiceContext, final ILinkService linkService,
                               final IDefRefUtil defRefUtil, final IImageLookup imageLookup,
                               final IFilterManager filterManager, final IModelViewManagerCoreInternal modelViewManager,
                               final IPostbuildVariantController postbuildVariantController,
                               final IShowInItemCreator showInItemCreator,
                               final String id) {

        // The behavior object turns off the default add, add-multiple and delete actions, the
        // default context menu and list annotation. ActionListItemPart is registered as the only
        // details child.
        super(id, SWT.BORDER, new IModelRelationListPartBehavior() {
            @Override
            public boolean showToolBar() {
                return true;
            }

            @Override
            public IAction[] getCustomActions(final ModelRelationDetailsListPart listPart) {
                // A fresh set of actions is built on each call, and each one is bound to the list
                // part it acts on.
                return new IAction[]{
                        new AddExistingActionAction(listPart),
                        new AddNewActionAction(listPart),
                        new RemoveItemAction(listPart),
                        new UpAction(listPart),
                        new DownAction(listPart)
                };
            }

            @Override
            public boolean hasCustomActions() {
                return true;
            }

            @Override
            public boolean hasAddAction() {
                return false;
            }

            @Override
            public boolean hasAddMultipleAction() {
                return false;
            }

            @Override
            public boolean hasDeleteAction() {
                return false;
            }

            @Override
            public DefaultContextMenu createContextMenu() {
                // No context menu comes from the behavior; menu entries come from createViewer and
                // fillContextMenu.
                return null;
            }

            @Override
            public boolean annotateList() {
                return false;
            }

            @Override
            public int getStyle() {
                return SWT.BORDER;
            }

            @Override
            public ChildPartRegistrationEntry<?> getDetailsPart4Selection(
                    final List<? extends ChildPartRegistrationEntry<?>> candidates,
                    final IStructuredSelection structuredSelection) {
                // Only the first selected element decides which details part is shown.
                Object firstElement = structuredSelection.getFirstElement();
                if (!(firstElement instanceof IModelRelation)) {
                    return null;
                }
                // Takes the first anchor, which must be an MIContainer. An empty anchor list or
                // another anchor type throws here.
                Object anchor = ((IModelRelation) firstElement).getAnchors().get(0);
                EActionType type = EActionType.getType4ActionListItem((MIContainer) anchor);
                // Action lists and rules used as items, and unknown types, get no details part.
                if (type == null || type == EActionType.ACTION_LIST || type == EActionType.RULE) {
                    // not handled actions are filtered
                    return null;
                }
                // Only one candidate is registered, so this is always the ActionListItemPart
                // entry.
                return candidates.get(0);
            }

            @Override
            public AbstractListPartHyperlinkNavigator getHyperLinkNavigator(final ListPart<?> listPart) {
                // extractElement maps a clicked row to the container its BswMActionListItemRef
                // points to. navigate then jumps to that container in this part's container.
                return new AbstractListPartHyperlinkNavigator(listPart) {
                    @Override
                    protected void navigate(final MIReferrable referrable) {
                        linkService.jumpTo(guiServiceContext.getPartContainerId(),
                                ModelRelation.anchor(guiServiceContext, referrable));
                    }

                    @Override
                    protected MIReferrable extractElement(final Object jump) {
                        MIContainer anchor =
                                ModelRelationUtil.getFirstAnchor((IModelRelation) jump, MIContainer.class);
                        // A row without a container anchor has no link target.
                        if (anchor == null) {
                            return null;
                        }

                        // The relation template is built without an anchor. Anchoring it at the
                        // item resolves the reference to its target container.
                        IModelRelation behavioralModelRelation = ModelRelation
                                .container()
                                .referenceTarget("BswMActionListItemRef")
                                .build();

                        IModelRelation anchoredRelation =
                                ModelRelation.anchor(behavioralModelRelation, guiServiceContext, anchor);

                        return ModelRelationUtil.getFirstValue(anchoredRelation,
                                MIContainer.class);
                    }
                };
            }

            @Override
            public IModelRelation getToolbarChangeableProvider(final IModelRelation input) {
                // The toolbar state follows whether a BswMActionListItem child can be created
                // under the input relation's predecessor element.
                return ModelRelation.container().isCreateableChild("BswMActionListItem")
                        .build().link(input.getPredecessorElementRelation());
            }

            @Override
            public ISimpleAction getAddOperationAction(final IGUIServiceContext guiServiceContext,
                                                       final IModelRelation changeableProvider,
                                                       final ListPart<?> listPart) {
                // These operation hooks return null because the matching has*Action flags are
                // false and the custom actions do the work instead.
                return null;
            }

            @Override
            public ISimpleAction getAddMultipleOperationAction(final IGUIServiceContext guiServiceContext,
                                                               final IModelRelation changeableProvider,
                                                               final IStructuredSelection input,
                                                               final int quantityRestriction,
                                                               final ListPart<?> listPart) {
                return null;
            }

            @Override
            public ISimpleAction getDeleteOperationAction(final IGUIServiceContext guiServiceContext,
                                                          final IModelRelation changeableProvider,
                                                          final IStructuredSelection selectionProvider,
                                                          final ListPart<?> listPart) {
                return null;
            }

            @Override
            public Point getMinMaxDuplicationCount(final IGUIServiceContext guiServiceContext,
                                                   final IModelRelation changeableProvider,
                                                   final IStructuredSelection selectionProvider,
                                                   final Point minMaxQuantity,
                                                   final ListPart<?> listPart) {
                // The allowed duplication range is passed through unchanged.
                return minMaxQuantity;
            }
        }, new LayoutSizePolicy(true, true, 0, -1, THREE_HUNDRED, SIX_HUNDRED),
                new LayoutSizePolicy(true, true, 0, -1, THREE_HUNDRED, SIX_HUNDRED),
                ImmutableList.of(ChildPartRegistrationEntry.child(ActionListItemPart.class).build())
        );
        // Each check throws NullPointerException at once for a missing collaborator, so later uses
        // need no null checks.
        this.defRefUtil = Preconditions.checkNotNull(defRefUtil);
        this.imageLookup = Preconditions.checkNotNull(imageLookup);
        this.filterManager = Preconditions.checkNotNull(filterManager);
        this.modelViewManager = Preconditions.checkNotNull(modelViewManager);
        this.postbuildVariantController = Preconditions.checkNotNull(postbuildVariantController);
        this.showInItemCreator = Preconditions.checkNotNull(showInItemCreator);
    }

    @Override
    protected IIdentifyingTableLabelProvider createLabelProvider() {
        // The inner label provider needs the outer part's creator, controller and lookup, so it is
        // built per part.
        return new ActionListItemsLabelProvider(this);
    }

    @Override
    protected TableViewer createViewer(final Composite parent, final int idStyle) {
        TableViewer tableViewer = super.createViewer(parent, idStyle);

        /*
         * Sorting and variant filtering
         */
        IFilter currentFilter = filterManager.getCurrentFilter();
        // The comparator and the filter capture the filter that is current now; filterChanged
        // replaces them when the filter changes.
        tableViewer.setComparator(new Comparator(currentFilter, defRefUtil, modelViewManager));
        // addFilter keeps any filters the superclass installed, while filterChanged later replaces
        // all filters.
        tableViewer.addFilter(new Filter(currentFilter));

        /*
         * Context menu
         */
        new ContextMenu() {
            @Override
            protected void createMenuItems(final IMenuManager menuManager, final IStructuredSelection selection) {
                // Reads the part's own selection rather than the selection passed to the menu
                // callback.
                Object selectedElement = ActionListItemsPart.this.getSelection().getFirstElement();
                if (!(selectedElement instanceof IModelRelation)) {
                    return;
                }

                // Builds the variance item for the relation segment two levels up. The Filter
                // inspects this same segment for variant siblings. A null result adds nothing.
                IContributionItem varianceItem = MDFEditVarianceItem.INSTANCE.createContributionItem(menuManager,
                        ((IModelRelation) selectedElement).getPredecessorRelationSegment()
                                .getPredecessorRelationSegment(),
                        ActionListItemsPart.this);
                if (varianceItem != null) {
                    menuManager.add(varianceItem);
                }
            }
        }.attach(tableViewer, null);

        return tableViewer;
    }

    @Override
    protected void fillContextMenu(final IMenuManager manager, final IStructuredSelection selection) {
        // Only a single selected row gets a show-in entry.
        if (selection.size() != 1) {
            return;
        }

        Object firstElement = selection.getFirstElement();
        if (!(firstElement instanceof IModelRelation)) {
            return;
        }

        MIContainer anchor = ModelRelationUtil.getFirstAnchor(((IModelRelation) firstElement), MIContainer.class);
        // A null result means the item resolves to no action, so no menu entry is added.
        MIContainer action = showInItemCreator.getAction(anchor, postbuildVariantController, defRefUtil);
        if (action == null) {
            return;
        }

        showInItemCreator.addShowInItem(action, manager);
    }

    @Override
    public void filterChanged(final IFilter filter) {
        // Assumes the viewer is the TableViewer built by createViewer.
        TableViewer tableViewer = (TableViewer) getViewer();
        // The new comparator takes its variant from the new filter. A filter that is not a
        // PredefinedVariantFilter sorts in the unfiltered view.
        tableViewer.setComparator(new Comparator(filter, defRefUtil, modelViewManager));
        Filter viewerFilter = new Filter(filter);
        // setFilters drops every earlier filter, including any the superclass added, leaving only
        // the variance filter.
        tableViewer.setFilters(new ViewerFilter[]{viewerFilter});
    }

    /**
     * Names each row after the action its item refers to and shows the item's image. Rows are
     * identified by their container.
     */
    class ActionListItemsLabelProvider extends DefaultLabelProvider {

        ActionListItemsLabelProvider(final ModelRelationDetailsListPart listPart) {
            super(listPart);
        }

        @Override
        public String getColumnText(final Object element, final int columnIndex) {
            if (!(element instanceof IModelRelation)) {
                // Non-relation elements are expected to be strings; any other type fails this
                // cast.
                return (String) element;
            }

            MIContainer anchor =
                    ModelRelationUtil.getFirstAnchor((IModelRelation) element, MIContainer.class);
            if (anchor == null) {
                return null;
            }

            // Shows the referenced action's name and falls back to the item's own name when no
            // action resolves.
            MIContainer action = showInItemCreator.getAction(anchor, postbuildVariantController, defRefUtil);
            if (action == null) {
                return anchor.getName();
            }
            return action.getName();
        }

        @SuppressWarnings("PMD.MissingOverride")
        public Image getColumnImage(final Object element, final int columnIndex) {
            if (!(element instanceof IModelRelation)) {
                return null;
            }

            IModelRelation relation = (IModelRelation) element;

            // The image is looked up for the item container, not for the action.
            return imageLookup.getImage(ModelRelationUtil.getFirstAnchor(relation, MIContainer.class));
        }

        @SuppressWarnings("PMD.ShortMethodName")
        @Override
        public String getIdentifier(Object element) {
            // Rows are identified by their anchor container, so a row's identity follows the model
            // element and not the relation object.
            if (element instanceof IModelRelation) {
                element = ModelRelationUtil.getFirstAnchor((IModelRelation) element, MIContainer.class);
            }
            return super.getIdentifier(element);
        }
    }

    /**
     * Hides rows whose item has no sibling in the filtered variant.
     */
    static final class Filter extends VarianceViewerFilter {

        Filter(IPart<?> part) {
            super(part);
        }

        Filter(final IFilter filter) {
            super(filter);
        }

        @Override
        protected boolean isVisible(final IPredefinedVariant variant, final Viewer viewer,
                                    final Object parentElement, final Object element) {
            // Rows that are not relations are always shown.
            if (!(element instanceof IModelRelation)) {
                return true;
            }

            // Reads the sibling state of the segment two levels up. The row is visible when the
            // variant maps to at least one sibling.
            return !((IModelRelation) element)
                    .getPredecessorRelationSegment().getPredecessorRelationSegment()
                    .getSiblingState().getVariantsWithSiblings().get(variant).isEmpty();
        }
    }

    /**
     * Orders items by their BswMActionListItemIndex value. Rows without an index go last.
     */
    static final class Comparator extends ViewerComparator {
        private final IPredefinedVariant variant;
        private final IDefRefUtil defRefUtil;
        private final IModelViewManagerCoreInternal modelViewManager;

        Comparator(final IFilter initialFilter, final IDefRefUtil defRefUtil,
                   final IModelViewManagerCoreInternal modelViewManager) {
            if (defRefUtil == null || modelViewManager == null) {
                throw new NullPointerException();
            }
            // Only a PredefinedVariantFilter yields a variant. Any other filter leaves null, which
            // makes compare read values from the unfiltered view.
            this.variant = initialFilter instanceof PredefinedVariantFilter
                    ? ((PredefinedVariantFilter) initialFilter).getVariant() : null;
            this.defRefUtil = defRefUtil;
            this.modelViewManager = modelViewManager;
        }

        @Override
        public int compare(final Viewer viewer, final Object e1, final Object e2) {
            // Assumes every row is an IModelRelation with a container anchor; the casts fail
            // otherwise.
            MIContainer firstItem = ModelRelationUtil.getFirstAnchor((IModelRelation) e1, MIContainer.class);
            MIContainer secondItem = ModelRelationUtil.getFirstAnchor((IModelRelation) e2, MIContainer.class);

            // The model view is active only inside this try block and is closed after each
            // comparison. This way the index is read as it appears in the chosen variant.
            try (IModelViewExecutionContext ignored = modelViewManager.executeWithModelView(
                    variant == null
                            ? modelViewManager.getUnfilteredView()
                            : modelViewManager.getVariantView(variant))) {

                BigInteger firstIndexObject = (BigInteger) defRefUtil.getPrmValue(firstItem,
                        BswMDefRefs.BSWM_ACTION_LIST_ITEM_INDEX_DEFREF);
                BigInteger secondIndexObject = (BigInteger) defRefUtil.getPrmValue(secondItem,
                        BswMDefRefs.BSWM_ACTION_LIST_ITEM_INDEX_DEFREF);

                // An item without an index sorts after one with an index. For example, null versus
                // 3 returns 1, and two nulls compare as equal (0).
                if (firstIndexObject == null) {
                    return secondIndexObject == null ? 0 : 1;
                }

                if (secondIndexObject == null) {
                    return -1;
                }
                // Compares numerically. For example, index 2 versus 5 gives a negative value, so
                // item 2 comes first.
                return firstIndexObject.compareTo(secondIndexObject);
            }
        }
    }
}
