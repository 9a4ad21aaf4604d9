/*
 * Menu action that adds a new ComGwMapping container under the COM configuration, reached either
 * from a mapping grouping node or from a signal gateway grid. Each constructor sets one of the two
 * sources and leaves the other null, and getComConfig reads the configuration from the set one.
 * isEnabled and run each build an AddContainerOperation for that configuration; run executes it
 * through the project's IOperationUtil only when canExecute reports OK.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.signal;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.sig2.SignalGatewayGrid;
import com.vector.cfg.gui.core.ctrl.actions.AddAction;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

public class AddSignalMappingAction extends AddAction
{
   private final SignalGatewayGrid grid;
   private final SignalGatewayMappingGroupingNode mappingGroup;

   public AddSignalMappingAction( SignalGatewayMappingGroupingNode mappingGroup )
   {
      super( "Add Routing Path" );
      this.grid = null;
      this.mappingGroup = mappingGroup;
   }

   public AddSignalMappingAction( SignalGatewayGrid grid )
   {
      super( "Add Routing Path" );
      this.grid = grid;
      this.mappingGroup = null;
   }

   private IProjectContext getProjectContext()
   {
      return ModelUtil.getProjectContext( getComConfig() );
   }

   private MIContainer getComConfig()
   {
      // The grouping node takes priority; grid is read only when no grouping node was given.
      if ( mappingGroup != null )
      {
         return mappingGroup.getComConfig();
      }

      return grid.getComConfig();
   }

   @Override
   public void run()
   {
      addMapping();
   }

   @Override
   public boolean isEnabled()
   {
      return canAddMapping();

   }

   private void addMapping()
   {
      MIContainer comConfig = getComConfig();
      // A null configuration means there is nothing to add to, so run does nothing.
      if ( comConfig != null )
      {
         final AddContainerOperation addOperation = new AddContainerOperation( getProjectContext(), comConfig, "ComGwMapping", true );

         if ( addOperation.canExecute().isOK() )
         {
            final IOperationUtil operationUtil = getProjectContext().getInstance( IOperationUtil.class );

            operationUtil.execute( ADD_ACTION_LABEL_ADD, true, new IOperation[] { addOperation } );
         }
      }
   }

   /**
    * Builds a throwaway operation only to ask canExecute, so enablement follows the same checks
    * that run applies; returns false when there is no configuration.
    */
   private boolean canAddMapping()
   {
      MIContainer comConfig = getComConfig();

      if ( comConfig != null )
      {
         final AddContainerOperation addOperation = new AddContainerOperation( getProjectContext(), comConfig, "ComGwMapping", true );

         return addOperation.canExecute().isOK();
      }

      return false;
   }
}
