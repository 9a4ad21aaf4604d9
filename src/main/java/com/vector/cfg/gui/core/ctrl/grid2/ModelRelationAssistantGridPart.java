package com.vector.cfg.gui.core.ctrl.grid2;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;

import java.util.List;

import org.eclipse.jface.action.ToolBarManager;

/**
 * A grid of model relations on the page of an assistant: its input is the list of the rows' relations, a column per
 * column relation, and its tool bar holds the actions that select all rows and none.
 */
public class ModelRelationAssistantGridPart extends ModelRelationGridPart<List<IModelRelation>, IModelRelation> {

   /**
    * @param p_id
    *           the identifier of the part
    * @param p_columnRelations
    *           the relations of the columns, from a row's relation to the value of its cell
    */
   public ModelRelationAssistantGridPart(String p_id, IModelRelation... p_columnRelations) {
      super(p_id, p_columnRelations);
   }

   @Override
   protected IDataSource<IModelRelation> createDataSource(List<IModelRelation> p_input) {
      return new DataSource<>(p_input);
   }

   @Override
   protected void fillToolbar(ToolBarManager p_toolbar) {
      super.fillToolbar(p_toolbar);
      AssistantGridPart.addSelectionActions(this, p_toolbar);
   }
}
