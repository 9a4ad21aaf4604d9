/*
 * Hosts CanIfTxPdusGrid for the CanIf Tx PDU columns, using the adapter variant that creates the
 * grid with its default constructor.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts;

import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations.CanIfRelations;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.layout.GridData;

public class CanIfTxPdusGridAdapter extends AbstractGridAdapter
{

   public CanIfTxPdusGridAdapter()
   {
      super(CanIfTxPdusGrid.class,CanIfRelations.CAN_IF_TX_PDU_NAME,CanIfRelations.CAN_IF_TX_PDU_PN_FILTER_PDU);
   }

   @Override
   protected GridData getGridLayoutData()
   {
      // Unlike the base layout data, the grid grabs space both ways and has a minimum height of
      // 250.
      return GridDataFactory.fillDefaults().grab(true, true).minSize(1, 250).create();
   }
}
