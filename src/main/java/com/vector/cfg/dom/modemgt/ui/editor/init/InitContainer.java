/*
 * Builds a tree editor for the EcuM driver init and restart lists from one static customization,
 * which picks the shown nodes, their labels, the details panes per node kind and the toolbar of
 * the init item tables. The constructor hands that customization to the base editor.
 * createPartControl then looks up the tree viewer the base part created, so it must run after
 * super.createPartControl. It installs an ordering for the tree, expands it and attaches
 * drag-and-drop support. A drop runs a MoveOperation, which moves or re-parents the dragged init
 * items inside one executed operation. getAdditionalModules adds a Guice binding for the EcuM
 * domain utility.
 */
package com.vector.cfg.dom.modemgt.ui.editor.init;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry.child;
import static com.vector.cfg.gui.core.part.input.InputTransformationUtil.forEach;
import static com.vector.cfg.gui.core.part.input.InputTransformationUtil.selectionToList;
import static com.vector.cfg.gui.core.part.input.InputTransformationUtil.unwrapSingletonSelection;

import com.google.inject.AbstractModule;
import com.google.inject.Module;
import com.google.inject.Singleton;
import com.vector.cfg.business.defrefs.EcuC.EcuCDefRefs;
import com.vector.cfg.business.defrefs.EcuM.EcuMDefRefs;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilEcuM;
import com.vector.cfg.dom.modemgt.ui.editor.init.moduleinitassist.CreateDriverInitItems;
import com.vector.cfg.dom.modemgt.ui.editor.init.moduleinitassist.CreateDriverInitItemsPage;
import com.vector.cfg.gui.common.dnd.StructuredViewerDragNDrop;
import com.vector.cfg.gui.core.ctrl.actions.AddAction;
import com.vector.cfg.gui.core.ctrl.assistant.ICfg5Assistant;
import com.vector.cfg.gui.core.ctrl.base.FilteredViewerPart;
import com.vector.cfg.gui.core.ctrl.base.SelectionProviderPart;
import com.vector.cfg.gui.core.ctrl.menu.IContributionItemProvider;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EDialog;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.core.image.service.specification.EGenerator;
import com.vector.cfg.gui.core.image.service.specification.EInit;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.util.IGuiCoreAppUtil;
import com.vector.cfg.gui.gce.CustomizedGCE;
import com.vector.cfg.gui.gce.GCETableAdd;
import com.vector.cfg.gui.gce.GCETableDuplicate;
import com.vector.cfg.gui.gce.GCETableRemove;
import com.vector.cfg.gui.gce.GCEViewerComparator;
import com.vector.cfg.gui.gce.customization.BaseGCENodeLabelProvider;
import com.vector.cfg.gui.gce.customization.DomImgGCENodeLabelProvider;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.davinci.util.base.VUtil;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.DropTargetEvent;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.swt.widgets.Widget;

/**
 * UI representation of the EcuM driver init lists and their init items.
 */
public class InitContainer extends CustomizedGCE {

