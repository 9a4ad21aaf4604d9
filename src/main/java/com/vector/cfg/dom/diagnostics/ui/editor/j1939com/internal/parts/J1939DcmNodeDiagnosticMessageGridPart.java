/*
 * Grid for diagnostic message support entries, with columns for DM, channel reference, and the
 * received and transmitted PDU ids and references.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.parts;

import com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.relations.J1939DcmDiagnosticMessageSupportRelations;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;

public class J1939DcmNodeDiagnosticMessageGridPart extends ModelRelationGrid
{

   public J1939DcmNodeDiagnosticMessageGridPart()
   {
      super("J1939DcmNodeDiagnosticMessageGrid", J1939DcmDiagnosticMessageSupportRelations.DM,
            J1939DcmDiagnosticMessageSupportRelations.CHANNEL_REF, J1939DcmDiagnosticMessageSupportRelations.RX_PDU_ID,
            J1939DcmDiagnosticMessageSupportRelations.RX_PDU_REF, J1939DcmDiagnosticMessageSupportRelations.TX_PDU_ID,
            J1939DcmDiagnosticMessageSupportRelations.TX_PDU_REF);

   }

   /**
    * Returning false means no link is offered for the first fixed column.
    */
   @Override
   protected boolean provideLinkForFirstFixedColumn()
   {
      return false;
   }
}
