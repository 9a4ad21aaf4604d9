package com.vector.cfg.gui.core.ctrl.grid2;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid of model relations whose input is a model relation: a row for each of the input's values (for example the
 * containers of one definition), a column per column relation.
 */
public class ModelRelationGrid extends ModelRelationGridPart<IModelRelation, IModelRelation> {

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
   protected IDataSource<IModelRelation> createDataSource(IModelRelation p_input) {
      List<IModelRelation> rows = new ArrayList<>();
      for (IDecoratableValue value : p_input.getValues()) {
         rows.add(ModelRelation.anchor(p_input.getServiceContext(), value.getValue()));
      }
      return new DataSource<>(rows);
   }
}