	/**
	 * Details pane for the configuration, pre-Os and post-Os group nodes: a single selected
	 * container node is unwrapped and shown in an OverviewFormPart.
	 */
	private static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_OVERVIEW_ENTRY =
		child(InputTransformationUtil.unwrapSingletonSelection(GCEContainerNode.class).build(), OverviewFormPart.class)
			.build();
	/** Entry for {@link DescriptionFormPart}, contributed if a {@link GCEContainerNode} is selected. */
	private static final ChildPartRegistrationEntry<IStructuredSelection> DESCRIPTION_ENTRY =
		child(unwrapSingletonSelection(GCEContainerNode.class).concat(new IInputTransformation<GCEContainerNode, IModelRelation>() {
			// The forward step turns a selected node into its model relation for
			// DescriptionFormPart. The inverse step wraps a relation back into a node that carries
			// this editor's customization, so both directions yield nodes with the same rules.
			@Override
			public IModelRelation transform(IGUIServiceContext ctx, IPart<?> self, GCEContainerNode selection) {
				return selection.getModelRelation();
			}

			@Override
			public GCEContainerNode inverseTransform(IGUIServiceContext ctx, IPart<?> self, IModelRelation modelRelation) {
				// CUSTOMIZATION is read only when this method runs, not when the entry is built,
				// so referring to the field declared further down is allowed here.
				return new GCEContainerNode(modelRelation, InitContainer.CUSTOMIZATION);
			}
		}).build(), DescriptionFormPart.class).build();
	/**
	 * Details pane for init item nodes. The selection becomes a list of container nodes, each node
	 * is mapped to its model relation, and the relations are merged into one multi-selection, so
	 * EcuMDriverInitItemPart can show several selected items at once.
	 */
	private static final ChildPartRegistrationEntry<IStructuredSelection> DRIVER_INIT_ITEM_ENTRY =
		child(selectionToList(GCEContainerNode.class).concat(forEach(new IInputTransformation<GCEContainerNode, IModelRelation>() {
			// The same node/relation mapping as in DESCRIPTION_ENTRY, applied to each element of
			// the list.
			@Override
			public IModelRelation transform(IGUIServiceContext ctx, IPart<?> self, GCEContainerNode selection) {
				return selection.getModelRelation();
			}

			@Override
			public GCEContainerNode inverseTransform(IGUIServiceContext ctx, IPart<?> self, IModelRelation modelRelation) {
				return new GCEContainerNode(modelRelation, InitContainer.CUSTOMIZATION);
			}
		})).concat(RelationInputTransformations.TO_MULTISELECTION).build(), EcuMDriverInitItemPart.class).build();
	/**
	 * Grid pane for the init item table nodes; it takes the selection as is, with no input
	 * transformation.
	 */
	private static final ChildPartRegistrationEntry<IStructuredSelection> GRID_ENTRY =
		child(GCEGridWithDescription.class).build();
	/** Default dialog size. */
	private static final int INITIAL_DIALOG_SIZE = 500;

