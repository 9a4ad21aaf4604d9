/*
 * Builds the detail form for a memory block that pairs an NvM block descriptor container with a
 * Fee or Ea block configuration container, and offers hyperlinks that create or connect the
 * missing half. The static relations define what the form shows: grouped parameter relations from
 * BlockRelations, two generic GCE forms for leftover parameters, a user-type message and a
 * missing-container message. createLinkedChildInput hides every child except the missing-container
 * message until the anchored IMemBlock has both halves. createContent chooses between the normal
 * form and bulk repair sections when the input yields several blocks, some incomplete; those
 * sections route FormText link clicks to listeners by href index.
 */
package com.vector.cfg.dom.mem.internal.ui.editors.block.detailsparts.blocks;

import com.google.inject.Inject;
import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.business.defrefs.Fee.StdFeeDefRefs;
import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.mem.internal.ui.editors.Utils;
import com.vector.cfg.dom.mem.model.EUserType;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.dom.mem.model.ModelHelper;
import com.vector.cfg.dom.mem.model.operations.ConnectBlockOperation;
import com.vector.cfg.dom.mem.model.operations.CreateHwAbBlockOperation;
import com.vector.cfg.dom.mem.model.operations.CreateNvMBlockOperation;
import com.vector.cfg.gen.core.moduleinterface.genservices.IGenServiceProvider;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.FormMsgWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.part.SuperSection;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DynamicModelRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRequiredRelation;
import com.vector.cfg.gui.core.ctrl.relations.mdf.IMDFRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.input.MessageFormPartInput;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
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

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.events.IHyperlinkListener;
import org.eclipse.ui.forms.widgets.FormText;

/**
 * Main container for the Block form editor part.<br>
 */
public class BlockFormEditingPart extends ModelRelationPart {
  /**
   * Passed as the label width of LAYOUT_SETTINGS, which every labeled group, section and both GCE
   * forms share, so labels line up across the whole form.
   */
  private static final int LABEL_WIDTH = 31;

  private static final String OPTIMIZATION_SECTION = "Optimization";
  private static final String DATA_ACCESS_SECTION = "Data Access";
  private static final String DEFAULT_DATA_SECTION = "Default Data";
  private static final String MISCELLANEOUS_SECTION = "Miscellaneous";
  private static final String URL_SEGMENT_PREFIX = "blockeditor";
  private static final String MISC_HWAB_URL_SEGMENT = "mischwab";
  private static final String MISC_NVM_URL_SEGMENT = "miscnvm";
  private static final SimpleControlSettings LAYOUT_SETTINGS = new SimpleControlSettings(LABEL_WIDTH, 280, false);
  private static final TwoColumnFormGridLayout LAYOUT = new TwoColumnFormGridLayout(LAYOUT_SETTINGS);
  /**
   * Generic form for the Fee and Ea block configuration containers. It shows every parameter under
   * either container except those already placed by FORM_RELATIONS and those listed in
   * EXCLUDED_GCE_PARAMS, so no parameter appears twice. Its own URL segment keeps its link targets
   * apart from the NvM form.
   */
  private static final GCECustomization HWAB_FORM_CUSTOMIZATION = GCECustomization.builder()
      .setFormURLSegment(MISC_HWAB_URL_SEGMENT)
      .nodeFilter()
      .include(
          "/*/" + StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF.getDefRefStringWithoutPackagePart(),
          "/*/" + StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF.getDefRefStringWithoutPackagePart())
      .build()
      .customizeNodes("*")
      .setFormLayoutSettings(LAYOUT_SETTINGS)
      .hideContainerShortName()
      .parameterFilter()
      .include("/*/" + StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF.getDefRefStringWithoutPackagePart() + "/*",
          "/*/" + StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF.getDefRefStringWithoutPackagePart() + "/*")
      .exclude(BlockRelations.getDefinitions(BlockRelations.FORM_RELATIONS))
      .exclude(BlockRelations.EXCLUDED_GCE_PARAMS)
      .build()
      .build()
      .build();

  /**
   * Same scheme as HWAB_FORM_CUSTOMIZATION but for the NvM block descriptor container, with the
   * same exclusions, so the Miscellaneous section shows only NvM parameters not placed elsewhere.
   */
  private static final GCECustomization NVM_FORM_CUSTOMIZATION = GCECustomization.builder()
      .setFormURLSegment(MISC_NVM_URL_SEGMENT)
      .nodeFilter()
      .include("/*/" + StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF.getDefRefStringWithoutPackagePart())
      .build()
      .customizeNodes("*")
      .setFormLayoutSettings(LAYOUT_SETTINGS)
      .hideContainerShortName()
      .parameterFilter()
      .include("/*/" + StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF.getDefRefStringWithoutPackagePart() + "/*")
      .exclude(BlockRelations.getDefinitions(BlockRelations.FORM_RELATIONS))
      .exclude(BlockRelations.EXCLUDED_GCE_PARAMS)
      .build()
      .build()
      .build();

