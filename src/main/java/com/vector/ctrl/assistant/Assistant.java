/*
 * Builds a JFace wizard out of page objects that describe themselves through a fluent
 * specification. show (or createDialog) configures the assistant through the
 * IAssistantSpecification methods; addPages wraps only the initial page, and getNextPage makes
 * each later page on demand by calling the current page's next function. Each inner Page records
 * the controls whose values it refused and keeps a list of validation callbacks. validatePage
 * merges both into errors, warnings and infos, sets the page's validity flag and refreshes the
 * buttons; Next and Finish read that flag. performFinish stores the finish function's value, which
 * getResult returns only after a finish.
 */
package com.vector.ctrl.assistant;

import com.vector.ctrl.grid.GridControl;
import com.vector.ctrl.grid.editing.CellEditors;
import com.vector.ctrl.grid.schema.BaseConvenienceProvider;
import com.vector.ctrl.grid.schema.DataSchemaBuilder;
import com.vector.ctrl.grid.schema.IColumn;
import com.vector.ctrl.grid.schema.TableSchemaBuilder;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.nebula.widgets.nattable.edit.editor.ComboBoxCellEditor;
import org.eclipse.nebula.widgets.nattable.edit.editor.ICellEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * An assistant (a JFace wizard) made of {@link IAssistantPage}s: it starts on the initial page; Next makes the page
 * that the current page names as its next, Back returns to the page before, and Finish runs the current page's finish,
 * whose value is the assistant's result. The validations of a page and the values its bound controls do not accept
 * keep it from going on or finishing.
 *
 * @param <R>
 *           the type of the assistant's result
 */
public class Assistant<R> extends Wizard implements IAssistantSpecification<R> {

   /**
    * Used when a control's value is refused without a message of its own: a setter exception whose
    * message is null, or a text field that was given no invalid message.
    */
   private static final String INVALID_VALUE = "The value is not valid.";

   /**
    * Null until initialSize is called; createDialog resizes the shell only when it is set.
    */
   private Point myInitialSize;

   private String myHelpContextId;

   /**
    * When true, each page starts in the user-input state, so validatePage shows its messages as
    * soon as the page is made instead of waiting for the first edit.
    */
   private boolean myValidateBeforeUserInput;

   /**
    * Must be set before the dialog is created, because addPages wraps it in a Page.
    */
   private IAssistantPage<? extends R> myInitialPage;

   /**
    * May be null even after a finish; getResult then gives empty, just as it does after a cancel.
    */
   private R myResult;

   /**
    * Set only by performFinish; it lets getResult tell a finished assistant from a cancelled one.
    */
   private boolean myFinished;

   /**
    * Makes the assistant's dialog on the active shell (or none), opens it and returns when it is closed.
    *
    * @param p_specification
    *           specifies the assistant
    * @return the result of the finish, or empty when the assistant was cancelled
    */
   public static <R> Optional<R> show(Consumer<? super IAssistantSpecification<R>> p_specification) {
      Assistant<R> assistant = new Assistant<>();
      // The specification must run before createDialog, because creating the dialog calls
      // addPages, which reads myInitialPage.
      p_specification.accept(assistant);
      WizardDialog dialog = assistant.createDialog(Display.getDefault().getActiveShell());
      // A JFace dialog blocks on open by default, so the result is read only after the user has
      // closed it.
      dialog.open();
      return assistant.getResult();
   }

   /**
    * Makes the controls of a page in a composite of its own, outside of an assistant's dialog.
    *
    * @param p_page
    *           the page
    * @param p_parent
    *           the composite
    */
   static <R> void form(IAssistantPage<R> p_page, Composite p_parent) {
      // A throwaway assistant owns the Page only so the page has a wizard; with no dialog,
      // getContainer stays null and validatePage skips updating the buttons.
      Assistant<R> assistant = new Assistant<>();
      Assistant<R>.Page page = assistant.new Page(p_page);
      assistant.addPage(page);
      page.createControl(p_parent);
   }