	/**
	 * Table toolbar actions for the init item lists.
	 */
	private static final IContributionItemProvider<SelectionProviderPart<?, ?>, GCESubContainersNode> TABLE_TOOLBAR_ACTIONS =
		new IContributionItemProvider<SelectionProviderPart<?, ?>, GCESubContainersNode>() {

			// Fills the toolbar of an init item table. If the project has no init function
			// definition, it adds the plain add action. Otherwise it adds an assistant-based add
			// action and a code item action. Duplicate and remove are added in both cases. In the
			// second branch the target list is taken from the first input node, so input must not
			// be empty there.
			@Override
			public void fill(IContributionManager manager, SelectionProviderPart<?, ?> part, List<GCESubContainersNode> input) {
				final GCETableAdd defaultAction = new GCETableAdd(part);
				IDefRefUtil defRefUtil = part.getGUIServiceContext().getInstance(IDefRefUtil.class);
				if (!defRefUtil.isPresent(EcuCDefRefs.INIT_FUNCTION_DEFREF)) {
					// just a simple add
					manager.add(defaultAction);
				} else {
					// Context Variables
					final MIContainer initItemList = (MIContainer) input.get(0).getHasContainer();

					// Replace default add-action by initialization assistant wizard.
					manager.add(new AddAction(defaultAction.getText()) {
						// Enablement follows the default add action, so the replacement button is
						// enabled exactly when the plain add would be.
						@Override
						public boolean isEnabled() {
							return defaultAction.isEnabled();
						}

						@Override
						public void run() {
							// Opens the assistant on a CreateDriverInitItemsPage that works on the
							// list this toolbar belongs to; the services it needs are looked up
							// from the part's context each time the action runs.
							IGUIServiceContext guiContext = part.getGUIServiceContext();
							// Start initialization assistant wizard
							ICfg5Assistant assistant = guiContext.getInstance(ICfg5Assistant.class);
							assistant.show(spec -> spec.title("Create EcuMDriverInitItem")
								.image(IImageService.getInstance().getImageDescriptor(EDialog.EDITOR_INITIALIZATION_DIALOG))
								.initialSize(INITIAL_DIALOG_SIZE, INITIAL_DIALOG_SIZE)
								.initialPage(new CreateDriverInitItemsPage(
									new CreateDriverInitItems(
										guiContext.getInstance(IProjectContext.class),
										initItemList),
									guiContext.getInstance(ICfg5Assistant.class),
									guiContext.getInstance(IPostbuildVariantController.class),
									guiContext.getInstance(IDefRefUtil.class),
									guiContext.getInstance(IProjectContext.class),
									guiContext.getInstance(IImageLookup.class)
								)));

						}
					});
					// Adds one EcuMDriverInitItem named "Code" whose EcuMModuleID is set to
					// "Code", placed at the index after the highest index in the list.
					Action codeAction = new Action("Create Code Item",
						IImageService.getInstance().getImageDescriptor(EGenerator.CUSTOM_CODE)) {
						@Override
						public boolean isEnabled() {
							return defaultAction.isEnabled();
						}

						@Override
						public void run() {
							IGUIServiceContext context = part.getGUIServiceContext();
							IOperationUtil operationUtil = context.getInstance(IOperationUtil.class);
							// The action's text is used as the operation's name, so the executed
							// change is labelled "Create Code Item".
							operationUtil.execute(
								getText(),
								true,
								context.getInstance(IOperationFactory.class)
									.container(initItemList)
									.subContainer(
										"EcuMDriverInitItem", "Code",
										null, null
									)
									.parameter("EcuMModuleID", null, (Object) "Code")
									.setIndex(nextIndex()).buildAll());
						}

						// Finds the highest non-null index among the list's subcontainers and adds
						// one. Example: indexes 0, 2 and one null give 3. An empty list, or one
						// with only null indexes, keeps -1 and yields 0.
						private BigInteger nextIndex() {
							BigInteger maxIndex = BigInteger.valueOf(-1);
							for(MIContainer child : initItemList.getSubContainer()) {
								BigInteger index = child.getIndex();
								if (index != null && index.compareTo(maxIndex) > 0) {
									maxIndex = index;
								}
							}
							return maxIndex.add(BigInteger.ONE);
						}
					};
					// The id is derived from the class name, so it is the same for every table
					// this provider fills.
					codeAction.setId(InitContainer.class.getName() + ".createCodeItem");
					manager.add(codeAction);
				}

				// Duplicate and remove each get the state supervisor, operation and model services
				// from the part's context.
				manager.add(new GCETableDuplicate(
					part.getGUIServiceContext().getInstance(ICeStateUserSupervisorProvider.class),
					part.getGUIServiceContext().getInstance(IOperationUtil.class),
					part.getGUIServiceContext().getInstance(IModelOperations.class),
					part
				));
				manager.add(new GCETableRemove(
					part.getGUIServiceContext().getInstance(ICeStateUserSupervisorProvider.class),
					part.getGUIServiceContext().getInstance(IOperationUtil.class),
					part.getGUIServiceContext().getInstance(IModelOperations.class),
					part
				));
			}
		};

