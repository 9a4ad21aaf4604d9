package com.vector.cfg.gui.core.ctrl.assistant;

import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.core.operation.assistant.IStepListener;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.math.NewDecimal;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.CheckboxTreeViewer;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.ICheckable;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Text;
import org.eclipse.jface.wizard.WizardPage;

/**
 * A page of a {@link GenericAssistant}: it shows the steps of one step interface. Its controls are bound to the
 * step's properties by name (<code>getX</code>/<code>isX</code> and <code>setX</code>, the choices of a selection
 * from <code>getAllXs</code>, of a list property X from <code>getAllX</code>); a change of the step asks it anew
 * whether the assistant may go on or finish.
 *
 * @param <S>
 *           the step interface that the page shows
 */
public abstract class GenericAssistantPage<S> extends WizardPage {

   private final Class<S> myStepType;

   private IStep<?, ?, ?> myStep;

   private final IStepListener<IStep<?, ?, ?>> myStepListener = p_step -> updateStatus();

   /**
    * @param p_stepType
    *           the step interface that the page shows
    * @param p_title
    *           the title of the page
    * @param p_description
    *           the description of the page
    */
   protected GenericAssistantPage(Class<S> p_stepType, String p_title, String p_description) {
      super(p_stepType.getName());
      myStepType = p_stepType;
      setTitle(p_title);
      setDescription(p_description);
   }

   /**
    * Creates the controls of the page.
    *
    * @param p_guiServiceContext
    *           the GUI service context of the assistant
    * @param p_step
    *           the step that the page shows
    * @param p_parent
    *           the composite of the page
    */
   public abstract void createPage(IGUIServiceContext p_guiServiceContext, S p_step, Composite p_parent);

   /**
    * @return the step interface that the page shows
    */
   public Class<S> getStepType() {
      return myStepType;
   }

   /**
    * @return the step that the page shows, or null before it is shown
    */
   public IStep<?, ?, ?> getStep() {
      return myStep;
   }

   /**
    * Gives the page the step to show; a page shown for another step before is built anew.
    */
   void setStep(IStep<?, ?, ?> p_step) {
      if (myStep == p_step) {
         return;
      }
      if (myStep != null) {
         myStep.removeStepListener(myStepListener);
      }
      if (getControl() != null) {
         getControl().dispose();
         setControl(null);
      }
      myStep = p_step;
   }

   @Override
   public void createControl(Composite p_parent) {
      Composite composite = new Composite(p_parent, SWT.NONE);
      composite.setLayout(new GridLayout(1, false));
      setControl(composite);
      GenericAssistant assistant = (GenericAssistant) getWizard();
      createPage(assistant.getGUIServiceContext(), myStepType.cast(myStep), composite);
      myStep.addStepListener(myStepListener);
      updateStatus();
   }

   @Override
   public boolean canFlipToNextPage() {
      return myStep != null && isPassing(myStep.canGoNext());
   }

   @Override
   public void dispose() {
      if (myStep != null) {
         myStep.removeStepListener(myStepListener);
      }
      super.dispose();
   }

   /**
    * Shows why the step may neither go on nor finish, and updates the buttons.
    */
   protected void updateStatus() {
      if (myStep == null) {
         return;
      }
      IStatus next = myStep.canGoNext();
      IStatus finish = myStep.canFinish();
      IStatus shown = isPassing(next) || isPassing(finish) ? null : next.getSeverity() == IStatus.CANCEL ? finish : next;
      setErrorMessage(shown == null || shown.getSeverity() == IStatus.CANCEL ? null : shown.getMessage());
      if (getContainer() != null && getContainer().getCurrentPage() == this) {
         getContainer().updateButtons();
      }
   }

   /**
    * @return whether the status lets the assistant go on: OK, INFO or WARNING
    */
   static boolean isPassing(IStatus p_status) {
      return p_status != null && p_status.getSeverity() <= IStatus.WARNING;
   }

