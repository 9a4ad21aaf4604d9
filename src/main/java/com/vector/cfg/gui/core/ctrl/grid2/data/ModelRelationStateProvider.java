package com.vector.cfg.gui.core.ctrl.grid2.data;

import com.vector.cfg.gui.core.ctrl.grid2.GridPart2;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.ctrl.grid.schema.ICellStateProvider;

import java.util.List;

/**
 * The state of the cells of a column of model relations: a cell can be changed where the column's relation linked to
 * the row's relation says so.
 *
 * @param <I>
 *           the type of the input of the grid part
 */
public class ModelRelationStateProvider<I> implements ICellStateProvider<IModelRelation> {

   private final GridPart2<?, ?> myPart;

   private final IModelRelation myColumnRelation;

   /**
    * @param p_part
    *           the grid part of the column
    * @param p_columnRelation
    *           the relation of the column
    */
   public ModelRelationStateProvider(GridPart2<?, ?> p_part, IModelRelation p_columnRelation) {
      myPart = p_part;
      myColumnRelation = p_columnRelation;
   }

   /**
    * @return the grid part of the column
    */
   public GridPart2<?, ?> getPart() {
      return myPart;
   }

   @Override
   public boolean isChangeable(IModelRelation p_row, Object p_columnId) {
      List<IDecoratableValue> changeable = myColumnRelation.link(p_row).isChangeable();
      return !changeable.isEmpty() && Boolean.TRUE.equals(changeable.get(0).getValue());
   }
}