  /**
   * Reads the hwAbBlock bean property of the block and renders the container found there with the
   * Fee/Ea GCE form inside the Miscellaneous section.
   */
  private static final IModelRelation HW_AB_BLOCK_RELATION = ModelRelation
      .bean()
      .property("hwAbBlock")
      .dynamicRelation(new DynamicModelRelationAspect() {
        @Override
        public List<? extends IModelRelation> calculateAnchors(IModelRelation previewSelf, IGUIServiceContext previewGUIServiceContext, List<? extends IDecoratableValue<?>> anchors) {
          // If the helper finds an anchor for the current anchors, that single relation replaces
          // the default anchor calculation; a null result falls back to the inherited behaviour.
          IModelRelation result = BlockRelationHelper.computeAnchor(previewGUIServiceContext, anchors);
          if (result != null) {
            return Collections.singletonList(result);
          }
          return super.calculateAnchors(previewSelf, previewGUIServiceContext, anchors);
        }
      }, ModelRelation
          .container("/*/" + StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF.getDefRefStringWithoutPackagePart(), "/*/" + StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF.getDefRefStringWithoutPackagePart())
          .asControl(new GCEForm(HWAB_FORM_CUSTOMIZATION), null).build()
      ).build();

  /**
   * Counterpart of HW_AB_BLOCK_RELATION for the nvMBlock bean property, rendered with the NvM GCE
   * form.
   */
  private static final IModelRelation NVM_BLOCK_RELATION = ModelRelation
      .bean()
      .property("nvMBlock")
      .dynamicRelation(new DynamicModelRelationAspect() {
        @Override
        public List<? extends IModelRelation> calculateAnchors(IModelRelation previewSelf, IGUIServiceContext previewGUIServiceContext, List<? extends IDecoratableValue<?>> anchors) {
          IModelRelation result = BlockRelationHelper.computeAnchor(previewGUIServiceContext, anchors);
          if (result != null) {
            return Collections.singletonList(result);
          }
          return super.calculateAnchors(previewSelf, previewGUIServiceContext, anchors);
        }
      }, ModelRelation.container("/*/" + StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF.getDefRefStringWithoutPackagePart())
        .asControl(new GCEForm(NVM_FORM_CUSTOMIZATION), null).build()
      ).build();

  /**
   * Used only by shouldShowBlockSettings, which asks Utils whether object info is available before
   * wrapping the form in a Block Settings section.
   */
  private final IGenServiceProvider genServiceProvider;

