/*
 * Builds the editor form for one memory block, which pairs an NvM Block Descriptor container with
 * a Memory Abstraction Block Configuration container (Fee or Ea). The constructor lays out labeled
 * parameter groups, two message panels and four sections. createLinkedChildInput decides which of
 * them get input: unless the anchored IMemBlock has both halves, only BLOCK can get input, and its
 * message offers hyperlinks that create or connect the missing half. When several blocks are
 * selected and any is incomplete, createContent replaces the normal form with summary sections
 * whose links run create or connect operations for every affected block. Those summary links are
 * dispatched by href index, so href numbers and listener lists are built in the same order.
 */
package com.vector.cfg.dom.mem.ui.editors.block.detailsparts.blocks;

import com.google.inject.Inject;
import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.business.defrefs.Fee.StdFeeDefRefs;
import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.mem.model.EUserType;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.dom.mem.model.ModelHelper;
import com.vector.cfg.dom.mem.operations.ConnectBlockOperation;
import com.vector.cfg.dom.mem.operations.CreateHwAbBlockOperation;
import com.vector.cfg.dom.mem.operations.CreateNvMBlockOperation;
import com.vector.cfg.dom.mem.ui.editors.Utils;
import com.vector.cfg.gen.core.moduleinterface.genservices.IGenServiceProvider;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.FormMsgWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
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

public class BlockFormEditingPart extends ModelRelationPart
{
   /**
    * Shared by LAYOUT and both generic-form customizations, so every control group in this part
    * uses the same control settings.
    */
   private static final int SETTINGS_VALUE = 31;
   private static final String OPTIMIZATION_SECTION_TITLE = "Optimization";
   private static final String DATA_ACCESS_SECTION_TITLE = "Data Access";
   private static final String DEFAULT_DATA_SECTION_TITLE = "Default Data";
   private static final String MISCELLANEOUS_SECTION_TITLE = "Miscellaneous";

   /**
    * Passed to the superclass as this part's URL segment prefix; the two segments below are the
    * form URL segments of the embedded generic forms for the HwAb and NvM containers.
    */
   private static final String URL_SEGMENT_PREFIX = "blockeditor";
   private static final String HWAB_FORM_URL_SEGMENT = "mischwab";
   private static final String NVM_FORM_URL_SEGMENT = "miscnvm";

   private static final SimpleControlSettings SETTINGS = new SimpleControlSettings(SETTINGS_VALUE);
   private static final TwoColumnFormGridLayout LAYOUT = new TwoColumnFormGridLayout(SETTINGS);

   private static final GCECustomization HWAB_GCE_CUSTOMIZATION = GCECustomization.builder()
      .setFormURLSegment(HWAB_FORM_URL_SEGMENT).nodeFilter().include(
         "/*/" + StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF.getDefRefStringWithoutPackagePart(),
         "/*/" + StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF.getDefRefStringWithoutPackagePart()).build()
      .customizeNodes("*").setFormLayoutSettings(SETTINGS).hideContainerShortName()
      .parameterFilter().include("/*/" + StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF.getDefRefStringWithoutPackagePart() + "/*",
         "/*/" + StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF.getDefRefStringWithoutPackagePart() + "/*")
      .exclude(BlockRelations.getDefinitions(BlockRelations.FORM_RELATIONS)).exclude(BlockRelations.EXCLUDED_GCE_PARAMS).build().build().build();

   /**
    * Same construction as HWAB_GCE_CUSTOMIZATION, limited to the NvM Block Descriptor container
    * and its direct parameters, with the same two exclusion lists.
    */
   private static final GCECustomization NVM_GCE_CUSTOMIZATION = GCECustomization.builder()
      .setFormURLSegment(NVM_FORM_URL_SEGMENT).nodeFilter().include(
         "/*/" + StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF.getDefRefStringWithoutPackagePart()).build()
      .customizeNodes("*").setFormLayoutSettings(SETTINGS).hideContainerShortName()
      .parameterFilter().include("/*/" + StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF.getDefRefStringWithoutPackagePart() + "/*")
      .exclude(BlockRelations.getDefinitions(BlockRelations.FORM_RELATIONS)).exclude(BlockRelations.EXCLUDED_GCE_PARAMS).build().build().build();

