/*
 * Builds executable commands for editing the CAN acceptance filters of a controller container.
 * Each factory method creates a fresh operation, hands it the controller and any other parameter,
 * and wraps it with OperationToCommandAdapter using the project context stored by init. init must
 * therefore run before any factory method. The commands are only built here and are not run.
 */
package com.vector.cfg.dom.com.ui.internal.automation;

import com.vector.cfg.core.operation.command.ICommand;
import com.vector.cfg.core.operation.command.ICommandWithOutput;
import com.vector.cfg.core.operation.command.OperationToCommandAdapter;
import com.vector.cfg.dom.com.automation.IDomainCom;
import com.vector.cfg.dom.com.can.AddAcceptanceFilterOperation;
import com.vector.cfg.dom.com.can.OpenAcceptanceFiltersOperation;
import com.vector.cfg.dom.com.can.OptimizeAcceptanceFiltersOperation;
import com.vector.cfg.dom.com.can.RemoveAcceptanceFilterOperation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class DomainCom implements IDomainCom, IProjectService {

   private static final ILogger logger = Logger.INSTANCE.createLogger(DomainCom.class);
   /**
    * Set only by init and passed to each adapt call below, so a factory call made before init
    * hands the adapter a null context.
    */
   private IProjectContext projectContext;

   @Override
   public void init(IProjectContext projectContext) {
      this.projectContext = projectContext;
   }

   @Override
   public ICommandWithOutput<MIContainer> createAddRangeOperation(MIContainer controller, MIContainer lowID,
         MIContainer uppID) {
      return null;
   }

   @Override
   public ICommandWithOutput<MIContainer> createAddAcceptanceFilterOperation(MIContainer controller) {
      // Unlike the other factories, this returns a command with output typed as MIContainer rather
      // than a plain ICommand.
      AddAcceptanceFilterOperation addFilterOperation = new AddAcceptanceFilterOperation();

      addFilterOperation.setCanController(controller);
      return OperationToCommandAdapter.adapt(projectContext, true, addFilterOperation);
   }

   @Override
   public ICommand createOpenAcceptanceFiltersOperation(MIContainer controller) {
      OpenAcceptanceFiltersOperation operation = new OpenAcceptanceFiltersOperation();
      operation.setCanController(controller);
      return OperationToCommandAdapter.adapt(projectContext, true, operation);
   }

   @Override
   public ICommand createOptimizeAcceptanceFiltersOperation(MIContainer controller, boolean useFullCan) {
      OptimizeAcceptanceFiltersOperation operation = new OptimizeAcceptanceFiltersOperation();
      operation.setCanController(controller);
      // useFullCan is passed through unchanged; what it changes in the optimization is decided by
      // the operation itself.
      operation.setUseFullCan(useFullCan);
      return OperationToCommandAdapter.adapt(projectContext, true, operation);
   }

   @Override
   public ICommand createRemoveAcceptanceFilterOperation(MIContainer controller, MIContainer filter) {
      RemoveAcceptanceFilterOperation operation = new RemoveAcceptanceFilterOperation();
      operation.setCanController(controller);
      // Both the controller and the filter container are set before wrapping, so the command
      // carries both into the operation.
      operation.setFilterToRemove(filter);
      return OperationToCommandAdapter.adapt(projectContext, true, operation);
   }

}
