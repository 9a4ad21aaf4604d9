/*
 * Adapter between a frame triggerings grouping node and the frame triggering grid child part; it
 * holds a unit-of-work part model injected at construction. input2ChildInputs reads only the first
 * grouping node and yields one child input: a lazy view that maps each child triggering to an
 * anchor. That anchor gets a direction aspect when the triggering has a defined direction.
 * getCorrespondingInput reverses this for the first relation of a child list. It redirects L-PDU
 * anchors to their frame triggering and accepts only frame triggering containers. It then rebuilds
 * a grouping node around the single node made by createNodeForTriggering. update simply refreshes
 * the part.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.fr;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.model.IChannel;
import com.vector.cfg.dom.com.model.IComDomainModel;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.IDirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.FrameTriggeringNode;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.FrameTriggeringsGroupingNode;
import com.vector.cfg.gui.core.ctrl.partmodels.UOWPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collections;
import java.util.List;

/**
 * Grid adapter for {@link FrameTriggeringGridPart}.
 * 
 * <ul>
 * <li><b>Input:</b> List<{@link FrameTriggeringsGroupingNode}>
 * <li><b>Output:</b> List<IModelRelation> for {@link FrameTriggeringGridPart}
 * </ul>
 */
public class FrameTriggeringGridAdapterPart extends TransformationPart<List<FrameTriggeringsGroupingNode>> {

	/**
	 * The definition patterns are collected from GRID_RELATIONS, so the link targets follow
	 * whatever that relation set contains.
	 */
	private static final ChildPartRegistrationEntry<?> CHILD_PART = ChildPartRegistrationEntry.child(
			FrameTriggeringGridPart.class)
			.setSupportedLinkLocationTypes(ELinkLocationType.ALL)
			.setDefinitionPatterns(
					ModelRelationUtil
							.collectDefinitionPatterns(FlexRayFrameTriggeringRelations.GRID_RELATIONS))
			.build();

	/**
	 * Part model injected at construction; it is never null after the constructor.
	 */
	private final IPartModel partModel;

	@Inject
	public FrameTriggeringGridAdapterPart(UOWPartModel partModel) {
		super(null, ImmutableList.of(CHILD_PART));
		// A null injected part model fails here with a NullPointerException.
		this.partModel = Preconditions.checkNotNull(partModel);
	}

	public IPartModel getPartModel() {
		return partModel;
	}

	@Override
	protected List<?> input2ChildInputs(List<FrameTriggeringsGroupingNode> input,
			ChildPartRegistrationEntry<?> reg) {
		FrameTriggeringsGroupingNode node = Util.getFirstElement(input);
		// Guava's Lists.transform returns a view, so the function runs each time an element is
		// read. Directions are therefore read from the model on access, and the list follows later
		// changes to the children list. The view is wrapped in one list because only one child
		// part is registered.
		return Collections.singletonList(Lists.transform(node.getChildren(), new Function<FrameTriggeringNode, IModelRelation>() {

			@Override
			public IModelRelation apply(FrameTriggeringNode input) {
				MIContainer frame = input.getTriggering();

				Direction direction = FlexRayHelper.getDirectionFromFrameTriggering(frame);

				IModelRelation trace = ModelRelation.anchor(getGUIServiceContext(), frame);

				// Both a null direction and UNDEFINED leave the anchor undecorated.
				if (direction != null && direction != Direction.UNDEFINED) {
					return ModelRelation.decorator(IDirectionAspect.class, new DirectionAspect(direction))
							.build()
							.link(trace);
				}

				return trace;
			}
		}));
	}

	public List<List<FrameTriggeringsGroupingNode>> getCorrespondingInput(
			Object childInput, String childPartId,
			ChildPartRegistrationEntry<?> reg) {
		if (childInput instanceof List<?>) {
			Object firstElement = Util.getFirstElement((List<?>) childInput);

			if (firstElement instanceof IModelRelation) {
				IModelRelation anchor = (IModelRelation) firstElement;
				MIContainer triggeringModelContainer = ModelRelationUtil.getFirstAnchor(anchor, MIContainer.class);

				if (triggeringModelContainer != null) {

					// An L-PDU anchor is replaced by its frame triggering before the definition
					// check.
					if (FlexRayHelper.L_PDU_DEF.isDefinitionOf(triggeringModelContainer)) {
						triggeringModelContainer = FlexRayHelper.getFrameTriggeringFromLPdu(triggeringModelContainer);
					}

					// Only frame triggering containers, including those reached from an L-PDU,
					// produce a node; any other container gives null.
					if (FlexRayHelper.FRAME_TRIGGERING_DEF
							.isDefinitionOf(triggeringModelContainer)) {
						FrameTriggeringNode triggeringNode = createNodeForTriggering(triggeringModelContainer);

						return Collections.singletonList(Collections.singletonList(new FrameTriggeringsGroupingNode(
								getGUIServiceContext(), triggeringNode)));
					}
				}
			}
		}
		return null;
	}

	/**
	 * Builds the node for a triggering container. The domain model comes from the container's
	 * service, and the channel is looked up by the name of the triggering's grandparent container,
	 * which must be an MIContainer.
	 */
	protected FrameTriggeringNode createNodeForTriggering(MIContainer triggeringModelContainer) {
		MIContainer channelModule = (MIContainer) ((MIContainer) triggeringModelContainer.getParent()).getParent();

		IComDomainModel model = ModelUtil.getService(triggeringModelContainer,
				IComDomainModel.class);
		IChannel channel = model.getChannelByName(channelModule.getName());

		return new FrameTriggeringNode(getGUIServiceContext(), null, model, channel,
				triggeringModelContainer);
	}

	/*
	 * Grid fills all available space
	 */
	public boolean acceptParentWidth() {
		return true;
	}

	public boolean acceptParentHeight() {
		return true;
	}

	@Override
	public void update() {
		refresh();
	}
}
