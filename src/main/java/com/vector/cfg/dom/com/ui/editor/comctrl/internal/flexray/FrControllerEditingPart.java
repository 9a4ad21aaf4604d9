/*
 * Builds the FlexRay controller details form from two widget groups: a labeled group with the
 * controller name and the FrGeneral parameters, then a checkbox section bound to FIFO_SUPPORT that
 * contains the FIFO list. Every relation comes from FrControllerRelations, and the same five
 * definition-dependent parameters are filtered here and in FrControllersGridPart2.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.flexray;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.CheckboxSection;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.mdf.IMDFRelationUtil;

import java.util.List;

public class FrControllerEditingPart extends ModelRelationPart
{
    public FrControllerEditingPart()
    {
        // Delegates render in array order, so the name row comes first and the FIFO section last;
        // the section's checkbox edits FIFO_SUPPORT and FIFOS is its only content.
        super("FrControllerEditingPart", new ModelRelationWidgetDelegate[] {
           new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[] { FrControllerRelations.NAME,
              FrControllerRelations.MEMORY_LOWER_BOUND, FrControllerRelations.MEMORY_UPPER_BOUND,
              FrControllerRelations.SYSTEM_MEMORY_ACCESS_TIMEOUT, FrControllerRelations.CLOCK_SOURCE, FrControllerRelations.NUMBER_OF_MESSAGE_BUFFERS,
              FrControllerRelations.CYCLE_START_INTERRUPT, FrControllerRelations.TIMER_0_INTERRUPT }),
           new CheckboxSection("FIFO Support", true, true, TwoColumnFormGridLayout.DEFAULT_LAYOUT, FrControllerRelations.FIFO_SUPPORT,
              new IModelRelation[] { FrControllerRelations.FIFOS }) });
    }

    @Override
    public List<IModelRelation> createLinkedChildInput(IModelRelation linkedAnchor, IModelRelation linkedChildRelation)
    {
        // Only these five parameters are checked; NAME and the two interrupt parameters always get
        // the inherited input.
        if (linkedChildRelation == FrControllerRelations.MEMORY_LOWER_BOUND || linkedChildRelation == FrControllerRelations.MEMORY_UPPER_BOUND
           || linkedChildRelation == FrControllerRelations.SYSTEM_MEMORY_ACCESS_TIMEOUT || linkedChildRelation == FrControllerRelations.CLOCK_SOURCE
           || linkedChildRelation == FrControllerRelations.NUMBER_OF_MESSAGE_BUFFERS)
        {
            // check if the parameter is defined in the configuration
            final IModelRelation linkedDefinitionRelation = linkedChildRelation.link(linkedAnchor);
            final IMDFRelationUtil mdfRelationUtil = getProjectContext().getInstance(IMDFRelationUtil.class);
            // A null resolved definition means the linked parameter has no definition for this
            // anchor, so the row gets no input at all.
            if (mdfRelationUtil.getResolvedDefinition(linkedDefinitionRelation) == null)
            {
                // don't show hidden entries
                return null;
            }
        }

        return super.createLinkedChildInput(linkedAnchor, linkedChildRelation);
    }
}