   /**
    * Reads the bean property "hwAbBlock" of the selected block and shows the resulting Fee or Ea
    * container through a GCEForm built from HWAB_GCE_CUSTOMIZATION.
    */
   private static final IModelRelation HW_AB_BLOCK_RELATION =
      ModelRelation.bean().property("hwAbBlock").dynamicRelation(new DynamicModelRelationAspect()
      {
         @Override
         public List<? extends IModelRelation> calculateAnchors(IModelRelation modelRelation, IGUIServiceContext serviceContext,
            List<? extends IDecoratableValue<?>> currentInput)
         {
            // BlockRelationHelper.computeAnchor may pick the anchor from the service context and
            // current input. When it returns null, the default anchor calculation of
            // DynamicModelRelationAspect is used instead.
            final IModelRelation anchor = BlockRelationHelper.computeAnchor(serviceContext, currentInput);
            if (anchor != null)
            {
               return Collections.singletonList(anchor);
            }
            else
            {
               return super.calculateAnchors(modelRelation, serviceContext, currentInput);
            }
         }
      }, ModelRelation.container("/*/" + StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF.getDefRefStringWithoutPackagePart(),
         "/*/" + StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF.getDefRefStringWithoutPackagePart()).asControl(
         new GCEForm(HWAB_GCE_CUSTOMIZATION), null).build()).build();

   /**
    * Mirror of HW_AB_BLOCK_RELATION for the "nvMBlock" property, rendered with
    * NVM_GCE_CUSTOMIZATION.
    */
   private static final IModelRelation NVM_BLOCK_RELATION =
      ModelRelation.bean().property("nvMBlock").dynamicRelation(new DynamicModelRelationAspect()
      {
         @Override
         public List<? extends IModelRelation> calculateAnchors(IModelRelation modelRelation, IGUIServiceContext serviceContext,
            List<? extends IDecoratableValue<?>> currentInput)
         {
            final IModelRelation anchor = BlockRelationHelper.computeAnchor(serviceContext, currentInput);
            if (anchor != null)
            {
               return Collections.singletonList(anchor);
            }
            else
            {
               return super.calculateAnchors(modelRelation, serviceContext, currentInput);
            }
         }
      }, ModelRelation.container("/*/" + StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF.getDefRefStringWithoutPackagePart()).asControl(
         new GCEForm(NVM_GCE_CUSTOMIZATION), null).build()).build();
   /**
    * Message panel for the "User" section. It follows the referencing parameters of the NvM Block
    * Descriptor and describes the block's user type, optionally with a link to the container that
    * references the descriptor.
    */
   public static final IModelRelation USER_TYPE_FORM = BlockRelationHelper.createNvMRelation(ModelRelation.container("/*/NvM/NvMBlockDescriptor")
      .referencingParameter(null, new String[0]).build(),
      IRequiredRelation.class, new IRequiredRelation()
      {
         @Override
         public MessageFormPartInput getValue(final IModelRelation modelRelation)
         {
            // Without a predecessor segment the parent block cannot be reached, so no message is
            // shown.
            if (modelRelation.getPredecessorRelationSegment() == null)
            {
               return null;
            }
            // The owning memory block sits two relation segments above this one, so the anchor of
            // the predecessor's predecessor is taken.
            Object parent = ModelRelationUtil.getFirstAnchor(modelRelation.getPredecessorRelationSegment().getPredecessorRelationSegment(), null);
            // Only a complete block, with both an NvM and a HwAb half, gets a user-type message;
            // any other parent falls through to the null at the end.
            if (parent instanceof IMemBlock && (((IMemBlock) parent).getHwAbBlock() != null && ((IMemBlock) parent).getNvMBlock() != null))
            {
               final EUserType userType = ModelHelper.getUserType((IMemBlock) parent);
               Object nvmBlocksRef = ModelRelationUtil.getFirstValue(modelRelation, null);
               // The first referencing value is kept only when it is a reference value; any other
               // object leaves value null, which suppresses both the link sentence and the link.
               final MIReferenceValue value = nvmBlocksRef instanceof MIReferenceValue ? (MIReferenceValue) nvmBlocksRef : null;
               StringBuilder input = new StringBuilder();
               // Produces text of the form "<description> (<ENUM_NAME>)<br/>", for instance "Foo
               // (BAR)<br/>" for a user type whose description is Foo and whose constant is BAR.
               input.append(userType.getDescription());
               input.append(" (");
               input.append(userType.name());
               input.append(")");
               input.append("<br/>");
               // The "Show the referencing Container" sentence, with its ${a} placeholder, is
               // added unless the reference is the BswM NvM request block reference, matched with
               // any package prefix.
               if (value != null && !DefRef.create(EDefRefWildcard.ANY,
                  "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNvMRequest/BswMNvMBlockRef").isDefinitionOf(value))
               {
                  input.append("Show the referencing Container ${a}.");
               }
               MessageFormPartInput formInput = new MessageFormPartInput(input.toString());
               if (value != null)
               {
                  // The link text is the name of the container that holds the reference, so the
                  // placeholder renders as that container's name.
                  formInput.addLink(value.getParent().getName(), new IHyperlinkListener()
                  {

                     @Override
                     public void linkExited(HyperlinkEvent e)
                     {
                     }

                     @Override
                     public void linkEntered(HyperlinkEvent e)
                     {
                     }

                     @Override
                     public void linkActivated(HyperlinkEvent e)
                     {
                        IGUIServiceContext context = modelRelation.getServiceContext();
                        ILinkService linkService = context.getService(ILinkService.class);
                        // A parameter value is opened through its parent container; any other
                        // value is opened as the anchor itself.
                        if (nvmBlocksRef instanceof MIParameterValue)
                        {
                           Utils.openComfortEditorFavored(linkService.buildLinks((IGUIServiceContext) null,
                              ModelRelation.anchor(context, ((MIParameterValue) nvmBlocksRef).getParent()), ELinkLocationType.NONE));
                        }
                        else
                        {
                           Utils.openComfortEditorFavored(
                              linkService.buildLinks((IGUIServiceContext) null, ModelRelation.anchor(context, nvmBlocksRef), ELinkLocationType.NONE));
                        }
                     }
                  });
               }
               return formInput;
            }
            return null;
         }
      });

