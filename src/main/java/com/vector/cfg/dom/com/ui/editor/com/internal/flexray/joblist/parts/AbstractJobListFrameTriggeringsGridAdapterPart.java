/*
 * Connects a FlexRay job's frame-triggering rows to a JobListFrameTriggeringsGridPart2 child part,
 * in both directions. Going down, input2ChildInputs turns each child of the first node into one
 * relation that merges the frame triggering, tagged with the subclass's direction, and its
 * communication operation. Going back, getCorrespondingInput starts from a navigated frame
 * triggering, L-PDU or communication operation and walks to the owning FrIf job. It builds a node
 * for that job only when the derived direction equals getDirection. Subclasses supply the
 * direction and the node factory.
 */
package com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.parts;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.IDirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.fr.FlexRayHelper;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes.FlexRayFrameTriggeringNode;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes.FlexRayFrameTriggeringsNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.MergeStrategy;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.model.ChangeNotificationPartModel;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class AbstractJobListFrameTriggeringsGridAdapterPart<T extends FlexRayFrameTriggeringsNode<T>> extends
		TransformationPart<List<T>> {

	/**
	 * The grid child is registered for all link location types and for these FrIf cluster,
	 * frame-triggering, L-PDU and job-operation definition patterns.
	 */
	private static final ChildPartRegistrationEntry<?> CHILD_PART = ChildPartRegistrationEntry.child(JobListFrameTriggeringsGridPart2.class)
			.setSupportedLinkLocationTypes(ELinkLocationType.ALL)
			.setDefinitionPatterns(new String[] {

					"/*/FrIf/FrIfConfig/FrIfCluster/FrIfGNumberOfStaticSlots",
					"/*/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfFrameStructureRef",
					"/*/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfSlotId",
					"/*/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfBaseCycle",
					"/*/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfCycleRepetition",
					"/*/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfChannel",
					"/*/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfAllowDynamicLSduLength",
					"/*/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfAlwaysTransmit",
					"/*/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfPayloadPreamble",
					"/*/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfTransmitMode",
					"/*/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfRedundantFrameTriggeringRef",
					"/*/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfLPdu/FrIfLPduIdx",
					"/*/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfLPdu/FrIfReconfigurable",
					"/*/FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob/FrIfCommunicationOperation/FrIfCommunicationAction" })
			.build();

	public AbstractJobListFrameTriggeringsGridAdapterPart() {
		super(null, ImmutableList.of(CHILD_PART));
	}

	@Override
	protected IPartModel calculateModel(List<T> paramData) {
		// A fresh change-notification model is returned each time, and paramData is not used.
		return new ChangeNotificationPartModel();
	}

	@Override
	public List<List<T>> getCorrespondingInput(Object childInput, String linkTargetDefPattern,
			ChildPartRegistrationEntry<?> childregistration) {
		if (childInput instanceof List) {
			// Only the first element of the child input is looked at, so an empty list falls
			// through to the null result.
			Object selectedElement = CollectionUtil.getFirstElementOrNull((List<?>) childInput);
			if (selectedElement instanceof IModelRelation) {
				MIContainer frameTriggering = ModelRelationUtil.getFirstAnchor((IModelRelation) selectedElement,
						MIContainer.class);

				// From here the variable frameTriggering is reassigned step by step, from frame
				// triggering to L-PDU to communication operation. The three checks are plain ifs,
				// not else-ifs, so a start at any level falls through the later steps to reach the
				// job.
				if (frameTriggering != null) {

					MIContainer job = null;
					Direction dir = null;

					// check if we have navigated from a frame triggering
					if (FlexRayHelper.FRAME_TRIGGERING_DEF.isDefinitionOf(frameTriggering)) {
						// The direction must be read here, before the variable is replaced by the
						// L-PDU and the frame triggering itself is no longer at hand.
						dir = FlexRayHelper.getDirectionFromFrameTriggering(frameTriggering);
						frameTriggering = FlexRayHelper.getLPduFromFrameTriggering(frameTriggering);
					}

					// check if we have navigated from a L-PDU
					if (FlexRayHelper.L_PDU_DEF.isDefinitionOf(frameTriggering)) {
						// The direction is only looked up here when navigation started at the
						// L-PDU, found through the L-PDU's frame triggering.
						if (dir == null) {
							MIContainer ft = FlexRayHelper.getFrameTriggeringFromLPdu(frameTriggering);
							if (ft != null) {
								dir = FlexRayHelper.getDirectionFromFrameTriggering(ft);
							}
						}

						frameTriggering = FlexRayHelper.getCommunicationOperationFromLPdu(frameTriggering);
					}

					// check if we have navigated from a communication operation
					if (FlexRayHelper.COMMUNICATION_OPERATION_DEF.isDefinitionOf(frameTriggering)) {
						// When starting at the operation, the direction is found through operation
						// to L-PDU to frame triggering. If either lookup returns null, dir stays
						// null and the match below fails.
						if (dir == null) {
							MIContainer pdu = FlexRayHelper.getLPduFromCommunicationOperation(frameTriggering);
							if (pdu != null) {
								MIContainer ft = FlexRayHelper.getFrameTriggeringFromLPdu(pdu);
								if (ft != null) {
									dir = FlexRayHelper.getDirectionFromFrameTriggering(ft);
								}
							}
						}

						job = FlexRayHelper.getFrIfJobFromCommunicationOperation(frameTriggering);
					}

					// eventually, get me the job
					if (job != null) {
						// A null or opposite direction gives no node, so a receive-direction part
						// ignores a transmit triggering and the reverse.
						if (getDirection().equals(dir)) {
							// The result holds one input list, and that list holds the single node
							// for the job.
							return Collections.singletonList(Collections.singletonList(createFrameTriggeringsNode(job)));
						}
					}
				}
			}
		}

		return null;
	}

	/**
	 * Builds the subclass-specific triggerings node for the given FrIf job container.
	 */
	protected abstract T createFrameTriggeringsNode(MIContainer job);

	@Override
	protected List<List<IModelRelation>> input2ChildInputs(List<T> input,
			ChildPartRegistrationEntry<?> childregistrationentry) {

		// The input must be non-empty, because only its first node is read and that node is
		// dereferenced at once.
		FlexRayFrameTriggeringsNode<?> node = (FlexRayFrameTriggeringsNode<?>) CollectionUtil.getFirstElementOrNull(input);

		List<IModelRelation> xxx = new ArrayList<IModelRelation>();
		for (IEditorStructureNode ft : node.getChildren()) {
			FlexRayFrameTriggeringNode ftn = (FlexRayFrameTriggeringNode) ft;

			// Each child row carries the frame triggering as its data and the job's communication
			// operation separately.
			MIContainer frameTriggering = (MIContainer) ftn.getData();
			MIContainer cop = ftn.getOperation();

			// frameTriggering relation
			IModelRelation relation1 = ModelRelation.decorator()
					.setAspect(IDirectionAspect.class, new DirectionAspect(getDirection())).build()
					.link(ModelRelation.anchor(getGUIServiceContext(), frameTriggering));

			// jobOperation relation
			IModelRelation relation2 = ModelRelation.anchor(getGUIServiceContext(), cop);

			// The MULTI_SELECTION merge lets one grid row expose both anchors, the
			// direction-tagged frame triggering and the operation.
			IModelRelation merge = ModelRelation.merge(MergeStrategy.MULTI_SELECTION, relation1, relation2).build();

			// create merge of wanted anchors for second part
			xxx.add(merge);
		}
		// All rows go to the child as a single input list, in the order of the node's children.
		return Collections.singletonList(xxx);
	}

	/**
	 * Used both to tag the child relations and to filter reverse navigation by direction.
	 */
	public abstract Direction getDirection();

	public MIContainer getJob() {
		// Reads the first node of the current input, so the part must already have a non-empty
		// input.
		T node = CollectionUtil.getFirstElementOrNull(getCurrentInput());
		return node.getJob();
	}

	@Override
	public boolean acceptParentWidth() {
		// Together with acceptParentHeight, this makes the part take the parent's full size.
		return true;
	}

	@Override
	public boolean acceptParentHeight() {
		return true;
	}

	@Override
	public void update() {
		// Changes are handled by a full refresh.
		refresh();
	}

}