  /**
   * Message relation shown in the User section. It follows what references the NvM block
   * descriptor and describes the user type of the block, with an optional link to the referencing
   * container.
   */
  public static final IModelRelation USER_TYPE_FORM = BlockRelationHelper.createNvMRelation(ModelRelation
      .container("/*/NvM/NvMBlockDescriptor")
      .referencingParameter(null, new String[0])
      .build(),
      IRequiredRelation.class, new IRequiredRelation() {
    @Override
    public MessageFormPartInput getValue(final IModelRelation relation) {
      // The block sits two segments up the relation chain; without a predecessor there is nothing
      // to anchor to, and no message is shown.
      if (relation.getPredecessorRelationSegment() == null) {
        return null;
      }
      Object filledAnchor = ModelRelationUtil.getFirstAnchor(relation.getPredecessorRelationSegment().getPredecessorRelationSegment(), null);
      // Only a complete block, with both a Memory Abstraction and an NvM container, gets a
      // user-type message; otherwise null hides the message.
      if (!(filledAnchor instanceof IMemBlock
          && ((IMemBlock) filledAnchor).getHwAbBlock() != null
          && ((IMemBlock) filledAnchor).getNvMBlock() != null)) {
        return null;
      }
      EUserType userType = ModelHelper.getUserType((IMemBlock) filledAnchor);
      // The first referencing value, if any. refValue stays null when it is not a reference value,
      // and then the message holds only the user type line with no link.
      Object value = ModelRelationUtil.getFirstValue(relation, null);
      MIReferenceValue refValue = null;
      if (value instanceof MIReferenceValue) {
        refValue = (MIReferenceValue) value;
      }

      StringBuilder textBuilder = new StringBuilder();

      // Builds text such as "Description (NAME)<br/>" from the enum's description and constant
      // name.
      textBuilder.append(userType.getDescription());
      textBuilder.append(" (");
      textBuilder.append(userType.name());
      textBuilder.append(")");
      textBuilder.append("<br/>");

      // A reference from the BswM NvM request block reference gets no ${a} placeholder and so no
      // visible link text. A reference from any other module adds a sentence inviting the user to
      // open the referencing container.
      if (refValue != null &&
          !DefRef.create(EDefRefWildcard.ANY, "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNvMRequest/BswMNvMBlockRef")
          .isDefinitionOf(refValue)) {
        textBuilder.append("Show the referencing Container ${a}.");
      }
      MessageFormPartInput messageFormPartInput = new MessageFormPartInput(textBuilder.toString());
      // The link is named after the container that holds the reference value.
      if (refValue != null) {
        IHyperlinkListener hyperlinkListener = new IHyperlinkListener() {

          @Override
          public void linkExited(HyperlinkEvent paramHyperlinkEvent) {
            // Nothing to do here
          }

          @Override
          public void linkEntered(HyperlinkEvent paramHyperlinkEvent) {
            // Nothing to do here
          }

          // Runs on click; the service context and link service are looked up from the relation at
          // that moment.
          @Override
          public void linkActivated(HyperlinkEvent paramHyperlinkEvent) {
            IGUIServiceContext serviceContext = relation.getServiceContext();
            ILinkService linkService = serviceContext.getService(ILinkService.class);
            // For a parameter value the link target is its parent container; any other value is
            // linked directly. The built links go to Utils.openComfortEditorFavored.
            if (value instanceof MIParameterValue) {
              MIParameterValue paramValue = (MIParameterValue) value;
              Utils.openComfortEditorFavored(linkService.buildLinks(null,
                  ModelRelation
                  .anchor(serviceContext, paramValue.getParent()),
                  ELinkLocationType.NONE));
            }
            else
              Utils.openComfortEditorFavored(linkService.buildLinks(null,
                  ModelRelation
                  .anchor(serviceContext, value),
                  ELinkLocationType.NONE));
          }
        };
        messageFormPartInput.addLink(refValue.getParent().getName(), hyperlinkListener);
      }
      return messageFormPartInput;
    }
  });

