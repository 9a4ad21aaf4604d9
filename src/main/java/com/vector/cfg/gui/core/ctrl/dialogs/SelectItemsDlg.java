package com.vector.cfg.gui.core.ctrl.dialogs;

import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;

/**
 * A dialog that lets the user pick one element, or check several, in a table with a column per header; built
 * with {@link #builder(ITableLabelProvider, String...)}.
 *
 * @param <T>
 *           the type of the elements
 */
public final class SelectItemsDlg<T> extends TitleAreaDialog {

   private static final int COLUMN_WIDTH = 200;

   private final Builder<T> mySpec;

   private TableViewer myViewer;

   private List<T> mySelected = Collections.emptyList();

   private SelectItemsDlg(Builder<T> p_spec) {
      super(null);
      mySpec = p_spec;
   }

   /**
    * @param p_labelProvider
    *           the texts and images of the columns
    * @param p_columns
    *           the headers of the columns
    * @return a builder of the dialog
    */
   public static <T> Builder<T> builder(ITableLabelProvider p_labelProvider, String... p_columns) {
      return new Builder<>(p_labelProvider, p_columns);
   }

   /**
    * @param p_context
    *           the GUI service context of the part that opens the dialog
    * @param p_labelProvider
    *           the texts and images of the columns
    * @param p_columns
    *           the headers of the columns
    * @return a builder of the dialog
    */
   public static <T> Builder<T> builder(IGUIServiceContext p_context, ITableLabelProvider p_labelProvider,
         String... p_columns) {
      return builder(p_labelProvider, p_columns);
   }

   /**
    * @return the elements that the user picked (checked, where several may be picked), in the order of the
    *         table; empty until the dialog closed with OK
    */
   public List<T> getSelectedElements() {
      return mySelected;
   }

   @Override
   protected void configureShell(Shell p_shell) {
      super.configureShell(p_shell);
      if (mySpec.myWindowTitle != null) {
         p_shell.setText(mySpec.myWindowTitle);
      }
   }

   @Override
   protected boolean isResizable() {
      return true;
   }

   @Override
   protected Control createDialogArea(Composite p_parent) {
      Composite area = (Composite) super.createDialogArea(p_parent);
      if (mySpec.myTitle != null) {
         setTitle(mySpec.myTitle);
      }
      if (mySpec.myMessage != null) {
         setMessage(mySpec.myMessage);
      }
      int style = SWT.BORDER | SWT.FULL_SELECTION | SWT.V_SCROLL | SWT.H_SCROLL;
      myViewer = mySpec.myMulti ? CheckboxTableViewer.newCheckList(area, style)
            : new TableViewer(area, style | SWT.SINGLE);
      Table table = myViewer.getTable();
      table.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
      table.setHeaderVisible(true);
      for (String header : mySpec.myColumns) {
         TableColumn column = new TableColumn(table, SWT.LEFT);
         column.setText(header);
         column.setWidth(COLUMN_WIDTH);
      }
      myViewer.setContentProvider(ArrayContentProvider.getInstance());
      myViewer.setLabelProvider(mySpec.myLabelProvider);
      myViewer.setInput(mySpec.myElements);
      if (mySpec.myMulti) {
         ((CheckboxTableViewer) myViewer).setCheckedElements(mySpec.myChecked.toArray());
      }
      else {
         myViewer.setSelection(new StructuredSelection(mySpec.myChecked), true);
         myViewer.addDoubleClickListener(p_event -> buttonPressed(IDialogConstants.OK_ID));
      }
      return area;
   }

   @Override
   @SuppressWarnings("unchecked")
   protected void okPressed() {
      List<Object> picked = mySpec.myMulti ? Arrays.asList(((CheckboxTableViewer) myViewer).getCheckedElements())
            : myViewer.getStructuredSelection().toList();
      List<T> selected = new ArrayList<>();
      for (T element : mySpec.myElements) {
         if (picked.contains(element)) {
            selected.add(element);
         }
      }
      if (selected.isEmpty() && !mySpec.myAllowEmpty) {
         return;
      }
      mySelected = selected;
      super.okPressed();
   }

   /**
    * Builds a {@link SelectItemsDlg}.
    *
    * @param <T>
    *           the type of the elements
    */
   public static final class Builder<T> {

      private final ITableLabelProvider myLabelProvider;

      private final String[] myColumns;

      private boolean myMulti;

      private boolean myAllowEmpty = true;

      private String myWindowTitle;

      private String myTitle;

      private String myMessage;

      private List<T> myElements = Collections.emptyList();

      private List<T> myChecked = Collections.emptyList();

      Builder(ITableLabelProvider p_labelProvider, String[] p_columns) {
         myLabelProvider = p_labelProvider;
         myColumns = p_columns;
      }

      /**
       * @param p_multi
       *           whether the user checks any number of elements instead of picking one
       * @return this builder
       */
      public Builder<T> allowMultiSelection(boolean p_multi) {
         myMulti = p_multi;
         return this;
      }

      /**
       * @param p_allow
       *           whether OK closes the dialog with no element selected (it does by default)
       * @return this builder
       */
      public Builder<T> allowEmptySelection(boolean p_allow) {
         myAllowEmpty = p_allow;
         return this;
      }

      /**
       * @param p_title
       *           the text of the window
       * @return this builder
       */
      public Builder<T> setWindowTitle(String p_title) {
         myWindowTitle = p_title;
         return this;
      }

      /**
       * @param p_title
       *           the title in the title area
       * @return this builder
       */
      public Builder<T> setDialogAreaTitle(String p_title) {
         myTitle = p_title;
         return this;
      }

      /**
       * @param p_message
       *           the message in the title area
       * @return this builder
       */
      public Builder<T> setDialogAreaMessage(String p_message) {
         myMessage = p_message;
         return this;
      }

      /**
       * @param p_elements
       *           the elements to pick from
       * @return this builder
       */
      public Builder<T> setElements(Collection<? extends T> p_elements) {
         myElements = new ArrayList<>(p_elements);
         return this;
      }

      /**
       * @param p_elements
       *           the elements picked at first
       * @return this builder
       */
      public Builder<T> setInitiallyCheckedElements(Collection<? extends T> p_elements) {
         myChecked = new ArrayList<>(p_elements);
         return this;
      }

      /**
       * @return the dialog
       */
      public SelectItemsDlg<T> build() {
         return new SelectItemsDlg<>(this);
      }
   }
}
