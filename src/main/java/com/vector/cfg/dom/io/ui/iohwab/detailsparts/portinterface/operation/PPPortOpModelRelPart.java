/*
 * Defines a second detail-view part for one operation, again adding nothing beyond a constructor
 * that gives the ModelRelationPart superclass its identifier and control groups.
 */
package com.vector.cfg.dom.io.ui.iohwab.detailsparts.portinterface.operation;

import com.vector.cfg.dom.io.ui.iohwab.detailsparts.portinterface.PortIfRelations;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.Section;

public class PPPortOpModelRelPart
    extends ModelRelationPart
{

    public PPPortOpModelRelPart()
    {
        // The controls match PIPortOpModelRelPart: an operation-name labeled group, then an
        // Arguments section holding the argument grid, each laid out with the default two-column
        // form grid.
        super( "PIPortOpModelRelPart",
               new LabeledCtrlsGroup( TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                                      PortIfRelations.OPERATION_NAME ),
               new Section( "Arguments", true, true,
                            TwoColumnFormGridLayout.DEFAULT_LAYOUT, PortIfRelations.OPERATION_ARG_GRID ) );
    }
}
