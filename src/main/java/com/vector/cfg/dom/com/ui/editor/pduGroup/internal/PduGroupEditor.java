package com.vector.cfg.dom.com.ui.editor.pduGroup.internal;

import com.vector.cfg.dom.com.ui.editor.pduGroup.relations.ComPduGroupModelRelations;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;

/**
 * "Editor" page for general PDU group configuration, i.e. shows -currently- all relations for PDU group.
 */
public class PduGroupEditor extends ModelRelationPart
{
    /**
     * Creates the part.
     */
    public PduGroupEditor()
    {
        // A single labeled group in the default two-column layout shows the form relations.
        // "editor" is the part id.
        super("editor", new ModelRelationWidgetDelegate[] {
            new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, ComPduGroupModelRelations.FORM_RELATIONS) });
    }
}
