package com.vector.cfg.gui.core.ctrl.list;

import com.vector.cfg.gui.core.ITableColumnsDefinition;
import com.vector.cfg.gui.core.ctrl.base.IIdentifyingTableLabelProvider;
import com.vector.cfg.gui.core.ctrl.base.IdentifyingTableLabelProviderAdapter;
import com.vector.cfg.gui.core.ctrl.base.SelectionProviderPart;
import com.vector.cfg.gui.core.part.model.IPartModel;

import java.util.List;

import org.eclipse.jface.layout.TableColumnLayout;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.custom.TableEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

/**
 * A part that lists the elements of its input in a table: the elements come from its
 * {@link #createContentProvider() content provider} (by default the elements of a list or an array), their texts per
 * column from its {@link #createLabelProvider() label provider}, the columns from its
 * {@link #getTableColumnsDefinition() columns definition} (one column without a title if it has none).
 *
 * @param <I>
 *           the type of the input
 * @param <M>
 *           the type of the part model
 */
public class ListPart<I, M extends IPartModel> extends SelectionProviderPart<I, M> {

   private final int myStyle;

   private TableViewer myViewer;

   private boolean myPreventLinkStackNotification;

   private IInPlaceEditingStrategy<ListPart<?, ?>> myInPlaceEditingStrategy;

   private InPlaceEditing myEditing;

   /**
    * @param p_style
    *           the SWT style bits of the table
    * @param p_id
    *           the id of the part
    * @param p_childEntries
    *           the registration entries of the child parts
    */
   public ListPart(int p_style, String p_id, List<?> p_childEntries) {
      super(p_id, p_childEntries);
      myStyle = p_style;
   }

   @Override
   protected void createContent(Composite p_parent) {
      myViewer = createViewer(p_parent, myStyle);
   }

   /**
    * @param p_parent
    *           the composite of the table
    * @param p_style
    *           the SWT style bits of the table
    * @return the viewer of the table, with its providers and the current input
    */
   protected TableViewer createViewer(Composite p_parent, int p_style) {
      Composite composite = new Composite(p_parent, SWT.NONE);
      if (p_parent.getLayout() instanceof GridLayout) {
         composite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
      }
      TableColumnLayout layout = new TableColumnLayout();
      composite.setLayout(layout);
      Table table = new Table(composite, p_style);
      ITableColumnsDefinition columns = getTableColumnsDefinition();
      if (columns == null) {
         layout.setColumnData(new TableColumn(table, SWT.LEFT), new ColumnWeightData(1));
      }
      else {
         table.setHeaderVisible(true);
         for (int i = 0; i < columns.getNumberOfColumns(); i++) {
            TableColumn column = new TableColumn(table, columns.getColumnStyle(i));
            column.setText(columns.getColumnTitle(i));
            layout.setColumnData(column, new ColumnWeightData(columns.getColumnWeight(i)));
         }
      }
      TableViewer viewer = new TableViewer(table);
      viewer.setContentProvider(createContentProvider());
      viewer.setLabelProvider(createLabelProvider());
      viewer.setInput(getCurrentInput());
      table.addListener(SWT.DefaultSelection, p_event -> editSelectedRow());
      table.addListener(SWT.KeyDown, p_event -> {
         if (p_event.keyCode == SWT.F2) {
            editSelectedRow();
         }
      });
      return viewer;
   }

   /**
    * @return the columns of the table, or null for one column without a title
    */
   protected ITableColumnsDefinition getTableColumnsDefinition() {
      return null;
   }

   /**
    * @return the content provider of the table
    */
   protected IStructuredContentProvider createContentProvider() {
      return ArrayContentProvider.getInstance();
   }

   /**
    * @return the label provider of the table
    */
   protected IIdentifyingTableLabelProvider createLabelProvider() {
      return new IdentifyingTableLabelProviderAdapter();
   }

   @Override
   public void refresh() {
      if (myViewer != null && !myViewer.getControl().isDisposed()) {
         if (myViewer.getInput() != getCurrentInput()) {
            myViewer.setInput(getCurrentInput());
         }
         else {
            myViewer.refresh();
         }
      }
      super.refresh();
   }

