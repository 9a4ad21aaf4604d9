/*
 * Base grid whose add button creates partial-network filter mask byte containers under a parent
 * container, with both definitions supplied by subclasses. add and addCanExecute each create a
 * fresh CreatePnFilterMaskBytesOperation. That operation builds a new container builder from
 * IOperationFactory in every canExecute and run call, so the subclass definition references are
 * read at call time.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.gui.core.ctrl.actions.AddAction;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.util.IProjectContext;

import org.eclipse.core.runtime.IStatus;

public abstract class AbstractPnFilterMaskBytesGrid extends AbstractGrid
{
   private final IProjectContext projectContext;

   public AbstractPnFilterMaskBytesGrid(IProjectContext projectContext, String name, IModelRelation... relations)
   {
      super(name, relations);
      this.projectContext = projectContext;
   }

   /**
    * Definition of the container that holds the mask bytes; the builder starts from it.
    */
   protected abstract TypedDefRef<MIParamConfContainerDef, MIContainer, Void> getPnFilterMaskByteParentDefRef();

   /**
    * Definition of a single mask byte container, which is added as a sub-container of the parent.
    */
   protected abstract TypedDefRef<MIParamConfContainerDef, MIContainer, Void> getPnFilterMaskByteDefRef();

   @Override
   protected void add()
   {
      CreatePnFilterMaskBytesOperation operation = new CreatePnFilterMaskBytesOperation();
      // Runs through IOperationUtil under the standard add label, so the creation is handled as
      // one operation.
      getProjectContext().getInstance(IOperationUtil.class).execute(AddAction.ADD_ACTION_LABEL_ADD, true, operation);
   }

   @Override
   protected boolean addCanExecute()
   {
      // A null status counts as not executable, and only OK severity enables adding; a WARNING
      // result also disables it.
      IStatus status = new CreatePnFilterMaskBytesOperation().canExecute();
      if (status != null)
      {
         return status.getSeverity() == IStatus.OK ? true : false;
      }
      return false;
   }

   // Creates the parent container if needed and all filter mask byte sub containers
   class CreatePnFilterMaskBytesOperation implements IOperation
   {
      /**
       * The private constructor means only the enclosing grid can create the operation.
       */
      private CreatePnFilterMaskBytesOperation()
      {
      }

      @Override
      public IStatus canExecute()
      {
         IContainerOperationBuilder builder = getProjectContext().getInstance(IOperationFactory.class)
               .container(getPnFilterMaskByteParentDefRef());
         // buildAll produces the combined parent and sub-container operation, which is only
         // checked here, not run.
         return builder.subContainer(getPnFilterMaskByteDefRef()).buildAll().canExecute();
      }

      @Override
      public IStatus run()
      {
         IContainerOperationBuilder builder = getProjectContext().getInstance(IOperationFactory.class)
               .container(getPnFilterMaskByteParentDefRef());
         // Builds its own builder instead of reusing the one from canExecute; no state is kept
         // between the two calls.
         return builder.subContainer(getPnFilterMaskByteDefRef()).buildAll().run();
      }
   }
}
