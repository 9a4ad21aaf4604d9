/*
 * Builds the editing form for a single J1939Rm channel from a list of model relations. A labeled
 * two-column group holds the name, the acknowledgement and request queue sizes, the timeout
 * monitors and the ComM network handle reference. Four checkbox sections follow, one each for the
 * request and ack PDUs in the TX and RX directions. Each section lists a toggle relation first,
 * then the PDU id and the PDU reference that belong to it.
 */
package com.vector.cfg.dom.com.ui.editor.j1939rm.parts;

import com.vector.cfg.dom.com.ui.editor.j1939rm.J1939RmChannelRelations;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.CheckboxSection;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;

public class J1939RmChannelEditingPart extends ModelRelationPart {

    public J1939RmChannelEditingPart() {
        // The first argument is the part's string id, and the groups are laid out in the order
        // given.
        super("J1939RmChannelEditingPart",
                
                new LabeledCtrlsGroup(
                    TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                    J1939RmChannelRelations.NAME,
                    J1939RmChannelRelations.ACK_QUEUE_SIZE,
                    J1939RmChannelRelations.REQUEST_QUEUE_SIZE,
                    J1939RmChannelRelations.REQUEST_TIMEOUT_MONITORS,
                    J1939RmChannelRelations.COM_M_NETWORK_HANDLE_REF
                    ),
                new CheckboxSection(
                        "Request TX PDU",
                        true,
                        true,
                        TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                        J1939RmChannelRelations.REQUEST_TX_PDU, 
                        J1939RmChannelRelations.REQUEST_TX_PDU_ID, 
                        J1939RmChannelRelations.REQUEST_TX_PDU_REF), 
                new CheckboxSection(
                        "Request RX PDU",
                        true,
                        true,
                        TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                        J1939RmChannelRelations.REQUEST_RX_PDU, 
                        J1939RmChannelRelations.REQUEST_RX_PDU_ID, 
                        J1939RmChannelRelations.REQUEST_RX_PDU_REF),
                new CheckboxSection(
                        "Ack TX PDU",
                        true,
                        true,
                        TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                        J1939RmChannelRelations.ACKM_TX_PDU, 
                        J1939RmChannelRelations.ACKM_TX_PDU_ID, 
                        J1939RmChannelRelations.ACKM_TX_PDU_REF), 
                new CheckboxSection(
                        "Ack RX PDU",
                        true,
                        true,
                        TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                        J1939RmChannelRelations.ACKM_RX_PDU, 
                        J1939RmChannelRelations.ACKM_RX_PDU_ID, 
                        J1939RmChannelRelations.ACKM_RX_PDU_REF)
        );
    }

}