	/**
	 * Customization of the contributed drivers GCE.
	 */
	static final GCECustomization CUSTOMIZATION = GCECustomization.builder()
		.nodeFilter()
			.include("/*/EcuM"
				, "/*/EcuM/EcuMConfiguration"
				, "/*/EcuM/EcuMConfiguration/EcuMCommonConfiguration"
				, "/*/EcuM/EcuMConfiguration/EcuMFixedConfiguration"
				, "/*/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListOne*"
				, "/*/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListZero*"
				, "/*/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverRestartList*"
				, "/*/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListThree*"
				, "/*/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListTwo*"
			).build()
		.hiddenRootNodeFilter()
			.include("/*/EcuM").build()
		.customizeNodes("/*/EcuM/EcuMConfiguration")
			.setNodeLabelProvider(new BaseGCENodeLabelProvider("Initialization Sequences",
				IImageService.getInstance().getImage(EGeneral.ALL_SETTINGS), false,
				new DescriptionPropertySource("Description", "Configuration of BSW module initialization sequences.")))
			.setDetailsPart(DETAILS_OVERVIEW_ENTRY, false).build()
		.customizeNodes("/*/EcuM/EcuMConfiguration/EcuMCommonConfiguration")
			.setNodeLabelProvider(new BaseGCENodeLabelProvider("Pre-Os Driver Initialization",
				IImageService.getInstance().getImage(EInit.INITIALIZATION_PRE_OS), false,
				new DescriptionPropertySource("Description",
					"Configuration of pre-Os driver module initialization sequences.")))
			.setDetailsPart(DETAILS_OVERVIEW_ENTRY, false).build()
		.customizeNodes("/*/EcuM/EcuMConfiguration/*/EcuMDriverInitItem")
			.setDetailsPart(DRIVER_INIT_ITEM_ENTRY, true).build()
		.customizeNodes("/*/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListZero")
			.setNodeLabelProvider(new DomImgGCENodeLabelProvider("Driver Init List 0", null, false, null))
			.setDetailsPart(DESCRIPTION_ENTRY, false).build()
		.customizeNodes("/*/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListZero/{EcuMDriverInitItem}")
			.setTableToolbarActions(TABLE_TOOLBAR_ACTIONS)
			.setDetailsPart(GRID_ENTRY, false).build()
		.customizeNodes("/*/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListOne")
			.setNodeLabelProvider(new DomImgGCENodeLabelProvider("Driver Init List 1", null, false, null))
			.setDetailsPart(DESCRIPTION_ENTRY, false).build()
		.customizeNodes("/*/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListOne/{EcuMDriverInitItem}")
			.setTableToolbarActions(TABLE_TOOLBAR_ACTIONS)
			.setDetailsPart(GRID_ENTRY, false).build()
		.customizeNodes("/*/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverRestartList")
			.setNodeLabelProvider(new DomImgGCENodeLabelProvider("Driver Restart List", null, false, null))
			.setDetailsPart(DESCRIPTION_ENTRY, false).build()
		.customizeNodes("/*/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverRestartList/{EcuMDriverInitItem}")
			.setTableToolbarActions(TABLE_TOOLBAR_ACTIONS)
			.setDetailsPart(GRID_ENTRY, false).build()
		.customizeNodes("/*/EcuM/EcuMConfiguration/EcuMFixedConfiguration")
			.setNodeLabelProvider(new BaseGCENodeLabelProvider("Post-Os Driver Initialization",
				IImageService.getInstance().getImage(EInit.INITIALIZATION_POST_OS), false,
				new DescriptionPropertySource(
					"Description", "Configuration of post-Os driver module initialization sequences.")))
			.setDetailsPart(DETAILS_OVERVIEW_ENTRY, false).build()
		.customizeNodes("/*/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListThree")
			.setNodeLabelProvider(new DomImgGCENodeLabelProvider("Driver Init List 3", null, false, null))
			.setDetailsPart(DESCRIPTION_ENTRY, false).build()
		.customizeNodes("/*/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListThree/{EcuMDriverInitItem}")
			.setTableToolbarActions(TABLE_TOOLBAR_ACTIONS)
				.setDetailsPart(GRID_ENTRY, false).build()
		.customizeNodes("/*/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListTwo")
			.setNodeLabelProvider(new DomImgGCENodeLabelProvider("Driver Init List 2", null, false, null))
			.setDetailsPart(DESCRIPTION_ENTRY, false).build()
		.customizeNodes("/*/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListTwo/{EcuMDriverInitItem}")
			.setTableToolbarActions(TABLE_TOOLBAR_ACTIONS)
				.setDetailsPart(GRID_ENTRY, false).build()
		.build();

	/**
	 * Every instance uses the single static customization.
	 */
	public InitContainer() {
		super(CUSTOMIZATION);
	}

