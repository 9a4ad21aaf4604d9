/*
 * Builds the editor form for one memory block, which pairs an NvM block descriptor with a memory
 * abstraction block configuration. Static relations define the form's controls: two GCE forms for
 * the remaining parameters of each side, a message widget naming the block's user type, and a
 * message widget that offers create or connect hyperlinks when one side is missing. The
 * constructor arranges these relations into groups and sections. createLinkedChildInput decides
 * which controls get input. createContent either renders that normal form or, when several blocks
 * are selected and some are incomplete, renders batch repair sections whose hyperlinks run model
 * operations in a unit of work.
 */
package com.vector.cfg.dom.mem.ui.editors.block.detailsparts.blocks;

import com.vector.cfg.dom.mem.internal.Activator;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.internal.model.ModelHelper;
import com.vector.cfg.dom.mem.internal.operations.ConnectBlockOperation;
import com.vector.cfg.dom.mem.internal.operations.CreateHwAbBlockOperation;
import com.vector.cfg.dom.mem.internal.operations.CreateNvMBlockOperation;
import com.vector.cfg.dom.mem.model.EUserType;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.dom.mem.shared.nvm.NvmDefRefStrings;
import com.vector.cfg.dom.mem.shared.nvm.NvmDefRefs;
import com.vector.cfg.dom.mem.ui.editors.Utils;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.FormMsgWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.part.SuperSection;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DynamicModelRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IModelAnchor;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRequiredRelation;
import com.vector.cfg.gui.core.ctrl.relations.beans.BeanRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.builder.DecoratorRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationUtil;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.input.MessageFormPartInput;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.gui.core.toolkit.ExtendedSection;
import com.vector.cfg.gui.gce.GCEForm;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.events.IHyperlinkListener;
import org.eclipse.ui.forms.widgets.FormText;

/**
 * Editor part for editing block related content.
 */
public class BlockFormEditingPart extends ModelRelationPart {

	private static final int LABEL_COLUMN_WIDTH = 31;

	private static final String OPTIMIZATION_SECTION_TITLE = "Optimization";
	private static final String CALLBACKS_SECTION_TITLE = "Callbacks";
	private static final String MISCELLANEOUS_SECTION_TITLE = "Miscellaneous";

	private static final String URL_SEGMENT_PREFIX = "blockeditor";

	private static final String HW_AB_FORM_URL_SEGMENT = "mischwab";
	private static final String NVM_FORM_URL_SEGMENT = "miscnvm";

	/**
	 * Shared by LAYOUT and by both GCE customizations, so the labeled groups, the sections and the
	 * embedded GCE forms all use the same label and control column settings.
	 */
	private static final SimpleControlSettings FORM_SETTINGS = new SimpleControlSettings(LABEL_COLUMN_WIDTH, 280, false);

	private static final TwoColumnFormGridLayout LAYOUT = new TwoColumnFormGridLayout(FORM_SETTINGS);

	/**
	 * GCE form for the memory abstraction side. It takes parameters below Fee or Ea block
	 * configuration containers, except those defined by the form relations or listed in
	 * EXCLUDED_GCE_PARAMS. hideInvalidElements(false) keeps invalid elements visible.
	 */
	private static final GCECustomization HW_AB_FORM_CUSTOMIZATION = GCECustomization.builder().setFormURLSegment(HW_AB_FORM_URL_SEGMENT)
			.nodeFilter()
			.include("/*")
			.build()
			.customizeNodes("*")
			.hideContainerShortName()
			.parameterFilter()
			.include(
					"/*/" + MemDefRefs.FEE_BLOCK_CONFIGURATION.getDefRefStringWithoutPackagePart() + "/*",
					"/*/" + MemDefRefs.EA_BLOCK_CONFIGURATION.getDefRefStringWithoutPackagePart() + "/*"
			)
			.exclude(BlockRelations.getDefinitions(BlockRelations.FORM_RELATIONS))
			.exclude(BlockRelations.EXCLUDED_GCE_PARAMS)
			.build()
			.setFormLayoutSettings(FORM_SETTINGS).build()
			.hideInvalidElements(false)
			.build();