   /**
    * Makes the dialog of the assistant, not yet open.
    *
    * @param p_shell
    *           the parent shell, or null
    * @return the dialog
    */
   public WizardDialog createDialog(Shell p_shell) {
      WizardDialog dialog = new WizardDialog(p_shell, this);
      // create() builds the shell, and through addPages the initial page, so the shell exists
      // before it is resized; without an initial size the dialog keeps its computed size.
      dialog.create();
      if (myInitialSize != null) {
         dialog.getShell().setSize(myInitialSize);
      }
      return dialog;
   }

   /**
    * @return the result of the finish, or empty before the assistant finished
    */
   public Optional<R> getResult() {
      // Example: cancelled gives empty; finished with the value "x" gives Optional of "x";
      // finished with null also gives empty.
      return myFinished ? Optional.ofNullable(myResult) : Optional.empty();
   }

   @Override
   public IAssistantSpecification<R> title(String p_title) {
      setWindowTitle(p_title);
      return this;
   }

   @Override
   public IAssistantSpecification<R> initialSize(int p_width, int p_height) {
      myInitialSize = new Point(p_width, p_height);
      return this;
   }

   @Override
   public IAssistantSpecification<R> image(ImageDescriptor p_image) {
      setDefaultPageImageDescriptor(p_image);
      return this;
   }

   @Override
   public IAssistantSpecification<R> helpContextId(String p_helpContextId) {
      myHelpContextId = p_helpContextId;
      // The help button appears only when a context id is given; passing null hides it again.
      setHelpAvailable(p_helpContextId != null);
      return this;
   }

   /**
    * @return the help context of the assistant, or null
    */
   public String getHelpContextId() {
      return myHelpContextId;
   }

   @Override
   public IAssistantSpecification<R> showValidationMessagesBeforeFirstUserInteraction() {
      myValidateBeforeUserInput = true;
      return this;
   }

   @Override
   public IAssistantSpecification<R> initialPage(IAssistantPage<? extends R> p_page) {
      myInitialPage = p_page;
      return this;
   }

   /**
    * Returning true shows Back and Next even when only the initial page has been added; by default
    * Wizard shows them only when it holds more than one page.
    */
   @Override
   public boolean needsPreviousAndNextButtons() {
      // a page names its next page only once it is made
      return true;
   }

   @Override
   public void addPages() {
      // Only the initial page is added here; getNextPage adds later pages as they are reached, so
      // the wizard's page list grows with navigation.
      addPage(new Page(myInitialPage));
   }

   /**
    * Leaving this empty stops Wizard from creating every page's controls up front; the dialog
    * creates a page's control when it first shows that page.
    */
   @Override
   public void createPageControls(Composite p_pageContainer) {
      // a page is made when it is shown
   }

   @Override
   public IWizardPage getNextPage(IWizardPage p_page) {
      Page page = (Page) p_page;
      // A page without a next function, or with errors, yields no next page, so Next cannot leave
      // it.
      if (page.myNext == null || !page.isValid()) {
         return null;
      }
      // The next function runs on the UI thread with a monitor that reports nothing.
      IAssistantPage<? extends R> next = page.myNext.apply(new NullProgressMonitor());
      // A next function that returns null means the current state leads to no further page.
      if (next == null) {
         return null;
      }
      // Each call wraps a fresh Page, so going forward again rebuilds the next page instead of
      // reusing the earlier one.
      Page nextPage = new Page(next);
      addPage(nextPage);
      return nextPage;
   }

   /**
    * WizardPage first returns the previous page that the dialog recorded when Next was pressed;
    * only when there is none does it fall back to this method, whose null means the page has no
    * predecessor.
    */
   @Override
   public IWizardPage getPreviousPage(IWizardPage p_page) {
      // a page knows the page it was reached from; the first has none
      return null;
   }

   @Override
   public boolean canFinish() {
      // getContainer is null before the dialog exists. Finish needs the current page to be a Page
      // with a finish function and no errors; for example, a text field holding a refused value
      // keeps myValid false and Finish disabled.
      IWizardPage current = getContainer() == null ? null : getContainer().getCurrentPage();
      return current instanceof Assistant<?>.Page && ((Page) current).myFinish != null && ((Page) current).isValid();
   }

