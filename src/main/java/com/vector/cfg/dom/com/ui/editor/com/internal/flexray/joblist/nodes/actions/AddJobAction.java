/*
 * Adds one job container (definition "FrIfJob") under a fixed parent container and marks it as
 * receive or transmit by writing "FrIfIsRxJob" from the direction given at construction. The
 * constructor fixes the label, parent and direction. run wraps the add and the parameter write in
 * a single operation, which is executed through the project's IOperationUtil under the action's
 * text. isEnabled probes the same add operation without running it.
 */
package com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes.actions;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.core.operation.common.SetParameterValueOperation;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAddAction;
import com.vector.cfg.gui.core.ctrl.base.SelectionProviderPart;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.Objects;

public class AddJobAction extends PartContextAddAction<IPart<?>, MIContainer> {

   public static final String JOB_CONTAINER_SHORTNAME_DEF = "FrIfJob";
   public static final String IS_RX_JOB_PARAMETER_SHORTNAME_DEF = "FrIfIsRxJob";

   private final MIContainer container;
   private final Direction direction;

   public AddJobAction(SelectionProviderPart<?, ?> part, MIContainer container, Direction direction) {
      super(part);
      this.container = container;
      this.direction = direction;
      setId("com.vector.cfg.gui.core.ctrl.actions.add");
      // TX gives "Add tx job"; any other direction, RX included, gives "Add rx job".
      setText(direction == Direction.TX ? "Add tx job" : "Add rx job");
      // This check runs after the fields and text are set, so a null container throws
      // NullPointerException at construction time.
      Preconditions.checkNotNull(container);
   }

   @Override
   public void run() {
      IProjectContext projectContext = getProjectContext();
      // The add and the parameter write are nested in one operation so that they run as a single
      // execution. Enablement is left to isEnabled, which is why simpleCanExecute below returns
      // true.
      IOperation operation = new Operation() {
         @Override
         public void simpleRun() {
            AddContainerOperation op = new AddContainerOperation(projectContext, container, JOB_CONTAINER_SHORTNAME_DEF, true);
            op.simpleRun();
            // The created child exists only after simpleRun, so the parameter write must come
            // after it.
            MIContainer child = op.getCreatedContainer();
            // The value is "true" only for RX; TX and any other direction write "false".
            new SetParameterValueOperation(projectContext, child, IS_RX_JOB_PARAMETER_SHORTNAME_DEF, Boolean.toString(direction == Direction.RX)).simpleRun();
         }

         @Override
         public boolean simpleCanExecute() {
            return true;
         }
      };
      projectContext.getInstance(IOperationUtil.class).execute(getText(), true, operation);
   }

   @Override
   public boolean isEnabled() {
      if (super.isEnabled() && Objects.nonNull(container)) {
         // A fresh add operation with the same parent and definition is built only to call
         // simpleCanExecute. The action is therefore enabled exactly when another job may be
         // added, and nothing is run here.
         AddContainerOperation op = new AddContainerOperation(getProjectContext(), container, JOB_CONTAINER_SHORTNAME_DEF, true);
         return op.simpleCanExecute();
      }
      return false;
   }
}