	/**
	 * GCE form for the NvM side, limited to NvM block descriptor nodes. It uses the same
	 * exclusions as the memory abstraction form, so both forms drop the same parameter
	 * definitions.
	 */
	private static final GCECustomization NVM_FORM_CUSTOMIZATION = GCECustomization.builder().setFormURLSegment(NVM_FORM_URL_SEGMENT)
			.nodeFilter()
			.include(NvmDefRefStrings.NVM_BLOCK_DESCRIPTOR.getDefs())
			.build()
			.customizeNodes("*")
			.hideContainerShortName()

			.parameterFilter()
			.include(NvmDefRefs.getNvmRegString4SubCEs(new NvmDefRefStrings[] { NvmDefRefStrings.NVM_BLOCK_DESCRIPTOR }, new String[] {}))
			.exclude(BlockRelations.getDefinitions(BlockRelations.FORM_RELATIONS))
			.exclude(BlockRelations.EXCLUDED_GCE_PARAMS)
			.build()
			.setFormLayoutSettings(FORM_SETTINGS).build()
			.hideInvalidElements(false)
			.build();

	/**
	 * Miscellaneous control for the block's "hwAbBlock" bean property. The dynamic relation
	 * resolves the MDF container shown in the GCE form.
	 */
	private static final IModelRelation HW_AB_RELATION = BeanRelationBuilder
			.create()
			.property("hwAbBlock")
			.dynamicRelation(
					new DynamicModelRelationAspect() {
						@Override
						public List<? extends IModelRelation> calculateAnchors(IModelRelation valueRelation,
								IModelRelation argumentsRelation) {
							// An anchor from BlockRelationHelper takes precedence. If it yields
							// none, the default anchor calculation of DynamicModelRelationAspect
							// is used.
							IModelRelation anchor = BlockRelationHelper.computeAnchor(argumentsRelation);
							if (anchor != null) {
								return Collections.singletonList(anchor);
							}
							return super.calculateAnchors(valueRelation, argumentsRelation);
						}
					},
					MDFRelationBuilder.container("/*").build()
					)
			.asControl(new GCEForm(HW_AB_FORM_CUSTOMIZATION), List.class)
			.build();

	/**
	 * Counterpart of HW_AB_RELATION for the "nvMBlock" property. It resolves to the NvM block
	 * descriptor container and shows it in the NvM GCE form.
	 */
	private static final IModelRelation NVM_RELATION = BeanRelationBuilder
			.create()
			.property("nvMBlock")
			.dynamicRelation(
					new DynamicModelRelationAspect() {
						@Override
						public List<? extends IModelRelation> calculateAnchors(IModelRelation valueRelation,
								IModelRelation argumentsRelation) {
							// Same anchor rule as in HW_AB_RELATION: a computed anchor wins,
							// otherwise the default calculation applies.
							IModelRelation anchor = BlockRelationHelper.computeAnchor(argumentsRelation);
							if (anchor != null) {
								return Collections.singletonList(anchor);
							}
							return super.calculateAnchors(valueRelation, argumentsRelation);
						}
					},
					MDFRelationBuilder.container(NvmDefRefStrings.NVM_BLOCK_DESCRIPTOR.getDefs()).build()
					)
			.asControl(new GCEForm(NVM_FORM_CUSTOMIZATION), List.class)
			.build();

