/*
 * Action that duplicates signal gateway mapping containers, either from a single tree mapping node
 * or from the rows selected in a signal gateway grid. When mappingNode is set, the element and the
 * project come from that mapping; otherwise both come from parentPart, the part given to the
 * superclass. isEnabled checks a one-copy DuplicateContainersOperation. duplicate builds one for
 * the requested count and runs it through IOperationUtil only if canExecute reports OK.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.signal;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.common.DuplicateContainersOperation;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.sig2.SignalGatewayGrid;
import com.vector.cfg.gui.core.ctrl.actions.DuplicateAction;
import com.vector.cfg.gui.core.ctrl.grid2.GridUtil;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.Collections;
import java.util.List;

public class DuplicateSignalMappingAction extends DuplicateAction
{
   private final SignalGatewayMappingNode mappingNode;

   public DuplicateSignalMappingAction( SignalGatewayMappingNode mappingNode )
   {
      super( null );
      this.mappingNode = mappingNode;

      setText( "Duplicate Routing Path" );
   }

   public DuplicateSignalMappingAction( SignalGatewayGrid grid )
   {
      super( grid );
      this.mappingNode = null;

      setText( "Duplicate Routing Path" );
   }

   /**
    * Tree variant that keeps both the mapping and the parent part; mappingNode still decides where
    * the elements and the project come from.
    */
   public DuplicateSignalMappingAction( SignalGatewayMappingNode mapping, TreePart<?, ?, ?> parentPart )
   {
      super( (IPart<?>) parentPart );
      this.mappingNode = mapping;
   }

   private IProjectContext getProjectContext()
   {
      if ( mappingNode != null )
      {
         return ModelUtil.getProjectContext( mappingNode.getSignalMapping().getElement() );
      }

      return parentPart.getGUIServiceContext().getInstance( IProjectContext.class );
   }

   private List<MIContainer> getSelectedElements()
   {
      if ( mappingNode != null )
      {
         return Collections.singletonList( mappingNode.getSignalMapping().getElement() );
      }

      // Without a mapping node, parentPart is treated as the grid and its selected containers are
      // duplicated.
      return GridUtil.getSelectedContainers( (ModelRelationGridPart) (ModelRelationGrid) parentPart );
   }

   public void duplicate( int targetCount )
   {
      executeDuplicate( targetCount );
   }

   @Override
   public boolean isEnabled()
   {
      return canDuplicate();
   }

   /**
    * count goes straight to DuplicateContainersOperation; if canExecute is not OK, nothing happens
    * and no error is raised.
    */
   private void executeDuplicate(int count )
   {
      // Get the selected signal mappings
      final List<MIContainer> elements = getSelectedElements();

      DuplicateContainersOperation operation = new DuplicateContainersOperation( getProjectContext(), elements, count, true );

      if ( operation.canExecute().isOK() )
      {
         final IOperationUtil operationUtil = getProjectContext().getInstance( IOperationUtil.class );

         operationUtil.execute( DUPLICATE, true, new IOperation[] { operation } );
      }
   }

   private boolean canDuplicate()
   {
      final List<MIContainer> elements = getSelectedElements();

      // Enablement asks for a single copy, so it reflects whether the selection can be duplicated
      // at all, not whether a larger count would pass.
      DuplicateContainersOperation operation = new DuplicateContainersOperation( getProjectContext(), elements, 1, true );

      return operation.canExecute().isOK();
   }
}
