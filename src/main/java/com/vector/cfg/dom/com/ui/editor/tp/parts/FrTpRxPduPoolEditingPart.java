/*
 * Editing form for an Rx PDU pool: the name as a labeled control, then a section holding the PDUS
 * relation, titled by that relation's label aspect cast to String, both laid out with TpLayout.
 */
package com.vector.cfg.dom.com.ui.editor.tp.parts;

import com.vector.cfg.dom.com.ui.editor.tp.TpLayout;
import com.vector.cfg.dom.com.ui.editor.tp.models.FrTpRxPduPoolModelRelations;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILabelAspect;

public class FrTpRxPduPoolEditingPart extends ModelRelationPart {

    public FrTpRxPduPoolEditingPart() {
        super("FrTpRxPduPoolEditingPart", new LabeledCtrlsGroup(TpLayout.INSTANCE, FrTpRxPduPoolModelRelations.NAME),
                new Section((String) FrTpRxPduPoolModelRelations.PDUS.getAspectValueOrNull(ILabelAspect.class),
                        TpLayout.INSTANCE, FrTpRxPduPoolModelRelations.PDUS));
    }
}
