/*
 * Adapter that feeds the frame triggering editing child part. input2ChildInput anchors each node's
 * triggering container and reads its direction parameter through the DIRECTION relation. When that
 * string parses to a Direction, it decorates the anchor with a direction aspect, and all anchors
 * go into one multi-selection relation. getCorrespondingInput maps a child relation back to a
 * single FrameTriggeringNode. An L-PDU anchor is first redirected to the triggering its
 * FrIfVBTriggeringRef points to. The channel is then found by the name of the triggering's
 * grandparent container.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.fr;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.model.IChannel;
import com.vector.cfg.dom.com.model.IComDomainModel;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.IDirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.FrameTriggeringNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FrameTriggeringEditingAdapterPart extends
		SimpleTransformationPart<List<FrameTriggeringNode>> {

	private static final ChildPartRegistrationEntry<?> CHILD_PART = ChildPartRegistrationEntry.child(
			FrameTriggeringEditingPart.class).build();

	public FrameTriggeringEditingAdapterPart() {
		super(null, CHILD_PART);
	}

	@Override
	protected Object input2ChildInput(List<FrameTriggeringNode> input) {
		List<IModelRelation> traceList = new ArrayList<IModelRelation>(
				input.size());
		for (FrameTriggeringNode node : input) {
			MIContainer frame = node.getTriggering();

			ICtrlRelationBuilder traceBuilder = ModelRelation.decorator();

			// This second anchor exists only to read the direction parameter; it is not added to
			// the result.
			IModelRelation directionAnchor = ModelRelation.anchor(FlexRayFrameTriggeringRelations.DIRECTION,
					getGUIServiceContext(), frame);
			String dirString = ModelRelationUtil.getFirstValue(directionAnchor,
					String.class);
			Direction direction = Direction.fromString(dirString);

			// When the direction string does not parse to a Direction, the anchor stays
			// undecorated.
			if (direction != null) {
				// The result of setAspect is cast back to the builder so that build() can be
				// called on it afterwards.
				traceBuilder = (ICtrlRelationBuilder) traceBuilder.setAspect(
						IDirectionAspect.class, new DirectionAspect(direction));
			}

			IModelRelation trace = traceBuilder.build().link(ModelRelation.anchor(getGUIServiceContext(),
							frame));
			traceList.add(trace);
		}

		return ModelRelation.multiSelection(traceList);
	}

	public List<List<FrameTriggeringNode>> getCorrespondingInput(
			Object childInput, String childPartId,
			ChildPartRegistrationEntry<?> reg) {

		// The child input must be an IModelRelation; any other type fails this cast.
		IModelRelation anchor = (IModelRelation) childInput;
		MIContainer triggering = ModelRelationUtil.getFirstAnchor(anchor, MIContainer.class);

		if (triggering != null) {

			// An L-PDU container is swapped for the frame triggering it refers to, so the node
			// always wraps a triggering.
			if (FlexRayHelper.L_PDU_DEF.isDefinitionOf(triggering)) {
				// for LPdu select VBTriggeringRefParameter
				triggering = (MIContainer) Util.getRefTargetByRefParamDefinitionName(triggering,
						"FrIfVBTriggeringRef");
				// An L-PDU without a FrIfVBTriggeringRef target has no corresponding triggering
				// node.
				if (triggering == null) {
					return null;
				}
			}

			// Both ancestors of the triggering must be MIContainer instances, and the channel is
			// matched only by the grandparent's name.
			MIContainer channelModule = (MIContainer) ((MIContainer) triggering.getParent()).getParent();

			IComDomainModel model = getProjectContext().getService(
					IComDomainModel.class);
			IChannel channel = model.getChannelByName(channelModule.getName());

			return Collections.singletonList(Collections
					.singletonList(new FrameTriggeringNode(
							getGUIServiceContext(), null, model, channel, triggering)));
		}
		// No MIContainer anchor in the child relation means no corresponding input.
		return null;
	}
}
