/*
 * Builds a form part keyed "buffer" that shows the name, depth and maximum length relations of
 * IfGatewayBufferRelations as labeled controls in the default two-column grid layout.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.buffers;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;

/**
 * Form for configuration of gateway buffers.
 */
public class IfGatewayBufferForm
   extends ModelRelationPart
{
   public IfGatewayBufferForm()
   {
      super("buffer", new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, IfGatewayBufferRelations.BUFFER_PARAMETERS));
   }
}
