package com.vector.ctrl.assistant;

import java.util.Collection;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;

/**
 * The columns of a selection control and the property that its selection is bound to.
 *
 * @param <T>
 *           the type of the rows
 */
public interface IAssistantSelectionControlSpecification<T> {

   /**
    * Binds a selection of one row.
    *
    * @param p_getter
    *           gives the row selected at first, or null
    * @param p_setter
    *           takes the row selected, or null
    * @return this
    */
   <U extends T> IAssistantSelectionControlSpecification<T> singleSelection(Supplier<? extends U> p_getter,
         Consumer<? super U> p_setter);

   /**
    * Binds a selection of several rows.
    *
    * @param p_getter
    *           gives the rows selected at first
    * @param p_setter
    *           takes the rows selected
    * @return this
    */
   <U extends T> IAssistantSelectionControlSpecification<T> multiSelection(
         Supplier<? extends Collection<? extends U>> p_getter, Consumer<? super List<U>> p_setter);

   /**
    * Adds controls above the grid that choose the rows shown; a change of them filters the rows anew.
    *
    * @param p_filter
    *           makes the controls in the composite it is given and returns what accepts a row
    * @return this
    */
   IAssistantSelectionControlSpecification<T> filter(Function<Composite, Predicate<? super T>> p_filter);

   /**
    * Adds a column.
    *
    * @param p_column
    *           specifies the column
    * @return this
    */
   IAssistantSelectionControlSpecification<T> column(Consumer<IColumnSpecification<T>> p_column);

   /**
    * Adds a button beside the grid.
    *
    * @param p_action
    *           specifies the action
    * @return this
    */
   IAssistantSelectionControlSpecification<T> action(Consumer<IActionSpecification> p_action);

   /**
    * An action beside a selection control.
    */
   interface IActionSpecification {

      /**
       * @param p_label
       *           the text of the button
       * @return this
       */
      IActionSpecification label(String p_label);

      /**
       * @param p_image
       *           the image of the button
       * @return this
       */
      IActionSpecification image(ImageDescriptor p_image);

      /**
       * @param p_action
       *           runs when the button is pressed
       * @return this
       */
      IActionSpecification action(Runnable p_action);

      /**
       * @param p_isEnabled
       *           gives null if the action is enabled, else the reason why not (asked anew on each selection)
       * @return this
       */
      IActionSpecification isEnabled(Supplier<String> p_isEnabled);
   }

   /**
    * A column of a selection control.
    *
    * @param <T>
    *           the type of the rows
    */
   interface IColumnSpecification<T> {

      /**
       * @param p_title
       *           the header of the column
       * @return this
       */
      IColumnSpecification<T> title(String p_title);

      /**
       * @param p_labelProvider
       *           the text of a row's cell
       * @return this
       */
      IColumnSpecification<T> labelProvider(Function<? super T, String> p_labelProvider);

      /**
       * @param p_imageProvider
       *           the image of a row's cell
       * @return this
       */
      IColumnSpecification<T> imageProvider(Function<? super T, Image> p_imageProvider);

      /**
       * Lets the user type a row's value in the column's cells.
       *
       * @param p_setter
       *           takes the row and the text typed
       * @return this
       */
      IColumnSpecification<T> textEditor(BiConsumer<? super T, String> p_setter);

      /**
       * Lets the user choose a row's value in the column's cells from a combo box.
       *
       * @param p_items
       *           gives the items of a row's combo box
       * @param p_setter
       *           takes the row and the item chosen
       * @return this
       */
      IColumnSpecification<T> comboBoxEditor(Function<? super T, ? extends Collection<?>> p_items,
            BiConsumer<? super T, Object> p_setter);
   }
}