   /**
    * @return the viewer of the table, or null before the part is created
    */
   public TableViewer getViewer() {
      return myViewer;
   }

   /**
    * @return the table, or null before the part is created
    */
   public Table getTableControl() {
      return myViewer == null ? null : myViewer.getTable();
   }

   @Override
   public ISelectionProvider getSelectionProvider() {
      return myViewer;
   }

   /**
    * @param p_prevent
    *           whether a selection in the list is kept out of the history of the visited links (e.g. in a dialog)
    */
   public void setPreventLinkStackNotification(boolean p_prevent) {
      myPreventLinkStackNotification = p_prevent;
   }

   /**
    * @return whether a selection in the list is kept out of the history of the visited links
    */
   public boolean isPreventLinkStackNotification() {
      return myPreventLinkStackNotification;
   }

   /**
    * @param p_strategy
    *           how the rows are edited in place (on a double click, Enter or F2), or null where they are not
    */
   public void setInPlaceEditingStrategy(IInPlaceEditingStrategy<ListPart<?, ?>> p_strategy) {
      myInPlaceEditingStrategy = p_strategy;
   }

   /**
    * @return how the rows are edited in place, or null where they are not
    */
   public IInPlaceEditingStrategy<ListPart<?, ?>> getInPlaceEditingStrategy() {
      return myInPlaceEditingStrategy;
   }

   /**
    * Edits the selected row in place, where one row is selected and the strategy lets it be edited.
    */
   public void editSelectedRow() {
      Table table = getTableControl();
      if (myInPlaceEditingStrategy == null || myEditing != null || table == null || table.getSelectionCount() != 1) {
         return;
      }
      TableItem item = table.getSelection()[0];
      if (!myInPlaceEditingStrategy.isEditable(item.getData(), null)) {
         return;
      }
      InPlaceEditing editing = new InPlaceEditing(item);
      myEditing = editing;
      IInPlaceEditingStrategy.IEditingControl control = myInPlaceEditingStrategy.buildEditingControl(editing, this,
            item.getData());
      if (control == null) {
         myEditing = null;
      }
      else if (myEditing == editing) {
         editing.start(control);
      }
   }

   /**
    * The editing of a row: its control lies over the first cell until Enter or a click elsewhere sets the value, or
    * Escape drops it.
    */
   private final class InPlaceEditing implements IInPlaceEditing<ListPart<?, ?>> {

      private final TableItem myItem;

      private TableEditor myEditor;

      private IInPlaceEditingStrategy.IEditingControl myControl;

      InPlaceEditing(TableItem p_item) {
         myItem = p_item;
      }

      void start(IInPlaceEditingStrategy.IEditingControl p_control) {
         myControl = p_control;
         Control control = p_control.getControl();
         myEditor = new TableEditor(myItem.getParent());
         myEditor.grabHorizontal = true;
         myEditor.setEditor(control, myItem, 0);
         control.addListener(SWT.Traverse, p_event -> {
            if ((p_event.detail == SWT.TRAVERSE_RETURN || p_event.detail == SWT.TRAVERSE_ESCAPE)
                  && !p_control.ignoreTraversal(p_event.detail)) {
               p_event.doit = false;
               stopEditing(p_event.detail == SWT.TRAVERSE_RETURN);
            }
         });
         control.addListener(SWT.FocusOut, p_event -> stopEditing(true));
         control.setFocus();
      }

      @Override
      public ListPart<?, ?> getPart() {
         return ListPart.this;
      }

      @Override
      public void stopEditing(boolean p_save) {
         if (myEditing != this) {
            return;
         }
         myEditing = null;
         if (myControl != null) {
            if (p_save) {
               myControl.saveEditedValue();
            }
            else {
               myControl.discardEditedValue();
            }
            myControl.getControl().dispose();
            myEditor.dispose();
         }
         refresh();
      }
   }
}