  /**
   * Message relation for the Missing Container section. For a block that lacks its NvM descriptor
   * or its Memory Abstraction container, it builds FormText markup with ${a} placeholders. It
   * pairs each placeholder, in order, with a listener that runs a create or connect operation. A
   * complete block gets null, so no message appears.
   */
  public static final IModelRelation BLOCK = ModelRelation
      .bean().setAspect(IRequiredRelation.class, new IRequiredRelation() {

        @Override
        public MessageFormPartInput getValue(IModelRelation relation) {
          // Anything that is not a block means no message.
          Object object = ModelRelationUtil.getFirstValue(relation, null);
          if (!(object instanceof IMemBlock))
            return null;
          IMemBlock block = (IMemBlock) object;
          // The NvM side is checked first, so a block missing both halves gets the NvM message.
          if (block.getNvMBlock() == null) {
            ArrayList<Pair<String, IHyperlinkListener>> listener = new ArrayList<Pair<String, IHyperlinkListener>>();
            // This is an incomplete block configuration and it must have a NvMBlock associated to it.
            String moduleName = getModuleName(block.getHwAbBlock());
            StringBuilder builder = new StringBuilder();
            builder.append("The ").append(moduleName).append(" Block Configuration is not referenced by a NvM Block Descriptor. <br/>");
            builder.append("<br/>${a}");

            // The create link is always first, matching the first ${a} in the text.
            listener.add(new Pair<String, IHyperlinkListener>("Create a new NvM Block Descriptor", createNvMListener(block.getHwAbBlock())));
            final List<IMemBlock> unrelatedNvMBlocks = block.getModel().getUnrelatedNvmBlocks();
            // With two or more unrelated NvM blocks, each gets its own bulleted link, with </p>
            // and <p> around the list items. Example: two unrelated blocks add two <li> items and
            // listeners after the create link, giving three links in total.
            if (unrelatedNvMBlocks.size() > 1) {
              builder.append("<br/>");
              builder.append("or connect it to an unrelated NvM Block:");
              builder.append("</p>");

              for (IMemBlock memBlock : unrelatedNvMBlocks) {
                builder.append("<li bindent=\"20\">${a}</li>");
                listener.add(new Pair<String, IHyperlinkListener>(memBlock.getName(), createConnectListener(memBlock.getNvMBlock(), block.getHwAbBlock())));
              }
              builder.append("<p>");
            }
            else if (unrelatedNvMBlocks.size() == 1) {
              // A single unrelated NvM block is offered inline in the sentence instead of as a
              // list; with none, only the create link remains.
              builder.append("<br/>");
              builder.append("or connect it to the NvM Block ${a}");
              listener.add(new Pair<String, IHyperlinkListener>(unrelatedNvMBlocks.get(0).getName(),
                  createConnectListener(unrelatedNvMBlocks.get(0).getNvMBlock(), block.getHwAbBlock())));
            }
            // addLink is called in the same order the ${a} placeholders were appended, which ties
            // each link text to its listener.
            MessageFormPartInput input = new MessageFormPartInput(builder.toString());
            for (Pair<String, IHyperlinkListener> singlePair : listener) {
              input.addLink(singlePair.getFirst(), singlePair.getSecond());
            }
            return input;
          }
          // Reached only when the NvM descriptor exists. The message lists unrelated Memory
          // Abstraction blocks to connect to, and partitions in which to create a new block
          // configuration; either list may be empty, leaving just the heading sentence.
          if (block.getHwAbBlock() == null) {
            ArrayList<Pair<String, IHyperlinkListener>> listener = new ArrayList<Pair<String, IHyperlinkListener>>();
            // This NvM block descriptor has no Block Configuration of the Memory Abstraction associated to it.
            StringBuilder builder = new StringBuilder();
            builder
            .append("The Nvm Block Descriptor is not related to a Block Configuration in the Memory Abstraction. <br/>");
            // Unrelated Memory Abstraction blocks are listed as bullets even when only one exists,
            // unlike the NvM case above.
            final List<IMemBlock> unrelatedHwAbBlocks = block.getModel().getUnrelatedHwAbBlocks();
            if (!unrelatedHwAbBlocks.isEmpty()) {
              builder.append("<br/>");
              builder.append("Connect it to a Block Configuration:");
              builder.append("</p>");
              for (IMemBlock memBlock : unrelatedHwAbBlocks) {
                builder.append("<li bindent=\"20\">${a}</li>");
                listener.add(new Pair<String, IHyperlinkListener>(memBlock.getName(), createConnectListener(block.getNvMBlock(), memBlock.getHwAbBlock())));
              }
              builder.append("<p>");
            }
            final List<IMemPartition> allPartitions = block.getModel().getAllPartitions();
            if (!allPartitions.isEmpty()) {
              builder.append("<br/>Select a Partition to create and connect a new Block Configuration:");
              builder.append("</p>");
              for (IMemPartition memPartition : allPartitions) {
                builder.append("<li bindent=\"20\">${a}</li>");
                // Each partition link creates a new block configuration in that partition and
                // connects it to this descriptor.
                listener.add(new Pair<String, IHyperlinkListener>(memPartition.getName(), createHwAbListener(memPartition, block.getNvMBlock())));
              }
              builder.append("<p>");
            }
            MessageFormPartInput input = new MessageFormPartInput(builder.toString());
            for (Pair<String, IHyperlinkListener> singlePair : listener) {
              input.addLink(singlePair.getFirst(), singlePair.getSecond());
            }
            return input;
          }
          return null;
        }

        // Gives the name of the module definition owning the container, used in "The <module>
        // Block Configuration..."; returns an empty string when no module definition is found.
        private String getModuleName(final MIContainer container) {
          MIModuleDef moduleDefinition = ModelUtil.getModelAccess(container).getModuleDefinition(container);
          if (moduleDefinition != null) {
            return moduleDefinition.getName();
          }
          return "";
        }

        // Link listener that runs CreateHwAbBlockOperation for the given partition and NvM
        // container through the project's IOperationUtil; the entered and exited callbacks do
        // nothing.
        private IHyperlinkListener createHwAbListener(final IMemPartition memPartition, final MIContainer memBlock) {
          return new IHyperlinkListener() {
            @Override
            public void linkExited(HyperlinkEvent paramHyperlinkEvent) {
              // Nothing to do here
            }

            @Override
            public void linkEntered(HyperlinkEvent paramHyperlinkEvent) {
              // Nothing to do here
            }

            @Override
            public void linkActivated(HyperlinkEvent paramHyperlinkEvent) {
              // The operation is created and initialized only when the link is clicked, not when
              // the message is built.
              CreateHwAbBlockOperation operation = new CreateHwAbBlockOperation().initialize(memPartition, memBlock);
              IOperationUtil util =
                  ModelUtil.getProjectContext(memBlock).getInstance(IOperationUtil.class);
              util.execute("Operation", true, operation);
            }

          };

        }

        // Same pattern as createHwAbListener, running CreateNvMBlockOperation for the Memory
        // Abstraction container.
        private IHyperlinkListener createNvMListener(final MIContainer hwAbBlock) {
          return new IHyperlinkListener() {
            @Override
            public void linkExited(HyperlinkEvent paramHyperlinkEvent) {
              // Nothing to do here
            }

            @Override
            public void linkEntered(HyperlinkEvent paramHyperlinkEvent) {
              // Nothing to do here
            }

            @Override
            public void linkActivated(HyperlinkEvent paramHyperlinkEvent) {
              CreateNvMBlockOperation operation = new CreateNvMBlockOperation().initialize(hwAbBlock);
              IOperationUtil util =
                  ModelUtil.getProjectContext(hwAbBlock).getInstance(IOperationUtil.class);
              util.execute("Operation", true, operation);
            }

          };
        }

        // Same pattern, running ConnectBlockOperation to link the given NvM container with the
        // given Memory Abstraction container; the project context is taken from the NvM container.
        private IHyperlinkListener createConnectListener(final MIContainer nvMBlock, final MIContainer hwAbBlock) {
          return new IHyperlinkListener() {

            @Override
            public void linkExited(HyperlinkEvent paramHyperlinkEvent) {
              // Nothing to do here
            }

            @Override
            public void linkEntered(HyperlinkEvent paramHyperlinkEvent) {
              // Nothing to do here
            }

            @Override
            public void linkActivated(HyperlinkEvent paramHyperlinkEvent) {
              ConnectBlockOperation operation = new ConnectBlockOperation().initialize(nvMBlock, hwAbBlock);
              IOperationUtil util =
                  ModelUtil.getProjectContext(nvMBlock).getInstance(IOperationUtil.class);
              util.execute("Operation", true, operation);
            }
          };
        }
      }).build();

