/*
 * Form part with the id "buffer" that shows the name, depth and maximum length relations of a PduR
 * transmit buffer as one labeled group in the default two-column layout.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.editors;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;

public class IfGatewayBufferForm extends ModelRelationPart {

    public IfGatewayBufferForm() {
        super("buffer", new ModelRelationWidgetDelegate[] {new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                IfGatewayBufferRelations.BUFFER_PARAMETERS)});
    }
}
