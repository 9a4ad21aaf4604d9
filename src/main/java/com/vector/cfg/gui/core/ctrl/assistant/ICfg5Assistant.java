package com.vector.cfg.gui.core.ctrl.assistant;

import com.google.inject.ImplementedBy;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.ctrl.assistant.IAssistantSpecification;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

import org.eclipse.jface.action.IAction;

/**
 * Shows the assistants of the program, made of {@link com.vector.ctrl.assistant.IAssistantPage}s; taken from the
 * project's context.
 */
@ImplementedBy(Cfg5Assistant.class)
public interface ICfg5Assistant {

   /**
    * Opens an assistant and returns when it is closed.
    *
    * @param p_specification
    *           specifies the assistant: its title, image, size and initial page
    * @return the result of its finish, or empty when it was cancelled
    */
   <R> Optional<R> show(Consumer<? super IAssistantSpecification<R>> p_specification);

   /**
    * An action that shows an assistant; it is enabled when the operation that stands for what the assistant makes can
    * be executed.
    *
    * @param p_text
    *           the text of the action
    * @param p_image
    *           the image of the action
    * @param p_operation
    *           makes, from the project's operation factory, the operation that stands for what the assistant makes
    * @param p_specification
    *           specifies the assistant
    * @return the action
    */
   IAction createShowAction(String p_text, IImageSpec p_image, Function<IOperationFactory, IOperation> p_operation,
         Consumer<? super IAssistantSpecification<Object>> p_specification);
}
