/*
 * Builds a project's assistants: show passes the specification to Assistant.show and returns what
 * it yields, and createShowAction wraps that call in a JFace action whose enabled state is decided
 * once, when the action is made.
 */
package com.vector.cfg.gui.core.ctrl.assistant;

import com.google.inject.Inject;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.ctrl.assistant.Assistant;
import com.vector.ctrl.assistant.IAssistantSpecification;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;

/**
 * The assistants of a project: each is an {@link Assistant} in a wizard dialog on the active shell.
 */
public class Cfg5Assistant implements ICfg5Assistant {

   /**
    * Used only to build the operation that decides whether a show action is enabled.
    */
   private final IOperationFactory myOperationFactory;

   /**
    * @param p_operationFactory
    *           the operation factory of the project
    */
   @Inject
   public Cfg5Assistant(IOperationFactory p_operationFactory) {
      myOperationFactory = p_operationFactory;
   }

   @Override
   public <R> Optional<R> show(Consumer<? super IAssistantSpecification<R>> p_specification) {
      return Assistant.show(p_specification);
   }

   @Override
   public IAction createShowAction(String p_text, IImageSpec p_image, Function<IOperationFactory, IOperation> p_operation,
         Consumer<? super IAssistantSpecification<Object>> p_specification) {
      // A null image spec gives an action without an image, since the image service is asked only
      // for a given spec.
      IAction action = new Action(p_text, p_image == null ? null : IImageService.getInstance().getImageDescriptor(p_image)) {

         @Override
         public void run() {
            show(p_specification);
         }
      };
      // The operation is built only to test it and is never executed; isOK is false for any non-OK
      // status, warnings included, and the state is not rechecked later.
      action.setEnabled(p_operation.apply(myOperationFactory).canExecute().isOK());
      return action;
   }
}
