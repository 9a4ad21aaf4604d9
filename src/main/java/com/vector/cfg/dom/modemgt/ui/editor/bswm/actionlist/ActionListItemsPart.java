/*
 * Shows the child items of a model relation as a table, listing each item under the name of its
 * resolved action or, failing that, its own name. The sort order comes from each item's integer
 * index parameter, read under the current predefined variant view or under the unfiltered view.
 * The anonymous behavior turns off the generic add, add-multiple and delete operations and puts
 * five custom toolbar actions in their place. It opens a details part only for item types other
 * than action list and rule. The owner must call filterChanged when the filter changes, because
 * the comparator keeps the filter it was built with.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionlist;

import com.google.common.base.Preconditions;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.msr.filters.IFilter;
import com.vector.cfg.business.msr.filters.IFilterManager;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.business.msr.filters.PredefinedVariantFilter;
import com.vector.cfg.dom.modemgt.ui.EActionType;
import com.vector.cfg.gui.core.ctrl.menu.DefaultContextMenu;
import com.vector.cfg.gui.core.ctrl.actions.ISimpleAction;
import com.vector.cfg.gui.core.ctrl.base.IIdentifyingTableLabelProvider;
import com.vector.cfg.gui.core.ctrl.base.SelectionProviderPart;
import com.vector.cfg.gui.core.ctrl.list.AbstractListPartHyperlinkNavigator;
import com.vector.cfg.gui.core.ctrl.list.ListPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationListPartBehavior;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationDetailsListPart;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IContributionProviderAspect;
import com.vector.cfg.gui.core.ctrl.relations.builder.IRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.RelationContributionItemProvider;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;

import java.math.BigInteger;
import java.util.List;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;

public class ActionListItemsPart extends ModelRelationDetailsListPart {

	private final IDefRefUtil defRefUtil;
	private final IImageLookup imageLookup;
	private final IFilterManager filterManager;
	private final IModelViewManagerCoreInternal modelViewManager;
	private final IPostbuildVariantController postbuildVariantController;
	/**
	 * Used by the label provider to resolve the action that an item points to, together with the
	 * variant controller and defRefUtil.
	 */
	private final IShowInItemCreator showInItemCreator;
	

	public ActionListItemsPart(IGUIServiceContext guiServiceContext, ILinkService linkService, IDefRefUtil defRefUtil, 
			IImageLookup imageLookup, IFilterManager filterManager, IModelViewManagerCoreInternal modelViewManager, 
			IPostbuildVariantController postbuildVariantController, IShowInItemCreator showInItemCreator, String headerText) {
		// Each operation factory below that returns null is paired with a has*Action method that
		// returns false, so the base part never offers the generic add, add-multiple or delete
		// operations.
		super(headerText, SWT.BORDER, new IModelRelationListPartBehavior() {
			
			@Override
			public DefaultContextMenu createContextMenu() {
				return null;
			}
			
			@Override
			public boolean hasCustomActions() {
				return true;
			}
			
			@Override
			public ISimpleAction getDeleteOperationAction(IGUIServiceContext ctx, IModelRelation childRelation,
					IStructuredSelection selection, ListPart<?, ?> listPart) {
				return null;
			}

			@Override
			public IAction[] getCustomActions(ModelRelationDetailsListPart listPart) {
				// The toolbar offers these actions in this order: add existing, add new, remove,
				// up, down. The cast requires the list part to be a SelectionProviderPart.
				return new IAction[] {new AddExistingActionAction(listPart), new AddNewActionAction(listPart),
						new RemoveItemAction((SelectionProviderPart) listPart), new UpAction(listPart), new DownAction(listPart)};
			}
			
			@Override
			public ISimpleAction getAddOperationAction(IGUIServiceContext guiServiceContext, IModelRelation childRelation, ListPart<?, ?> listPart) {
				return null;
			}

			@Override
			public ISimpleAction getAddMultipleOperationAction(IGUIServiceContext guiServiceContext, IModelRelation childRelation, IStructuredSelection selection, int initialSelectionIndex,
					ListPart<?, ?> enhancedPart) {
				return null;
			}
	
			@Override
			public boolean annotateList() {
				return false;
			}
	
			@Override
			public ChildPartRegistrationEntry<?> getDetailsPart4Selection(List<? extends ChildPartRegistrationEntry<?>> childPartRegistrations,
					IStructuredSelection structuredSelection) {
				// Only the first selected element decides which details part is shown, even when
				// several are selected.
				Object selectedElem = structuredSelection.getFirstElement();
				if (!(selectedElem instanceof IModelRelation)) {
					return null;
				}
				
				IModelRelation modelRelation = (IModelRelation) selectedElem;
				MIContainer actionListItem = ModelRelationUtil.getFirstAnchor(modelRelation, MIContainer.class);
				EActionType type = EActionType.getType4ActionListItem(actionListItem);
				// A null type, an action list or a rule gets no details part. For example, a
				// selected rule item leaves the details area empty.
				if ((type == null) || (type == EActionType.ACTION_LIST) || (type == EActionType.RULE)) {
					return null;
				}
				// The constructor registers exactly one child part, ActionListItemPart, so index 0
				// always exists here.
				return childPartRegistrations.get(0);
			}
			
			@Override
			public Point getMinMaxDuplicationCount(IGUIServiceContext ctx, IModelRelation childRelation,
					IStructuredSelection selection, Point defaultResult, ListPart<?, ?> listPart) {
				return defaultResult;
			}
			
			@Override
			public boolean hasDeleteAction() {
				return false;
			}
			
			@Override
			public boolean hasAddMultipleAction() {
				return false;
			}
			
			@Override
			public boolean hasAddAction() {
				return false;
			}

			@Override
			public boolean showToolBar() {
				return true;
			}

			@Override
			public AbstractListPartHyperlinkNavigator getHyperLinkNavigator(ListPart<?, ?> listPart) {
				return new AbstractListPartHyperlinkNavigator(listPart) {

					@Override
					public MIReferrable extractElement(Object t) {
						// Follows the item's BswMActionListItemRef reference to its target
						// container. The result is null when the relation has no container anchor.
						IModelRelation modelRelation = (IModelRelation) t;
						MIContainer child = ModelRelationUtil.getFirstAnchor(modelRelation, MIContainer.class);
						if (child == null) {
							return null;
						}
						return ModelRelationUtil.getFirstValue(ModelRelation.anchor(ModelRelation.container().
								referenceTarget("BswMActionListItemRef").build(), guiServiceContext, child), MIContainer.class);
					}

					@Override
					public void navigate(MIReferrable element) {
						// The jump opens the target inside this part's own container.
						linkService.jumpTo(guiServiceContext.getPartContainerId(), ModelRelation.anchor(guiServiceContext, element));
					}
				};
			}

			@Override
			public IModelRelation getToolbarChangeableProvider(IModelRelation modelRelation) {
				// The toolbar's changeability follows whether the predecessor relation can create
				// a BswMActionListItem child.
				return ModelRelation.container().
					isCreateableChild("BswMActionListItem").build().link(modelRelation.getPredecessorElementRelation());
			}

			@Override
			public int getStyle() {
				return SWT.BORDER;
			}
		}, ChildPartRegistrationEntry.child(ActionListItemPart.class).build());
		// These checks run after super returns, so any null dependency throws NullPointerException
		// while the part is being constructed.
		this.defRefUtil = Preconditions.checkNotNull(defRefUtil);
		this.imageLookup = Preconditions.checkNotNull(imageLookup);
		this.filterManager = Preconditions.checkNotNull(filterManager);
		this.modelViewManager = Preconditions.checkNotNull(modelViewManager);
		this.postbuildVariantController = Preconditions.checkNotNull(postbuildVariantController);
		this.showInItemCreator = Preconditions.checkNotNull(showInItemCreator);
	}

	@Override
	public IIdentifyingTableLabelProvider createLabelProvider() {
		return new ActionListItemsLabelProvider(this);
	}

	@Override
	public TableViewer createViewer(Composite parentComposite, int useStyle) {
		TableViewer retVal = super.createViewer(parentComposite, useStyle);
		// The filter is captured once here; later changes arrive only through filterChanged.
		final IFilter filter = filterManager.getCurrentFilter();
		retVal.setComparator(new Comparator(filter, defRefUtil, modelViewManager));
		
		// The filter instance comes from the GUI service context and must be a ViewerFilter for
		// this cast to succeed.
		retVal.addFilter((ViewerFilter) getGUIServiceContext().getInstance(ActionListItemsFilter.class));
		return retVal;
	}
	
	public void filterChanged(IFilter newFilter) {
		// A fresh comparator is needed because each one holds the variant view of the filter it
		// was built with. Setting it makes the JFace viewer refresh and re-sort.
		getViewer().setComparator(new Comparator(newFilter, defRefUtil, modelViewManager));
	}
	
	/**
	 * Returns sorting for action list items:
	 * <ul>
	 *   <li>Sort by index in <code>BswM</code> action list</li>
	 *   <li>null objects are sorted to the end of the list</li>
	 * </ul>
	 */
	final static class Comparator extends ViewerComparator {
		
		private final IDefRefUtil defRefUtil;
		/**
		 * This is null when the filter is not a PredefinedVariantFilter; compare then reads
		 * indices through the unfiltered view.
		 */
		private final IPostBuildPredefinedVariantView variantView;
		private final IModelViewManagerCoreInternal modelViewManager;
		
		Comparator(IFilter filter, IDefRefUtil defRefUtil, IModelViewManagerCoreInternal modelViewManager) {
			// The filter may be null, which simply yields a null variant view; the other two
			// arguments are required.
			if ((defRefUtil == null) || (modelViewManager == null)) {
				throw new NullPointerException();
			}
			
			this.variantView = filter instanceof PredefinedVariantFilter ? ((PredefinedVariantFilter) filter).getVariantView() : null;
			this.defRefUtil = defRefUtil;
			this.modelViewManager = modelViewManager;
		}
		
		@Override
		public int compare(Viewer viewer, Object e1, Object e2) {
			// Elements are assumed to be IModelRelation; the anchored containers may be null, and
			// those items end up with null indices.
			MIContainer actionListItem1 = ModelRelationUtil.getFirstAnchor((IModelRelation) e1, MIContainer.class);
			MIContainer actionListItem2 = ModelRelationUtil.getFirstAnchor((IModelRelation) e2, MIContainer.class);
			
			// The execution context stays open only while both indices are read and closes when
			// the block exits, including on return.
			try (final IModelViewExecutionContext executionContext = modelViewManager.
					executeWithModelView(variantView != null ? variantView : modelViewManager.getUnfilteredView())) {
				// The index parameter's value is read as a BigInteger. For example, indices 2
				// and 5 give a negative result, so the item with index 2 sorts first.
				BigInteger index1 = defRefUtil.getPrmValue(actionListItem1, BswMDefRefs.BSWM_ACTION_LIST_ITEM_INDEX_DEFREF);
		        BigInteger index2 = defRefUtil.getPrmValue(actionListItem2, BswMDefRefs.BSWM_ACTION_LIST_ITEM_INDEX_DEFREF);
		        
		        // A missing index sorts after a present one. For example, null against 3 returns 1
		        // and 3 against null returns -1, while two nulls compare equal.
		        if (index1 == null) {
		            return (index2 == null) ? 0 : 1;
		        }
		        if (index2 == null) {
		            return -1;
		        }
		        
		        return index1.compareTo(index2);
			}
		}
	}
	
	class ActionListItemsLabelProvider extends DefaultLabelProvider {

		ActionListItemsLabelProvider(ModelRelationDetailsListPart part) {
			super(part);
		}
		
		@Override
		public String getColumnText(Object element, int columnIndex) {
			// Elements that are not relations are assumed to be strings and shown as they are.
			if (!(element instanceof IModelRelation)) {
				return (String) element;
			}
			
			IModelRelation modelRelation = (IModelRelation) element;
			MIContainer actionListItem = ModelRelationUtil.getFirstAnchor(modelRelation, MIContainer.class);
			
			// A relation with no container anchor gives a null cell text.
			if (actionListItem == null) {
				return null;
			}
			
			MIContainer action = showInItemCreator.getAction(actionListItem, postbuildVariantController, defRefUtil);
			
			if (action == null) {
				// With no resolvable action, the item's own name is shown instead.
				return actionListItem.getName();
			}
			
			return action.getName();
		}

		@Override
		public Image getColumnImage(Object elem, int i) {
			if (!(elem instanceof IModelRelation)) {
				return null;
			}
			IModelRelation modelRelation = (IModelRelation) elem;
			// The image is looked up from the anchored container and is the same for every column
			// index.
			return imageLookup.getImage(ModelRelationUtil.getFirstAnchor(modelRelation, MIContainer.class));
		}

		@Override
		public String getIdentifier(Object element) {
			if (element instanceof IModelRelation) {
				IModelRelation modelRelation = (IModelRelation) element;
				MIContainer container = ModelRelationUtil.getFirstAnchor(modelRelation, MIContainer.class);
				// The identifier is taken from the anchored container rather than from the
				// relation wrapper.
				return super.getIdentifier(container);
			}
			return super.getIdentifier(element);
		}
	}
	
	public IRelationBuilder<?> inheritAspects(IRelationBuilder<?> builder, IModelRelation source) {
		// Every builder gets the container context-menu contribution provider as its contribution
		// aspect, whatever the source relation is, and the returned value is cast back to the
		// builder type.
		return (IRelationBuilder<?>) builder.setAspect(IContributionProviderAspect.class, RelationContributionItemProvider.CONTAINER_CONTEXT_MENU);
	}
}
