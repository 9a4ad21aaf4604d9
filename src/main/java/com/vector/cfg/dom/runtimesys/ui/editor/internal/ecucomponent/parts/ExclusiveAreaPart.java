/*
 * Builds the form part for one exclusive area: a labelled control group in the default two-column
 * layout that shows ExclusiveAreaRelations.FORM_RELATIONS.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;

public class ExclusiveAreaPart extends ModelRelationPart {

    public ExclusiveAreaPart() {
        super("exclusiveArea",
            new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, ExclusiveAreaRelations.FORM_RELATIONS));
    }

}
