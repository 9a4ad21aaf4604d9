/*
 * Grid part for the Tx buffers of one Ethernet controller, with size and count columns. Data
 * source creation, row input mapping and the add, remove and duplicate actions are all delegated
 * to a BufferGridImpl. That helper is bound to this grid and to the Tx buffer definition path, and
 * update simply refreshes the grid.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.eth;

import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.ctrl.grid.data.IDataSource;

import java.util.List;

import org.eclipse.jface.action.Action;

/**
 * UI control, which enables editing of all tx buffer configurations of a single Ethernet controller
 */
public class TxBufferGrid extends ModelRelationGridPart<IModelRelation, IModelRelation>
{
   /**
    * Created in the constructor after the super call, because it needs this grid as its part.
    */
   private final BufferGridImpl bufferGridImpl;

   public TxBufferGrid()
   {
      super("buffers", IpControllerRelations.BUFFER_TX_SIZE, IpControllerRelations.BUFFER_TX_COUNT);
      bufferGridImpl = new BufferGridImpl(this, IpControllerRelations.TX_BUFFER_BASE_DEF);
   }

   public List<IModelRelation> modelRelationsToInput(List<IModelRelation> relations)
   {
      // Always empty, because the helper ignores the given relations.
      return bufferGridImpl.modelRelationsToInput(relations, getProjectContext());
   }

   @Override
   protected IDataSource<IModelRelation> createDataSource(IModelRelation anchorRelation)
   {
      return bufferGridImpl.createDataSource(anchorRelation, getGUIServiceContext());
   }

   public Action getDefaultAddAction()
   {
      return bufferGridImpl.getDefaultAddAction();
   }

   public Action getDefaultRemoveAction()
   {
      return bufferGridImpl.getDefaultRemoveAction();
   }

   public Action getDefaultDuplicateAction()
   {
      return bufferGridImpl.getDefaultDuplicateAction();
   }

   @Override
   public void update()
   {
      // Update is handled purely by refreshing the grid.
      refresh();
   }
}