   @Override
   public boolean performFinish() {
      Page page = (Page) getContainer().getCurrentPage();
      // The supplier is called only now, so it can build the finish function from the page's final
      // state; the function runs on the UI thread with a monitor that reports nothing.
      myResult = page.myFinish.get().apply(new NullProgressMonitor());
      myFinished = true;
      // Returning true lets the dialog close.
      return true;
   }

   /**
    * A page of the assistant around an {@link IAssistantPage}, and its specification.
    */
   private final class Page extends WizardPage implements IAssistantPageSpecification<R> {

      private final IAssistantPage<? extends R> myPage;

      /**
       * Null means the page has no next page, so Next stays disabled on it.
       */
      private Function<IProgressMonitor, ? extends IAssistantPage<R>> myNext;

      /**
       * Null means Finish stays disabled while this page is shown.
       */
      private Supplier<? extends Function<IProgressMonitor, ? extends R>> myFinish;

      /**
       * Run in the order they were added, on every validatePage.
       */
      private final List<Consumer<IAssistantPageValidation>> myValidations = new ArrayList<>();

      /**
       * Run when the page is hidden after its control exists, for example when Next or Back leaves
       * it.
       */
      private final List<Runnable> myHideActions = new ArrayList<>();

      /**
       * Actions registered without controls; they run on any user input on this page, before
       * validation.
       */
      private final List<Runnable> myInputActions = new ArrayList<>();

      private final List<Control> myControls = new ArrayList<>();

      /** The controls whose value the page does not accept, each with its message. */
      private final Map<Control, String> myInvalidControls = new LinkedHashMap<>();

      /**
       * Messages are shown only once this is true; it is set by the first edit or, when the page
       * is made, by the assistant-wide flag.
       */
      private boolean myUserInput;

      /**
       * Starts true, so the page counts as valid until createControl runs its first validation.
       */
      private boolean myValid = true;

      Page(IAssistantPage<? extends R> p_page) {
         // The page name is the class name of the wrapped IAssistantPage.
         super(p_page.getClass().getName());
         myPage = p_page;
      }

      @SuppressWarnings("unchecked")
      @Override
      public void createControl(Composite p_parent) {
         Composite composite = new Composite(p_parent, SWT.NONE);
         composite.setLayout(new FillLayout());
         setControl(composite);
         ((IAssistantPage<R>) myPage).createPage(composite, this);
         myUserInput = myValidateBeforeUserInput;
         // One validation right after creation, so the buttons and validity reflect the initial
         // model state.
         validatePage();
      }

      @Override
      public void setVisible(boolean p_visible) {
         // Hide actions run before the page is hidden, and only after its control exists, so
         // hiding a page that was never built runs nothing.
         if (!p_visible && isControlCreated()) {
            myHideActions.forEach(Runnable::run);
         }
         super.setVisible(p_visible);
      }

      boolean isValid() {
         return myValid;
      }

      @Override
      public boolean canFlipToNextPage() {
         return myNext != null && myValid;
      }

      @Override
      public IAssistantPageSpecification<R> title(String p_title) {
         setTitle(p_title);
         return this;
      }

      @Override
      public IAssistantPageSpecification<R> description(String p_description) {
         setDescription(p_description);
         return this;
      }

      @Override
      public IAssistantPageSpecification<R> next(Function<IProgressMonitor, ? extends IAssistantPage<R>> p_next) {
         myNext = p_next;
         return this;
      }

      @Override
      public IAssistantPageSpecification<R> finish(Supplier<? extends Function<IProgressMonitor, ? extends R>> p_finish) {
         myFinish = p_finish;
         return this;
      }

      @Override
      public GridLayoutFactory defaultGridLayout() {
         return GridLayoutFactory.swtDefaults();
      }