   /**
    * Message panel for the "Missing Container" section. It returns null for a complete block and
    * otherwise builds a form text whose ${a} placeholders are backed by hyperlinks that create or
    * connect the missing half.
    */
   public static final IModelRelation BLOCK = ModelRelation.bean().setAspect(IRequiredRelation.class, new IRequiredRelation()
   {
      @Override
      public MessageFormPartInput getValue(IModelRelation modelRelation)
      {
         Object selectedObject = ModelRelationUtil.getFirstValue(modelRelation, null);
         if (selectedObject instanceof IMemBlock)
         {
            IMemBlock block = (IMemBlock) selectedObject;
            // Both halves present means nothing is missing, so the panel stays empty.
            if (block.getNvMBlock() != null && block.getHwAbBlock() != null)
            {
               return null;
            }
            else
            {
               // Each ${a} appended to input has a matching entry appended to linksInput at the
               // same point, so placeholders and links stay in the same order when they are added
               // at the end.
               ArrayList<Pair<String, IHyperlinkListener>> linksInput = new ArrayList<>();
               StringBuilder input = new StringBuilder();
               if (block.getNvMBlock() == null)
               {
                  // Only the HwAb half exists here; its module definition name (for instance the
                  // Fee or Ea module) is used in the sentence.
                  String moduldeName = getModuleName(block.getHwAbBlock());
                  input.append("The ");
                  input.append(moduldeName);
                  input.append(" Block Configuration is not referenced by a NvM Block Descriptor. <br/>");
                  input.append("<br/>${a}");
                  linksInput.add(new Pair<>("Create a new NvM Block Descriptor", createNvMBlockLink(block.getHwAbBlock())));
                  IMemDomainModel model = block.getModel();

                  List<IMemBlock> unrelatedNvmBlocks = model.getUnrelatedNvmBlocks();
                  // Two or more unrelated NvM blocks are listed as bullet links; exactly one is
                  // offered inline; with none, only the "create" link remains.
                  if (unrelatedNvmBlocks.size() > 1)
                  {
                     // The "</p>" closes the paragraph so the <li> items stand on their own, and
                     // the "<p>" appended after the loop reopens it for any text that follows.
                     input.append("<br/>or connect it to an unrelated NvM Block:</p>");
                     for (IMemBlock iMemBlock : unrelatedNvmBlocks)
                     {
                        input.append("<li bindent=\"20\">${a}</li>");
                        linksInput.add(new Pair<>(iMemBlock.getName(), createConnectLink(iMemBlock.getNvMBlock(), block.getHwAbBlock())));
                     }
                     input.append("<p>");
                  }
                  else if (unrelatedNvmBlocks.size() == 1)
                  {
                     input.append("<br/>or connect it to the NvM Block ${a}");
                     linksInput.add(new Pair<>(unrelatedNvmBlocks.get(0).getName(),
                        createConnectLink(unrelatedNvmBlocks.get(0).getNvMBlock(), block.getHwAbBlock())));
                  }
               }
               else if (block.getHwAbBlock() == null)
               {
                  // Only the NvM half exists; it can be connected to an unrelated HwAb block or
                  // paired with a new Block Configuration created in a chosen partition.
                  input.append("The Nvm Block Descriptor is not related to a Block Configuration in the Memory Abstraction. <br/>");
                  IMemDomainModel model = block.getModel();
                  List<IMemBlock> unrelatedHwAbBlocks = model.getUnrelatedHwAbBlocks();
                  if (!unrelatedHwAbBlocks.isEmpty())
                  {
                     input.append("<br/>Connect it to a Block Configuration:</p>");
                     for (IMemBlock iMemBlock : unrelatedHwAbBlocks)
                     {
                        input.append("<li bindent=\"20\">${a}</li>");
                        linksInput.add(new Pair<>(iMemBlock.getName(), createConnectLink(block.getNvMBlock(), iMemBlock.getHwAbBlock())));
                     }
                     input.append("<p>");
                  }
                  // One link per partition; activating it creates a new Block Configuration in
                  // that partition for this NvM block, and both lists can appear together.
                  List<? extends IMemPartition> partitions = model.getAllPartitions();
                  if (!partitions.isEmpty())
                  {
                     input.append("<br/>Select a Partition to create and connect a new Block Configuration:</p>");
                     for (IMemPartition iMemPartition : partitions)
                     {
                        input.append("<li bindent=\"20\">${a}</li>");
                        linksInput.add(new Pair<>(iMemPartition.getName(), createPartitionLink(iMemPartition, block.getNvMBlock())));
                     }
                     input.append("<p>");
                  }
               }
               // Links are registered in the same order as their placeholders were appended.
               MessageFormPartInput partInput = new MessageFormPartInput(input.toString());
               for (Pair<String, IHyperlinkListener> pair : linksInput)
               {
                  partInput.addLink(pair.getFirst(), pair.getSecond());
               }
               return partInput;
            }
         }
         return null;
      }

      // Falls back to an empty string when the container has no module definition, which leaves
      // the sentence as "The  Block Configuration ...".
      private String getModuleName(MIContainer hwAbBlock)
      {
         MIModuleDef moduleDefinition = ModelUtil.getModelAccess(hwAbBlock).getModuleDefinition(hwAbBlock);
         if (moduleDefinition != null)
         {
            return moduleDefinition.getName();
         }
         return "";
      }

      // Each factory below returns a listener that reacts only to activation and runs a single
      // model operation through the project's IOperationUtil, looked up from the container passed
      // in.
      private IHyperlinkListener createPartitionLink(final IMemPartition iMemPartition, final MIContainer nvmBlock)
      {
         return new IHyperlinkListener()
         {

            @Override
            public void linkExited(HyperlinkEvent e)
            {
            }

            @Override
            public void linkEntered(HyperlinkEvent e)
            {
            }

            @Override
            public void linkActivated(HyperlinkEvent e)
            {
               // The new HwAb block is created in the chosen partition and tied to the given NvM
               // block.
               CreateHwAbBlockOperation createHwAbBlockOperation = new CreateHwAbBlockOperation().initialize(iMemPartition, nvmBlock, false);
               final IOperationUtil operationUtil = ModelUtil.getProjectContext(nvmBlock).getInstance(IOperationUtil.class);
               operationUtil.execute("Operation", true, new IOperation[] { createHwAbBlockOperation });
            }

         };
      }

      // Creates a new NvM Block Descriptor for the given HwAb container.
      private IHyperlinkListener createNvMBlockLink(final MIContainer linkedHwBlock)
      {
         return new IHyperlinkListener()
         {

            @Override
            public void linkExited(HyperlinkEvent e)
            {
            }

            @Override
            public void linkEntered(HyperlinkEvent e)
            {
            }

            @Override
            public void linkActivated(HyperlinkEvent e)
            {
               CreateNvMBlockOperation createNvMBlocksOperation = new CreateNvMBlockOperation().initialize(linkedHwBlock);
               final IOperationUtil operationUtil = ModelUtil.getProjectContext(linkedHwBlock).getInstance(IOperationUtil.class);
               operationUtil.execute("Operation", true, new IOperation[] { createNvMBlocksOperation });
            }
         };
      }

      // Connects the given NvM descriptor with the given HwAb block configuration.
      private IHyperlinkListener createConnectLink(final MIContainer nvMBlock, final MIContainer hwAbBlock)
      {
         return new IHyperlinkListener()
         {

            @Override
            public void linkExited(HyperlinkEvent e)
            {
            }

            @Override
            public void linkEntered(HyperlinkEvent e)
            {
            }

            @Override
            public void linkActivated(HyperlinkEvent e)
            {
               ConnectBlockOperation connectBlockOperation = new ConnectBlockOperation().initialize(nvMBlock, hwAbBlock);
               final IOperationUtil operationUtil = ModelUtil.getProjectContext(nvMBlock).getInstance(IOperationUtil.class);
               operationUtil.execute("Operation", true, new IOperation[] { connectBlockOperation });
            }

         };
      }

   }).build();
   /**
    * Used only by isBlockInfoAvailable to decide whether block info is available for the current
    * blocks.
    */
   private final IGenServiceProvider genServiceProvider;
   /**
    * Resolves the definitions of a linked child; createLinkedChildInput hides children whose
    * definitions do not resolve.
    */
   private final IMDFRelationUtil mdfRelationUtil;
   /**
    * Runs the batch create and connect actions of the multi-selection summary sections.
    */
   private final IUnitOfWorkServices uowServices;
   /**
    * Creates all composites, sections and form texts of this part.
    */
   private final ExtendedFormToolkit toolkit;