	/**
	 * Message widget for the User section. It is anchored on the first parameter that references
	 * the NvM block descriptor, and it tells which user type owns the block.
	 */
	public static final IModelRelation USER_TYPE_FORM = BlockRelationHelper.createNvMRelation(
			MDFRelationBuilder.container("/*/NvM/NvMBlockDescriptor")
			.firstReferencingParameter().build(),
			IRequiredRelation.class,
			new IRequiredRelation() {

				@Override
				public MessageFormPartInput getValue(IModelRelation argsRelation) {

					// No predecessor segment means there is no block context, so the section shows
					// no message.
					if (argsRelation.getPredecessorRelationSegment() == null) {
						return null;
					}

					// The block is the anchor two segments up, past the referencing parameter.
					// Both sides must exist; an incomplete block gets no user text.
					Object memBlockObj = argsRelation.getPredecessorRelationSegment().getPredecessorRelationSegment()
							.getAspectValueOrNull(IModelAnchor.class);

					if (!(memBlockObj instanceof IMemBlock)
							|| ((IMemBlock) memBlockObj).getHwAbBlock() == null
							|| ((IMemBlock) memBlockObj).getNvMBlock() == null) {
						return null;
					}

					final EUserType user = ModelHelper.getUserType((IMemBlock) memBlockObj);
					// The first referencing parameter may be missing or may not be a reference. In
					// that case rValue stays null and neither the link sentence nor the link is
					// added.
					final Object value = argsRelation.getValue(false, false);
					final MIReferenceValue rValue;
					if (value instanceof MIReferenceValue) {
						rValue = (MIReferenceValue) value;
					} else {
						rValue = null;
					}

					// The text is the user type's description followed by its enum name in
					// parentheses and a break, for example "Description (NAME)<br/>".
					final StringBuilder builder = new StringBuilder();
					builder.append(user.getDescription());
					builder.append(" (");
					builder.append(user.name());
					builder.append(")");
					builder.append("<br/>");

					// do not add if there is no reference value or if it is the BswM NvM block reference
					if (rValue != null) {
						// References from the BswM NvM request source get no "Show the referencing
						// Container" sentence. References of any other definition do.
						DefRef bswmDefRef = DefRef.create(EDefRefWildcard.ANY,
								"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNvMRequest/BswMNvMBlockRef");
						if (!bswmDefRef.isDefinitionOf(rValue)) {
							builder.append("Show the referencing Container ${a}.");
						}
					}

					MessageFormPartInput msgWidgetInput = new MessageFormPartInput(builder.toString());

					if (rValue != null) {
						// The link label is the name of the container that holds the reference
						// value.
						msgWidgetInput.addLink(rValue.getParent().getName(), new IHyperlinkListener() {
							/** {@inheritDoc} */
							@Override
							public void linkExited(HyperlinkEvent e) {
								// not used
							}

							/** {@inheritDoc} */
							@Override
							public void linkEntered(HyperlinkEvent e) {
								// not used
							}

							/** {@inheritDoc} */
							@Override
							public void linkActivated(HyperlinkEvent e) {
								// The link service is looked up on each click, through the plug-in
								// activator's application context.
								final ILinkService linkService = (ILinkService) Activator.getDefault()
										.getApplicationContext().getService(ILinkService.class);

								// open the parent container of a parameter value or the value itself
								if (value instanceof MIParameterValue) {

									MIParameterValue pValue = (MIParameterValue) value;

									// For a parameter value the link opens its owning container.
									// Any other value is passed to the link service unchanged.
									Utils.openComfortEditorFavored(linkService.buildLinks(pValue.getParent()));
								} else {

									Utils.openComfortEditorFavored(linkService.buildLinks(value));
								}
							}
						});
					}

					return msgWidgetInput;
				}
			});