  /**
   * Guice injects the generation service provider. The groups passed to the superclass appear in
   * this order: name, missing-container message, standard parameters, user message, then the Data
   * Access, Default Data, Optimization and Miscellaneous sections, the last holding the two GCE
   * forms.
   */
  @Inject
  public BlockFormEditingPart(IGenServiceProvider genServiceProvider) {
    super(URL_SEGMENT_PREFIX,
        // Block settings
        new LabeledCtrlsGroup(LAYOUT,
            new IModelRelation[] {
              BlockRelations.NAME.getRelation() }),
            new SuperSection("Missing Container", new FormMsgWidgetDelegate(BLOCK)),
            // Standard parameter relations
            new LabeledCtrlsGroup(LAYOUT, BlockRelations.getModelRelations(BlockRelations.STD_PARAM_RELATIONS)),
            new SuperSection("User", new FormMsgWidgetDelegate(USER_TYPE_FORM)),
            // Data Access parameter relations
            new Section(DATA_ACCESS_SECTION, false, true, LAYOUT, BlockRelations
                .getModelRelations(BlockRelations.DATA_ACCESS_RELATIONS)),
                // Default Data parameter relations
                new Section(DEFAULT_DATA_SECTION, false, true, LAYOUT, BlockRelations
                    .getModelRelations(BlockRelations.DEFAULT_DATA_RELATIONS)),
                    // Optimization parameter relations
                    new Section(OPTIMIZATION_SECTION, false, true, LAYOUT, BlockRelations
                        .getModelRelations(BlockRelations.OPTIMIZATION_RELATIONS)),
                        // Misc parameter relations
                        new Section(MISCELLANEOUS_SECTION, false, true, LAYOUT, NVM_BLOCK_RELATION, HW_AB_BLOCK_RELATION)
        );
    this.genServiceProvider = genServiceProvider;
  }

  /**
   * Decides for each child relation whether it gets input; returning null leaves that child
   * without input.
   */
  @Override
  protected List<IModelRelation> createLinkedChildInput(IModelRelation previewSelf, IModelRelation previewRelation) {
    // Name and the two GCE relations are kept regardless of definitions. Any other relation is
    // dropped when its linked definitions resolve to null or to an empty set.
    if (previewRelation != BlockRelations.NAME.getRelation() &&
        previewRelation != HW_AB_BLOCK_RELATION && previewRelation != NVM_BLOCK_RELATION
        && (getProjectContext().getInstance(IMDFRelationUtil.class).getResolvedDefinitions(previewRelation.link(previewSelf)) == null ||
        getProjectContext().getInstance(IMDFRelationUtil.class).getResolvedDefinitions(previewRelation.link(previewSelf)).isEmpty()))
      return null;

    // The missing-container message must stay available for incomplete blocks, so it skips this
    // check; every other child needs a block with both containers.
    if (previewRelation != BLOCK) {
      // Are all required Containers connected?
      Object obj = ModelRelationUtil.getFirstAnchor(previewSelf, null);
      if (!(obj instanceof IMemBlock))
        return null;
      IMemBlock block = (IMemBlock) obj;
      if (!(block.getNvMBlock() != null &&
          block.getHwAbBlock() != null))
        return null;
    }
    return super.createLinkedChildInput(previewSelf, previewRelation);
  }