	@Override
	public void createPartControl(Composite parent) {
		// Must come first: the tree part and its viewer are created here and are searched for
		// below.
		super.createPartControl(parent);

		// Takes the viewer of the first visible TreePart below this part. The final get throws if
		// no such part is found.
		TreeViewer viewer = (TreeViewer) ApplicationContexts.applicationContext().getInstance(IGuiCoreAppUtil.class)
			.findFirstVisiblePartBelow(this, VUtil.<Class<TreePart<?, ?, ?>>>uncheckedCast(TreePart.class))
			.map(FilteredViewerPart::getViewer).get();

		// Orders tree siblings. A common configuration node sorts before any node and a flex
		// configuration node after any node. Two init items sort by their position in their parent
		// list. All other pairs fall back to the base comparator.
		viewer.setComparator(new GCEViewerComparator() {
			@Override
			public int compare(Viewer iviewer, Object left, Object right) {
				// Only container-node pairs get the special rules; other node kinds go straight to
				// the base ordering.
				if (left instanceof GCEContainerNode && right instanceof GCEContainerNode) {
					MIContainer lhs = (MIContainer) ((GCEContainerNode) left).getHasContainer();
					MIContainer rhs;
					if (EcuMDefRefs.ECUM_COMMON_CONFIGURATION_DEFREF.isDefinitionOf(lhs)) {
						return -1;
					} else if (EcuMDefRefs.ECUM_FLEX_CONFIGURATION_DEFREF.isDefinitionOf(lhs)) {
						return 1;
					} else if (EcuMDefRefs.ECUM_COMMON_CONFIGURATION_DEFREF.isDefinitionOf(rhs = (MIContainer) ((GCEContainerNode) right).getHasContainer())) {
						return 1;
					} else if (EcuMDefRefs.ECUM_FLEX_CONFIGURATION_DEFREF.isDefinitionOf(rhs)) {
						return -1;
					} else {
						// A zero result, which means not two init items or equal positions, lets
						// the base comparator decide.
						int compare = compareInitItems(lhs, rhs);
						return 0 != compare ? compare : super.compare(iviewer, left, right);
					}
				} else {
					return super.compare(iviewer, left, right);
				}
			}

			// Returns 0 unless both containers have a definition path ending in
			// EcuMDriverInitItem. For two init items it returns the order of their positions.
			// Example: positions 1 and 3 give a negative result, so the tree shows them in list
			// order rather than by name.
			private int compareInitItems(MIContainer lhs, MIContainer rhs) {
				MIContainerDefARRef refLhs = lhs.getDefinitionRef();
				if (null == refLhs) {
					return 0;
				}

				String nameLhs = refLhs.getValue();
				if (null == nameLhs || !nameLhs.endsWith("EcuMDriverInitItem")) {
					return 0;
				}

				String nameRhs = rhs.getDefinitionRef().getValue();
				if(null == nameRhs || !nameRhs.endsWith("EcuMDriverInitItem")) {
					return 0;
				}

				// Each position is taken within the item's own parent. The tree compares siblings,
				// so both items normally share one list.
				int idxLhs = lhs.getParent().getSubContainer().indexOf(lhs);
				int idxRhs = rhs.getParent().getSubContainer().indexOf(rhs);
				return Integer.compare(idxLhs, idxRhs);
			}
		});

		expandTreePartToLevel(-1);
		// The support object registers its listeners on the viewer in its constructor, so no
		// reference to it needs to be kept.
		new DragNDropSupport(
			getGUIServiceContext().getInstance(IProjectContext.class), viewer);
	}

	/**
	 * Lets the user drag init items within a list or onto another list. The dragged payload is the
	 * list of their model containers.
	 */
	final static class DragNDropSupport extends StructuredViewerDragNDrop<IStructuredSelection, List<MIContainer>> {

		/**
		 * Source of the operation utility and model services used when a drop is executed.
		 */
		private final IProjectContext projectContext;

		/**
		 * Drag and drop helper for moving init items between init item lists.
		 */
		DragNDropSupport(IProjectContext projectContext, TreeViewer viewer) {
			// Supplies the viewer's current selection as the drag source selection.
			super(viewer::getStructuredSelection);
			// Registers this object as the drag listener and, on the next line, as the drop
			// listener on the same viewer.
			registerDragSourceListener(viewer::addDragSupport, this);
			registerDropTargetListener(viewer::addDropSupport, this);
			this.projectContext = checkNotNull(projectContext);
		}

		/**
		 * Returns the model container if the tree item shows the subcontainer node of one of the
		 * six recognized init or restart lists. Any other data, or a list of another kind, gives
		 * null. The callers use null to mean "not a list node".
		 */
		private static MIContainer getInitListContainer(Widget widget) {
			if (!(widget.getData() instanceof GCESubContainersNode)) {
				return null;
			}

			MIHasContainer container = ((GCESubContainersNode) widget.getData()).getHasContainer();
			return EcuMDefRefs.ECUM_DRIVER_INIT_LIST_ZERO_DEFREF.isDefinitionOf(container)
				|| EcuMDefRefs.ECUM_DRIVER_INIT_LIST_ONE_DEFREF.isDefinitionOf(container)
				|| EcuMDefRefs.ECUM_DRIVER_RESTART_LIST_DEFREF.isDefinitionOf(container)
				|| EcuMDefRefs.ECUM_DRIVER_INIT_LIST_TWO_DEFREF.isDefinitionOf(container)
				|| EcuMDefRefs.ECUM_DRIVER_INIT_LIST_THREE_DEFREF.isDefinitionOf(container)
				|| EcuMDefRefs.ECUM_DRIVER_INIT_LIST_BSW_M_DEFREF.isDefinitionOf(container)
				? (MIContainer) container
				: null;
		}

