/*
 * Editing form for a connection control, showing every form relation of
 * FrTpConnectionControlModelRelations as labeled controls laid out with TpLayout, under the part
 * id "FrTpConnectionControl".
 */
package com.vector.cfg.dom.com.ui.editor.tp.parts;

import com.vector.cfg.dom.com.ui.editor.tp.TpLayout;
import com.vector.cfg.dom.com.ui.editor.tp.models.FrTpConnectionControlModelRelations;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;

public class FrTpConnectionControlEditingPart extends ModelRelationPart {
    public FrTpConnectionControlEditingPart() {
        super("FrTpConnectionControl", new LabeledCtrlsGroup(TpLayout.INSTANCE, FrTpConnectionControlModelRelations.FORM_RELATIONS));
    }
}