   /**
    * Dependencies are injected; the widget layout itself is fixed and static.
    */
   @Inject
   public BlockFormEditingPart(IGenServiceProvider genServiceProvider, IMDFRelationUtil mdfRelationUtil, IUnitOfWorkServices uowServices,
      ExtendedFormToolkit toolkit)
   {
      // Order of the delegates is the visual order: name, missing-container message, standard
      // parameters, user-type message, then the Data Access, Default Data, Optimization and
      // Miscellaneous sections. The last section embeds the NvM and HwAb generic forms.
      super(URL_SEGMENT_PREFIX,
         new ModelRelationWidgetDelegate[]
         { new LabeledCtrlsGroup(LAYOUT, BlockRelations.NAME.getRelation()), new SuperSection("Missing Container", new FormMsgWidgetDelegate(BLOCK)),
            new LabeledCtrlsGroup(LAYOUT, BlockRelations.getModelRelations(BlockRelations.STD_PARAM_RELATIONS)),
            new SuperSection("User", new FormMsgWidgetDelegate(USER_TYPE_FORM)),
            new Section(DATA_ACCESS_SECTION_TITLE, false, true, LAYOUT, BlockRelations.getModelRelations(BlockRelations.DATA_ACCESS_RELATIONS)),
            new Section(DEFAULT_DATA_SECTION_TITLE, false, true, LAYOUT, BlockRelations.getModelRelations(BlockRelations.DEFAULT_DATA_RELATIONS)),
            new Section(OPTIMIZATION_SECTION_TITLE, false, true, LAYOUT, BlockRelations.getModelRelations(BlockRelations.OPTIMIZATION_RELATIONS)),
            new Section(MISCELLANEOUS_SECTION_TITLE, false, true, LAYOUT, NVM_BLOCK_RELATION, HW_AB_BLOCK_RELATION) });
      this.genServiceProvider = genServiceProvider;
      this.mdfRelationUtil = mdfRelationUtil;
      this.uowServices = uowServices;
      this.toolkit = toolkit;
   }