      @Override
      public Composite getLayoutComposite(Composite p_parent, GridControl<?> p_gridControl) {
         Control control = p_gridControl.getControl();
         // Climbs from the grid's control to the ancestor that is a direct child of p_parent;
         // p_parent must be an ancestor of that control, otherwise the climb passes the top and
         // getParent yields null.
         while (control.getParent() != p_parent) {
            control = control.getParent();
         }
         return (Composite) control;
      }

      @Override
      public <T> GridControl<T> selectionControl(Composite p_parent, Collection<? extends T> p_rows,
            Consumer<IAssistantSelectionControlSpecification<T>> p_specification) {
         // The rows are taken as a fixed collection; unlike collectionControl, the grid is never
         // reloaded.
         return grid(p_parent, () -> p_rows, p_specification);
      }

      @Override
      public <T> GridControl<T> collectionControl(Composite p_parent, Supplier<? extends Collection<? extends T>> p_rows,
            Consumer<IAssistantSelectionControlSpecification<T>> p_specification) {
         GridControl<T> grid = grid(p_parent, p_rows, p_specification);
         // Reloads the rows from the supplier on every page validation, so rows added or removed
         // by actions or other controls show up; the check skips validations that run after the
         // grid's widget is gone.
         addPageValidation(v -> {
            if (!grid.getControl().isDisposed()) {
               grid.getDataSource().clear();
               grid.getDataSource().addAll(p_rows.get());
            }
         });
         return grid;
      }