  /**
   * Builds the visible content from the current input, choosing between the normal relation form
   * and bulk repair sections.
   */
  @Override
  protected void createContent(Composite parent) {
    Composite createComposite = getGUIServiceContext().getToolkit().createComposite(parent);
    // The outer composite takes the parent's layout. When a Block Settings section is added, the
    // later GridLayout lands on the section's client composite instead, leaving this one
    // unchanged.
    createComposite.setLayout(parent.getLayout());
    createComposite.setLayoutData(ExtendedFormToolkit.createFillingFormGridLayoutData());

    // From here on createComposite may be the section's client composite, and all content goes
    // inside it.
    if (shouldShowBlockSettings()) {
      createComposite = createSection(createComposite, "Block Settings", null);
    }
    // Redraw is suspended while the controls are built; the finally block re-enables it and lays
    // out even after the early return.
    try {
      createComposite.setRedraw(false);
      createComposite.setLayout(new GridLayout(1, true));
      final List<IMemBlock> memBlocks = Utils.getMemBlocks(Collections.singletonList(getCurrentInput()));
      // Repair sections appear only for several blocks with at least one incomplete. A single
      // block, even an incomplete one, gets the normal form, where the BLOCK message handles it.
      // Example: three blocks, one missing its NvM descriptor, show the sections and skip the
      // normal form.
      if (memBlocks.size() > 1 && !Utils.filterForIncompleteBlocks(memBlocks).isEmpty()) {
        createMissingHwAbSection(createComposite, memBlocks);
        createMissingNvMSection(createComposite, memBlocks);
        return;
      }

      super.createContent(createComposite);
      createComposite.getParent().layout();
    }
    finally {
      createComposite.layout();
      createComposite.setRedraw(true);
    }
  }

  /**
   * Adds a section only when some blocks lack an NvM descriptor, with one link that creates a
   * descriptor for each of them.
   */
  private void createMissingNvMSection(Composite parent, final List<IMemBlock> memBlocks) {
    final List<IMemBlock> incompleteMemoryBlocks = getBlocksWithoutNvM(memBlocks);
    if (!incompleteMemoryBlocks.isEmpty()) {
      // The NvM block is missing in at least one block configuration.
      Composite createSection = createSection(parent, "Missing NvM Block Descriptor", null);
      int i = 0;
      List<IHyperlinkListener> listeners = new ArrayList<IHyperlinkListener>();
      StringBuilder builder = new StringBuilder();
      // The markup uses FormText <form> syntax with explicit <a href> links, unlike the ${a}
      // placeholders of the message relations.
      builder.append("<form><p>The Memory Abstraction Block ");
      builder.append(incompleteMemoryBlocks.size() > 1 ? "Containers" : "Container");

      // Joins the names English-style. For A, B, C the loop emits " A", ", B", " and C", giving
      // "Containers A, B and C are"; for a single block it gives "Container A is".
      for (int createIndex = 0; createIndex < incompleteMemoryBlocks.size(); createIndex++) {
        if (createIndex > 0 && createIndex < incompleteMemoryBlocks.size() - 1)
          builder.append(", ");
        else if (createIndex > 0 && createIndex == incompleteMemoryBlocks.size() - 1)
          builder.append(" and ");
        else
          builder.append(" ");
        builder.append(incompleteMemoryBlocks.get(createIndex).getName());
      }
      builder.append(incompleteMemoryBlocks.size() > 1 ? " are " : " is ");

      builder.append("not referenced by an NvM Block Descriptor.</p><br/>");

      // The href is the listener's index in listeners ("0" here), which createLinkText parses to
      // dispatch the click. Each href written must be paired with exactly one listeners.add, in
      // the same order.
      builder.append("<li bindent=\"20\"><a href=\"");
      builder.append(i++);
      builder.append("\">");
      builder.append("create a new NvM Block Descriptor for each unreferenced Memory Abstraction Block'</a></li>");
      listeners
      .add(createRunnableListener(new Runnable() {

        @Override
        public void run() {
          // All creations run in one IUnitOfWorkServices.execute call rather than one call per
          // block.
          getGUIServiceContext().getService(IUnitOfWorkServices.class).execute(new Runnable() {
            @Override
            public void run() {
              for (IMemBlock incompleteMemoryBlock : incompleteMemoryBlocks) {
                new CreateNvMBlockOperation().initialize(incompleteMemoryBlock.getHwAbBlock()).simpleRun();
              }
            }
          });
        }

      }));
      builder.append("</form>");
      createLinkText(createSection, listeners, builder.toString());
    }
  }

