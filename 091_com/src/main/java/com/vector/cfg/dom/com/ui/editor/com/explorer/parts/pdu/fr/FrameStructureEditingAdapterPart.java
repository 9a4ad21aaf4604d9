/*
 * Adapter that feeds the frame structure editing child part. input2ChildInput anchors each node's
 * frame container and bundles all anchors into one multi-selection relation. getCorrespondingInput
 * goes the other way. It takes the first MIContainer anchor of a child relation and wraps it in a
 * new FrameStructureNode, nested in two single-element lists. Child input that is not a relation,
 * or has no container anchor, gives null.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.fr;

import com.vector.cfg.dom.com.model.IComDomainModel;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.FrameStructureNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FrameStructureEditingAdapterPart extends SimpleTransformationPart<List<FrameStructureNode>> {

	/**
	 * The child is registered without definition patterns or link location types.
	 */
	private static final ChildPartRegistrationEntry<?> CHILD_PART = ChildPartRegistrationEntry.child(FrameStructureEditingPart.class).build();

	public FrameStructureEditingAdapterPart() {
		super(null, CHILD_PART);
	}

	@Override
	protected Object input2ChildInput(List<FrameStructureNode> input) {
		List<IModelRelation> traceList = new ArrayList<IModelRelation>(input.size());
		for (FrameStructureNode node : input) {
			MIContainer frame = node.getFrame();
			IModelRelation trace = ModelRelation.anchor(getGUIServiceContext(), frame);
			traceList.add(trace);
		}

		// The anchors keep the order of the input nodes.
		return ModelRelation.multiSelection(traceList);
	}

	public List<List<FrameStructureNode>> getCorrespondingInput(Object childInput,
			String childPartId, ChildPartRegistrationEntry<?> reg) {

		// create a FrameStructureNode and return it
		if (childInput instanceof IModelRelation) {
			MIContainer frameStructure = ModelRelationUtil.getFirstAnchor((IModelRelation) childInput, MIContainer.class);

			if (frameStructure != null) {
				IComDomainModel model = getProjectContext().getService(IComDomainModel.class);
				// The outer list holds one possible input, and that input is a list with one node
				// that has no parent or channel.
				return Collections.singletonList(Collections.singletonList(
						new FrameStructureNode(getGUIServiceContext(), null, null, model, frameStructure)));
			}
		}
		return null;
	}

}
