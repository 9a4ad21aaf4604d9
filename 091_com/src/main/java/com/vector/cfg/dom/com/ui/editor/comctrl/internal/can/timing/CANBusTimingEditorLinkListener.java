/*
 * Opens the parameters dialog of the editor part it was built with when the bus timing link is
 * clicked, passing that part and its relation back in.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.timing;

import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;

/**
 * Opens the parameters dialog when the configuration link is activated.
 */
class CANBusTimingEditorLinkListener extends HyperlinkAdapter {
    final CANBusTimingEditorLinkDelegate outer;
    private final ModelRelationPart part__;
    private final IModelRelation relation__;

    CANBusTimingEditorLinkListener(final CANBusTimingEditorLinkDelegate outer, final ModelRelationPart part___, final IModelRelation relation___) {
        super();
        this.outer = outer;
        part__=part___;
        relation__=relation___;
    }
    /**
     * The event's href is not read, so any link in the text opens the dialog.
     */
    @Override
    public void linkActivated(HyperlinkEvent e) {
        ((CANBusTimingEditor)part__).openParametersDialog(part__, relation__);
    }
}