  /**
   * Mirrors createMissingNvMSection for blocks lacking a Memory Abstraction container, offering a
   * connect-all link and one create link per partition.
   */
  private void createMissingHwAbSection(Composite parent, final List<IMemBlock> memBlocks) {
    final List<IMemBlock> incompleteMemoryBlocks = getBlocksWithoutHwAb(memBlocks);
    if (!incompleteMemoryBlocks.isEmpty()) {
      Composite createSection = createSection(parent, "Missing Memory Abstraction Block Container", null);
      int i = 0;
      List<IHyperlinkListener> listeners = new ArrayList<IHyperlinkListener>();
      StringBuilder builder = new StringBuilder();
      builder.append("<form><p>The NvM Block ");
      builder.append(incompleteMemoryBlocks.size() > 1 ? "Descriptors" : "Descriptor");

      for (int createIndex = 0; createIndex < incompleteMemoryBlocks.size(); createIndex++) {
        if (createIndex > 0 && createIndex < incompleteMemoryBlocks.size() - 1)
          builder.append(", ");
        else if (createIndex > 0 && createIndex == incompleteMemoryBlocks.size() - 1)
          builder.append(" and ");
        else
          builder.append(" ");
        builder.append(incompleteMemoryBlocks.get(createIndex).getName());
      }
      builder.append(incompleteMemoryBlocks.size() > 1 ? " are " : " is ");

      builder.append(
        "not related to a Block Configuration in the Memory Abstraction.</p><br/>");

      // The connect-all link is offered only when every incomplete block passes
      // ConnectBlockOperation's check. It then takes href 0 and the partition links start at 1;
      // otherwise they start at 0.
      if (canConnectAll(incompleteMemoryBlocks)) {
        builder.append("<li bindent=\"20\"><a href=\"");
        builder.append(i++);
        builder.append("\">");
        builder.append("connect to Memory Abstraction Block Containers with matching name</a></li>");
        listeners
        .add(createRunnableListener(new Runnable() {

          @Override
          public void run() {
            getGUIServiceContext().getService(IUnitOfWorkServices.class).execute(new Runnable() {
              @Override
              public void run() {
                for (IMemBlock incompleteMemoryBlock : incompleteMemoryBlocks) {
                  new ConnectBlockOperation().initialize(incompleteMemoryBlock.getNvMBlock()).simpleRun();
                }
              }
            });
          }

        }));
      }
      // The list is non-empty here, so the first block's model supplies the partitions for all
      // blocks.
      IMemDomainModel model = incompleteMemoryBlocks.get(0).getModel();
      if (!model.getAllPartitions().isEmpty()) {
        builder.append("Select a Partition to create and connect a new Block Configuration:");
        for (final IMemPartition memPartition : model.getAllPartitions()) {
          builder.append("<li bindent=\"20\"><a href=\"");
          builder.append(i++);
          builder.append("\">");
          builder.append(memPartition.getName());
          builder.append("</a></li>");
          listeners
          .add(createRunnableListener(new Runnable() {

            @Override
            public void run() {
              getGUIServiceContext().getService(IUnitOfWorkServices.class).execute(new Runnable() {
                @Override
                public void run() {
                  for (IMemBlock incompleteMemoryBlock : incompleteMemoryBlocks) {
                    // Choosing a partition creates one new block configuration there for every
                    // incomplete descriptor.
                    new CreateHwAbBlockOperation().initialize(memPartition, incompleteMemoryBlock.getNvMBlock()).simpleRun();
                  }
                }
              });
            }
          }));
        }
      }
      builder.append("</form>");
      createLinkText(createSection, listeners, builder.toString());
    }
  }