   /**
    * A text bound to a string property of the step.
    *
    * @param p_property
    *           the name of the property
    * @param p_step
    *           the step
    * @param p_parent
    *           the parent
    * @param p_message
    *           the hint the empty text shows, or null
    * @param p_guiServiceContext
    *           the GUI service context (unused by the plain text), or null
    * @param p_style
    *           the SWT style of the text
    * @return the text
    */
   protected Text stringCtrl(String p_property, Object p_step, Composite p_parent, String p_message,
         IGUIServiceContext p_guiServiceContext, int p_style) {
      Text text = new Text(p_parent, p_style);
      if (p_message != null) {
         text.setMessage(p_message);
      }
      Object value = getProperty(p_step, p_property);
      text.setText(value == null ? "" : value.toString());
      text.addModifyListener(e -> setProperty(p_step, p_property, text.getText()));
      return text;
   }

   /**
    * A text bound to a string property of the step that holds the value of a parameter of the definition.
    *
    * @param p_property
    *           the name of the property
    * @param p_step
    *           the step
    * @param p_parent
    *           the parent
    * @param p_message
    *           the hint the empty text shows, or null
    * @param p_context
    *           the context of the project
    * @param p_definition
    *           the definition of the parameter, whose name the text's tool tip shows
    * @param p_style
    *           the SWT style of the text
    * @return the text
    */
   protected Text stringCtrl(String p_property, Object p_step, Composite p_parent, String p_message,
         IServiceContext p_context, DefRef p_definition, int p_style) {
      Text text = stringCtrl(p_property, p_step, p_parent, p_message, (IGUIServiceContext) null, p_style);
      if (p_definition != null) {
         text.setToolTipText(p_definition.getLastShortname());
      }
      return text;
   }

   /**
    * A text bound to a decimal property of the step that holds the value of a float parameter of the definition; a
    * text that is no number sets null.
    *
    * @param p_property
    *           the name of the property
    * @param p_step
    *           the step
    * @param p_parent
    *           the parent
    * @param p_message
    *           the hint the empty text shows, or null
    * @param p_context
    *           the context of the project
    * @param p_definition
    *           the definition of the parameter, whose name the text's tool tip shows
    * @return the text
    */
   protected Text floatCtrl(String p_property, Object p_step, Composite p_parent, String p_message,
         IServiceContext p_context, DefRef p_definition) {
      Text text = new Text(p_parent, SWT.BORDER);
      if (p_message != null) {
         text.setMessage(p_message);
      }
      if (p_definition != null) {
         text.setToolTipText(p_definition.getLastShortname());
      }
      Object value = getProperty(p_step, p_property);
      text.setText(value == null ? "" : value.toString());
      text.addModifyListener(e -> {
         NewDecimal number;
         try {
            number = NewDecimal.valueOf(text.getText().trim());
         } catch (NumberFormatException ex) {
            number = null;
         }
         setProperty(p_step, p_property, number, NewDecimal.class);
      });
      return text;
   }

   /**
    * A check box bound to a boolean property of the step.
    *
    * @param p_property
    *           the name of the property
    * @param p_step
    *           the step
    * @param p_parent
    *           the parent
    * @param p_text
    *           the text of the check box, or null
    * @return the check box
    */
   protected Button checkbox(String p_property, Object p_step, Composite p_parent, String p_text) {
      Button button = new Button(p_parent, SWT.CHECK);
      if (p_text != null) {
         button.setText(p_text);
      }
      button.setSelection(Boolean.TRUE.equals(getProperty(p_step, p_property)));
      button.addListener(SWT.Selection, e -> setProperty(p_step, p_property, button.getSelection()));
      return button;
   }

   /**
    * A radio button bound to a boolean property of the step (see {@link #checkbox(String, Object, Composite, String)}).
    *
    * @return the radio button
    */
   protected Button radio(String p_property, Object p_step, Composite p_parent, String p_text) {
      Button button = new Button(p_parent, SWT.RADIO);
      button.setText(p_text);
      button.setSelection(Boolean.TRUE.equals(getProperty(p_step, p_property)));
      button.addListener(SWT.Selection, e -> setProperty(p_step, p_property, button.getSelection()));
      return button;
   }

