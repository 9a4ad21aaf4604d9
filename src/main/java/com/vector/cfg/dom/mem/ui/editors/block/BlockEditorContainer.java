/*
 * Defines the block editor: a part container whose only constructor-registered child is a master
 * tree, plus static registration entries that bind selections of tree nodes to detail parts. Each
 * entry turns a structured selection into a list of nodes of one class, feeds it to a part class,
 * and names the link location types that part supports. The master tree gets an empty input list
 * from the editor context. After the controls are built, the tree is expanded two levels.
 */
package com.vector.cfg.dom.mem.ui.editors.block;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.dom.mem.ui.Constants;
import com.vector.cfg.dom.mem.ui.editors.Utils;
import com.vector.cfg.dom.mem.ui.editors.block.detailsparts.blocks.BlockFormEditingTransformPart;
import com.vector.cfg.dom.mem.ui.editors.block.detailsparts.blocks.BlockGridVsGraphSwitchPart;
import com.vector.cfg.dom.mem.ui.editors.block.detailsparts.blocks.Partition2BlockGridTransformPart;
import com.vector.cfg.dom.mem.ui.editors.block.detailsparts.partitions.PartitionFormEditingPart;
import com.vector.cfg.dom.mem.ui.editors.block.detailsparts.partitions.PartitionGridTransformPart;
import com.vector.cfg.dom.mem.ui.editors.block.mastertree.MasterTree;
import com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes.BEBlockNode;
import com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes.PEPartitionNode;
import com.vector.cfg.gui.core.ctrl.partcontainer.EditorPartContainer;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Composite;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class BlockEditorContainer extends EditorPartContainer {

   public static final String ID = "com.vector.cfg.dom.mem.editor.block";
   // Selections of facet nodes go to the block form editing part, which accepts every link
   // location type.
   public static final ChildPartRegistrationEntry<IStructuredSelection> BLOCKFORM_PART_REGISTRATION = ChildPartRegistrationEntry.child(
         InputTransformationUtil.selectionToList(Constants.ABSTRACT_FACET_NODE_NODE_CLASS).build(), BlockFormEditingTransformPart.class).setSupportedLinkLocationTypes(ELinkLocationType.ALL).build();
   // Context-free node selections feed the partition-to-block grid, which supports
   // error-annotation links only; the next entry takes the same input and the same link
   // restriction.
   public static final ChildPartRegistrationEntry<IStructuredSelection> PARTITIONBLOCKGRID_PART_REGISTRATION = ChildPartRegistrationEntry.child(
         InputTransformationUtil.selectionToList(Constants.ABSTRACT_CONTEXT_FREE_NODE_CLASS).build(), Partition2BlockGridTransformPart.class).setSupportedLinkLocationTypes(
         ELinkLocationType.ERROR_ANNOTATION_ONLY).build();
   public static final ChildPartRegistrationEntry<IStructuredSelection> BLOCKGRID_SWITCH_PART_REGISTRATION = ChildPartRegistrationEntry.child(
         InputTransformationUtil.selectionToList(Constants.ABSTRACT_CONTEXT_FREE_NODE_CLASS).build(), BlockGridVsGraphSwitchPart.class).setSupportedLinkLocationTypes(
         ELinkLocationType.ERROR_ANNOTATION_ONLY).build();
   
   // Partition nodes are mapped one by one to model relations anchored at their partition
   // containers, then merged into one multi-selection for the partition form editing part.
   public static final ChildPartRegistrationEntry<IStructuredSelection> PARTITIONFORM_PART_REGISTRATION = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(
         PEPartitionNode.class).concat(InputTransformationUtil.forEach(new IInputTransformation<PEPartitionNode, IModelRelation>() {

      @Override
      public IModelRelation transform(IGUIServiceContext ctx, IPart<?> part, PEPartitionNode in) {
         // Only the first model object of the node, an IMemPartition, is used.
         return ModelRelation.anchor(ctx, in.getModelObjects().iterator().next().getPartitionContainer());
      }

      @Override
      public PEPartitionNode inverseTransform(IGUIServiceContext ctx, IPart<?> part, IModelRelation out) {
         IMemPartition memPartition = Utils.getMemPartition(out);
         return memPartition == null ? null : new PEPartitionNode(ctx, memPartition);
      }

   })).concat(RelationInputTransformations.TO_MULTISELECTION).build(), PartitionFormEditingPart.class)
         .setSupportedLinkLocationTypes(ELinkLocationType.ALL).build();
   
   // Same context-free node input as the grid entries above, but no link location types are set on
   // this entry.
   public static final ChildPartRegistrationEntry<IStructuredSelection> PARTITIONGRID_PART_REGISTRATION = ChildPartRegistrationEntry.child(
         InputTransformationUtil.selectionToList(Constants.ABSTRACT_CONTEXT_FREE_NODE_CLASS).build(), PartitionGridTransformPart.class).build();

   public BlockEditorContainer() {
      // The tree is the single child. Its input transform ignores the context and yields an empty
      // list, and the inverse hands the context back unchanged. The definition patterns list the
      // block and partition node class names.
      super(ImmutableList.of(ChildPartRegistrationEntry.child(new IInputTransformation<IGUIServiceContext, List<IEditorStructureNode<?>>>() {
         @Override
         public List<IEditorStructureNode<?>> transform(IGUIServiceContext ctx, IPart<?> part, IGUIServiceContext in) {
            return Collections.emptyList();
         }

         @Override
         public IGUIServiceContext inverseTransform(IGUIServiceContext ctx, IPart<?> part, List<IEditorStructureNode<?>> input) {
            return ctx;
         }
      }, MasterTree.class).setSupportedLinkLocationTypes(ELinkLocationType.ALL).setDefinitionPatterns(new String[] {BEBlockNode.class.getName(), PEPartitionNode.class.getName()}).build()));
   }

   @Override
   public void createPartControl(Composite parent) {
      super.createPartControl(parent);
      // Runs after super.createPartControl has built the controls, so the tree exists to be
      // expanded to its first two levels.
      expandTreePartToLevel(2);
   }
}