		/**
		 * Accepts a drag only when every selected element is a container node whose definition
		 * short name is EcuMDriverInitItem. One other element rejects the whole selection by
		 * returning null. An empty selection yields an empty list.
		 */
		@Override
		protected List<MIContainer> acceptCurrentSelection4Dragging(IStructuredSelection sourceSelection) {
			List<MIContainer> containers = new ArrayList<>(sourceSelection.size());
			for (Object object : sourceSelection.toList()) {
				if (!(object instanceof GCEContainerNode)) {
					return null;
				}

				GCEContainerNode item = (GCEContainerNode) object;
				MIContainer container = (MIContainer) item.getHasContainer();
				if (!"EcuMDriverInitItem".equals(item.getGCEDefinition().getShortName())) {
					return null; // Only init items may be dragged
				}
				containers.add(container);
			}
			return containers;
		}

		/**
		 * Marks a move with insert-after feedback when the pointer is over a list node or over an
		 * init item node. Over anything else the event is left unchanged.
		 */
		@Override
		protected void dragOver(DropTargetEvent event, List<MIContainer> dragged) {
			if (!(event.item instanceof TreeItem)) {
				return;
			}

			// Initlist container
			if (getInitListContainer(event.item) != null) {
				event.feedback = DND.FEEDBACK_INSERT_AFTER;
				event.detail = DND.DROP_MOVE;
				return;
			}

			// Initlist item under containers
			Object itemData = event.item.getData();
			// Below a list, only container nodes can be init items; other node types give no drop
			// feedback.
			if (!(itemData instanceof GCEContainerNode)) {
				return;
			}
			String refValue = ModelUtil.getDefinitionString(((GCEContainerNode) itemData).getHasContainer());

			// Init items are recognized by the suffix of their definition path, as in
			// compareInitItems.
			if (null != refValue && refValue.endsWith("EcuMDriverInitItem")) {
				event.feedback = DND.FEEDBACK_INSERT_AFTER; // Indicate insertion after drop target
				event.detail = DND.DROP_MOVE;
			}
		}

		/**
		 * Chooses the target list and the insertion point. A drop on a list node inserts at index
		 * 0. A drop on an init item inserts right after that item in its parent. Example: an item
		 * at position 2 gives index 3.
		 */
		@Override
		protected void drop(DropTargetEvent event, List<MIContainer> dragged) {
			MIContainer parent = getInitListContainer(event.item);

			int index = 0;
			if (parent == null) {
				// Dropped on an init item: insert after it in its parent list
				MIContainer container = (MIContainer) ((GCEContainerNode) event.item.getData()).getHasContainer();
				parent = (MIContainer) container.getParent();
				// The hovered item is in the target list, so indexOf finds it and the insertion
				// point is never below 1.
				index = parent.getSubContainer().indexOf(container) + 1;
			}

			IOperationUtil operationUtil = this.projectContext.getInstance(IOperationUtil.class);
			// Every dragged item is handled inside one executed operation, named "Operation".
			operationUtil.execute("Operation", true,
				new MoveOperation(this.projectContext, parent, index, dragged));
		}

		/** {@link com.vector.cfg.core.operation.IOperation} for moving init items between init item lists. */
		static class MoveOperation implements IOperation {

			/**
			 * Used when the operation runs, to get the referrable access and the model operations.
			 */
			private final IProjectContext projectContext;
			/**
			 * The list that receives the moved items.
			 */
			private final MIContainer target;
			/**
			 * Position in the target list for the first moved item; later items follow it in drag
			 * order.
			 */
			private final int firstIndex;
			/**
			 * The containers to move, in the order they were dragged.
			 */
			private final List<MIContainer> containers;

