/*
 * Turns a selected tree node that owns memory blocks into one bean relation per block for a
 * BlockGrid child part, and maps a block or its configuration container back to the tree node path
 * that leads to it. The inner part model listens to the memory domain model and marks itself dirty
 * on any change. Each new input replaces that model so that only one listener stays registered.
 * getPartitions reads the current input and yields the partition only when the first node is a
 * partition node.
 */
package com.vector.cfg.dom.mem.ui.editors.block.detailsparts.blocks;

import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemDomainModelChangeEvent;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.dom.mem.shared.nvm.INvmDefRefs;
import com.vector.cfg.dom.mem.shared.nvm.NvmDefRefStrings;
import com.vector.cfg.dom.mem.shared.nvm.NvmDefRefs;
import com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes.BEPartitionNode;
import com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes.BERootNode;
import com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes.BEUnconnectedNvmBlocksNode;
import com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes.IHasMemBlocks;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.gui.core.ctrl.partmodels.SimpleDirtyFlagPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IModelAnchor;
import com.vector.cfg.gui.core.ctrl.relations.beans.BeanRelationBuilder;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

public class Partition2BlockGridTransformPart extends SimpleTransformationPart<List<AbstractEditorStructureNode<?>>> implements IHasPartitions, IDetailsPart{

  public static final String ID = "blockgridtransformpart";

  /**
   * Registers itself with the domain model in the constructor and unregisters in dispose. Every
   * change event only marks the model dirty; nothing is recomputed here.
   */
  class BlockGridPartModel extends SimpleDirtyFlagPartModel implements IStateListener<IMemDomainModelChangeEvent> {

      private final IMemDomainModel domainModel;

      protected BlockGridPartModel(final IProjectContext aContext) {
          super(aContext);
          domainModel = aContext.getService(IMemDomainModel.class);
          bind();
      }

      private void bind() {
          domainModel.addListener(this);
      }

      public void stateChanged(final IStateSupervisor<IMemDomainModelChangeEvent> aStateSupervisor) {
          markAsDirty();
      }

      public void dispose() {
          domainModel.removeListener(this);
      }
  }

  /**
   * Created lazily by getPartModel and replaced by input2ChildInput on every input change.
   */
  private BlockGridPartModel partModel = null;

  
  /**
   * One child entry shows BlockGrid at jump targets and validation message sites for NvM block
   * descriptor sub-containers and for FEE and EA block configuration containers.
   */
  public Partition2BlockGridTransformPart() {
    super(ID, new ChildPartRegistrationEntry[] { new ChildPartRegistrationEntry(EnumSet.of(
        ELinkLocationType.JUMP_TARGET, ELinkLocationType.VALIDATION_MESSAGE_SITE), BlockGrid.class, NvmDefRefs
        .getNvmRegString4SubCEs(new NvmDefRefStrings[] { NvmDefRefStrings.NVM_BLOCK_DESCRIPTOR }, new String[] {
            MemDefRefs.FEE_BLOCK_CONFIGURATION.getDefRefStringWithoutPackagePart(),
            MemDefRefs.EA_BLOCK_CONFIGURATION.getDefRefStringWithoutPackagePart() })) });

  }

  @Override
  protected Object input2ChildInput(final List<AbstractEditorStructureNode<?>> aInputElement) {
      // The previous model is disposed first so that its domain listener is removed before the new
      // one registers.
      if (partModel != null) {
          partModel.dispose();
      }
      partModel = new BlockGridPartModel(getPartContainerContext().getProjectContext());
      // Only the first node of the input list is looked at, so the list must not be empty. A node
      // without blocks gives no child input (null).
      final AbstractEditorStructureNode<?> node = aInputElement.get(0);
      if (!(node instanceof IHasMemBlocks)) {
        return null;
    }
      final List<? extends IMemBlock> blocks = ((IHasMemBlocks) node).getMemBlocks();
      final List<IModelRelation> result = new ArrayList<>(blocks.size());
      for (final IMemBlock block : blocks) {
        result.add(BeanRelationBuilder.create(getProjectContext(), block).build());
      }
      return result;
  }

