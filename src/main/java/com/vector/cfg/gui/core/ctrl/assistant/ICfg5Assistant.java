package com.vector.cfg.gui.core.ctrl.assistant;

import com.google.inject.ImplementedBy;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.ctrl.assistant.IAssistantSelectionControlSpecification.IColumnSpecification;
import com.vector.ctrl.assistant.IAssistantSpecification;

import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;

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

   /**
    * A column of a selection control that shows the variants in which the model object of a row exists.
    *
    * @param p_elementsLabel
    *           the label of the elements of the rows (the title of their own column)
    * @param p_blankWhereInvariant
    *           whether a row whose element exists in all variants shows no variant
    * @return the specification of the column
    */
   static <T> Consumer<IColumnSpecification<T>> getVariantColumn(String p_elementsLabel,
         boolean p_blankWhereInvariant) {
      return p_column -> p_column.title("Variants of " + p_elementsLabel).labelProvider(p_element -> {
         if (!(p_element instanceof MIObject)) {
            return "";
         }
         IModelViewManager manager = ((MIObject) p_element).getProjectContext().getInstance(IModelViewManager.class);
         List<IPredefinedVariantView> visible = manager.getVisibleVariantViews((MIObject) p_element);
         if (p_blankWhereInvariant && (visible.size() == manager.getAllVariantViews().size())) {
            return "";
         }
         return visible.stream().map(IModelView::getName).collect(Collectors.joining(", "));
      });
   }
}
