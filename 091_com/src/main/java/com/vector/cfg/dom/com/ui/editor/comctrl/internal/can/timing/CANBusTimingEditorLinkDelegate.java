/*
 * Builds the CAN bus timing form text: one sentence with a hyperlink, whose clicks a
 * CANBusTimingEditorLinkListener turns into opening the parameters dialog for the same part and
 * relation.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.timing;

import com.vector.cfg.gui.core.ctrl.part.ForwardingWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.util.Pair;

import java.util.Collection;
import java.util.Map;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.FormText;

/**
 * Creates the text with the link to the dialog of possible configurations.
 */
class CANBusTimingEditorLinkDelegate extends ForwardingWidgetDelegate {
    @Override
    public void createWidgets(final ModelRelationPart part, final IModelRelation parent, Composite composite, ExtendedFormToolkit toolkit,
            Map<IModelRelation, ModelRelationWidgetDelegate.ChildPartInstances> map, Collection<Pair<IPart<?>, Composite>> collection) {
        FormText text = toolkit.createFormText(composite, false);
        // The first flag parses the string as FormText markup so the anchor becomes a link; the
        // second stops plain URLs becoming links.
        text.setText("<form><p>Select one of the <a href=\"dialog\">possible configurations</a> to configure the bus timing parameters.</p></form>", true,
                false);
        // The listener casts part to CANBusTimingEditor, so a click throws ClassCastException for
        // any other part type.
        text.addHyperlinkListener(new CANBusTimingEditorLinkListener(this, part, parent));
    }
}