   /**
    * A check box bound to a boolean property of the step that holds the value of a parameter of the definition.
    *
    * @param p_property
    *           the name of the property
    * @param p_step
    *           the step
    * @param p_parent
    *           the parent
    * @param p_context
    *           the context of the project
    * @param p_definition
    *           the definition of the parameter, whose name the check box shows
    * @return the check box
    */
   protected Button checkbox(String p_property, Object p_step, Composite p_parent, IServiceContext p_context,
         DefRef p_definition) {
      return checkbox(p_property, p_step, p_parent, p_definition == null ? null : p_definition.getLastShortname());
   }

   /**
    * A read-only combo bound to a string property of the step.
    *
    * @param p_property
    *           the name of the property
    * @param p_step
    *           the step
    * @param p_parent
    *           the parent
    * @param p_toolTip
    *           the tool tip, or null
    * @param p_items
    *           the choices, or none for those of the step's <code>getAllXs</code> as they are after each change of
    *           the step
    * @return the combo
    */
   protected Combo combo(String p_property, Object p_step, Composite p_parent, String p_toolTip, String[] p_items) {
      Combo combo = new Combo(p_parent, SWT.READ_ONLY | SWT.DROP_DOWN);
      combo.setItems(p_items);
      combo.setToolTipText(p_toolTip);
      Runnable show = () -> {
         if (p_items.length == 0) {
            List<String> items = new ArrayList<>();
            for (Object item : (Collection<?>) getProperty(p_step, "all" + capitalize(p_property) + "s")) {
               items.add(item.toString());
            }
            combo.setItems(items.toArray(new String[0]));
         }
         Object value = getProperty(p_step, p_property);
         if (value != null) {
            combo.setText(value.toString());
         }
      };
      show.run();
      if (p_items.length == 0) {
         IStepListener<IStep<?, ?, ?>> listener = p_changed -> show.run();
         ((IStep<?, ?, ?>) p_step).addStepListener(listener);
         combo.addDisposeListener(e -> ((IStep<?, ?, ?>) p_step).removeStepListener(listener));
      }
      combo.addListener(SWT.Selection, e -> setProperty(p_step, p_property, combo.getText()));
      return combo;
   }

   /**
    * A read-only combo bound to a string property of the step, whose choices are the literals of an enumeration
    * parameter's definition.
    *
    * @param p_property
    *           the name of the property
    * @param p_step
    *           the step
    * @param p_parent
    *           the parent
    * @param p_context
    *           the context of the project
    * @param p_definition
    *           the definition of the enumeration parameter, whose name the combo's tool tip shows
    * @return the combo
    */
   protected Combo combo(String p_property, Object p_step, Composite p_parent, IServiceContext p_context,
         DefRef p_definition) {
      List<String> items = new ArrayList<>();
      Object definition = p_definition.getDefinitionObject(p_context.getService(IProjectContext.class));
      if (definition instanceof MIEnumerationParamDef) {
         for (MIEnumerationLiteralDef literal : ((MIEnumerationParamDef) definition).getLiteral()) {
            items.add(literal.getName());
         }
      }
      return combo(p_property, p_step, p_parent, p_definition.getLastShortname(), items.toArray(new String[0]));
   }

   /**
    * A table of which one row can be checked, bound to a property of the step of the type.
    *
    * @param p_guiServiceContext
    *           the GUI service context
    * @param p_property
    *           the name of the property
    * @param p_step
    *           the step
    * @param p_parent
    *           the parent
    * @param p_input
    *           the choices, or null for those of the step's <code>getAllXs</code>
    * @param p_labelProvider
    *           the labels of the rows
    * @param p_type
    *           the type of the property
    * @param p_headers
    *           the headers of the columns
    * @return the viewer of the table
    */
   protected CheckboxTableViewer singleSelectionCtrl(IGUIServiceContext p_guiServiceContext, String p_property,
         Object p_step, Composite p_parent, Collection<?> p_input, ITableLabelProvider p_labelProvider, Class<?> p_type,
         String... p_headers) {
      CheckboxTableViewer viewer = table(p_parent, "all" + capitalize(p_property) + "s", p_step, p_input,
            p_labelProvider, p_headers);
      addDoubleClickListener(viewer, p_guiServiceContext, p_property);
      Object value = getProperty(p_step, p_property);
      if (value != null) {
         viewer.setCheckedElements(new Object[] { value });
      }
      viewer.addCheckStateListener(e -> {
         if (e.getChecked()) {
            viewer.setCheckedElements(new Object[] { e.getElement() });
            setProperty(p_step, p_property, e.getElement(), p_type);
         } else {
            setProperty(p_step, p_property, null, p_type);
         }
      });
      return viewer;
   }

