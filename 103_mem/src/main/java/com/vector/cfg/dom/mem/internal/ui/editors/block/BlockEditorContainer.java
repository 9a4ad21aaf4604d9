/*
 * Builds the block editor as a part container whose only registered child is the master tree, and
 * publishes public registration entries for detail parts that take the tree's structured selection
 * as input. Most entries turn the selection into a list of editor structure nodes and hand it to a
 * transform part. The partition-form entry chains three steps: selection to partition nodes, each
 * node to an anchor relation on its partition's container, then all relations to a multiselection
 * for PartitionFormEditingPart. Once the base container has built its controls, create expands the
 * tree two levels.
 */
package com.vector.cfg.dom.mem.internal.ui.editors.block;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.mem.internal.Constants;
import com.vector.cfg.dom.mem.internal.ui.editors.Utils;
import com.vector.cfg.dom.mem.internal.ui.editors.block.detailsparts.blocks.BlockFormEditingTransformPart;
import com.vector.cfg.dom.mem.internal.ui.editors.block.detailsparts.blocks.BlockGridVsGraphSwitchPart;
import com.vector.cfg.dom.mem.internal.ui.editors.block.detailsparts.blocks.Partition2BlockGridTransformPart;
import com.vector.cfg.dom.mem.internal.ui.editors.block.detailsparts.partitions.PartitionFormEditingPart;
import com.vector.cfg.dom.mem.internal.ui.editors.block.detailsparts.partitions.PartitionGridTransformPart;
import com.vector.cfg.dom.mem.internal.ui.editors.block.mastertree.MasterTree;
import com.vector.cfg.dom.mem.internal.ui.editors.block.mastertree.nodes.BEBlockNode;
import com.vector.cfg.dom.mem.internal.ui.editors.block.mastertree.nodes.PEPartitionNode;
import com.vector.cfg.dom.mem.model.IMemPartition;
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

/**
 * Editor for blocks and partitions, built around the master tree.
 */
public class BlockEditorContainer extends EditorPartContainer {

	/** the unique ID of the block editor. */
	public static final String ID = "com.vector.cfg.dom.mem.editor.block";

	/**
	 * Converts the selection into a list of nodes of the abstract editor structure node class and
	 * hands it to BlockFormEditingTransformPart, which accepts links of every location type.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> BLOCKFORM_PART_REGISTRATION =
			ChildPartRegistrationEntry.child(
					InputTransformationUtil.selectionToList(Constants.ABSTRACT_EDITOR_STRUCTURE_NODE_CLASS)
					.build(), BlockFormEditingTransformPart.class)
					.setSupportedLinkLocationTypes(ELinkLocationType.ALL).build();

	/**
	 * Takes the same node-list input as the block form entry, but links are limited to error
	 * annotations.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> PARTITIONBLOCKGRID_PART_REGISTRATION =
			ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(Constants.ABSTRACT_EDITOR_STRUCTURE_NODE_CLASS).build(),
					Partition2BlockGridTransformPart.class)
					.setSupportedLinkLocationTypes(ELinkLocationType.ERROR_ANNOTATION_ONLY)
					.build();

	public static final ChildPartRegistrationEntry<IStructuredSelection> BLOCKGRID_SWITCH_PART_REGISTRATION =
			ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(Constants.ABSTRACT_EDITOR_STRUCTURE_NODE_CLASS).build(),
					BlockGridVsGraphSwitchPart.class)
					.setSupportedLinkLocationTypes(ELinkLocationType.ERROR_ANNOTATION_ONLY)
					.build();		

	/**
	 * Each stage's inverseTransform runs the chain backwards, so a relation can be mapped back to
	 * the selection that produces it.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> PARTITIONFORM_PART_REGISTRATION =
			ChildPartRegistrationEntry.child(
					InputTransformationUtil.selectionToList(PEPartitionNode.class).concat(
							InputTransformationUtil.forEach(new IInputTransformation<PEPartitionNode, IModelRelation>() {
								@Override
								public IModelRelation transform(IGUIServiceContext context,
										final IPart<?> part, PEPartitionNode value) {
									// Only the first model object of the node is used, cast to
									// IMemPartition, and the anchor is its container rather than
									// the partition itself; a node with no model objects makes
									// next() throw NoSuchElementException.
									return ModelRelation.anchor(context, ((IMemPartition) value.getModelObjects().iterator().next()).getPartitionContainer());
								}

								@Override
								public PEPartitionNode inverseTransform(
										IGUIServiceContext context, IPart<?> part,
										IModelRelation value) {
									IMemPartition memPartition=Utils.getMemPartition(value);
									// A relation that does not resolve to a partition yields null
									// instead of a node.
									return memPartition == null ? null : new PEPartitionNode(context, memPartition);
								}
							}))
							.concat(RelationInputTransformations.TO_MULTISELECTION).build(), PartitionFormEditingPart.class)
							.setSupportedLinkLocationTypes(ELinkLocationType.ALL)
							.build();

	/**
	 * Registers PartitionGridTransformPart with the same node-list input and sets no link location
	 * types.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> PARTITIONGRID_PART_REGISTRATION = 
			ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(Constants.ABSTRACT_EDITOR_STRUCTURE_NODE_CLASS).build(),
					PartitionGridTransformPart.class).build();

	/**
	 * Default constructor.
	 */
	public BlockEditorContainer() {
		// The master tree's input transformation ignores the value and returns an empty list, and
		// its inverse returns the context unchanged, so the tree's content does not come from this
		// input; the definition patterns name the block and partition node classes.
		super(ImmutableList.<ChildPartRegistrationEntry<?>> of(
				ChildPartRegistrationEntry.child(new IInputTransformation<IGUIServiceContext, List<IEditorStructureNode<?>>>() {

					@Override
					public List<IEditorStructureNode<?>> transform(
							IGUIServiceContext context, IPart<?> part,
							IGUIServiceContext value) {
						return Collections.emptyList();
					}

					@Override
					public IGUIServiceContext inverseTransform(
							IGUIServiceContext context, IPart<?> part,
							List<IEditorStructureNode<?>> value) {
						return context;
					}
					
				}, MasterTree.class).setSupportedLinkLocationTypes(ELinkLocationType.ALL)
				.setDefinitionPatterns(new String[]{BEBlockNode.class.getName(), PEPartitionNode.class.getName()})
				.build()));
	}

	@Override
	public void create(Composite parent) {
		super.create(parent);
		// Called after super.create, so the tree it expands has already been built.
		expandTreePartToLevel(2);
	}
}
