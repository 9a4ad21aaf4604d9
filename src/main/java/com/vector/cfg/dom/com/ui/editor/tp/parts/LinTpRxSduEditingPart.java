/*
 * Editing form for one LinTp Rx SDU. A single labeled control group in the default two-column form
 * layout shows the NAME, LIN_BUS, LIN_IF_CHANNEL_REF, NAD, NCR and NSDU_ID relations of the SDU.
 */
package com.vector.cfg.dom.com.ui.editor.tp.parts;

import com.vector.cfg.dom.com.ui.editor.tp.models.LinTpRxSduModelRelations;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;

/**
 * Part used to display and edit the attributes of a LinTp Rx SDU.
 */
public class LinTpRxSduEditingPart extends ModelRelationPart
{

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Creates a new LinTpRxSduEditingPart.
     */
    public LinTpRxSduEditingPart()
    {
        // Unlike LinTpTxSduEditingPart, this group has NCR where the Tx form has NAS and NCS.
        super("LinTpRxSduEditingPart",

        new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, LinTpRxSduModelRelations.NAME,
                LinTpRxSduModelRelations.LIN_BUS, LinTpRxSduModelRelations.LIN_IF_CHANNEL_REF,
                LinTpRxSduModelRelations.NAD, LinTpRxSduModelRelations.NCR,
                LinTpRxSduModelRelations.NSDU_ID));
    }

}