   /**
    * A table of which rows can be checked, bound to a list property of the step.
    *
    * @param p_guiServiceContext
    *           the GUI service context
    * @param p_property
    *           the name of the property
    * @param p_step
    *           the step
    * @param p_parent
    *           the parent
    * @param p_input
    *           the choices, or null for those of the step's <code>getAllX</code>
    * @param p_labelProvider
    *           the labels of the rows
    * @param p_headers
    *           the headers of the columns
    * @return the viewer of the table
    */
   protected CheckboxTableViewer multiSelectionCtrl(IGUIServiceContext p_guiServiceContext, String p_property,
         Object p_step, Composite p_parent, Collection<?> p_input, ITableLabelProvider p_labelProvider,
         String... p_headers) {
      CheckboxTableViewer viewer = table(p_parent, "all" + capitalize(p_property), p_step, p_input,
            p_labelProvider, p_headers);
      addDoubleClickListener(viewer, p_guiServiceContext, p_property);
      Object value = getProperty(p_step, p_property);
      if (value instanceof Collection) {
         viewer.setCheckedElements(((Collection<?>) value).toArray());
      }
      viewer.addCheckStateListener(e -> setProperty(p_step, p_property,
            new ArrayList<>(java.util.Arrays.asList(viewer.getCheckedElements())), List.class));
      return viewer;
   }

   /**
    * {@link #multiSelectionCtrl(IGUIServiceContext, String, Object, Composite, Collection, ITableLabelProvider,
    * String...)} with rows whose check state the user cannot change.
    *
    * @param p_guiServiceContext
    *           the GUI service context
    * @param p_property
    *           the name of the property
    * @param p_step
    *           the step
    * @param p_parent
    *           the parent
    * @param p_fixed
    *           whether the check state of a row is fixed
    * @param p_input
    *           the choices, or null for those of the step's <code>getAllX</code>
    * @param p_labelProvider
    *           the labels of the rows
    * @param p_headers
    *           the headers of the columns
    * @return the viewer of the table
    */
   protected CheckboxTableViewer multiSelectionCtrl(IGUIServiceContext p_guiServiceContext, String p_property,
         Object p_step, Composite p_parent, Predicate<Object> p_fixed, Collection<?> p_input,
         ITableLabelProvider p_labelProvider, String... p_headers) {
      CheckboxTableViewer viewer = multiSelectionCtrl(p_guiServiceContext, p_property, p_step, p_parent, p_input,
            p_labelProvider, p_headers);
      viewer.addCheckStateListener(e -> {
         if (p_fixed.test(e.getElement())) {
            viewer.setChecked(e.getElement(), !e.getChecked());
            setProperty(p_step, p_property, new ArrayList<>(java.util.Arrays.asList(viewer.getCheckedElements())),
                  List.class);
         }
      });
      return viewer;
   }

   /**
    * @param p_guiServiceContext
    *           the GUI service context
    * @param p_property
    *           the name of the step's property that a selection table is bound to
    * @param p_step
    *           the step of the page
    * @param p_stepInterface
    *           the interface of the step
    * @return what a double click on a row of the table does, or null for nothing
    */
   public AbstractGenericAssistantPageDoubleClickListener createDoubleClickListener(
         IGUIServiceContext p_guiServiceContext, String p_property, IStep<?, ?, ?> p_step, Class<?> p_stepInterface) {
      return null;
   }

