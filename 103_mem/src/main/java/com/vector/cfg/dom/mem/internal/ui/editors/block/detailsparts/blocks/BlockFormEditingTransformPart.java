/*
 * Turns a list of block tree nodes into one model-relation input for its two children, the graph
 * part and the block form part, and maps a relation back to a block node. Each node contributes
 * the first of its mem blocks; a single block becomes an anchor relation, and more than one
 * becomes a multiselection of anchors.
 */
package com.vector.cfg.dom.mem.internal.ui.editors.block.detailsparts.blocks;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.mem.internal.ui.editors.Utils;
import com.vector.cfg.dom.mem.internal.ui.editors.block.mastertree.nodes.BEBlockNode;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

/**
 * Transformation Part for {@link BlockFormEditingGraphPart} and {@link BlockFormEditingPart} from {@link BEBlockNode}.
 */
public class BlockFormEditingTransformPart extends TransformationPart<List<AbstractEditorStructureNode<?>>> {


	/**
	 * Default constructor.
	 */
	public BlockFormEditingTransformPart() {
		super("BlockFormEditingTransformPart",
				ImmutableList.<ChildPartRegistrationEntry<?>> of(
						ChildPartRegistrationEntry.child(BlockFormEditingGraphPart.class).build(),
						ChildPartRegistrationEntry.child(BlockFormEditingPart.class).build()
						));
	}

	@Override
	protected void createContent(Composite parent) {
		// A single-column grid stacks the two child parts vertically.
		parent.setLayout(new GridLayout(1, true));
		super.createContent(parent);
	}

	@Override
	protected List<?> input2ChildInputs(List<AbstractEditorStructureNode<?>> input,
			ChildPartRegistrationEntry<?> childRegistration) {
		// childRegistration is not consulted, so both children get the same input.
		List<IMemBlock> memBlocks=new ArrayList<IMemBlock>(input.size());
		for (Object in : input) {
			if(in instanceof BEBlockNode){
				memBlocks.add(((BEBlockNode) in).getMemBlocks().get(0));
			} else {
				// Any element that is not a BEBlockNode, null included, aborts with a message
				// naming its class or null.
				throw new IllegalArgumentException("input of type "+(in==null ? null : in.getClass().getName())+" not supported!");
			}

		}			
		// For example, one node gives a plain anchor, three nodes give one multiselection of three
		// anchors, and an empty list gives a multiselection with no relations.
		if(memBlocks.size()==1){
			return Collections.singletonList(ModelRelation.anchor(getGUIServiceContext(), memBlocks.get(0)));
		}			
		IModelRelation[] relations=new IModelRelation[memBlocks.size()];
		int idx=0;
		for (Object in : memBlocks) {
			relations[idx++] = ModelRelation.anchor(getGUIServiceContext(), in);
		}
		return Collections.singletonList(ModelRelation.multiSelection(relations));
	}

	public List<List<AbstractEditorStructureNode<?>>> getCorrespondingInput(Object anchor, String path,
			ChildPartRegistrationEntry<?> childRegistration) {
		if(anchor instanceof IModelRelation){
			IModelRelation relation=(IModelRelation) anchor;
			// Returns null when the anchor is not a relation or does not resolve to a block.
			if(Utils.getMemBlock(relation)!=null){
				return Collections.singletonList(Collections.<AbstractEditorStructureNode<?>>singletonList(new BEBlockNode(getGUIServiceContext(), Utils.getMemBlock(relation))));				
			}			
		}		
		return null;
	}

}