	/**
	 * Message widget for the "Missing Container" section. For a block whose NvM side or memory
	 * abstraction side is absent, it builds a message with hyperlinks that create or connect the
	 * missing side. In every other case it returns null, so no message is shown.
	 */
	public static final IModelRelation BLOCK =
			DecoratorRelationBuilder.create()
			.setAspect(
					IRequiredRelation.class,
					new IRequiredRelation() {

						@Override
						public MessageFormPartInput getValue(IModelRelation relation) {
							Object value = relation.getValue(false, false);
							if (value instanceof IMemBlock) {
								IMemBlock block = (IMemBlock) value;
								// NvM side missing. Each "${a}" placeholder appended to the
								// message is paired with one entry added to listeners, in the same
								// order. addLink later binds the entries in that order, so the two
								// sequences must stay aligned.
								if (block.getNvMBlock() == null) {
									/*
									 *  create nvm block for hw ab block
									 */
									List<Pair<String, IHyperlinkListener>> listeners = new ArrayList<Pair<String, IHyperlinkListener>>();
									// The block configuration's module name goes into the text. It
									// becomes an empty string when no module definition is found.
									String blockName = getBlockModuleName(block.getHwAbBlock());
									StringBuilder message = new StringBuilder();
									message.append("The ")
									.append(blockName).append(
											" Block Configuration is not " +
													"referenced by a NvM Block Descriptor. <br/>");
									message.append("<br/>${a}");
									listeners.add(new Pair<String, IHyperlinkListener>(
											"Create a new NvM Block Descriptor",
											createNvMBlockListener(block.getHwAbBlock())));
									List<IMemBlock> unrelatedNvmBlocks = block.getModel()
											.getUnrelatedNvmBlocks();
									// Unconnected NvM descriptors are offered as choices. Two or
									// more are shown as an indented list with one link each.
									// Exactly one is shown inline. With none, only the create link
									// remains.
									if (unrelatedNvmBlocks.size() > 1) {
										message.append(
												"<br/>or connect it to an unrelated NvM Block:</p>");
										for (IMemBlock other : unrelatedNvmBlocks) {
											message.append("<li bindent=\"20\">${a}</li>");
											listeners.add(new Pair<String, IHyperlinkListener>(
													other.getName(),
													connectBlockListener(other.getNvMBlock(), block.getHwAbBlock())));
										}
										message.append("<p>");
									} else if (unrelatedNvmBlocks.size() == 1) {
										message.append("<br/>or connect it to the NvM Block ${a}");
										listeners.add(new Pair<String, IHyperlinkListener>(
												unrelatedNvmBlocks.get(0).getName(),
												connectBlockListener(unrelatedNvmBlocks.get(0).getNvMBlock(),
														block.getHwAbBlock())));
									}
									MessageFormPartInput msgPartInput = new MessageFormPartInput(
											message.toString());
									for (Pair<String, IHyperlinkListener> entry : listeners) {
										msgPartInput.addLink(entry.getFirst(), entry.getSecond());
									}
									return msgPartInput;
								}
								else if (block.getHwAbBlock() == null) {
									List<Pair<String, IHyperlinkListener>> listeners = new ArrayList<Pair<String, IHyperlinkListener>>();
									StringBuilder message = new StringBuilder();
									message.append("The Nvm Block Descriptor is not related " +
											"to a Block Configuration in the Memory Abstraction. <br/>");
									// offer the unrelated memory abstraction blocks for connection
									List<IMemBlock> unrelatedHwAbBlocks = block.getModel().getUnrelatedHwAbBlocks();
									if (!unrelatedHwAbBlocks.isEmpty()) {
										message.append("<br/>Connect it to a Block Configuration:</p>");
										for (IMemBlock other : unrelatedHwAbBlocks) {
											message.append("<li bindent=\"20\">${a}</li>");
											listeners.add(new Pair<String, IHyperlinkListener>(
													other.getName(),
													connectBlockListener(block.getNvMBlock(), other.getHwAbBlock())));
										}
										message.append("<p>");
									}

									List<IMemPartition> allPartitions = block.getModel().getAllPartitions();
									// With two or more partitions, the user picks the partition
									// for the new block configuration from a list. With exactly
									// one partition, a single create link uses it. With no
									// partition, no create option is shown.
									if (allPartitions.size() > 1) {
										message.append("<br/>Select a Partition to create and connect a new Block " +
												"Configuration:</p>");
										for (IMemPartition p : allPartitions) {
											message.append("<li bindent=\"20\">${a}</li>");
											listeners.add(new Pair<String, IHyperlinkListener>(
													p.getName(),
													createHwAbBlockListener(p, block.getNvMBlock())));
										}
										message.append("<p>");
									}

									if (allPartitions.size() == 1) {
										message.append("<br/><br/></p><li bindent=\"20\">${a}</li> <br/><br/><p>");
										listeners.add(new Pair<String, IHyperlinkListener>(
												"Create and connect a new Block Configuration",
												createHwAbBlockListener(allPartitions.get(0), block.getNvMBlock())));
									}

									MessageFormPartInput msgPartInput = new MessageFormPartInput(message.toString());
									for (Pair<String, IHyperlinkListener> entry : listeners) {
										msgPartInput.addLink(entry.getFirst(), entry.getSecond());
									}
									return msgPartInput;
								}
							}

							return null;
						}

						// Returns the name of the module definition that owns the container, for
						// example the Fee or Ea module. It returns an empty string when no
						// definition is found.
						private String getBlockModuleName(MIContainer container) {
							MIModuleDef moduleDefinition = ModelUtil.getModelAccess(container).getModuleDefinition
									(container);
							if (moduleDefinition != null) {
								return moduleDefinition.getName();
							}
							return "";
						}

						// Link that creates a new block configuration in the given partition for
						// the given NvM descriptor. The operation runs in a unit of work of the
						// container's project context.
						private IHyperlinkListener createHwAbBlockListener(
								final IMemPartition partition,
								final MIContainer container) {
							return new IHyperlinkListener() {
								@Override
								public void linkExited(HyperlinkEvent e) {
								}

								@Override
								public void linkEntered(HyperlinkEvent e) {
								}

								@Override
								public void linkActivated(HyperlinkEvent e) {
									CreateHwAbBlockOperation create =
											new CreateHwAbBlockOperation().initialize(partition, container);
									Util.executeInUnitOfWork(ModelUtil.getProjectContext(container), create);
								}
							};
						}

						// Link that creates an NvM block descriptor for the given memory
						// abstraction container. It runs in a unit of work of that container's
						// project.
						private IHyperlinkListener createNvMBlockListener(
								final MIContainer hwAbContainer) {
							return new IHyperlinkListener() {
								@Override
								public void linkExited(HyperlinkEvent e) {
								}

								@Override
								public void linkEntered(HyperlinkEvent e) {
								}

								@Override
								public void linkActivated(HyperlinkEvent e) {
									CreateNvMBlockOperation create =
											new CreateNvMBlockOperation().initialize(hwAbContainer);
									Util.executeInUnitOfWork(ModelUtil.getProjectContext(hwAbContainer), create);
								}
							};
						}

						// Link that connects an existing NvM descriptor with an existing block
						// configuration. The unit of work is taken from the NvM container's
						// project context.
						private IHyperlinkListener connectBlockListener(
								final MIContainer nvmContainer,
								final MIContainer hwAbContainer) {
							return new IHyperlinkListener() {
								@Override
								public void linkExited(HyperlinkEvent e) {
								}

								@Override
								public void linkEntered(HyperlinkEvent e) {
								}

								@Override
								public void linkActivated(HyperlinkEvent e) {
									ConnectBlockOperation connect =
											new ConnectBlockOperation().initialize(nvmContainer, hwAbContainer);
									Util.executeInUnitOfWork(ModelUtil.getProjectContext(nvmContainer), connect);
								}
							};
						}
					})
			.build();