  public boolean acceptParentHeight() {
      return true;
  }

  public boolean acceptParentWidth() {
      return true;
  }

  /**
   * Builds the node path for a block in three cases: with no hardware abstraction block it is root
   * plus the unconnected blocks node; with no partition it is root alone; otherwise it is root
   * plus the node for its partition. A null block gives null.
   */
  private static List<?> createNodesForBlock(final IMemBlock aBlock) {
      if (aBlock == null) {
        return null;
    }
      if (aBlock.getHwAbBlock() == null) {
        return Arrays.asList(new BERootNode(aBlock.getModel()), new BEUnconnectedNvmBlocksNode(aBlock.getModel()));
    }
      if (aBlock.getPartition() == null) {
        return Collections.singletonList(new BERootNode(aBlock.getModel()));
    }
      return Arrays.asList(new BERootNode(aBlock.getModel()), new BEPartitionNode(aBlock.getModel(), aBlock.getPartition()));
  }

  /**
   * @param aInput
   *          The input for the part: a block, a block container, a relation or an iterable of these.
   * @param aRegString
   *          The name of the MDF metamodel type for the detailed part. Unused here.
   * @param aRegObject
   *          The registration entry in the provider (i.e. part container) which is responsible for this part.
   * @return
   *          The structure nodes leading to the block, or null if the input is not supported.
   */
  @Override
  public List<?> getCorrespondingInput(Object aInput, final String aRegString, final ChildPartRegistrationEntry aRegObject) {
    // Unwrapping runs in a fixed order: an iterable is reduced to its first element, then a
    // relation is reduced to its anchor value. Only after that is the result tested as a block or
    // a container.
    if ((aInput instanceof Iterable<?>)) {
      aInput = Util.getFirstElement((Iterable<?>)aInput);
    }
    if ((aInput instanceof IModelRelation)) {
      aInput = ((IModelRelation)aInput).getAspectValueOrNull(IModelAnchor.class);
    }
    if ((aInput instanceof IMemBlock)) {
      return createNodesForBlock((IMemBlock)aInput);
    }
    if ((aInput instanceof MIContainer)) {
      final MIContainer ec = (MIContainer)aInput;
      final IProjectContext ctx = ModelUtil.getProjectContext(ec);
      final INvmDefRefs nvmDefRefs = ctx.getService(INvmDefRefs.class);
      // A container qualifies when it is defined as an EA block configuration, a FEE block
      // configuration or an NvM block descriptor. The domain model then resolves it to its block,
      // and a null block yields null.
      if ((MemDefRefs.EA_BLOCK_CONFIGURATION.isDefinitionOf(ec)) || (MemDefRefs.FEE_BLOCK_CONFIGURATION.isDefinitionOf(ec)) ||
        (nvmDefRefs.getNvmBlockDescriptor().isDefinitionOf(ec))) {
        final IMemDomainModel model = ctx.getService(IMemDomainModel.class);
        final IMemBlock block = model.getBlock(ec);
        return createNodesForBlock(block);
      }
    }
    return null;
  }

  @Override
  public void update() {
    // Refreshes this part before the inherited update runs.
    refresh();
    super.update();
  }
  
  public IPartModel getPartModel() {
      // Can only be created once a part container context exists; before that null is returned.
      if ((partModel == null) && (getPartContainerContext() != null)) {
          partModel = new BlockGridPartModel(getPartContainerContext().getProjectContext());
      }
      return partModel;
  }

  @Override
  public Collection<IMemPartition> getPartitions() {
    // Returns a single partition only when the current input is a list whose first element is a
    // partition node. Every other input gives an empty list.
    if (getCurrentInput() instanceof List<?>) {
      final List<?> childInputs = (List<?>) getCurrentInput();
      if (childInputs.get(0) instanceof AbstractEditorStructureNode<?>) {
        final AbstractEditorStructureNode<?> modelNode = (AbstractEditorStructureNode<?>) childInputs.get(0);
        if (modelNode instanceof BEPartitionNode) {
          return Collections.singleton(((BEPartitionNode)modelNode).getPartition());
        }
      }
    }
    return Collections.<IMemPartition>emptyList();
  }
}
