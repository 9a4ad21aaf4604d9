/*
 * Builds the editing form for a FlexRay frame triggering from three widget delegates. The first is
 * a JobListLayout group with the triggering's main relations, the second is a two-column group
 * holding only the redundant frame trigger reference, and the third is an "L-PDU Settings" section
 * showing L_PDUS. Linked child input is filtered through DirectionHelper, so child parts it deems
 * irrelevant for the reference receive no input.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.fr;

import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionHelper;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.parts.JobListLayout;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

import java.util.List;

/**
 * Editing part for Flexray Frame triggerings.
 *
 */
public class FrameTriggeringEditingPart extends ModelRelationPart {

    /**
     * Constructor
     */
    public FrameTriggeringEditingPart() {
        // The redundant frame trigger reference gets its own two-column group between the two
        // JobListLayout delegates instead of joining the main group.
        super("FrameTriggeringEditingPart", new ModelRelationWidgetDelegate[] { new LabeledCtrlsGroup(
                JobListLayout.INSTANCE,
                new IModelRelation[] { FlexRayFrameTriggeringRelations.NAME, FlexRayFrameTriggeringRelations.FRAME_STRUCTURE_REF,
                                       FlexRayFrameTriggeringRelations.DIRECTION, FlexRayFrameTriggeringRelations.L_SDU_LENGTH,
                                       FlexRayFrameTriggeringRelations.SLOT_ID, FlexRayFrameTriggeringRelations.SEGMENT,
                                       FlexRayFrameTriggeringRelations.BASE_CYCLE, FlexRayFrameTriggeringRelations.CYCLE_REPETITION,
                                       FlexRayFrameTriggeringRelations.CLUSTER_CHANNEL, FlexRayFrameTriggeringRelations.DYNAMIC_LSDU_LENGTH,
                                       FlexRayFrameTriggeringRelations.ALWAYS_TRANSMIT, FlexRayFrameTriggeringRelations.PAYLOAD_PREAMBLE,
                                       FlexRayFrameTriggeringRelations.TRANSMIT_MODE }),
                          new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                                                new IModelRelation[] { FlexRayFrameTriggeringRelations.REDUNDANT_FRAME_TRIGGER_REF }),
                          new Section("L-PDU Settings", JobListLayout.INSTANCE,
                                      new IModelRelation[] { FlexRayFrameTriggeringRelations.L_PDUS }) });
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public List<IModelRelation> createLinkedChildInput(IModelRelation pReference, IModelRelation pChild) {
        // Returning null withholds input from a child that DirectionHelper rejects for this
        // reference.
        if (!DirectionHelper.isRelevantRelation(pChild, pReference)) {
            return null;
        }
        // Children that are relevant receive the default linked input of ModelRelationPart.
        return super.createLinkedChildInput(pReference, pChild);
    }

}
