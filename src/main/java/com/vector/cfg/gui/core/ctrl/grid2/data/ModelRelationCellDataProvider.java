package com.vector.cfg.gui.core.ctrl.grid2.data;

import com.vector.cfg.business.msr.filters.IFilter;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.ctrl.grid.data.ICellDataProvider;

import java.util.List;

/**
 * The cell data of a column of model relations: the first value of the column's relation linked to the row's relation;
 * an edited value is set on that linked relation.
 *
 * @param <T>
 *           the type of the rows, model relations
 */
public class ModelRelationCellDataProvider<T> implements ICellDataProvider<T> {

   /** The relation of the column. */
   protected final IModelRelation columnRelation;

   /** The filter of the linked relations (e.g. of a variant), or null for none. */
   protected IFilter filter;

   /**
    * @param p_columnRelation
    *           the relation of the column, from a row's relation to the value of its cell
    */
   public ModelRelationCellDataProvider(IModelRelation p_columnRelation) {
      columnRelation = p_columnRelation;
   }

   /**
    * @param p_row
    *           the element of a row, a model relation
    * @return the column's relation linked to the row's
    */
   public IModelRelation linkRelation(T p_row) {
      return columnRelation.link((IModelRelation) p_row);
   }

   @Override
   public Object getCellData(T p_row) {
      List<IDecoratableValue> values = linkRelation(p_row).getValues();
      return values.isEmpty() ? null : values.get(0).getValue();
   }

   @Override
   public void setCellData(T p_row, Object p_value) {
      linkRelation(p_row).setValue(p_value);
   }
}
