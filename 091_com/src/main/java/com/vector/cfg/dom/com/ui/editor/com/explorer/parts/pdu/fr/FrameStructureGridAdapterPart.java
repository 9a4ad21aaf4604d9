/*
 * Adapter between a frame structure grouping node and the frame structure grid child part.
 * input2ChildInput reads only the first grouping node and turns each child's frame into a plain
 * anchor, returning a list rather than a multi-selection. getCorrespondingInput takes the first
 * relation of a child list and accepts its first MIContainer anchor only if it is a FlexRay frame
 * structure. It then rebuilds a grouping node around one FrameStructureNode. createGroupingNode
 * and findChannel resolve the channel through the frame triggering that refers to the structure.
 * The part claims its parent's full width and height.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.fr;

import com.vector.cfg.dom.com.model.EComDomainItem;
import com.vector.cfg.dom.com.model.IChannel;
import com.vector.cfg.dom.com.model.IComDomainModel;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.FrameStructureGroupingNode;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.FrameStructureNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FrameStructureGridAdapterPart extends SimpleTransformationPart<List<FrameStructureGroupingNode>> {

	/**
	 * The patterns cover the frame structure container and three parameters under FrIfPdusInFrame,
	 * for every link location type, so links to any of these locations can be matched to the grid.
	 */
	private static final ChildPartRegistrationEntry<?> CHILD_PART = ChildPartRegistrationEntry.child(FrameStructureGridPart.class)
			.setSupportedLinkLocationTypes(ELinkLocationType.ALL)
			.setDefinitionPatterns("/*/FrIf/FrIfConfig/FrIfFrameStructure",
					"/*/FrIf/FrIfConfig/FrIfFrameStructure/FrIfPdusInFrame/FrIfPduOffset",
					"/*/FrIf/FrIfConfig/FrIfFrameStructure/FrIfPdusInFrame/FrIfPduUpdateBitOffset",
					"/*/FrIf/FrIfConfig/FrIfFrameStructure/FrIfPdusInFrame/FrIfPduRef")
			.build();

	public FrameStructureGridAdapterPart() {
		super(null, CHILD_PART);
	}

	@Override
	protected Object input2ChildInput(List<FrameStructureGroupingNode> input) {
		FrameStructureGroupingNode groupingNode = Util.getFirstElement(input);
		List<FrameStructureNode> children = groupingNode.getChildren();

		List<IModelRelation> traceList = new ArrayList<IModelRelation>();
		for (FrameStructureNode node : children) {
			MIContainer frame = node.getFrame();
			IModelRelation trace = ModelRelation.anchor(getGUIServiceContext(), frame);
			traceList.add(trace);
		}

		// Each child gets one anchor, in child order; a grouping node without children gives an
		// empty list.
		return traceList;
	}

	public List<List<FrameStructureGroupingNode>> getCorrespondingInput(Object childInput,
			String childPartId, ChildPartRegistrationEntry<?> reg) {
		// create a FrameStructureGroupingNode and return it
		if (childInput instanceof List<?>) {
			Object firstElement = Util.getFirstElement((List<?>) childInput);

			if (firstElement instanceof IModelRelation) {
				MIContainer frameStructure = ModelRelationUtil.getFirstAnchor((IModelRelation) firstElement, MIContainer.class);

				// The definition check rejects containers of other definitions, so only a frame
				// structure anchor rebuilds the grouping node.
				if (frameStructure != null && FlexRayHelper.FRAME_STRUCTURE_DEF.isDefinitionOf(frameStructure)) {
					return Collections.singletonList(Collections.singletonList(createGroupingNode(frameStructure)));
				}
			}
		}
		return null;
	}

	/**
	 * Returning true here and in acceptParentHeight lets the grid take the whole area of its
	 * parent.
	 */
	public boolean acceptParentWidth() {
		return true;
	}

	public boolean acceptParentHeight() {
		return true;
	}

	/**
	 * The domain model is taken from the container's own service, not from the GUI context. The
	 * channel may be null when no triggering refers to the structure.
	 */
	private FrameStructureGroupingNode createGroupingNode(MIContainer frameStructure) {

		IComDomainModel model = ModelUtil.getService(
				frameStructure, IComDomainModel.class);

		IChannel channel = findChannel(frameStructure, model);

		FrameStructureNode node = new FrameStructureNode(getGUIServiceContext(), null, channel, model, frameStructure);
		return new FrameStructureGroupingNode(getGUIServiceContext(), node);
	}

	/**
	 * Finds the channel in which this frame structure is located, using the <code>FrIfFrameTriggering</code>
	 * that refers to it.
	 * 
	 * @param frameStructure frame structure
	 * @param model domain model
	 * @return channel or null if no channel was found
	 */
	private IChannel findChannel(MIContainer frameStructure,
			IComDomainModel model) {

		// Lookup the FrIfFrameTriggering referring to the frame structure
		IComDomainModel frifModel = ModelUtil.getService(frameStructure, IComDomainModel.class);
		// The triggering definition comes from the domain model's definition provider, and the
		// lookup searches for containers of that definition that refer to the structure.
		MIContainer frameTriggering = ModelUtil.getReferrerByDefinition(frameStructure,
				frifModel.getDefProvider().getDef(EComDomainItem.FRIF_FRAME_TRIGGERING));

		if (frameTriggering != null) {
			// the channel container is the grandparent of the triggering
			MIContainer channelContainer = (MIContainer) ((MIContainer) frameTriggering.getParent()).getParent();
			// The domain object for the channel container must be an IChannel for this cast to
			// succeed.
			IChannel channel = (IChannel) model.getDomainObject(channelContainer);
			return channel;
		}
		return null;

	}
}