   private void addDoubleClickListener(CheckboxTableViewer p_viewer, IGUIServiceContext p_guiServiceContext,
         String p_property) {
      AbstractGenericAssistantPageDoubleClickListener listener = createDoubleClickListener(p_guiServiceContext,
            p_property, getStep(), getStepType());
      if (listener != null) {
         p_viewer.addDoubleClickListener(listener);
      }
   }

   /**
    * A check box that restricts selection tables to the elements of the currently active variant, made only where the
    * project has variants.
    *
    * @param p_context
    *           the context of the project
    * @param p_parent
    *           the parent
    * @param p_text
    *           the text of the check box, or null for the usual one
    * @return the check box, or null when the project has no variants
    */
   protected Button createCurrentlyActiveVariantFilterIfRequired(IServiceContext p_context, Composite p_parent,
         String p_text) {
      if (p_context.getInstance(IPostbuildVariantController.class).availableVariantViews().isEmpty()) {
         return null;
      }
      Button button = new Button(p_parent, SWT.CHECK);
      button.setText(p_text != null ? p_text : "Show only the elements of the currently active variant");
      return button;
   }

   /**
    * @param p_context
    *           the context of the project
    * @return a filter that passes the model objects visible in the currently active variant (and all other elements)
    */
   protected ViewerFilter createMDFVariantFilter(IServiceContext p_context) {
      IPostbuildVariantController controller = p_context.getInstance(IPostbuildVariantController.class);
      return new ViewerFilter() {

         @Override
         public boolean select(Viewer p_viewer, Object p_parentElement, Object p_element) {
            return !(p_element instanceof MIObject) || controller.isVisibleInCurrentlyActiveVariant((MIObject) p_element);
         }
      };
   }

   /**
    * Restricts the rows of a selection viewer by the filter while the check box is checked; checked rows that the
    * filter hides are unchecked, and the listener is told.
    *
    * @param p_context
    *           the context of the project
    * @param p_filterButton
    *           the check box (see {@link #createCurrentlyActiveVariantFilterIfRequired}), or null for no filter
    * @param p_filter
    *           the filter
    * @param p_viewer
    *           the viewer, a check box table or tree
    * @param p_listener
    *           the listener of the check states of the viewer
    */
   protected void filterByCurrentlyActiveVariant(IGUIServiceContext p_context, Button p_filterButton,
         ViewerFilter p_filter, StructuredViewer p_viewer, ICheckStateListener p_listener) {
      if (p_filterButton == null) {
         return;
      }
      Runnable apply = () -> {
         if (!p_filterButton.getSelection()) {
            p_viewer.resetFilters();
            return;
         }
         p_viewer.setFilters(p_filter);
         Object[] checked = (p_viewer instanceof CheckboxTableViewer)
               ? ((CheckboxTableViewer) p_viewer).getCheckedElements()
               : (p_viewer instanceof CheckboxTreeViewer) ? ((CheckboxTreeViewer) p_viewer).getCheckedElements()
                     : new Object[0];
         for (Object element : checked) {
            if (!p_filter.select(p_viewer, null, element)) {
               ((ICheckable) p_viewer).setChecked(element, false);
               p_listener.checkStateChanged(new CheckStateChangedEvent((ICheckable) p_viewer, element, false));
            }
         }
      };
      p_filterButton.addListener(SWT.Selection, e -> apply.run());
      apply.run();
   }

   /**
    * {@link #filterByCurrentlyActiveVariant(IGUIServiceContext, Button, ViewerFilter, StructuredViewer,
    * ICheckStateListener)} with the filter of the elements that exist in the currently active variant.
    */
   protected void filterByCurrentlyActiveVariant(IGUIServiceContext p_context, Button p_filterButton,
         IVariantFilter p_filter, StructuredViewer p_viewer, ICheckStateListener p_listener) {
      IModelViewManager manager = p_context.getInstance(IModelViewManager.class);
      filterByCurrentlyActiveVariant(p_context, p_filterButton, new ViewerFilter() {

         @Override
         public boolean select(Viewer p_unused, Object p_parentElement, Object p_element) {
            return p_filter.isVisible(p_element, manager.getCurrentlyActiveView());
         }
      }, p_viewer, p_listener);
   }