   /**
    * No part model is supplied for this part.
    */
   @Override
   public IPartModel createPartModel(IModelRelation partRelation)
   {
      return null;
   }

   /**
    * This part and the next method both report that the part takes the parent's full width and
    * height.
    */
   @Override
   public boolean acceptParentWidth()
   {
      return true;
   }

   @Override
   public boolean acceptParentHeight()
   {
      return true;
   }

   /**
    * Returning null keeps a child relation without input. The first gate drops children whose
    * definitions do not resolve, except the name and the two block-container relations. The second
    * gate drops every child except BLOCK unless the anchored block is complete.
    */
   @Override
   public List<IModelRelation> createLinkedChildInput(IModelRelation linkContainer, IModelRelation linkedChild)
   {
      // getResolvedDefinitions is called twice on a freshly linked relation: first for the null
      // check and then for the emptiness check.
      if (linkedChild != BlockRelations.NAME.getRelation() && linkedChild != HW_AB_BLOCK_RELATION && linkedChild != NVM_BLOCK_RELATION && (mdfRelationUtil
         .getResolvedDefinitions(linkedChild.link(linkContainer)) == null || mdfRelationUtil.getResolvedDefinitions(linkedChild.link(linkContainer)).isEmpty()))
      {
         return null;
      }

      // BLOCK is exempt here because its whole purpose is to report an incomplete block.
      if (linkedChild != BLOCK)
      {
         Object firstAnchor = ModelRelationUtil.getFirstAnchor(linkContainer, null);
         if (!(firstAnchor instanceof IMemBlock))
         {
            return null;
         }
         IMemBlock block = (IMemBlock) firstAnchor;
         // For example, a block with an NvM descriptor but no HwAb configuration gets no parameter
         // groups, only the BLOCK message.
         if (block.getNvMBlock() == null|| block.getHwAbBlock() == null)
         {
            return null;
         }
      }

      // Both gates passed, so the default input calculation applies.
      return super.createLinkedChildInput(linkContainer, linkedChild);
   }

