package com.vector.cfg.gui.core.ctrl.actions;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

/**
 * Runs the operations that a subclass builds, at each call, in {@link #buildOperations()}, all in one
 * unit of work of the project; it is enabled while they can run.
 */
public abstract class UowOperationAction implements ISimpleAction {

   /** The description of the unit of work. */
   public static final String UOW_DESCRIPTION = "Edit";

   private final IProjectContext myProjectContext;

   /**
    * @param p_projectContext
    *           the project that the operations change
    */
   public UowOperationAction(IProjectContext p_projectContext) {
      myProjectContext = p_projectContext;
   }

   /**
    * @param p_projectContext
    *           the project that the operations change
    * @param p_operations
    *           the operations
    * @return an action that runs the operations in one unit of work
    */
   public static UowOperationAction buildFromOperations(IProjectContext p_projectContext,
         IOperation... p_operations) {
      return buildFromOperations(p_projectContext, Arrays.asList(p_operations));
   }

   /**
    * @param p_projectContext
    *           the project that the operations change
    * @param p_operations
    *           the operations
    * @return an action that runs the operations in one unit of work
    */
   public static UowOperationAction buildFromOperations(IProjectContext p_projectContext,
         Collection<? extends IOperation> p_operations) {
      List<IOperation> operations = new ArrayList<>(p_operations);
      return new UowOperationAction(p_projectContext) {

         @Override
         public Collection<IOperation> buildOperations() {
            return operations;
         }
      };
   }

   /**
    * @return the operations to run
    */
   public abstract Collection<IOperation> buildOperations();

   @Override
   public boolean isEnabled() {
      Collection<IOperation> operations = buildOperations();
      return (operations != null) && !operations.isEmpty()
            && (myProjectContext.getInstance(IOperationUtil.class).canExecute(operations).getSeverity() < IStatus.ERROR);
   }

   @Override
   public void run() {
      Collection<IOperation> operations = buildOperations();
      if ((operations != null) && !operations.isEmpty()) {
         myProjectContext.getInstance(IOperationUtil.class).execute(UOW_DESCRIPTION, true, operations);
      }
   }
}
