/*
 * Editing form for one LinTp Tx SDU. A single labeled control group in the default two-column form
 * layout shows the NAME, LIN_BUS, LIN_IF_CHANNEL_REF, NAD, NAS, NCS and NSDU_ID relations of the
 * SDU.
 */
package com.vector.cfg.dom.com.ui.editor.tp.parts;

import com.vector.cfg.dom.com.ui.editor.tp.models.LinTpTxSduModelRelations;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;

/**
 * Part used to display and edit the attributes of a LinTp Tx SDU.
 */
public class LinTpTxSduEditingPart extends ModelRelationPart
{

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Creates a new LinTpTxSduEditingPart.
     */
    public LinTpTxSduEditingPart()
    {
        // Unlike LinTpRxSduEditingPart, this group has NAS and NCS where the Rx form has NCR.
        super("LinTpTxSduEditingPart",

        new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,  LinTpTxSduModelRelations.NAME,
                LinTpTxSduModelRelations.LIN_BUS, LinTpTxSduModelRelations.LIN_IF_CHANNEL_REF,
                LinTpTxSduModelRelations.NAD,
                LinTpTxSduModelRelations.NAS, LinTpTxSduModelRelations.NCS,
                LinTpTxSduModelRelations.NSDU_ID));
    }

}