   /**
    * Builds either the normal form or, for a multi-selection that has incomplete blocks, the
    * missing-container summary. Redraw stays off while widgets are built and is always restored in
    * the finally block, even on the early return.
    */
   @Override
   public void createContent(Composite parent)
   {
      Composite containerParent = toolkit.createComposite(parent);
      // The wrapper copies the parent's layout so it sits in the parent like a direct child would.
      containerParent.setLayout(parent.getLayout());
      containerParent.setLayoutData(ExtendedFormToolkit.createFillingFormGridLayoutData());
      Composite container;
      // The "Block Settings" frame is added only when no selected block is incomplete and block
      // info is available; otherwise the content goes straight into the wrapper.
      if (isBlockInfoAvailable())
      {
         container = createSection(containerParent, "Block Settings", null);
      }
      else
      {
         container = containerParent;
      }
      try
      {

         container.setRedraw(false);
         container.setLayout(new GridLayout(1, true));
         // The current input is wrapped in a one-element list because the Utils helpers take a
         // list of inputs; they may still yield several blocks.
         final List<IMemBlock> memBlocks = Utils.getMemBlocks(Collections.singletonList(getCurrentInput()));
         // A single block, even an incomplete one, takes the normal path, where BLOCK explains
         // what is missing.
         if (memBlocks.size() > 1)
         {
            List<IMemBlock> incompleteBlocks = Utils.filterForIncompleteBlocks(memBlocks);
            if (!incompleteBlocks.isEmpty())
            {
               // The missing-HwAb section comes first and the missing-NvM section second; each
               // adds nothing when no block of its kind is missing.
               createMissingHwAbBlockSection(container, memBlocks);
               createMissingNvMBlockSection(container, memBlocks);
               return;
            }
         }
         super.createContent(container);
         // The grandparent is laid out again so the wrapper and its section take their final size.
         container.getParent().layout();
      }
      finally
      {
         // Runs on both paths so the new children are sized before repainting resumes.
         container.layout();
         container.setRedraw(true);
      }
   }

