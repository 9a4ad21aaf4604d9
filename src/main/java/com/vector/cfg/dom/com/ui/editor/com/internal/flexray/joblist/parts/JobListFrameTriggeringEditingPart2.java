/*
 * Builds the editing form for one job-list frame triggering row and routes each control to the
 * right entry of that row's aggregated relations. The constructor lays out three groups in order:
 * the name and communication action on top, then a Frame Triggering super-section with the FlexRay
 * fields and the redundant reference, then an L-PDU section. createLinkedChildInput links the
 * communication action anchor to aggregate index 1. It links every other anchor to index 0, but
 * only when DirectionHelper accepts it.
 */
package com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.parts;

import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionHelper;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.fr.FlexRayFrameTriggeringRelations;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.part.SuperSection;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

import java.util.List;

/**
 * Form part whose widgets are fixed in the constructor; only the linking of child input is
 * customised below.
 */
public class JobListFrameTriggeringEditingPart2 extends ModelRelationPart {

    public JobListFrameTriggeringEditingPart2() {
        // Registers under the id "JobListFrameTriggeringEditingPart"; delegates render in array
        // order, and the redundant frame trigger reference alone uses the default two-column grid
        // layout instead of the job list layout.
        super("JobListFrameTriggeringEditingPart",
                new ModelRelationWidgetDelegate[] {
                new LabeledCtrlsGroup(JobListLayout.INSTANCE, 
                        FlexRayFrameTriggeringRelations.NAME,
                        JobListFrameTriggeringRelations.COMMUNICALTION_ACTION),
                new SuperSection("Frame Triggering", 
                        new LabeledCtrlsGroup(JobListLayout.INSTANCE,
                                // general
                                FlexRayFrameTriggeringRelations.FRAME_STRUCTURE_REF, 
                                FlexRayFrameTriggeringRelations.DIRECTION,
                                FlexRayFrameTriggeringRelations.L_SDU_LENGTH,          
                                // fr specific
                                FlexRayFrameTriggeringRelations.SLOT_ID, 
                                FlexRayFrameTriggeringRelations.SEGMENT, 
                                FlexRayFrameTriggeringRelations.BASE_CYCLE, 
                                FlexRayFrameTriggeringRelations.CYCLE_REPETITION, 
                                FlexRayFrameTriggeringRelations.CLUSTER_CHANNEL,
                                FlexRayFrameTriggeringRelations.DYNAMIC_LSDU_LENGTH,
                                FlexRayFrameTriggeringRelations.ALWAYS_TRANSMIT, 
                                FlexRayFrameTriggeringRelations.PAYLOAD_PREAMBLE,
                                FlexRayFrameTriggeringRelations.TRANSMIT_MODE),
                        // general
                        new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, 
                                FlexRayFrameTriggeringRelations.REDUNDANT_FRAME_TRIGGER_REF
                            ), 
                        new Section("L-PDU Settings", JobListLayout.INSTANCE,
                                FlexRayFrameTriggeringRelations.L_PDUS))})
        ;
    }
    
    /**
     * Returns the relations bound to the control for anchorRelation, or null when the row has no
     * aggregates or the anchor does not fit the index-0 aggregate.
     */
    @Override
    public List<IModelRelation> createLinkedChildInput(IModelRelation relation, IModelRelation anchorRelation) {
        
        // A row relation bundles several relations, and index 0 and index 1 serve different
        // anchors below.
        List<IModelRelation> aggregatedRelations = relation.getAggregatedRelations();
        if (null != aggregatedRelations && !aggregatedRelations.isEmpty()) {
            // Identity comparison works because the anchor is the single static instance from
            // JobListFrameTriggeringRelations.
            if (anchorRelation == JobListFrameTriggeringRelations.COMMUNICALTION_ACTION) {
                // Requires at least two aggregates; with only one, get(1) throws
                // IndexOutOfBoundsException.
                return super.createLinkedChildInput(aggregatedRelations.get(1), anchorRelation);
            } else {
                // Every anchor other than the communication action is resolved against the first
                // aggregate.
                IModelRelation aggregate = aggregatedRelations.get(0);
                // Anchors that DirectionHelper rejects for this aggregate stay unlinked and fall
                // through to null.
                if (DirectionHelper.isRelevantRelation(anchorRelation, aggregate)) {
                    return super.createLinkedChildInput(aggregate, anchorRelation);
                }
            }
        }
        // A null result leaves the control without input, which is also the case for a null or
        // empty aggregate list.
        return null;
        
    }
    
}
