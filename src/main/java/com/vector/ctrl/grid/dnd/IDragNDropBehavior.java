package com.vector.ctrl.grid.dnd;

import com.vector.ctrl.grid.editing.GridControlSelection;

/**
 * What a grid does on drag and drop: the data that its selected cells give, where the data may be dropped and what a
 * drop does.
 *
 * @param <T>
 *           the type of the dragged data
 */
public interface IDragNDropBehavior<T> {

   /**
    * @param p_selection
    *           the place under the cursor
    * @param p_draggedData
    *           the dragged data
    * @return whether the data may be dropped there
    */
   EDropState dragOver(GridControlSelection p_selection, T p_draggedData);

   /**
    * Drops the data.
    *
    * @param p_target
    *           the place of the drop
    * @param p_draggedData
    *           the dragged data
    */
   void drop(GridControlSelection p_target, T p_draggedData);

   /**
    * @param p_selection
    *           the selected cells at the start of a drag
    * @return the data that is dragged, or null if the cells may not be dragged
    */
   T convertSelectionForTransfer(GridControlSelection p_selection);

   /**
    * @param p_transfer
    *           the transferred object
    * @return the dragged data, or null if the object is none of this grid's
    */
   T convertTransferForDrop(Object p_transfer);
}