   /**
    * Summarises the selected blocks that lack an NvM descriptor and offers one link that creates a
    * descriptor for each of them.
    */
   private void createMissingNvMBlockSection(Composite parent, final List<IMemBlock> memBlocks)
   {
      final List<IMemBlock> missingNvMBlocks = getBlocksWithoutNvMBlock(memBlocks);
      if (!missingNvMBlocks.isEmpty())
      {
         Composite container = createSection(parent, "Missing NvM Block Descriptor", null);
         List<IHyperlinkListener> listeners = new ArrayList<>();
         // Each href is the value of index at the time it is appended, matching the position of
         // the listener added right after it.
         int index = 0;
         StringBuilder input = new StringBuilder();
         input.append("<form><p>The Memory Abstraction Block ");
         input.append(missingNvMBlocks.size() > 1 ? "Containers" : "Container");
         // Joins names as an English list. For three blocks A, B and C: i=0 gives " A", i=1 gives
         // ", B", i=2 gives " and C"; for two blocks the result is " A and B".
         for (int i = 0; i < missingNvMBlocks.size(); i++)
         {
            if (i > 0 && i < missingNvMBlocks.size() - 1)
            {
               input.append(", ");
            }
            else if (i > 0 && i == missingNvMBlocks.size() - 1)
            {
               input.append(" and ");
            }
            else
            {
               input.append(" ");
            }
            input.append(missingNvMBlocks.get(i).getName());
         }
         input.append(missingNvMBlocks.size() > 1 ? " are " : " is ").append(
            "not referenced by an NvM Block Descriptor.</p><br/>");
         // href "0" maps to the first listener in listeners.
         input.append("<li bindent=\"20\"><a href=\"").append(index++).append("\">create a new NvM Block Descriptor for each unreferenced Memory Abstraction Block");
         input.append("'</a></li>");
         listeners.add(createRunnableLink(new Runnable()
         {

            @Override
            public void run()
            {
               // All descriptors are created inside one uowServices.execute call rather than one
               // call per block.
               uowServices.execute(new Runnable()
               {

                  @Override
                  public void run()
                  {
                     for (final IMemBlock memBlock : missingNvMBlocks)
                     {
                        new CreateNvMBlockOperation().initialize(memBlock.getHwAbBlock()).simpleRun();
                     }
                  }
               });
            }
         }));
         input.append("</form>");
         createHyperlinkText(container, listeners, input.toString());
      }
   }

   /**
    * Summarises the selected blocks that lack a HwAb configuration. It offers a batch connect link
    * when every one of them can be connected, plus one link per partition that creates a new
    * configuration there for every such block.
    */
   private void createMissingHwAbBlockSection(Composite parent, final List<IMemBlock> memBlocks)
   {
      final List<IMemBlock> missingHwAbBlocks = getBlocksWithoutHwAbBlock(memBlocks);
      if (!missingHwAbBlocks.isEmpty())
      {
         Composite container = createSection(parent, "Missing Memory Abstraction Block Container", null);
         List<IHyperlinkListener> listeners = new ArrayList<>();
         int index = 0;
         StringBuilder input = new StringBuilder();
         input.append("<form><p>The NvM Block ");
         input.append(missingHwAbBlocks.size() > 1 ? "Descriptors" : "Descriptor");
         for (int i = 0; i < missingHwAbBlocks.size(); i++)
         {
            if (i > 0 && i < missingHwAbBlocks.size() - 1)
            {
               input.append(", ");
            }
            else if (i > 0 && i == missingHwAbBlocks.size() - 1)
            {
               input.append(" and ");
            }
            else
            {
               input.append(" ");
            }
            input.append(missingHwAbBlocks.get(i).getName());
         }
         input.append(missingHwAbBlocks.size() > 1 ? " are " : " is ").append(
            "not related to a Block Configuration in the Memory Abstraction.</p><br/>");
         // The connect link is offered only if every block's connect operation reports it can run,
         // so it never runs for only part of the list. When it is left out, index stays 0 and the
         // partition links start at href "0".
         if (canConnectAll(missingHwAbBlocks))
         {
            input.append("<li bindent=\"20\"><a href=\"").append(index++).append(
               "\">connect to Memory Abstraction Block Containers with matching name</a></li>");
            listeners.add(createRunnableLink(new Runnable()
            {

               @Override
               public void run()
               {
                  uowServices.execute(new Runnable()
                  {

                     @Override
                     public void run()
                     {
                        for (final IMemBlock memBlock : missingHwAbBlocks)
                        {
                           new ConnectBlockOperation().initialize(memBlock.getNvMBlock()).simpleRun();
                        }
                     }
                  });
               }
            }));
         }
         // The list is non-empty here because of the isEmpty check above, so its first block
         // supplies the domain model for the partition list.
         final IMemDomainModel model = missingHwAbBlocks.get(0).getModel();
         if (!model.getAllPartitions().isEmpty())
         {
            input.append("Select a Partition to create and connect a new Block Configuration:");
            for (final IMemPartition memPartition : model.getAllPartitions())
            {
               input.append("<li bindent=\"20\"><a href=\"").append(index++).append("\">").append(memPartition.getName()).append("</a></li>");
               // Each listener captures its own memPartition, so the link at href n creates the
               // configurations in the n-th partition of getAllPartitions. This relies on
               // getAllPartitions returning the same order in both calls.
               listeners.add(createRunnableLink(new Runnable()
               {

                  @Override
                  public void run()
                  {
                     uowServices.execute(new Runnable()
                     {

                        @Override
                        public void run()
                        {
                           for (final IMemBlock memBlock : missingHwAbBlocks)
                           {
                              new CreateHwAbBlockOperation().initialize(memPartition, memBlock.getNvMBlock(), false).simpleRun();
                           }
                        }
                     });
                  }
               }));
            }
         }
         input.append("</form>");
         createHyperlinkText(container, listeners, input.toString());
      }
   }

