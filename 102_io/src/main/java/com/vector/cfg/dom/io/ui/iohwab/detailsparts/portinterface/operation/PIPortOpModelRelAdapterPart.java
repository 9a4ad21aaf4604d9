/*
 * Turns a selection of PI operation nodes into the single input of the PIPortOpModelRelPart child,
 * and maps that child's output back to a node selection. Forward, each node's live model object
 * becomes an anchor inside one multi-selection model relation. Backward, a list, relation or node
 * from the child is reduced to a one-node selection, or to null when nothing matches.
 */
package com.vector.cfg.dom.io.ui.iohwab.detailsparts.portinterface.operation;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.portif.PIOperationNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * {@link TransformationPart} ensuring the connection between the
 * {@link PIOperationNode}s and the selectables of this special part.  
 */
public class PIPortOpModelRelAdapterPart extends TransformationPart<List<PIOperationNode>> {

	
	/**
	 * The only child entry, so input2ChildInputs never needs to look at its entry argument.
	 */
	private final static ChildPartRegistrationEntry<?> childEntry = ChildPartRegistrationEntry.child(PIPortOpModelRelPart.class).build();
	

	public PIPortOpModelRelAdapterPart() {
		super("PIPortOpModelRelAdapterPart", ImmutableList.of(childEntry));
	}

	
	@SuppressWarnings("unchecked")
	@Override
	protected List<?> input2ChildInputs(List<PIOperationNode> selection, ChildPartRegistrationEntry<?> entry) {
		List<IModelRelation> modelRels = new ArrayList<>(selection.size());
		// Nodes whose model is null or removed are skipped, so the relation can hold fewer anchors
		// than there are selected nodes.
		for (PIOperationNode curNode : selection) {
			
			MIHasContainer opImp = curNode.getModel();
			if (opImp!=null && !opImp.mdfIsRemoved()) {
				modelRels.add(ModelRelation.anchor(getGUIServiceContext(), opImp));
			}
		}
		// Always exactly one child input, even for an empty selection, which gives a
		// multi-selection with no anchors.
		return Collections.singletonList(ModelRelation.multiSelection(modelRels));
	}

	
	public List<List<PIOperationNode>> getCorrespondingInput(Object correspondingOutput, String reason, ChildPartRegistrationEntry<?> entry) {
		if (correspondingOutput instanceof List<?>) {
			// Only the first element counts; an empty list becomes null and ends in the null
			// return below.
			correspondingOutput = ((List<?>)correspondingOutput).isEmpty() ? null : ((List<?>)correspondingOutput).get(0);
		}
		if (correspondingOutput instanceof IModelRelation) {
			MIContainer firstAnchor = ModelRelationUtil.getFirstAnchor((IModelRelation) correspondingOutput, MIContainer.class);
			// Only an operation argument container is accepted; its parent is taken as the
			// operation, and the cast assumes that parent is an MIContainer.
			if (   firstAnchor!=null && !firstAnchor.mdfIsRemoved() && MsrIoHwAbDefRefs.IOHWAB_OPERATION_ARGUMENT_DEFREF.isDefinitionOf(firstAnchor)) {
				return Collections.singletonList(Collections.singletonList(new PIOperationNode(getGUIServiceContext(), (MIContainer) firstAnchor.getParent(), null)));
			}
		} 
		// A node passed back directly is wrapped as is; any other output gives null.
		return (correspondingOutput instanceof PIOperationNode) ? Collections.singletonList(Collections.singletonList(((PIOperationNode)correspondingOutput))) : null;
	}
	

}
