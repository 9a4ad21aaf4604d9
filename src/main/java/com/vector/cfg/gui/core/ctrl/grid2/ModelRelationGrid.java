package com.vector.cfg.gui.core.ctrl.grid2;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;

import java.util.List;

/**
 * A grid of model relations whose input is the list of the rows' relations (for example one anchored at each
 * container of one definition), a column per column relation.
 */
public class ModelRelationGrid extends ModelRelationGridPart<List<IModelRelation>, IModelRelation> {

   /**
    * @param p_id
    *           the identifier of the part
    * @param p_columnRelations
    *           the relations of the columns, from a row's model object to the value of its cell
    */
   public ModelRelationGrid(String p_id, IModelRelation... p_columnRelations) {
      super(p_id, p_columnRelations);
   }

   @Override
   protected IDataSource<IModelRelation> createDataSource(List<IModelRelation> p_input) {
      return new DataSource<>(p_input);
   }
}