	/**
	 * Simple constructor
	 */
	public BlockFormEditingPart() {
		// The widgets appear in this order from top to bottom: name, missing-container message,
		// standard parameters, user message, then the collapsible Callbacks, Optimization and
		// Miscellaneous sections. The two message sections show nothing when their relation
		// returns null.
		super(
				URL_SEGMENT_PREFIX,
				new ModelRelationWidgetDelegate[] {
						new LabeledCtrlsGroup(LAYOUT, BlockRelations.NAME.getRelation()),
						new SuperSection("Missing Container",
								new FormMsgWidgetDelegate(BLOCK)),
						new LabeledCtrlsGroup(LAYOUT, BlockRelations.getModelRelations(BlockRelations.STD_PARAM_RELATIONS)),
						new SuperSection("User",
								new FormMsgWidgetDelegate(USER_TYPE_FORM)),
						new Section(
								CALLBACKS_SECTION_TITLE,
								false,
								true,
								LAYOUT,
								BlockRelations.getModelRelations(BlockRelations.CBK_RELATIONS)),
						new Section(
								OPTIMIZATION_SECTION_TITLE,
								false,
								true,
								LAYOUT,
								BlockRelations.getModelRelations(BlockRelations.OPTIMIZATION_RELATIONS)),
						new Section(MISCELLANEOUS_SECTION_TITLE, false, true, LAYOUT, new IModelRelation[] { NVM_RELATION, HW_AB_RELATION })});
	}

	/** {@inheritDoc} */
	@Override
	protected List<IModelRelation> createLinkedChildInput(IModelRelation argsRelation, IModelRelation childRelation) {
		// A child other than the name and the two miscellaneous forms gets no input when its
		// relation resolves to no definitions. After that check, every child except BLOCK also
		// needs a block with both sides present. This keeps parameter controls hidden for
		// incomplete blocks, while BLOCK can still offer its repair links.
		if (childRelation != BlockRelations.NAME.getRelation()
				&& childRelation != HW_AB_RELATION
				&& childRelation != NVM_RELATION
				&& (MDFRelationUtil.getResolvedDefinitions(childRelation.link(argsRelation)) == null
				|| MDFRelationUtil.getResolvedDefinitions(childRelation.link(argsRelation)).isEmpty())) {
			return null;
		}
		else if (childRelation != BLOCK) {
			final Object modelObj = argsRelation.getAspectValueOrNull(IModelAnchor.class);
			if (!(modelObj instanceof IMemBlock)
					|| ((IMemBlock) modelObj).getNvMBlock() == null
					|| ((IMemBlock) modelObj).getHwAbBlock() == null) {
				return null;
			}
		}
		return super.createLinkedChildInput(argsRelation, childRelation);
	}

