/*
 * Defines the grid view of CAN controllers, with one column per listed relation from the name
 * through the four callback-processing relations. isRelevantRelation drops the five address and
 * bus columns when their definition cannot be resolved for the first candidate row. decorateLabel
 * renames the name column to "Controller".
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can;

import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.mdf.IMDFRelationUtil;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.List;

/**
 * Model relation part used for implementing the grid layout of container "CanController".
 */
public class CANControllerGridPart2 extends ModelRelationGrid
{
    /**
     * Constructor.
     */
    public CANControllerGridPart2()
    {
        // Columns follow the argument order, and unlike the editing form there is no EMBEDDED_GCE
        // column.
        super("CANControllerGridPart",
                CanControllerRelations.NAME,
                CanControllerRelations.CANOE_BUS_NAME,
                CanControllerRelations.BASE_ADDRESS,
                CanControllerRelations.BASE_ADDRESS_B,
                CanControllerRelations.USE_COMMON_CAN,
                CanControllerRelations.HW_PROCESSING,
                CanControllerRelations.USE_OS_ISR_CTRL,
                CanControllerRelations.CAN_BUS_OFF_PROCESSING,
                CanControllerRelations.CAN_WAKEUP_PROCESSING,
                CanControllerRelations.CAN_RX_PROCESSING,
                CanControllerRelations.CAN_TX_PROCESSING);
    }

    @Override
    public boolean isRelevantRelation(IModelRelation relation, List<IModelRelation> candidates)
    {
    	// These relations are only relevant if their definition can be resolved
    	// for the first candidate
        if (relation == CanControllerRelations.CANOE_BUS_NAME ||
        	relation == CanControllerRelations.BASE_ADDRESS ||
        	relation == CanControllerRelations.BASE_ADDRESS_B ||
        	relation == CanControllerRelations.USE_COMMON_CAN ||
        	relation == CanControllerRelations.USE_OS_ISR_CTRL)
        {
        	// Only the first candidate is checked, so a column is shown or hidden for all rows at
        	// once. With no candidates the check is skipped and the superclass decides.
        	IModelRelation firstElementOrNull = CollectionUtil.getFirstElementOrNull(candidates);
        	if(firstElementOrNull != null)
        	{
	        	IModelRelation linkedRelation = relation.link(firstElementOrNull);
	        	
	        	IMDFRelationUtil mdfRelationUtil = getProjectContext().getInstance(IMDFRelationUtil.class);
	    		// In this branch the superclass is not consulted, and the result depends only on
	    		// whether the linked relation resolves.
	    		return mdfRelationUtil.getResolvedDefinition(linkedRelation) != null;
        	}
        }
        
        return super.isRelevantRelation(relation, candidates);
    }

    @Override
    public String decorateLabel(IModelRelation modelRelation, String label)
    {
        // Comparison is by reference against the CanControllerRelations field, and every other
        // column keeps the superclass label.
        if (modelRelation == CanControllerRelations.NAME)
        {
            return "Controller";
        }

        return super.decorateLabel(modelRelation, label);
    }
}
