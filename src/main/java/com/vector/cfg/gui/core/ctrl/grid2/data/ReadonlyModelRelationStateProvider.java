package com.vector.cfg.gui.core.ctrl.grid2.data;

import com.vector.cfg.gui.core.ctrl.grid2.GridPart2;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

/**
 * The state of the cells of a read-only column of model relations: no cell can be changed.
 *
 * @param <I>
 *           the type of the input of the grid part
 */
public class ReadonlyModelRelationStateProvider<I> extends ModelRelationStateProvider<I> {

   /**
    * @param p_part
    *           the grid part of the column
    * @param p_columnRelation
    *           the relation of the column
    */
   public ReadonlyModelRelationStateProvider(GridPart2<?, ?> p_part, IModelRelation p_columnRelation) {
      super(p_part, p_columnRelation);
   }

   @Override
   public boolean isChangeable(IModelRelation p_row, Object p_columnId) {
      return false;
   }
}
