/*
 * Detail part showing one signal gateway destination as a labelled two-column form with the
 * destination signal, its PDU name and its channel.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.sig2;

import com.vector.cfg.dom.com.ui.editor.gatewayrouting.common2.SignalGatewayRelations;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;

public class DestSigEditor extends ModelRelationPart
{
    public DestSigEditor()
    {
        // The controls are passed in this order: signal, PDU name, channel.
        super("destPdu", new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                                               SignalGatewayRelations.DEST_SIG,
                                               SignalGatewayRelations.DEST_PDU_NAME,
                                               SignalGatewayRelations.DEST_CHANNEL));
    }
}
