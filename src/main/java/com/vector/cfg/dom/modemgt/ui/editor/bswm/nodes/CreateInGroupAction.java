package com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.gui.core.ctrl.actions.OperationAction;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Objects;
import java.util.function.BiFunction;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * An operation action meant to create an element in an {@link IBswMElementGroup}.
 *
 */
public class CreateInGroupAction extends OperationAction
{
   @Nullable
   private final IBswMElementGroup group;
   @Nullable
   private final Object                context;
   @Nonnull
   private final BiFunction<? super IOperationFactory, ? super ResultCapturer<MIContainer>, ? extends IOperation> operationFunction;
   @Nonnull
   private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory createItemFactory;
   @Nonnull
   private final IOperationFactory     operationFactory;


   /**
    * Create operation action.
    *
    * @param text the action label.
    * @param group the group the operation will be operating in.
    * @param context a context
    * @param operationFunction the operation to execute.
    */
   @AssistedInject
   public CreateInGroupAction(@Assisted @Nonnull String text,
         @Assisted @Nullable IBswMElementGroup group,
         @Assisted @Nullable Object context,
         @Assisted @Nonnull BiFunction<? super IOperationFactory, ? super ResultCapturer<MIContainer>, ? extends IOperation> operationFunction,
         @Nonnull CreateItemInGroupOperation.ICreateItemInGroupOperationFactory createItemFactory,
         @Nonnull IOperationFactory operationFactory)
   {
      // Always shown with the add image.
      super(text, EGeneral.ADD, true);
      // Group and context may be null and are passed on unchanged to the group operation factory.
      this.group = group;
      this.context = context;
      this.operationFunction = Objects.requireNonNull(operationFunction);
      this.createItemFactory = Objects.requireNonNull(createItemFactory);
      this.operationFactory = Objects.requireNonNull(operationFactory);
   }

   @Override
   public IOperation createOperation()
   {
      // A fresh capturer is made for each operation. The same instance goes to both the inner
      // operation and the wrapping group operation, which links the created container to the group
      // step.
      ResultCapturer<MIContainer> resultCapturer = new ResultCapturer<>();
      // The inner operation is built first and then wrapped together with the group and context.
      return createItemFactory.create(createOperation(operationFactory, resultCapturer), resultCapturer, group, context);
   }

   /**
    * Hook for subclasses; by default it applies the function given at construction.
    */
   protected IOperation createOperation(IOperationFactory operationFactory, ResultCapturer<MIContainer> resultCapturer)
   {
      return operationFunction.apply(operationFactory, resultCapturer);
   }

   /**
    * Assisted-inject factory: the caller supplies text, group, context and function, and the two
    * factories are injected.
    */
   public interface ICreateInGroupActionFactory
   {
      /**
       * Create a {@link CreateInGroupAction}.
       *
       * @param text the label of the action.
       * @param group The group the operation will be creating the element in.
       * @param context the context provided to the action
       * @param operationFunction the function to invoke to create the operation.
       * @return the new action.
       */
      CreateInGroupAction create(@Nonnull String text,
            @Nullable IBswMElementGroup group,
            @Nullable Object context,
            @Nonnull BiFunction<? super IOperationFactory, ? super ResultCapturer<MIContainer>, ? extends IOperation> operationFunction);
   }
}
