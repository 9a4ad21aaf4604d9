/*
 * Grid of CanIf Tx PDUs with a name column and a partial-network filter column. The filter column
 * is edited as a boolean, and every other column keeps the base value type.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts;

import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations.CanIfRelations;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.ctrl.grid.schema.EValueType;

public class CanIfTxPdusGrid extends AbstractGrid
{

   public CanIfTxPdusGrid()
   {
      super("CanIfTxPduGrid",CanIfRelations.CAN_IF_TX_PDU_NAME,CanIfRelations.CAN_IF_TX_PDU_PN_FILTER_PDU);
   }

   @Override
   protected EValueType getValueType(IModelRelation relation)
   {
      // The relation is matched by identity against the shared constant.
      return (relation==CanIfRelations.CAN_IF_TX_PDU_PN_FILTER_PDU)?EValueType.BOOLEAN: super.getValueType(relation);
   }

}