			/**
			 * The action to move a number of given containers.
			 *
			 * @param projectContext the project context to get the required model access and model manipulation services
			 *        from
			 * @param target the MOF container to move the given containers to
			 * @param firstIndex the index to insert the first moved container at
			 * @param containers the containers to move to the given parent container
			 */
			MoveOperation(IProjectContext projectContext, MIContainer target, int firstIndex,
				List<MIContainer> containers) {
				// Fails fast on a missing context, target or list; firstIndex is not range-checked
				// here.
				if (null == projectContext || null == target || null == containers) {
					throw new NullPointerException();
				}
				this.projectContext = projectContext;
				this.target = target;
				this.firstIndex = firstIndex;
				this.containers = containers;
			}

			@Override
			public IStatus canExecute() {
				// Always reports that it can run; the checks happen at drag and drop time.
				return Status.OK_STATUS;
			}

			@Override
			public IStatus run() {
				// Each item from another list is cloned into the target and the original is
				// deleted. Its definition refs are rewritten first, so the clone inherits the new
				// paths. An item already in the target is only repositioned. insertAt moves up
				// after each item so the dragged order is kept. Example: target [A,B,C,D], drop
				// after C gives 3. For A, its index 0 is below 3, so insertAt becomes 2 and the
				// result is [B,C,A,D].
				int insertAt = this.firstIndex;
				String initListItemDefString =
					ModelUtil.getDefinitionString(target) + "/" + "EcuMDriverInitItem";
				IReferrableAccess access = this.projectContext.getInstance(IReferrableAccess.class);
				IModelOperations modelOperations = this.projectContext.getInstance(IModelOperations.class);
				for (MIContainer container : this.containers) {
					final MIContainer toMove;
					if (container.getParent() != this.target) {
						// Update the container and parameter definition-refs
						updateDefinitionRefs(container, initListItemDefString);

						// Picks a short name that is valid inside the target, since the moved
						// item's name may already be used there.
						String shortName = access.getValidShortname(this.target, container.getName(), 3);
						// The clone is re-parented explicitly and renamed before the original is
						// deleted, so the item's data is kept while the source entry goes away.
						MIContainer copy = (MIContainer) modelOperations.deepCloneMDFObject(container, this.target);
						copy.setName(shortName);
						copy.setParent(this.target);

						modelOperations.deleteFromModel(container);

						toMove = copy;
					} else {
						// When an item moves forward within the same list, removing it from its
						// old slot shifts the later positions down by one. The insertion point is
						// lowered to match.
						if (this.target.getSubContainer().indexOf(container) < insertAt) {
							--insertAt; // Adjust insertion for when object moves from smaller index toward position
						}
						toMove = container;
					}

					// Post-increment, so the next dragged item lands right after this one.
					modelOperations.moveReferrableTo(toMove, insertAt++); // Update order
				}

				return Status.OK_STATUS;
			}

			/**
			 * Points the container and each parameter at the target list's init item definition.
			 * Each parameter keeps the last segment of its old path. Example:
			 * .../EcuMDriverInitListZero/EcuMDriverInitItem/EcuMModuleID moved to list one becomes
			 * .../EcuMDriverInitListOne/EcuMDriverInitItem/EcuMModuleID. Null refs and null values
			 * are left alone.
			 */
			private void updateDefinitionRefs(final MIContainer container, String initListItemDefString) {
				MIARRef containerDefRef = container.getDefinitionRef();
				if (null != containerDefRef) {
					containerDefRef.setValue(initListItemDefString);
				}
				for (final MIParameterValue p : container.getParameter()) {
					MIARRef parameterDefRef = p.getDefinitionRef();
					if (null != parameterDefRef) {
						String value = parameterDefRef.getValue();
						if (null != value) {
							parameterDefRef.setValue(initListItemDefString + value.substring(value.lastIndexOf('/')));
						}
					}
				}
			}
		}
	}

	/**
	 * Adds a Guice module that binds MMDomainUtilEcuM in singleton scope, so one instance is
	 * shared inside the injector that uses the module.
	 */
	public List<Module> getAdditionalModules() {
		return Collections.singletonList(new AbstractModule() {

			@Override
			protected void configure() {
				bind(MMDomainUtilEcuM.class).in(Singleton.class);
			}
		});
	}
}