	/** {@inheritDoc} */
	@Override
	protected void createContent(Composite parent) {
		// The new composite copies the parent's layout. When the block settings apply, it is
		// replaced by the client composite of a "Block Settings" section.
		Composite mainParent = getPartContainerContext().getToolkit().createComposite(parent);
		mainParent.setLayout(parent.getLayout());
		if (shouldShowBlockSettings()) {
			mainParent = createSection(mainParent, "Block Settings", null);
		}

		try {
			// Redraw is off while the widgets are built. The finally block runs even after the
			// early return, so layout and redraw are always restored.
			mainParent.setRedraw(false);
			mainParent.setLayout(new GridLayout(1, true));
			List<IMemBlock> blocks = Utils.getMemBlocks(Collections.singletonList((IModelRelation) getCurrentInput()));
			// Batch repair applies only to a multi-block input with at least one incomplete block.
			// For example, with three blocks of which one lacks its NvM side, only the
			// missing-side sections are built and the normal form is skipped.
			if (blocks.size() > 1 && !Utils.filterForIncompleteBlocks(blocks).isEmpty()) {
				addMissingHwAbSection(mainParent, blocks);
				addMissingNvMSection(mainParent, blocks);
				return;
			}
			super.createContent(mainParent);
			mainParent.getParent().layout();
		} finally {
			mainParent.layout();
			mainParent.setRedraw(true);
		}
	}

	/**
	 * Shows one section listing every block without an NvM descriptor, with a single link that
	 * creates descriptors for all of them. If no block lacks one, nothing is added.
	 */
	private void addMissingNvMSection(Composite parent, List<IMemBlock> hwAbBlocks) {
		final List<IMemBlock> missingNvMBlocks = blocksWithoutNvM(hwAbBlocks);
		if (missingNvMBlocks.isEmpty()) {
			return;
		}

		Composite mainParent = createSection(parent, "Missing NvM Block Descriptor", null);
		final List<IHyperlinkListener> links = new ArrayList<IHyperlinkListener>();
		// linkIndex is written as each anchor's href and increments as listeners are added, so
		// href "n" maps to links.get(n) in createLinkText.
		int linkIndex = 0;

		StringBuilder msg = new StringBuilder();

		msg.append("<form><p>The Memory Abstraction Block ")
				.append(missingNvMBlocks.size() > 1 ? "Containers" : "Container");
		// Joins the names with spaces, commas and "and". For A, B, C: i=0 appends " A", i=1
		// appends ", B", i=2 appends " and C". Two names give " A and B", and one name gives " A".
		for (int i = 0; i < missingNvMBlocks.size(); i++) {
			if (i > 0 && i < missingNvMBlocks.size() - 1) {
				msg.append(", ");
			} else if (i > 0 && i == missingNvMBlocks.size() - 1) {
				msg.append(" and ");
			} else {
				msg.append(" ");
			}

			msg.append(missingNvMBlocks.get(i).getName());
		}

		msg.append(missingNvMBlocks.size() > 1 ? " are " : " is ")
				.append("not referenced by an NvM Block Descriptor.</p><br/>");

		msg.append("<li bindent=\"20\"><a href=\"")
				.append(linkIndex++).append("\">")
				.append("create a new NvM Block Descriptor for each unreferenced Memory Abstraction Block")
				.append("</a></li>");
		links.add(createRunnableListener(new Runnable() {
			@Override
			public void run() {
				final IUnitOfWorkServices uow =
						(IUnitOfWorkServices) getPartContainerContext().getProjectContext().getService(
								IUnitOfWorkServices.class);

				// All creations run inside one execute call, so the whole batch is a single unit
				// of work. This differs from the per-link units of work used by BLOCK.
				uow.execute(new Runnable() {
					@Override
					public void run() {
						for (IMemBlock block : missingNvMBlocks) {
							new CreateNvMBlockOperation().initialize(block.getHwAbBlock()).simpleRun();
						}
					}
				});
			}
		}));

		msg.append("</form>");
		createLinkText(mainParent, links, msg.toString());
	}

