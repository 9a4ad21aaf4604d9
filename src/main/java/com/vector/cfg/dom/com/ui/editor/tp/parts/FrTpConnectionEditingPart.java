/*
 * Editing form for one FlexRay TP connection. General properties appear as a labeled group, then
 * the transmit and receive SDU settings each sit in a checkbox section whose title is the label
 * aspect of the TX_SDU or RX_SDU relation. All three blocks use TpLayout.
 */
package com.vector.cfg.dom.com.ui.editor.tp.parts;

import com.vector.cfg.dom.com.ui.editor.tp.TpLayout;
import com.vector.cfg.dom.com.ui.editor.tp.models.FrTpConnectionModelRelations;
import com.vector.cfg.gui.core.ctrl.part.CheckboxSection;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILabelAspect;

public class FrTpConnectionEditingPart extends ModelRelationPart {


    public FrTpConnectionEditingPart() {
        // The groups are passed in the order labeled group, transmit section, receive section.
        // Each checkbox section gets its title from getAspectValueOrNull cast to String, so a
        // label aspect value that is not a String would fail here with a ClassCastException.
        super("FrTpConnection",
                new LabeledCtrlsGroup(TpLayout.INSTANCE,
                        FrTpConnectionModelRelations.NAME,
                        FrTpConnectionModelRelations.CLUSTER,
                        FrTpConnectionModelRelations.MULTI_RCV_CONNECTION,
                        FrTpConnectionModelRelations.BANDWIDTH_LIMITATION,
                        FrTpConnectionModelRelations.CONNECTION_CONTROL,
                        FrTpConnectionModelRelations.TX_PDU_POOL,
                        FrTpConnectionModelRelations.RX_PDU_POOL),

                new CheckboxSection((String) FrTpConnectionModelRelations.TX_SDU.getAspectValueOrNull(ILabelAspect.class),
                        TpLayout.INSTANCE,
                        FrTpConnectionModelRelations.TX_SDU,
                        FrTpConnectionModelRelations.TX_SDU_NAME,
                        FrTpConnectionModelRelations.TX_SDU_PDU_REF
                ),

                new CheckboxSection(
                        (String) FrTpConnectionModelRelations.RX_SDU.getAspectValueOrNull(ILabelAspect.class),
                        TpLayout.INSTANCE,
                        FrTpConnectionModelRelations.RX_SDU,
                        FrTpConnectionModelRelations.RX_SDU_NAME,
                        FrTpConnectionModelRelations.RX_SDU_PDU_REF)
        );
    }
}
