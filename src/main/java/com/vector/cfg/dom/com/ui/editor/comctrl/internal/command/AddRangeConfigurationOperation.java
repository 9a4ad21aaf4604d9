/*
 * Creates one range-configuration container under a parent container and links it to a controller.
 * simpleCanExecute allows the operation only if the parent's state permits creating children.
 * simpleRun creates the container by its definition name and then associates it with the
 * controller through CANControllerModelUtil. All inputs are fixed at construction.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.command;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.CANControllerModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;

public class AddRangeConfigurationOperation extends Operation
{
   private final MIContainer parentContainer;
   private final String definitionName;
   private final MIContainer controller;
   private final IProjectContext context;

   public AddRangeConfigurationOperation(IProjectContext context, MIContainer parentContainer, MIContainer controller, String definitionName)
   {
      this.parentContainer = parentContainer;
      this.context = context;
      this.definitionName = definitionName;
      this.controller = controller;
   }

   public void simpleRun()
   {
      IModelOperations modelOperations = context.getService(IModelOperations.class);
      // The association step runs only when creation yields a container, so a null result creates
      // nothing and links nothing.
      MIContainer container = modelOperations.createContainerByDefinition(parentContainer, definitionName);

      if (container != null)
      {
         CANControllerModelUtil.associateRangeConfigurationWithController(context, container, controller);
      }
   }

   @Override
   public boolean simpleCanExecute()
   {
      // Stays false when there is no parent, so an operation built without one can never execute.
      boolean result = false;

      if (parentContainer != null)
      {
         ICeStateUserSupervisorProvider stateService = context.getService(ICeStateUserSupervisorProvider.class);
         // The state comes from the supervisor of the parent, not of the controller.
         ICeState state = stateService.getSupervisor(parentContainer).getState();
         result = state.canCreateChildren();
      }
      return result;
   }

}
