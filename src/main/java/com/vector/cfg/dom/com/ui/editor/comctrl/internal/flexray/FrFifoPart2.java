/*
 * Details form for FIFOs: a labeled group with the FIFO name and channels, followed by a "Ranges"
 * section holding the range table. For a multi-selection anchor the ranges get no input, while
 * every other child relation takes the inherited input.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.flexray;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.ERelationImplType;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

import java.util.List;

/**
 * Part to show FR FIFO data.
 */
public class FrFifoPart2 extends ModelRelationPart
{
    public FrFifoPart2()
    {
        super("FrFifoPart", new ModelRelationWidgetDelegate[] {
           new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[] { FrFifoRelations.NAME, FrFifoRelations.FR_CHANNELS }),
           new Section("Ranges", TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[] { FrFifoRelations.RANGES }) });
    }

    @Override
    public List<IModelRelation> createLinkedChildInput(IModelRelation linkedAnchor, IModelRelation linkedChildRelation)
    {
        // Identity test against the shared RANGES constant; other relations go straight to the
        // inherited input.
        if (linkedChildRelation == FrFifoRelations.RANGES)
        {
            // if we are in multi selection mode the ranges are not displayed!
            return linkedAnchor.getType() == ERelationImplType.MULTISELECTION ? null : super.createLinkedChildInput(linkedAnchor, linkedChildRelation);
        }
        return super.createLinkedChildInput(linkedAnchor, linkedChildRelation);
    }
}
