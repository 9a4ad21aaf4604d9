package com.vector.cfg.dom.com.ui.editor.tp.parts;

import com.vector.cfg.dom.com.ui.editor.tp.TpLayout;
import com.vector.cfg.dom.com.ui.editor.tp.models.FrTpTxPduPoolModelRelations;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILabelAspect;

/**
 * Part used to display and edit the attributes of a {@link MIContainer}, which
 * represents a FrTpTxPduPool.
 */
public class FrTpTxPduPoolEditingPart extends ModelRelationPart
{

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Creates a new FrTpTxPduPoolEditingPart.
     */
    public FrTpTxPduPoolEditingPart()
    {
        // Two children in this order: a labelled group holding only the pool name, then a section
        // listing its PDUs. The section title is read from the label aspect of PDUS and cast to
        // String, so changing that label also changes the heading.
        super("FrTpTxPduPoolEditingPart",

        /*
         * name of the pool, followed by a section listing its PDUs
         */
        new LabeledCtrlsGroup(TpLayout.INSTANCE, FrTpTxPduPoolModelRelations.NAME), new Section(
                (String) FrTpTxPduPoolModelRelations.PDUS.getAspectValueOrNull(ILabelAspect.class),
                TpLayout.INSTANCE, FrTpTxPduPoolModelRelations.PDUS));
    }

}