   /**
    * Tells whether an element of a selection viewer exists in a variant.
    */
   public interface IVariantFilter {

      /**
       * @param p_element
       *           the element
       * @param p_modelView
       *           the view of a variant
       * @return whether the element exists in the variant
       */
      boolean isVisible(Object p_element, IModelView p_modelView);
   }

   /**
    * The labels of a selection table with a column of the variants in which each element exists; the other columns
    * are those of a delegate (that knows no variant column).
    */
   public static class VariantLabelProvider extends LabelProvider implements ITableLabelProvider {

      private final IModelViewManager myViewManager;

      private final ITableLabelProvider myDelegate;

      private final IVariantFilter myFilter;

      private final int myColumn;

      /**
       * @param p_viewManager
       *           the views of the project's variants
       * @param p_delegate
       *           the labels of the other columns
       * @param p_filter
       *           whether an element exists in a variant
       * @param p_column
       *           the index of the variant column
       */
      public VariantLabelProvider(IModelViewManager p_viewManager, ITableLabelProvider p_delegate,
            IVariantFilter p_filter, int p_column) {
         myViewManager = p_viewManager;
         myDelegate = p_delegate;
         myFilter = p_filter;
         myColumn = p_column;
      }

      /**
       * @param p_viewManager
       *           the views of the project's variants
       * @param p_delegate
       *           the labels of the other columns
       * @param p_filter
       *           a filter of the elements of the active variant, applied with each variant active
       * @param p_column
       *           the index of the variant column
       */
      public VariantLabelProvider(IModelViewManager p_viewManager, ITableLabelProvider p_delegate,
            ViewerFilter p_filter, int p_column) {
         this(p_viewManager, p_delegate, (p_element, p_view) -> {
            try (IModelViewExecutionContext context = p_viewManager.executeWithModelView(p_view)) {
               return p_filter.select(null, null, p_element);
            }
         }, p_column);
      }

      @Override
      public Image getColumnImage(Object p_element, int p_columnIndex) {
         return (p_columnIndex == myColumn) ? null
               : myDelegate.getColumnImage(p_element, (p_columnIndex < myColumn) ? p_columnIndex : p_columnIndex - 1);
      }

      @Override
      public String getColumnText(Object p_element, int p_columnIndex) {
         if (p_columnIndex != myColumn) {
            return myDelegate.getColumnText(p_element,
                  (p_columnIndex < myColumn) ? p_columnIndex : p_columnIndex - 1);
         }
         List<String> names = new ArrayList<>();
         for (IModelView view : myViewManager.getAllVariantViews()) {
            if (myFilter.isVisible(p_element, view)) {
               names.add(view.getName());
            }
         }
         return String.join(", ", names);
      }
   }

   /**
    * {@link #multiSelectionCtrl} whose rows the filter restricts while the check box is checked.
    *
    * @param p_property
    *           the name of the property
    * @param p_step
    *           the step
    * @param p_parent
    *           the parent
    * @param p_input
    *           the choices, or null for those of the step's <code>getAllX</code>
    * @param p_labelProvider
    *           the labels of the rows
    * @param p_filterButton
    *           the check box that switches the filter on, or null for no filter
    * @param p_context
    *           the context of the project
    * @param p_filter
    *           the filter
    * @param p_headers
    *           the headers of the columns
    * @return the viewer of the table
    */
   protected CheckboxTableViewer variantFilteredMultiSelectionCtrl(String p_property, Object p_step, Composite p_parent,
         Collection<?> p_input, ITableLabelProvider p_labelProvider, Button p_filterButton, IServiceContext p_context,
         ViewerFilter p_filter, String... p_headers) {
      return variantFiltered(multiSelectionCtrl(null, p_property, p_step, p_parent, p_input, p_labelProvider, p_headers),
            p_filterButton, p_filter);
   }

