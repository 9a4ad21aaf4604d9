package com.vector.ctrl.assistant;

import com.vector.ctrl.grid.GridControl;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Text;

/**
 * What a page of an assistant tells its assistant (title, next page, finish, validations) and the controls it makes,
 * bound to the page's model by getters and setters.
 *
 * @param <R>
 *           the type of the assistant's result
 */
public interface IAssistantPageSpecification<R> {

   /**
    * @param p_title
    *           the title of the page
    * @return this
    */
   IAssistantPageSpecification<R> title(String p_title);

   /**
    * @param p_description
    *           the description of the page
    * @return this
    */
   IAssistantPageSpecification<R> description(String p_description);

   /**
    * @param p_next
    *           makes the next page when Next is pressed
    * @return this
    */
   IAssistantPageSpecification<R> next(Function<IProgressMonitor, ? extends IAssistantPage<R>> p_next);

   /**
    * @param p_finish
    *           gives, when Finish is pressed, what Finish does: the function that gives the assistant's result
    * @return this
    */
   IAssistantPageSpecification<R> finish(Supplier<? extends Function<IProgressMonitor, ? extends R>> p_finish);

   /**
    * @return a grid layout factory with the assistants' margins
    */
   GridLayoutFactory defaultGridLayout();

   /**
    * @param p_parent
    *           the composite of the page
    * @param p_gridControl
    *           a grid of the page
    * @return the composite that holds the grid's control, to lay it out in the page
    */
   Composite getLayoutComposite(Composite p_parent, GridControl<?> p_gridControl);

   /**
    * A grid of rows of which the selection is bound to the page's model.
    *
    * @param p_parent
    *           the parent
    * @param p_rows
    *           the rows
    * @param p_specification
    *           specifies the columns and the bound selection
    * @return the grid
    */
   <T> GridControl<T> selectionControl(Composite p_parent, Collection<? extends T> p_rows,
         Consumer<IAssistantSelectionControlSpecification<T>> p_specification);

   /**
    * A grid of the rows that the model gives, read anew when the page is validated.
    *
    * @param p_parent
    *           the parent
    * @param p_rows
    *           gives the rows
    * @param p_specification
    *           specifies the columns
    * @return the grid
    */
   <T> GridControl<T> collectionControl(Composite p_parent, Supplier<? extends Collection<? extends T>> p_rows,
         Consumer<IAssistantSelectionControlSpecification<T>> p_specification);

   /**
    * A text bound to a value of the page's model.
    *
    * @param p_parent
    *           the parent
    * @param p_style
    *           the SWT style
    * @param p_invalidMessage
    *           the error shown while the text gives no valid value, or null for a general one
    * @param p_getter
    *           gives the value
    * @param p_setter
    *           takes the value
    * @param p_toString
    *           the text of a value
    * @param p_fromString
    *           the value of a text
    * @param p_validator
    *           accepts the valid values, or null for all
    * @return the text
    */
   <V> Text text(Composite p_parent, int p_style, String p_invalidMessage, Supplier<? extends V> p_getter,
         Consumer<? super V> p_setter, Function<? super V, String> p_toString, Function<String, ? extends V> p_fromString,
         Predicate<? super V> p_validator);

   /**
    * A read-only combo of values, bound to a value of the page's model.
    *
    * @param p_parent
    *           the parent
    * @param p_values
    *           the values to choose from
    * @param p_getter
    *           gives the value
    * @param p_setter
    *           takes the value
    * @param p_toString
    *           the text of a value
    * @param p_fromString
    *           the value of a text
    * @return the combo
    */
   <V> Combo combo(Composite p_parent, List<? extends V> p_values, Supplier<? extends V> p_getter,
         Consumer<? super V> p_setter, Function<? super V, String> p_toString, Function<String, ? extends V> p_fromString);

   /**
    * A text bound to a file path of the page's model, with a button that chooses the file in a file dialog.
    *
    * @param p_parent
    *           the parent
    * @param p_style
    *           the SWT style of the text
    * @param p_invalidMessage
    *           the error shown while the text gives no valid path, or null for a general one
    * @param p_getter
    *           gives the path
    * @param p_setter
    *           takes the path
    * @param p_filterExtension
    *           the file name pattern that the dialog shows, as "*.h"
    * @return the text
    */
   default Text file(Composite p_parent, int p_style, String p_invalidMessage, Supplier<Path> p_getter,
         Consumer<Path> p_setter, String p_filterExtension) {
      Text text = text(p_parent, p_style, p_invalidMessage, p_getter, p_setter,
            p_path -> p_path.toString(), p_string -> p_string.isEmpty() ? null : Paths.get(p_string), null);
      Button browse = new Button(p_parent, SWT.PUSH);
      browse.setText("..."); //$NON-NLS-1$
      browse.addListener(SWT.Selection, p_event -> {
         FileDialog dialog = new FileDialog(p_parent.getShell(), SWT.OPEN);
         dialog.setFilterExtensions(new String[] { p_filterExtension });
         String chosen = dialog.open();
         if (chosen != null) {
            text.setText(chosen);
         }
      });
      return text;
   }

   /**
    * A check box bound to a boolean of the page's model.
    *
    * @param p_parent
    *           the parent
    * @param p_getter
    *           gives the value
    * @param p_setter
    *           takes the value
    * @return the check box
    */
   Button checkbox(Composite p_parent, Supplier<Boolean> p_getter, Consumer<Boolean> p_setter);

   /**
    * @param p_validation
    *           validates the page anew after each change
    * @return this
    */
   IAssistantPageSpecification<R> addPageValidation(Consumer<IAssistantPageValidation> p_validation);

   /**
    * @param p_control
    *           the control whose value the validation checks
    * @param p_validation
    *           validates the page anew after each change
    * @return this
    */
   IAssistantPageSpecification<R> addControlValidation(Control p_control, Consumer<IAssistantPageValidation> p_validation);

   /**
    * Runs a long job in the assistant's dialog with its progress shown, then validates the page.
    *
    * @param p_job
    *           the job
    * @param p_done
    *           runs after the job, in the user interface
    */
   void runWithProgress(Function<IProgressMonitor, IStatus> p_job, Runnable p_done);

   /**
    * Validates the page anew and shows what was found on the page and its buttons.
    */
   void validatePage();

   /**
    * @param p_action
    *           runs when the page is left
    * @return this
    */
   IAssistantPageSpecification<R> onPageHide(Runnable p_action);

   /**
    * @param p_action
    *           runs after the user changed one of the controls, before the page is validated
    * @param p_controls
    *           the controls; none for every control that the specification made
    * @return this
    */
   IAssistantPageSpecification<R> onUserInput(Runnable p_action, Control... p_controls);
}