   /**
    * Renders markup with numeric hrefs and routes activation of href n to listeners.get(n). The
    * caller must append hrefs 0, 1, 2 ... in the same order it adds listeners.
    */
   private void createHyperlinkText(Composite container, final List<IHyperlinkListener> listeners, String input)
   {
      FormText formText = toolkit.createFormText(container, false);
      // The markup is parsed as tags and plain URLs are not turned into links, so only the
      // explicit <a href> elements are clickable.
      formText.setText(input, true, false);
      formText.addHyperlinkListener(new IHyperlinkListener()
      {

         @Override
         public void linkExited(HyperlinkEvent e)
         {
         }

         @Override
         public void linkEntered(HyperlinkEvent e)
         {
         }

         @Override
         public void linkActivated(HyperlinkEvent e)
         {
            // the href of each link is the index of its listener
            Integer name = Integer.parseInt((String) e.getHref());
            listeners.get(name).linkActivated(e);
         }
      });
   }

   /**
    * Adapts a Runnable to a hyperlink listener that runs it on activation and ignores enter and
    * exit events.
    */
   private IHyperlinkListener createRunnableLink(final Runnable runnable)
   {
      return new IHyperlinkListener()
      {

         @Override
         public void linkExited(HyperlinkEvent e)
         {
         }

         @Override
         public void linkEntered(HyperlinkEvent e)
         {
         }

         @Override
         public void linkActivated(HyperlinkEvent e)
         {
            runnable.run();
         }

      };
   }

   /**
    * True only if a connect operation built from each block's NvM descriptor alone can run; an
    * empty list returns true.
    */
   private boolean canConnectAll(List<IMemBlock> missingHwAbBlocks)
   {
      for (final IMemBlock memBlock : missingHwAbBlocks)
      {
         if (!new ConnectBlockOperation().initialize(memBlock.getNvMBlock()).simpleCanExecute())
         {
            return false;
         }
      }
      return true;
   }

   /**
    * Collects the blocks whose HwAb half is missing, keeping input order; that order sets the
    * order of names in the summary text.
    */
   private List<IMemBlock> getBlocksWithoutHwAbBlock(List<IMemBlock> blocks)
   {
      List<IMemBlock> result = new ArrayList<>();
      for (IMemBlock iMemBlock : blocks)
      {
         if (iMemBlock.getHwAbBlock() == null)
         {
            result.add(iMemBlock);
         }
      }
      return result;
   }

   /**
    * Counterpart of getBlocksWithoutHwAbBlock for blocks whose NvM half is missing.
    */
   private List<IMemBlock> getBlocksWithoutNvMBlock(List<IMemBlock> blocks)
   {
      List<IMemBlock> result = new ArrayList<>();
      for (IMemBlock iMemBlock : blocks)
      {
         if (iMemBlock.getNvMBlock() == null)
         {
            result.add(iMemBlock);
         }
      }
      return result;
   }

   /**
    * Creates a fixed section and returns its client composite. Without layoutData the section
    * grabs space in both directions, and the FillLayout makes the single child fill the client.
    */
   private Composite createSection(Composite containerParent, String sectionName, Object layoutData)
   {
      ExtendedSection createSection = toolkit.createFixSection(containerParent, sectionName, null);
      if (layoutData != null)
      {
         createSection.setLayoutData(layoutData);
      }
      else
      {
         createSection.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
      }

      Composite container = toolkit.createComposite(createSection, 16);
      container.setLayout(new FillLayout());
      createSection.setClient(container);
      return container;
   }

   /**
    * True only when no selected block is incomplete and Utils.objectInfoAvailable accepts the
    * blocks; the block list is computed twice from the current input.
    */
   private boolean isBlockInfoAvailable()
   {
      boolean isEmpty = Utils.filterForIncompleteBlocks(Utils.getMemBlocks(Collections.singletonList(getCurrentInput()))).isEmpty();
      return Utils.objectInfoAvailable(genServiceProvider, Utils.getMemBlocks(Collections.singletonList(getCurrentInput())))
         && isEmpty;
   }

}
