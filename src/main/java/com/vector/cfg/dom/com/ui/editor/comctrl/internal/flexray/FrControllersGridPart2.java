/*
 * Shows FlexRay controllers as a grid whose columns are the relations passed to the constructor,
 * in that order. Five FrGeneral columns are shown only when their definition resolves, and the
 * name column header reads "Controller".
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.flexray;

import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.mdf.IMDFRelationUtil;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.List;

public class FrControllersGridPart2 extends ModelRelationGrid
{
    public FrControllersGridPart2()
    {
        super("FrControllersGridPart", new IModelRelation[] { FrControllerRelations.NAME, FrControllerRelations.MEMORY_LOWER_BOUND, FrControllerRelations.MEMORY_UPPER_BOUND,
           FrControllerRelations.SYSTEM_MEMORY_ACCESS_TIMEOUT, FrControllerRelations.CLOCK_SOURCE, FrControllerRelations.NUMBER_OF_MESSAGE_BUFFERS,
           FrControllerRelations.CYCLE_START_INTERRUPT, FrControllerRelations.TIMER_0_INTERRUPT });
    }

    @Override
    public boolean isRelevantRelation(IModelRelation iModelRelation, List<IModelRelation> list)
    {
        // Same five relations as in FrControllerEditingPart; a change to one list has to be
        // mirrored in the other.
        if (iModelRelation == FrControllerRelations.MEMORY_LOWER_BOUND || iModelRelation == FrControllerRelations.MEMORY_UPPER_BOUND
           || iModelRelation == FrControllerRelations.SYSTEM_MEMORY_ACCESS_TIMEOUT || iModelRelation == FrControllerRelations.CLOCK_SOURCE
           || iModelRelation == FrControllerRelations.NUMBER_OF_MESSAGE_BUFFERS)
        {
            // check if the parameter is defined in the configuration
            final IModelRelation firstRelation = CollectionUtil.getFirstElementOrNull(list);
            // With an empty row list no check is possible, so the column falls through to the
            // inherited relevance test.
            if (firstRelation != null)
            {
                // Only the first row is linked and tested; its result decides the column for every
                // row.
                final IModelRelation definitionRelation = iModelRelation.link(firstRelation);
                final IMDFRelationUtil mdfRelationUtil = getProjectContext().getInstance(IMDFRelationUtil.class);
                return mdfRelationUtil.getResolvedDefinition(definitionRelation) != null;
            }
        }

        return super.isRelevantRelation(iModelRelation, list);
    }

    @Override
    public String decorateLabel(IModelRelation modelRelation, String defaultLabel)
    {
        // Identity comparison works because the relations are shared static constants; any other
        // relation keeps the default label.
        if (modelRelation == FrControllerRelations.NAME)
        {
            return "Controller";
        }

        return super.decorateLabel(modelRelation, defaultLabel);
    }
}
