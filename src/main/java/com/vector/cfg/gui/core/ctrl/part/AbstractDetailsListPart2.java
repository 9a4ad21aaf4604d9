package com.vector.cfg.gui.core.ctrl.part;

import com.vector.cfg.gui.core.ctrl.list.ListPart;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.model.IPartModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * A list with the details of its selection beside it: the details part of the first registration entry gets the
 * selection through the entry's input transformation. Where asked for, a tool bar adds, adds several of and deletes
 * elements as the subclass says in the <code>toolBarAction...</code> methods.
 *
 * @param <I>
 *           the type of the input
 * @param <M>
 *           the type of the part model
 */
public abstract class AbstractDetailsListPart2<I, M extends IPartModel> extends ListPart<I, M> {

   private static final int DEFAULT_ADD_MULTIPLE = 1;

   private final boolean myWithToolBar;

   private final boolean myWithAddMultiple;

   private final List<ChildPartRegistrationEntry<?>> myDetailsEntries;

   private final List<Action> myActions = new ArrayList<>();

   private Composite myDetailsComposite;

   private IPart<Object> myDetailsPart;

   /**
    * @param p_id
    *           the id of the part
    * @param p_style
    *           the SWT style of the table
    * @param p_withToolBar
    *           whether the tool bar adds and deletes elements
    * @param p_withAddMultiple
    *           whether the tool bar adds several elements at once
    * @param p_detailsEntries
    *           the registration entry of the details part (the first one counts)
    */
   protected AbstractDetailsListPart2(String p_id, int p_style, boolean p_withToolBar, boolean p_withAddMultiple,
         ChildPartRegistrationEntry<?>... p_detailsEntries) {
      super(p_style, p_id, Arrays.asList(p_detailsEntries));
      myWithToolBar = p_withToolBar;
      myWithAddMultiple = p_withAddMultiple;
      myDetailsEntries = Arrays.asList(p_detailsEntries);
   }

   /** Adds an element. */
   public void toolBarActionAddRun() {
      // nothing to add
   }

   /**
    * @return whether an element can be added
    */
   public boolean toolBarActionAddIsEnabled() {
      return false;
   }

   /** Deletes the selected elements. */
   public void toolBarActionDeleteRun() {
      // nothing to delete
   }

   /**
    * @return whether the selected elements can be deleted
    */
   public boolean toolBarActionDeleteIsEnabled() {
      return false;
   }

   /**
    * Adds several elements.
    *
    * @param p_amount
    *           how many
    */
   public void toolBarActionAddMultipleRun(int p_amount) {
      // nothing to add
   }

   /**
    * @param p_pointModifiedByUser
    *           whether the user chose the amount
    * @param p_oldNewPoint
    *           the smallest (x) and the chosen (y) amount
    * @return whether that many elements can be added
    */
   public boolean toolBarActionAddMultipleIsEnabled(boolean p_pointModifiedByUser, Point p_oldNewPoint) {
      return false;
   }

   @Override
   protected void createContent(Composite p_parent) {
      Composite composite = new Composite(p_parent, SWT.NONE);
      composite.setLayout(new GridLayout(myDetailsEntries.isEmpty() ? 1 : 2, false));
      Composite list = new Composite(composite, SWT.NONE);
      list.setLayout(new GridLayout(1, false));
      list.setLayoutData(new GridData(SWT.FILL, SWT.FILL, myDetailsEntries.isEmpty(), true));
      if (myWithToolBar) {
         ToolBarManager toolBar = new ToolBarManager(SWT.FLAT);
         addAction(toolBar, "Add", this::toolBarActionAddRun, this::toolBarActionAddIsEnabled);
         if (myWithAddMultiple) {
            addAction(toolBar, "Add Multiple...", this::askAddMultiple,
                  () -> toolBarActionAddMultipleIsEnabled(false, new Point(DEFAULT_ADD_MULTIPLE, DEFAULT_ADD_MULTIPLE)));
         }
         addAction(toolBar, "Delete", this::toolBarActionDeleteRun, this::toolBarActionDeleteIsEnabled);
         toolBar.createControl(list);
      }
      super.createContent(list);
      getViewer().addSelectionChangedListener(p_event -> selectionChanged());
      if (!myDetailsEntries.isEmpty()) {
         myDetailsComposite = new Composite(composite, SWT.NONE);
         myDetailsComposite.setLayout(new GridLayout(1, false));
         myDetailsComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
      }
      updateActions();
   }

   private void addAction(ToolBarManager p_toolBar, String p_text, Runnable p_run,
         java.util.function.BooleanSupplier p_enabled) {
      Action action = new Action(p_text) {

         @Override
         public void run() {
            if (p_enabled.getAsBoolean()) {
               p_run.run();
               refresh();
            }
         }

         @Override
         public boolean isEnabled() {
            return getViewer() != null && p_enabled.getAsBoolean();
         }
      };
      myActions.add(action);
      p_toolBar.add(action);
   }

   private void askAddMultiple() {
      InputDialog dialog = new InputDialog(getTableControl().getShell(), "Add Multiple", "Number of elements:",
            Integer.toString(DEFAULT_ADD_MULTIPLE), p_text -> {
               try {
                  int amount = Integer.parseInt(p_text.trim());
                  return (amount > 0 && toolBarActionAddMultipleIsEnabled(true, new Point(DEFAULT_ADD_MULTIPLE, amount)))
                        ? null : "This number of elements cannot be added.";
               }
               catch (NumberFormatException e) {
                  return "Enter a number.";
               }
            });
      if (dialog.open() == Window.OK) {
         toolBarActionAddMultipleRun(Integer.parseInt(dialog.getValue().trim()));
      }
   }

   private void updateActions() {
      for (Action action : myActions) {
         action.setEnabled(action.isEnabled());
      }
   }

   /**
    * Shows the details part with the selection as its input.
    */
   @SuppressWarnings({ "unchecked", "rawtypes" })
   private void selectionChanged() {
      updateActions();
      if (myDetailsComposite == null) {
         return;
      }
      ChildPartRegistrationEntry<?> entry = myDetailsEntries.get(0);
      if (myDetailsPart == null) {
         myDetailsPart = (IPart<Object>) createChildPart(entry, getViewer().getStructuredSelection());
         myDetailsPart.create(myDetailsComposite);
      }
      IInputTransformation transformation = entry.getInputTransformation();
      Object selection = selection2DetailsPartInput(getViewer().getStructuredSelection());
      myDetailsPart.setInput((transformation == null) ? selection
            : transformation.transform(getGUIServiceContext(), this, selection));
      for (Control child : myDetailsComposite.getChildren()) {
         if (child.getLayoutData() == null) {
            child.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
         }
      }
      myDetailsComposite.layout(true, true);
   }

   /**
    * @param p_selection
    *           the selection of the list
    * @return the input of the details part before its registration entry's input transformation: the selection
    */
   public Object selection2DetailsPartInput(IStructuredSelection p_selection) {
      return p_selection;
   }

   @Override
   public void refresh() {
      super.refresh();
      updateActions();
   }
}
