/*
 * Grid of received PDUs whose columns are AcceptanceFilterRelations.RX_PDUS_RELATIONS, with no
 * status column and no link on the first fixed column. Only the FULL_CAN_LOCKED column gets
 * special handling: it is typed as boolean and edited inline with a checkbox. Every other column
 * falls back to the base grid's value type and editor.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.filter;

import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.grid2.data.ModelRelationLabelProvider;
import com.vector.cfg.gui.core.ctrl.grid2.edit.InlineCellEditorSupport;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.ctrl.grid.editing.CellEditors;
import com.vector.ctrl.grid.editing.IEditorSupport;
import com.vector.ctrl.grid.schema.EValueType;
import com.vector.ctrl.grid.schema.ILabelProvider;

public class ReceivedPdusGrid extends ModelRelationGrid
{
   private static final String RECEIVED_PDUS = "receivedPdus";

   public ReceivedPdusGrid()
   {
      super(RECEIVED_PDUS, AcceptanceFilterRelations.RX_PDUS_RELATIONS);
   }
   
   public boolean needStatusColumn()
   {
      return false;
   }
   
   public boolean provideLinkForFirstFixedColumn()
   {
      return false;
   }
   
   @Override
   public ILabelProvider<IModelRelation> createLabelProvider(IModelRelation id)
   {
      // Each column gets its own new label provider of the same kind, built with the flag false.
      return new ModelRelationLabelProvider(false);
   }
   

   @Override
   public EValueType getValueType(IModelRelation relationId)
   {
      // Only FULL_CAN_LOCKED is forced to boolean so its cells show as checkboxes.
      if (relationId.equals(AcceptanceFilterRelations.FULL_CAN_LOCKED))
      {
         return EValueType.BOOLEAN;
      }
      return super.getValueType(relationId);
   }

   @Override
   public IEditorSupport<IModelRelation> createEditorSupport(IModelRelation relationId)
   {
      if (relationId.equals(AcceptanceFilterRelations.FULL_CAN_LOCKED))
      {
         return new InlineCellEditorSupport(CellEditors.createCheckbox());
      }
      return super.createEditorSupport(relationId);
   }
}