	/**
	 * Shows one section listing the NvM descriptors without a memory abstraction block. It offers
	 * an optional name-matching connect link and one create link per partition. If no descriptor
	 * lacks a block, nothing is added.
	 */
	private void addMissingHwAbSection(Composite parent, List<IMemBlock> hwAbBlocks) {
		final List<IMemBlock> missingHwAbBlocks = blocksWithoutHwAb(hwAbBlocks);
		if (missingHwAbBlocks.isEmpty()) {
			return;
		}

		Composite mainParent = createSection(parent, "Missing Memory Abstraction Block Container", null);
		final List<IHyperlinkListener> links = new ArrayList<IHyperlinkListener>();
		int linkIndex = 0;

		StringBuilder msg = new StringBuilder();

		msg.append("<form><p>The NvM Block ")
				.append(missingHwAbBlocks.size() > 1 ? "Descriptors" : "Descriptor");
		for (int i = 0; i < missingHwAbBlocks.size(); i++) {
			if (i > 0 && i < missingHwAbBlocks.size() - 1) {
				msg.append(", ");
			} else if (i > 0 && i == missingHwAbBlocks.size() - 1) {
				msg.append(" and ");
			} else {
				msg.append(" ");
			}

			msg.append(missingHwAbBlocks.get(i).getName());
		}

		msg.append(missingHwAbBlocks.size() > 1 ? " are " : " is ")
				.append("not related to a Block Configuration in the Memory Abstraction.</p><br/>");

		// The connect link is offered only when every listed descriptor can be connected. When it
		// is left out, the partition links start at href 0.
		if (allBlocksConnectable(missingHwAbBlocks)) {
			msg.append("<li bindent=\"20\"><a href=\"")
					.append(linkIndex++).append("\">")
					.append("connect to Memory Abstraction Block Containers with matching name")
					.append("</a></li>");
			links.add(createRunnableListener(new Runnable() {
				@Override
				public void run() {
					final IUnitOfWorkServices uow =
							(IUnitOfWorkServices) getPartContainerContext().getProjectContext().getService(
									IUnitOfWorkServices.class);

					uow.execute(new Runnable() {
						@Override
						public void run() {
							for (IMemBlock block : missingHwAbBlocks) {
								new ConnectBlockOperation().initialize(block.getNvMBlock()).simpleRun();
							}
						}
					});
				}
			}));
		}

		// get(0) cannot fail here because the empty list returned early. The partitions are taken
		// from that first block's model.
		List<IMemPartition> partitions = missingHwAbBlocks.get(0).getModel().getAllPartitions();
		for (final IMemPartition partition : partitions) {
			msg.append("<li bindent=\"20\"><a href=\"")
					.append(linkIndex++).append("\">")
					.append("create a new Memory Abstraction Block in partition '")
					.append(partition.getName())
					.append("'</a></li>");
			// Each partition link creates a new block in that partition for every listed
			// descriptor, inside one unit of work.
			links.add(createRunnableListener(new Runnable() {
				@Override
				public void run() {
					final IUnitOfWorkServices uow =
							(IUnitOfWorkServices) getPartContainerContext().getProjectContext().getService(
									IUnitOfWorkServices.class);

					uow.execute(new Runnable() {
						@Override
						public void run() {
							for (IMemBlock block : missingHwAbBlocks) {
								new CreateHwAbBlockOperation().initialize(partition, block.getNvMBlock()).simpleRun();
							}
						}
					});
				}
			}));
		}

		msg.append("</form>");
		createLinkText(mainParent, links, msg.toString());
	}