      private <T> GridControl<T> grid(Composite p_parent, Supplier<? extends Collection<? extends T>> p_rows,
            Consumer<IAssistantSelectionControlSpecification<T>> p_specification) {
         SelectionSpecification<T> specification = new SelectionSpecification<>();
         // The whole specification is collected first, because the columns, selection mode, filter
         // and actions shape everything built below.
         p_specification.accept(specification);
         TableSchemaBuilder tableSchema = new TableSchemaBuilder();
         DataSchemaBuilder<T> dataSchema = new DataSchemaBuilder<>();
         // The providers are made before the grid exists, so they reach it through this
         // one-element list, filled once the grid is built.
         List<GridControl<T>> gridHolder = new ArrayList<>();
         for (ColumnSpecification<T> columnSpecification : specification.myColumns) {
            IColumn<T> column = tableSchema.addColumn(columnSpecification.myTitle);
            dataSchema.associateProviderSet(column, new BaseConvenienceProvider<T>() {

               @Override
               public boolean isChangeable(T p_element, Object p_columnId) {
                  // A column is editable only when textEditor or comboBoxEditor gave it a setter.
                  return columnSpecification.mySetter != null;
               }

               @Override
               public ICellEditor getCellEditor(T p_element, Object p_columnId) {
                  if (columnSpecification.myItems == null) {
                     return CellEditors.createText();
                  }
                  // Combo items are computed at edit time for the row being edited, found by its
                  // index in the grid's rows.
                  return new ComboBoxCellEditor((p_column, p_row) -> new ArrayList<>(
                        columnSpecification.myItems.apply(gridHolder.get(0).getRows().get(p_row))));
               }

               @Override
               public void setCellData(T p_element, Object p_value) {
                  // The edit goes straight to the model, then counts as user input so the page is
                  // validated again.
                  columnSpecification.mySetter.accept(p_element, p_value);
                  userInput(gridHolder.get(0).getControl());
               }

               @Override
               public Object getCellData(T p_element) {
                  // Without a label provider the element itself is the cell's data.
                  return columnSpecification.myLabelProvider == null ? p_element
                        : columnSpecification.myLabelProvider.apply(p_element);
               }

               @Override
               public Image getImage(T p_element) {
                  return columnSpecification.myImageProvider == null ? null
                        : columnSpecification.myImageProvider.apply(p_element);
               }
            });
         }
         GridControl<T> grid = new GridControl<>(tableSchema.build(dataSchema.build()));
         gridHolder.add(grid);
         grid.getDataSource().addAll(p_rows.get());
         if (specification.mySingleSetter != null) {
            // singleSelection restricts the grid to one selected row; multiSelection leaves the
            // grid's default mode.
            grid.forceSingleSelectionMode();
         }
         Composite holder = new Composite(p_parent, SWT.NONE);
         // A second layout column, for the action buttons, only when actions exist.
         int columns = specification.myActions.isEmpty() ? 1 : 2;
         holder.setLayout(new GridLayout(columns, false));
         holder.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
         if (specification.myFilter != null) {
            Composite filterComposite = new Composite(holder, SWT.NONE);
            filterComposite.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false, columns, 1));
            // The filter function builds its own controls in filterComposite and returns a
            // predicate that is expected to read them.
            Predicate<? super T> filter = specification.myFilter.apply(filterComposite);
            grid.setDataFilter(filter::test);
            // Only direct children of filterComposite get listeners; each of their Selection or
            // Modify events sets the same predicate again, so the grid filters by the controls'
            // new state.
            for (Control control : filterComposite.getChildren()) {
               control.addListener(SWT.Selection, e -> grid.setDataFilter(filter::test));
               control.addListener(SWT.Modify, e -> grid.setDataFilter(filter::test));
            }
         }
         Composite gridComposite = new Composite(holder, SWT.NONE);
         gridComposite.setLayout(new FillLayout());
         gridComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
         grid.create(gridComposite, null);
         List<Object> selected = new ArrayList<>();
         // The single getter wins over the multi getter; an empty or null getter result leaves
         // nothing selected.
         if (specification.mySingleGetter != null && specification.mySingleGetter.get() != null) {
            selected.add(specification.mySingleGetter.get());
         } else if (specification.myMultiGetter != null && specification.myMultiGetter.get() != null) {
            selected.addAll(specification.myMultiGetter.get());
         }
         if (!selected.isEmpty()) {
            // This runs before the selection listener below is added, so the model's own selection
            // is neither written back nor counted as user input.
            grid.getContext().getSelectionProvider().setSelection(new StructuredSelection(selected));
         } else {
            // the model checks that nothing is selected as it checks a selection of the user
            select(specification, grid.getControl(), selected);
         }
         // Each later selection change goes to the setter and then triggers validation.
         grid.getContext().getSelectionProvider().addSelectionChangedListener(e -> {
            select(specification, grid.getControl(), ((IStructuredSelection) e.getSelection()).toList());
            userInput(grid.getControl());
         });
         if (!specification.myActions.isEmpty()) {
            Composite buttons = new Composite(holder, SWT.NONE);
            buttons.setLayout(new GridLayout(1, false));
            buttons.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false));
            for (ActionSpecification action : specification.myActions) {
               Button button = new Button(buttons, SWT.PUSH);
               button.setText(action.myLabel);
               button.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
               if (action.myImage != null) {
                  Image image = action.myImage.createImage();
                  button.setImage(image);
                  // The image is made for this button and is disposed along with it.
                  button.addDisposeListener(e -> image.dispose());
               }
               Runnable update = () -> {
                  // The supplier returns null when the action is enabled, or a reason text; with a
                  // reason the button is disabled and shows the reason as its tooltip; with no
                  // supplier the button is always enabled.
                  String reason = action.myIsEnabled == null ? null : action.myIsEnabled.get();
                  button.setEnabled(reason == null);
                  button.setToolTipText(reason);
               };
               button.addListener(SWT.Selection, e -> {
                  if (action.myAction != null) {
                     action.myAction.run();
                  }
                  // The action may change what is enabled, so the button state is updated right
                  // after it runs.
                  update.run();
               });
               // The enabled state usually depends on the selection, so it is evaluated again on
               // every selection change and once right away.
               grid.getContext().getSelectionProvider().addSelectionChangedListener(e -> update.run());
               update.run();
            }
         }
         myControls.add(grid.getControl());
         return grid;
      }

      /**
       * Gives the selected rows to the selection's setter; a selection that the setter refuses (throws) keeps the page
       * from going on or finishing, with the setter's message.
       */
      private void select(SelectionSpecification<?> p_specification, Control p_control, List<?> p_rows) {
         // The single setter gets the first row or null; the multi setter gets a copy of the rows.
         // With neither setter, the selection only clears the control's earlier refusal.
         try {
            if (p_specification.mySingleSetter != null) {
               p_specification.mySingleSetter.accept(p_rows.isEmpty() ? null : p_rows.get(0));
            } else if (p_specification.myMultiSetter != null) {
               p_specification.myMultiSetter.accept(new ArrayList<>(p_rows));
            }
            myInvalidControls.remove(p_control);
         } catch (RuntimeException ex) {
            // The refusal stays recorded until a later selection is accepted, and it keeps the
            // page invalid.
            myInvalidControls.put(p_control, ex.getMessage() == null ? INVALID_VALUE : ex.getMessage());
         }
      }

      @Override
      public <V> Text text(Composite p_parent, int p_style, String p_invalidMessage, Supplier<? extends V> p_getter,
            Consumer<? super V> p_setter, Function<? super V, String> p_toString,
            Function<String, ? extends V> p_fromString, Predicate<? super V> p_validator) {
         Text text = new Text(p_parent, p_style);
         V value = p_getter.get();
         // A null model value shows as an empty text.
         text.setText(value == null ? "" : p_toString.apply(value));
         String invalid = p_invalidMessage == null ? INVALID_VALUE : p_invalidMessage;
         // Every edit converts, validates and writes. Example: with Integer::parseInt as the
         // conversion, typing "12a" throws, the field is marked invalid, and the model keeps its
         // last accepted value.
         text.addModifyListener(e -> {
            try {
               V newValue = p_fromString.apply(text.getText());
               if (p_validator != null && !p_validator.test(newValue)) {
                  myInvalidControls.put(text, invalid);
               } else {
                  p_setter.accept(newValue);
                  myInvalidControls.remove(text);
               }
            } catch (RuntimeException ex) {
               // a text that the conversion or the model's setter refuses
               myInvalidControls.put(text, invalid);
            }
            // Counted as input even when the value is refused, so its message appears right away.
            userInput(text);
         });
         myControls.add(text);
         return text;
      }

      @Override
      public <V> Combo combo(Composite p_parent, List<? extends V> p_values, Supplier<? extends V> p_getter,
            Consumer<? super V> p_setter, Function<? super V, String> p_toString,
            Function<String, ? extends V> p_fromString) {
         // Read-only, so the text is always one of the items and p_fromString only has to convert
         // strings made by p_toString.
         Combo combo = new Combo(p_parent, SWT.READ_ONLY | SWT.DROP_DOWN);
         for (V value : p_values) {
            combo.add(p_toString.apply(value));
         }
         V value = p_getter.get();
         // A null model value leaves the combo with no selection.
         if (value != null) {
            combo.setText(p_toString.apply(value));
         }
         combo.addListener(SWT.Selection, e -> {
            p_setter.accept(p_fromString.apply(combo.getText()));
            userInput(combo);
         });
         myControls.add(combo);
         return combo;
      }

      @Override
      public Button checkbox(Composite p_parent, Supplier<Boolean> p_getter, Consumer<Boolean> p_setter) {
         Button button = new Button(p_parent, SWT.CHECK);
         // A null model value shows as unchecked.
         button.setSelection(Boolean.TRUE.equals(p_getter.get()));
         button.addListener(SWT.Selection, e -> {
            p_setter.accept(button.getSelection());
            userInput(button);
         });
         myControls.add(button);
         return button;
      }

      @Override
      public IAssistantPageSpecification<R> addPageValidation(Consumer<IAssistantPageValidation> p_validation) {
         myValidations.add(p_validation);
         return this;
      }

      @Override
      public IAssistantPageSpecification<R> addControlValidation(Control p_control,
            Consumer<IAssistantPageValidation> p_validation) {
         // The control is not used; the validation runs with all the other page validations.
         return addPageValidation(p_validation);
      }

      @Override
      public void runWithProgress(Function<IProgressMonitor, IStatus> p_job, Runnable p_done) {
         // The lambda cannot assign a local variable, so the job's status goes through a
         // one-element array.
         IStatus[] status = new IStatus[1];
         try {
            // The job runs in a separate thread and cannot be cancelled; the container shows its
            // progress.
            getContainer().run(true, false, monitor -> status[0] = p_job.apply(monitor));
         } catch (InvocationTargetException ex) {
            // An exception from the job is thrown again, unchecked, with its cause.
            throw new IllegalStateException(ex.getCause());
         } catch (InterruptedException ex) {
            // An interrupted run keeps the interrupt flag and skips both p_done and the
            // validation.
            Thread.currentThread().interrupt();
            return;
         }
         // Only an ERROR status is shown. Once user input has happened, the validatePage that
         // follows replaces this error message with its own result.
         if (status[0] != null && status[0].getSeverity() == IStatus.ERROR) {
            setErrorMessage(status[0].getMessage());
         }
         p_done.run();
         validatePage();
      }

      @Override
      public IAssistantPageSpecification<R> onPageHide(Runnable p_action) {
         myHideActions.add(p_action);
         return this;
      }

      @Override
      public IAssistantPageSpecification<R> onUserInput(Runnable p_action, Control... p_controls) {
         // Without controls, the action runs on any input on the page; with controls, it runs on
         // their Selection events only, then counts as input.
         if (p_controls.length == 0) {
            myInputActions.add(p_action);
         } else {
            for (Control control : p_controls) {
               control.addListener(SWT.Selection, e -> {
                  p_action.run();
                  userInput(control);
               });
            }
         }
         return this;
      }

      private void userInput(Control p_control) {
         // The first input turns on message display for the rest of the page's life.
         myUserInput = true;
         myInputActions.forEach(Runnable::run);
         validatePage();
      }

      @Override
      public void validatePage() {
         List<String> errors = new ArrayList<>();
         List<String> warnings = new ArrayList<>();
         List<String> infos = new ArrayList<>();
         // Refused control values come first, in the order they were recorded, followed by the
         // errors of the validations.
         errors.addAll(myInvalidControls.values());
         IAssistantPageValidation validation = new IAssistantPageValidation() {

            @Override
            public void error(String p_message) {
               errors.add(p_message);
            }

            @Override
            public void warning(String p_message) {
               warnings.add(p_message);
            }

            @Override
            public void info(String p_message) {
               infos.add(p_message);
            }
         };
         myValidations.forEach(v -> v.accept(validation));
         // Validity is updated on every call, even before any user input, so the buttons can be
         // disabled while no message is shown yet.
         myValid = errors.isEmpty();
         if (myUserInput) {
            // Only the first message of each kind is shown; a warning takes precedence over an
            // info, and setting null clears the earlier message.
            setErrorMessage(errors.isEmpty() ? null : errors.get(0));
            if (!warnings.isEmpty()) {
               setMessage(warnings.get(0), IMessageProvider.WARNING);
            } else {
               setMessage(infos.isEmpty() ? null : infos.get(0), IMessageProvider.INFORMATION);
            }
         }
         // Only the page being shown updates the dialog's buttons; a page made outside a dialog
         // has no container.
         if (getContainer() != null && getContainer().getCurrentPage() == this) {
            getContainer().updateButtons();
         }
      }
   }

   /**
    * Collects a grid's specification. If both single and multi selection are given, the single
    * getter and setter are the ones used.
    */
   private static final class SelectionSpecification<T> implements IAssistantSelectionControlSpecification<T> {

      private final List<ColumnSpecification<T>> myColumns = new ArrayList<>();

      private Supplier<?> mySingleGetter;

      private Consumer<Object> mySingleSetter;

      private Supplier<? extends Collection<?>> myMultiGetter;

      private Consumer<Object> myMultiSetter;

      private Function<Composite, Predicate<? super T>> myFilter;

      private final List<ActionSpecification> myActions = new ArrayList<>();

      @SuppressWarnings("unchecked")
      @Override
      public <U extends T> IAssistantSelectionControlSpecification<T> singleSelection(Supplier<? extends U> p_getter,
            Consumer<? super U> p_setter) {
         mySingleGetter = p_getter;
         // Stored untyped; select passes in rows of the grid, which are of the grid's row type.
         mySingleSetter = (Consumer<Object>) p_setter;
         return this;
      }

      @SuppressWarnings("unchecked")
      @Override
      public <U extends T> IAssistantSelectionControlSpecification<T> multiSelection(
            Supplier<? extends Collection<? extends U>> p_getter, Consumer<? super List<U>> p_setter) {
         myMultiGetter = p_getter;
         myMultiSetter = (Consumer<Object>) p_setter;
         return this;
      }

      @Override
      public IAssistantSelectionControlSpecification<T> filter(Function<Composite, Predicate<? super T>> p_filter) {
         myFilter = p_filter;
         return this;
      }

      @Override
      public IAssistantSelectionControlSpecification<T> column(Consumer<IColumnSpecification<T>> p_column) {
         ColumnSpecification<T> column = new ColumnSpecification<>();
         p_column.accept(column);
         myColumns.add(column);
         return this;
      }

      @Override
      public IAssistantSelectionControlSpecification<T> action(Consumer<IActionSpecification> p_action) {
         ActionSpecification action = new ActionSpecification();
         p_action.accept(action);
         myActions.add(action);
         return this;
      }
   }

   private static final class ActionSpecification implements IAssistantSelectionControlSpecification.IActionSpecification {

      /**
       * An action without a label gets an empty button text.
       */
      private String myLabel = "";

      private ImageDescriptor myImage;

      private Runnable myAction;

      /**
       * Null means the button is always enabled.
       */
      private Supplier<String> myIsEnabled;

      @Override
      public ActionSpecification label(String p_label) {
         myLabel = p_label;
         return this;
      }

      @Override
      public ActionSpecification image(ImageDescriptor p_image) {
         myImage = p_image;
         return this;
      }

      @Override
      public ActionSpecification action(Runnable p_action) {
         myAction = p_action;
         return this;
      }

      @Override
      public ActionSpecification isEnabled(Supplier<String> p_isEnabled) {
         myIsEnabled = p_isEnabled;
         return this;
      }
   }

   private static final class ColumnSpecification<T> implements IAssistantSelectionControlSpecification.IColumnSpecification<T> {

      /**
       * A column without a title gets an empty header.
       */
      private String myTitle = "";

      private Function<Object, String> myLabelProvider;

      private Function<Object, Image> myImageProvider;

      private BiConsumer<Object, Object> mySetter;

      private Function<Object, ? extends Collection<?>> myItems;

      @Override
      public IAssistantSelectionControlSpecification.IColumnSpecification<T> title(String p_title) {
         myTitle = p_title;
         return this;
      }

      @SuppressWarnings("unchecked")
      @Override
      public IAssistantSelectionControlSpecification.IColumnSpecification<T> labelProvider(
            Function<? super T, String> p_labelProvider) {
         myLabelProvider = (Function<Object, String>) p_labelProvider;
         return this;
      }

      @SuppressWarnings("unchecked")
      @Override
      public IAssistantSelectionControlSpecification.IColumnSpecification<T> imageProvider(
            Function<? super T, Image> p_imageProvider) {
         myImageProvider = (Function<Object, Image>) p_imageProvider;
         return this;
      }

      @SuppressWarnings("unchecked")
      @Override
      public IAssistantSelectionControlSpecification.IColumnSpecification<T> textEditor(
            BiConsumer<? super T, String> p_setter) {
         // A text editor's value arrives as an Object and is cast to String before it reaches the
         // setter.
         mySetter = (p_row, p_value) -> ((BiConsumer<Object, String>) p_setter).accept(p_row, (String) p_value);
         return this;
      }

      @SuppressWarnings("unchecked")
      @Override
      public IAssistantSelectionControlSpecification.IColumnSpecification<T> comboBoxEditor(
            Function<? super T, ? extends Collection<?>> p_items, BiConsumer<? super T, Object> p_setter) {
         // The items function is what makes getCellEditor choose a combo editor instead of a text
         // editor.
         myItems = (Function<Object, ? extends Collection<?>>) p_items;
         mySetter = (BiConsumer<Object, Object>) p_setter;
         return this;
      }
   }
}