   /**
    * {@link #singleSelectionCtrl} whose rows the filter restricts while the check box is checked.
    *
    * @param p_property
    *           the name of the property
    * @param p_step
    *           the step
    * @param p_parent
    *           the parent
    * @param p_input
    *           the choices, or null for those of the step's <code>getAllXs</code>
    * @param p_labelProvider
    *           the labels of the rows
    * @param p_filterButton
    *           the check box that switches the filter on, or null for no filter
    * @param p_context
    *           the context of the project
    * @param p_filter
    *           the filter
    * @param p_type
    *           the type of the property
    * @param p_headers
    *           the headers of the columns
    * @return the viewer of the table
    */
   protected CheckboxTableViewer variantFilteredSingleSelectionCtrl(String p_property, Object p_step, Composite p_parent,
         Collection<?> p_input, ITableLabelProvider p_labelProvider, Button p_filterButton, IServiceContext p_context,
         ViewerFilter p_filter, Class<?> p_type, String... p_headers) {
      return variantFiltered(
            singleSelectionCtrl(null, p_property, p_step, p_parent, p_input, p_labelProvider, p_type, p_headers),
            p_filterButton, p_filter);
   }

   private static CheckboxTableViewer variantFiltered(CheckboxTableViewer p_viewer, Button p_filterButton,
         ViewerFilter p_filter) {
      if (p_filterButton != null) {
         Runnable apply = () -> {
            if (p_filterButton.getSelection()) {
               p_viewer.setFilters(p_filter);
            } else {
               p_viewer.resetFilters();
            }
         };
         p_filterButton.addListener(SWT.Selection, e -> apply.run());
         apply.run();
      }
      return p_viewer;
   }

   private CheckboxTableViewer table(Composite p_parent, String p_choices, Object p_step, Collection<?> p_input,
         ITableLabelProvider p_labelProvider, String[] p_headers) {
      CheckboxTableViewer viewer = CheckboxTableViewer.newCheckList(p_parent, SWT.BORDER | SWT.FULL_SELECTION);
      Table table = viewer.getTable();
      table.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
      table.setHeaderVisible(p_headers.length > 0);
      for (String header : p_headers) {
         TableColumn column = new TableColumn(table, SWT.NONE);
         column.setText(header);
         column.setWidth(200);
      }
      viewer.setContentProvider(ArrayContentProvider.getInstance());
      viewer.setLabelProvider(p_labelProvider);
      Object input = p_input != null ? p_input : getProperty(p_step, p_choices);
      viewer.setInput(input == null ? Collections.emptyList() : input);
      return viewer;
   }

   private static String capitalize(String p_property) {
      return Character.toUpperCase(p_property.charAt(0)) + p_property.substring(1);
   }

   private static Object getProperty(Object p_bean, String p_property) {
      for (String prefix : new String[] { "get", "is" }) {
         try {
            Method getter = p_bean.getClass().getMethod(prefix + capitalize(p_property));
            getter.setAccessible(true);
            return getter.invoke(p_bean);
         } catch (NoSuchMethodException ex) {
            // try the next prefix
         } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
         }
      }
      throw new IllegalArgumentException("No property " + p_property + " in " + p_bean.getClass().getName());
   }

   private static void setProperty(Object p_bean, String p_property, Object p_value) {
      setProperty(p_bean, p_property, p_value, null);
   }

   private static void setProperty(Object p_bean, String p_property, Object p_value, Class<?> p_type) {
      String name = "set" + capitalize(p_property);
      for (Method setter : p_bean.getClass().getMethods()) {
         if (setter.getName().equals(name) && setter.getParameterCount() == 1) {
            Class<?> type = setter.getParameterTypes()[0];
            if (p_value == null ? type.isPrimitive() : !wrap(type).isInstance(p_value)) {
               continue;
            }
            try {
               setter.setAccessible(true);
               setter.invoke(p_bean, p_value);
               return;
            } catch (ReflectiveOperationException ex) {
               throw new IllegalStateException(ex);
            }
         }
      }
      throw new IllegalArgumentException("No property " + p_property + " in " + p_bean.getClass().getName());
   }

   private static Class<?> wrap(Class<?> p_type) {
      if (p_type == boolean.class) {
         return Boolean.class;
      }
      return p_type.isPrimitive() ? Object.class : p_type;
   }
}