	/**
	 * Renders the message as FormText with tags parsed and URLs not expanded, so the text must be
	 * a complete <form> document. One listener sends each click to the entry of links chosen by
	 * the numeric href.
	 */
	private void createLinkText(Composite parent, final List<IHyperlinkListener> links, String message) {
		FormText linkText = getPartContainerContext().getToolkit().createFormText(parent, false);
		linkText.setText(message, true, false);
		linkText.addHyperlinkListener(new IHyperlinkListener() {

			/** {@inheritDoc} */
			@Override
			public void linkExited(HyperlinkEvent e) {
			}

			/** {@inheritDoc} */
			@Override
			public void linkEntered(HyperlinkEvent e) {
			}

			/** {@inheritDoc} */
			@Override
			public void linkActivated(HyperlinkEvent e) {
				// Every href built in this class is a decimal index into links, so parsing and
				// lookup succeed for the generated anchors.
				Integer index = Integer.parseInt((String) e.getHref());
				links.get(index).linkActivated(e);
			}
		});
	}

	/**
	 * Wraps a Runnable as a hyperlink listener that runs it on activation and ignores enter and
	 * exit events.
	 */
	private IHyperlinkListener createRunnableListener(final Runnable runnable) {
		return new IHyperlinkListener() {
			/** {@inheritDoc} */
			@Override
			public void linkExited(HyperlinkEvent e) {
			}

			/** {@inheritDoc} */
			@Override
			public void linkEntered(HyperlinkEvent e) {
			}

			/** {@inheritDoc} */
			@Override
			public void linkActivated(HyperlinkEvent e) {
				runnable.run();
			}
		};
	}

	/**
	 * True only if the connect operation for each descriptor reports that it can execute. It stops
	 * at the first failure.
	 */
	private boolean allBlocksConnectable(List<IMemBlock> missingHwAbBlocks) {
		for (IMemBlock block : missingHwAbBlocks) {
			ConnectBlockOperation connect = new ConnectBlockOperation().initialize(block.getNvMBlock());
			if (!connect.simpleCanExecute()) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Returns, in input order, the blocks whose memory abstraction side is null.
	 */
	private List<IMemBlock> blocksWithoutHwAb(List<IMemBlock> hwAbBlocks) {
		List<IMemBlock> blocks = new ArrayList<IMemBlock>();
		for (IMemBlock b : hwAbBlocks) {
			if (b.getHwAbBlock() == null) {
				blocks.add(b);
			}
		}
		return blocks;
	}

	/**
	 * Returns, in input order, the blocks whose NvM side is null.
	 */
	private List<IMemBlock> blocksWithoutNvM(List<IMemBlock> hwAbBlocks) {
		List<IMemBlock> blocks = new ArrayList<IMemBlock>();
		for (IMemBlock b : hwAbBlocks) {
			if (b.getNvMBlock() == null) {
				blocks.add(b);
			}
		}
		return blocks;
	}

	/**
	 * Creates a fixed section, filling and grabbing both directions unless layout data is given.
	 * It returns the section's client composite, which has a FillLayout, for callers to fill.
	 */
	private Composite createSection(Composite parent, String title, Object layoutData) {
		ExtendedFormToolkit toolkit = getPartContainerContext().getToolkit();
		ExtendedSection section = toolkit.createFixSection(parent, title, null);
		if (layoutData != null) {
			section.setLayoutData(layoutData);
		} else {
			section.setLayoutData(new GridData(GridData.FILL, GridData.FILL, true, true));
		}

		Composite composite = toolkit.createComposite(section, 16);
		composite.setLayout(new FillLayout());
		section.setClient(composite);
		return composite;
	}

	/**
	 * The wrapping "Block Settings" section is used only when no block in the current input is
	 * incomplete and object info is available for those blocks.
	 */
	private boolean shouldShowBlockSettings() {
		boolean validState = Utils.filterForIncompleteBlocks(
				Utils.getMemBlocks(Collections.singletonList((IModelRelation) getCurrentInput()))
		).isEmpty();
		if (Utils.objectInfoAvailable(Utils.getMemBlocks(Collections.singletonList((IModelRelation) getCurrentInput())))
				&& validState) {
			return true;
		}
		return false;
	}

	/**
	 * Returns no part model.
	 */
	protected IPartModel createPartModel(IModelRelation argsRelation) {
		return null;
	}

	/**
	 * Reports that this part accepts the width of its parent.
	 */
	public boolean acceptParentWidth() {
		return true;
	}

	/**
	 * Reports that this part accepts the height of its parent.
	 */
	public boolean acceptParentHeight() {
		return true;
	}
}