  /**
   * Renders the markup in a FormText and installs one dispatcher listener, which forwards each
   * activation to the listener whose index equals the link's href.
   */
  private void createLinkText(Composite parent, final List<IHyperlinkListener> listeners, String text) {
    FormText formText = getGUIServiceContext().getToolkit().createFormText(parent, false);
    // Tags are parsed so the <form>, <p>, <li> and <a> markup renders; URLs in plain text are not
    // turned into links.
    formText.setText(text, true, false);
    formText.addHyperlinkListener(new IHyperlinkListener() {
      @Override
      public void linkExited(HyperlinkEvent e) {
        /* do nothing */

      }

      @Override
      public void linkEntered(HyperlinkEvent e) {
        /* do nothing */

      }

      @Override
      public void linkActivated(HyperlinkEvent e) {
        // The href of each link is the index of its listener
        Integer index = Integer.parseInt((String) e.getHref());
        // An href that is not an integer, or is out of range of listeners, throws here; hrefs come
        // only from the i++ counters of the section builders.
        IHyperlinkListener listener = listeners.get(index);
        listener.linkActivated(e);
      }
    });
  }

  /**
   * Adapts a Runnable to a link listener that runs it on activation.
   */
  private IHyperlinkListener createRunnableListener(final Runnable createRunnable) {
    return new IHyperlinkListener() {

      @Override
      public void linkExited(HyperlinkEvent e) {
        /* do nothing */

      }

      @Override
      public void linkEntered(HyperlinkEvent e) {
        /* do nothing */

      }

      @Override
      public void linkActivated(HyperlinkEvent e) {
        createRunnable.run();
      }
    };
  }

  /**
   * True when every block's ConnectBlockOperation can execute; stops at the first block that
   * cannot. An empty list yields true.
   */
  private boolean canConnectAll(List<IMemBlock> incompleteMemoryBlocks) {
    for (IMemBlock incompleteMemoryBlock : incompleteMemoryBlocks) {
      ConnectBlockOperation connectBlockOperation = new ConnectBlockOperation().initialize(incompleteMemoryBlock.getNvMBlock());
      if (!connectBlockOperation.simpleCanExecute())
        return false;
    }
    return true;
  }

  /**
   * Collects the blocks whose Memory Abstraction container is null, in input order.
   */
  private List<IMemBlock> getBlocksWithoutHwAb(final List<IMemBlock> memBlocks) {
    List<IMemBlock> missing = new ArrayList<IMemBlock>();
    for (IMemBlock memBlock : memBlocks) {
      if (memBlock.getHwAbBlock() == null)
        missing.add(memBlock);
    }
    return missing;
  }

  /**
   * Collects the blocks whose NvM container is null, in input order.
   */
  private List<IMemBlock> getBlocksWithoutNvM(final List<IMemBlock> memBlocks) {
    List<IMemBlock> missing = new ArrayList<IMemBlock>();
    for (IMemBlock memBlock : memBlocks) {
      if (memBlock.getNvMBlock() == null)
        missing.add(memBlock);
    }
    return missing;
  }

  /**
   * Creates a titled section and returns its client composite for callers to fill; with null
   * layout data, the section fills and grabs space in both directions.
   */
  private Composite createSection(Composite parent, String text, Object layoutData) {
    ExtendedFormToolkit toolkit = getGUIServiceContext().getToolkit();
    ExtendedSection createFixSection = toolkit.createFixSection(parent, text, null);
    if (layoutData != null)
      createFixSection.setLayoutData(layoutData);
    else
      createFixSection.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));

    Composite createComposite = toolkit.createComposite(createFixSection, 16);
    // FillLayout lets the single child, such as the FormText, take the whole client area.
    createComposite.setLayout(new FillLayout());
    createFixSection.setClient(createComposite);
    return createComposite;
  }

  /**
   * True only when the current input has no incomplete blocks and Utils reports object info
   * available from the generation services; otherwise content goes directly into the outer
   * composite.
   */
  private boolean shouldShowBlockSettings() {
    List<IMemBlock> singletonList = Utils.getMemBlocks(Collections.singletonList(getCurrentInput()));
    List<IMemBlock> list = Utils.filterForIncompleteBlocks(singletonList);
    boolean completeBlock = list.isEmpty();

    if (Utils.objectInfoAvailable(genServiceProvider, Utils.getMemBlocks(Collections.<IModelRelation> singletonList(getCurrentInput())))) {
      return completeBlock;
    }
    return false;
  }

  /**
   * Both accept methods return true to the surrounding framework.
   */
  public boolean acceptParentWidth() {
    return true;
  }

  public boolean acceptParentHeight() {
    return true;
  }

  /**
   * Returns null, so this part supplies no part model of its own.
   */
  protected IPartModel createPartModel(IModelRelation forRelation) {
    return null;
  }
}
