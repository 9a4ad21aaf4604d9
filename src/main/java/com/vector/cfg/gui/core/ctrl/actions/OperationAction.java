package com.vector.cfg.gui.core.ctrl.actions;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.util.function.Function;

import org.eclipse.core.runtime.IStatus;

/**
 * Runs an operation: it is enabled while the operation can run and runs it through the project's
 * operation util, in a unit of work named by the text of the action. A subclass may build the
 * operation at each call in {@link #createOperation()}. Without a given context the operation runs in
 * the project of the application.
 */
public class OperationAction extends Cfg5Action {

   private final IServiceContext myContext;

   private final IOperation myOperation;

   private final boolean myRequiresUow;

   /**
    * An action whose operation a subclass builds in {@link #createOperation()}.
    *
    * @param p_text
    *           the text of the action
    * @param p_image
    *           the image of the action, or <code>null</code>
    * @param p_requiresUow
    *           whether the operation runs in a unit of work
    */
   public OperationAction(String p_text, IImageSpec p_image, boolean p_requiresUow) {
      this(null, null, p_text, p_image, p_requiresUow);
   }

   /**
    * @param p_context
    *           the context of the project that the operation changes
    * @param p_operation
    *           the operation
    * @param p_text
    *           the text of the action
    */
   public OperationAction(IServiceContext p_context, IOperation p_operation, String p_text) {
      this(p_context, p_operation, p_text, null);
   }

   /**
    * @param p_context
    *           the context of the project that the operation changes
    * @param p_operation
    *           the operation
    * @param p_text
    *           the text of the action
    * @param p_image
    *           the image of the action, or <code>null</code>
    */
   public OperationAction(IServiceContext p_context, IOperation p_operation, String p_text, IImageSpec p_image) {
      this(p_context, p_operation, p_text, p_image, true);
   }

   private OperationAction(IServiceContext p_context, IOperation p_operation, String p_text, IImageSpec p_image,
         boolean p_requiresUow) {
      super(p_text, p_image);
      myContext = p_context;
      myOperation = p_operation;
      myRequiresUow = p_requiresUow;
   }

   /**
    * @param p_text
    *           the text of the action
    * @param p_image
    *           the image of the action, or <code>null</code>
    * @param p_operation
    *           builds the operation, at each call, from the operation factory of the project
    * @return an action that runs the operation in a unit of work
    */
   public static OperationAction create(String p_text, IImageSpec p_image,
         Function<? super IOperationFactory, ? extends IOperation> p_operation) {
      return new OperationAction(p_text, p_image, true) {

         @Override
         public IOperation createOperation() {
            IServiceContext context = getContext();
            return (context == null) ? null : p_operation.apply(context.getInstance(IOperationFactory.class));
         }
      };
   }

   /**
    * @return the operation to run; by default the given one
    */
   public IOperation createOperation() {
      return myOperation;
   }

   /**
    * @return the given context, or else the project of the application; <code>null</code> if there is
    *         none
    */
   protected IServiceContext getContext() {
      return (myContext != null) ? myContext : ApplicationContexts.applicationContext().getProjectContext();
   }

   @Override
   public boolean isEnabled() {
      if (!super.isEnabled() || (getContext() == null)) {
         return false;
      }
      IOperation operation = createOperation();
      return (operation != null) && (operation.canExecute().getSeverity() < IStatus.ERROR);
   }

   @Override
   public void run() {
      IServiceContext context = getContext();
      IOperation operation = (context == null) ? null : createOperation();
      if (operation != null) {
         context.getInstance(IOperationUtil.class).execute(getText(), myRequiresUow, operation);
      }
   }
}
