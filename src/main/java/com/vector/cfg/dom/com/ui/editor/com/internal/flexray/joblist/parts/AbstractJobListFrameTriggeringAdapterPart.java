/*
 * Adapts a list of frame triggering nodes of one direction into a single merged selection relation
 * for its one child editing part, and maps a selection back to a one-node list. input2ChildInputs
 * builds two relations per node: one on its frame triggering, decorated with the subclass
 * direction, and one anchored on its communication operation. It then merges the two selections.
 * getCorrespondingInput accepts a relation anchored on a frame triggering, an L-PDU or a
 * communication operation, and resolves the other containers through FlexRayHelper. It drops frame
 * triggerings of the other direction and asks the subclass to build the node. Subclasses supply
 * only the direction and the node factory.
 */
package com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.parts;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.IDirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.fr.FlexRayHelper;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes.FlexRayFrameTriggeringNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.MergeStrategy;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class AbstractJobListFrameTriggeringAdapterPart<T extends FlexRayFrameTriggeringNode<T>> extends TransformationPart<List<T>> {

   /**
    * Exactly one child part, JobListFrameTriggeringEditingPart2, is registered, which is why
    * input2ChildInputs returns a single-element list.
    */
   private final static ChildPartRegistrationEntry<?> CHILD_PART =
      ChildPartRegistrationEntry.child(JobListFrameTriggeringEditingPart2.class)
         .build();

   public AbstractJobListFrameTriggeringAdapterPart() {
      super(null, ImmutableList.<ChildPartRegistrationEntry<?>> of(CHILD_PART));
   }

   @Override
   protected List<?> input2ChildInputs(List<T> work, ChildPartRegistrationEntry<?> childPartRegistration) {
      List<IModelRelation> frameTriggeringRelations = new ArrayList<IModelRelation>(work.size());
      List<IModelRelation> communicationOperationsRelations = new ArrayList<IModelRelation>(work.size());
      for (T entry : work) {
         MIContainer frameTriggering = entry.getData();
         MIContainer communicationOperation = entry.getOperation();
         // The DirectionAspect carries getDirection() on each frame triggering relation, so the
         // child part can read the direction from the relation.
         frameTriggeringRelations.add(ModelRelation.decorator().setAspect(IDirectionAspect.class, new DirectionAspect(getDirection())).build().link(ModelRelation.anchor(getGUIServiceContext(), frameTriggering)));
         communicationOperationsRelations.add(ModelRelation.anchor(getGUIServiceContext(), communicationOperation));
      }

      IModelRelation frameTriggeringSelection;
      IModelRelation communicationOperationSelection;
      // With two or more nodes, each side becomes a multi-selection. With exactly one, the single
      // relation is used as it is. With none, both selections are null when passed to merge.
      if (frameTriggeringRelations.size() > 1) {
         frameTriggeringSelection = ModelRelation.multiSelection(frameTriggeringRelations);
         communicationOperationSelection = ModelRelation.multiSelection(communicationOperationsRelations);
      } else {
         frameTriggeringSelection = CollectionUtil.getFirstElementOrNull(frameTriggeringRelations);
         communicationOperationSelection = CollectionUtil.getFirstElementOrNull(communicationOperationsRelations);
      }

      // The frame triggering side and the communication operation side are merged with the
      // MULTI_SELECTION strategy into the one input for the child part.
      IModelRelation jobListJobListJobBeanSelection = ModelRelation.merge(MergeStrategy.MULTI_SELECTION, frameTriggeringSelection, communicationOperationSelection).build();
      return Collections.singletonList(jobListJobListJobBeanSelection);
   }

   @Override
   public List<List<T>> getCorrespondingInput(Object selectedInput, final String propertyName, ChildPartRegistrationEntry<?> childPartRegistration) {
      if (selectedInput instanceof IModelRelation) {
         // Only the first MIContainer anchor is considered, and a relation without one yields
         // null.
         MIContainer container = ModelRelationUtil.getFirstAnchor((IModelRelation) selectedInput, MIContainer.class);
         if (container != null) {
            MIContainer frameTriggering = null;
            MIContainer operation = null;
            // The case is chosen by the anchor's definition. For example, an L-PDU anchor yields
            // both the frame triggering and the communication operation from that L-PDU. A
            // communication operation anchor is followed to its L-PDU and from there to the frame
            // triggering.
            if (FlexRayHelper.FRAME_TRIGGERING_DEF.isDefinitionOf(container)) {
               frameTriggering = container;
               MIContainer lPdu = FlexRayHelper.getLPduFromFrameTriggering(frameTriggering);
               if (lPdu != null) {
                  operation = FlexRayHelper.getCommunicationOperationFromLPdu(lPdu);
               }
            } else if (FlexRayHelper.L_PDU_DEF.isDefinitionOf(container)) {
               frameTriggering = FlexRayHelper.getFrameTriggeringFromLPdu(container);
               operation = FlexRayHelper.getCommunicationOperationFromLPdu(container);
            } else if (FlexRayHelper.COMMUNICATION_OPERATION_DEF.isDefinitionOf(container)) {
               operation = container;
               MIContainer lPdu = FlexRayHelper.getLPduFromCommunicationOperation(operation);
               if (lPdu != null) {
                  frameTriggering = FlexRayHelper.getFrameTriggeringFromLPdu(lPdu);
               }
            }

            // A frame triggering whose direction differs from getDirection() is discarded, so a TX
            // part ignores an RX triggering. A null direction also fails equals and is discarded.
            if (frameTriggering != null) {
               Direction direction = FlexRayHelper.getDirectionFromFrameTriggering(frameTriggering);
               if (!getDirection().equals(direction)) {
                  frameTriggering = null;
               }
            }

            // Both containers are required. The result is a list holding one list with one node.
            if (frameTriggering != null && operation != null) {
               return Collections.<List<T>> singletonList(Collections.singletonList(createFrameTriggeringNode(frameTriggering, operation)));
            }
         }
      }
      // Null is returned when the input is not a relation, has no container anchor, has an
      // unhandled definition, is in the other direction, or lacks either counterpart.
      return null;
   }

   /**
    * Used both for the relation decorator in input2ChildInputs and for the direction filter in
    * getCorrespondingInput.
    */
   protected abstract Direction getDirection();

   /**
    * Called only from getCorrespondingInput, and only when both containers were resolved and the
    * direction matched.
    */
   protected abstract T createFrameTriggeringNode(MIContainer frameTriggeringContainer, MIContainer communicationOperationContainer);
}
