/*
 * Converts a selection of partition tree nodes into container relations for a single
 * PartitionFormEditingPart child. It also maps relations that resolve to a partition back to a
 * one-node input. The child is registered with no link location types and no definition strings.
 * Visibility events go to the first child only.
 */
package com.vector.cfg.dom.mem.ui.editors.block.detailsparts.partitions;

import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.dom.mem.ui.editors.Utils;
import com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes.PEPartitionNode;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.EPartEventType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

public class PartitionFormEditingTransformPart extends SimpleTransformationPart<List<AbstractEditorStructureNode<?>>> implements IDetailsPart {

	/**
	 * Constructor.
	 */
	public PartitionFormEditingTransformPart() {
		//@formatter:off
		super(
			"PartitionFormEditingTransformPart", 
			new ChildPartRegistrationEntry[] { 
				new ChildPartRegistrationEntry(
					EnumSet.noneOf(ELinkLocationType.class), 
					PartitionFormEditingPart.class,
					new String[0]
				)
			}
		);
		//@formatter:on
	}

	/**
	 * Works in two passes. The first pass checks every node and collects its partition; the second
	 * builds a relation for each partition.
	 */
	@Override
	protected Object input2ChildInput(List<AbstractEditorStructureNode<?>> inputs) {

		List<AbstractEditorStructureNode<?>> nodesList = inputs; 
		List<IMemPartition> partitionsList = new ArrayList<IMemPartition>(nodesList.size());
		for (AbstractEditorStructureNode<?> node: nodesList) {
			if (node instanceof PEPartitionNode)
			{
				// Takes the node's first model object, so next() throws NoSuchElementException for
				// a node without one.
				IMemPartition partitionObject = (IMemPartition) ((PEPartitionNode)node).getModelObjects().iterator().next();
				partitionsList.add(partitionObject);
			} else {
				// Any node that is not a partition node rejects the whole input. The message names
				// the class of the rejected node.
				throw new IllegalArgumentException("input of type " + node.getClass().getName() + " not supported!");
			}
		}

		List<IModelRelation> targetInput = new ArrayList<IModelRelation>(partitionsList.size());
		for (IMemPartition partition: partitionsList) {
				// Partitions without a partition container are skipped, so the result can be
				// shorter than the input, or empty.
				if (partition.getPartitionContainer() != null){
					targetInput.add(MDFRelationBuilder.container(partition.getPartitionContainer()).build());
				}
		}
		return targetInput;
	}

	/**
	 * Unlike the block grid transform part, this part takes neither the parent's height nor its
	 * width.
	 */
	public boolean acceptParentHeight() {
		return false;
	}

	public boolean acceptParentWidth() {
		return false;
	}


	@Override
	public List<?> getCorrespondingInput(Object newChildInput, String parentPath, ChildPartRegistrationEntry childPartRegEntry) {
		// A relation that resolves to a partition becomes a one-element list holding a partition
		// node. Everything else is left to the superclass.
		if (newChildInput instanceof IModelRelation) {
			IMemPartition memPartition = Utils.getMemPartition((IModelRelation)newChildInput);
			if (memPartition != null){
				return Collections.singletonList(new PEPartitionNode(Utils.getMemPartition((IModelRelation)newChildInput)));
			}
		}
		return super.getCorrespondingInput(newChildInput, parentPath, childPartRegEntry);
	}

	@Override
	public void handle(EPartEventType eventType) {
		super.handle(eventType);
		if (eventType == EPartEventType.SHOWN || eventType == EPartEventType.HIDDEN) {
			// Only the first child is notified. get(0) relies on the single child registered in
			// the constructor.
			IPart part = getChildren().get(0);
			part.handle(eventType);
		}
	}
}
