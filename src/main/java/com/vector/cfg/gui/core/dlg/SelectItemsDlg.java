package com.vector.cfg.gui.core.dlg;

import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.util.ImageCatalogue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;

/**
 * A dialog that lets the user check items in a table with a column per name; a subclass checks items at first
 * ({@link #setInitialCheckState}). On OK, {@link #getSelectedElements()} gives the checked items in the order of
 * the table.
 *
 * @param <T>
 *           the type of the items
 */
public class SelectItemsDlg<T> extends TitleAreaDialog {

   private static final int COLUMN_WIDTH = 200;

   private final String myTitle;

   private final String myListTitle;

   private final String myDescription;

   private final IImageSpec myImage;

   private final List<T> myItems;

   private final ITableLabelProvider myLabelProvider;

   private final boolean myWithSort;

   private final boolean myReadOnly;

   private final Point mySizeHint;

   private final String[] myColumnNames;

   private CheckboxTableViewer myViewer;

   private List<T> mySelected = Collections.emptyList();

   /**
    * @param p_title
    *           the title of the window
    * @param p_listTitle
    *           the title above the message
    * @param p_description
    *           the message
    * @param p_image
    *           the image of the title area, or null
    * @param p_items
    *           the items
    * @param p_labelProvider
    *           the texts and images of the columns
    * @param p_withSort
    *           whether the items are sorted by the text of the first column
    * @param p_readOnly
    *           whether the checks are only shown (the user cannot change them)
    * @param p_sizeHint
    *           the initial size of the window, or null
    * @param p_columnNames
    *           the headers of the columns
    */
   public SelectItemsDlg(String p_title, String p_listTitle, String p_description, IImageSpec p_image,
         Collection<? extends T> p_items, ITableLabelProvider p_labelProvider, boolean p_withSort, boolean p_readOnly,
         Point p_sizeHint, String... p_columnNames) {
      super(null);
      myTitle = p_title;
      myListTitle = p_listTitle;
      myDescription = p_description;
      myImage = p_image;
      myItems = new ArrayList<>(p_items);
      myLabelProvider = p_labelProvider;
      myWithSort = p_withSort;
      myReadOnly = p_readOnly;
      mySizeHint = p_sizeHint;
      myColumnNames = p_columnNames;
   }

   /**
    * @return the checked items in the order of the table; empty until the dialog closed with OK
    */
   public List<T> getSelectedElements() {
      return mySelected;
   }

   /**
    * Checks the items that are checked at first: none.
    *
    * @param p_viewer
    *           the table
    * @param p_items
    *           the items
    */
   protected void setInitialCheckState(CheckboxTableViewer p_viewer, Collection<T> p_items) {
      // no item is checked at first
   }

   /**
    * @return the text above the table where it has no items, or null for none
    */
   protected String getEmptyMessage() {
      return null;
   }

   @Override
   protected void configureShell(Shell p_shell) {
      super.configureShell(p_shell);
      if (myTitle != null) {
         p_shell.setText(myTitle);
      }
   }

   @Override
   protected boolean isResizable() {
      return true;
   }

   @Override
   protected Point getInitialSize() {
      return (mySizeHint != null) ? mySizeHint : super.getInitialSize();
   }

   @Override
   protected Control createDialogArea(Composite p_parent) {
      Composite area = (Composite) super.createDialogArea(p_parent);
      setTitle((myListTitle != null) ? myListTitle : myTitle);
      if (myDescription != null) {
         setMessage(myDescription);
      }
      if (myImage != null) {
         setTitleImage(ImageCatalogue.INSTANCE.getImage(myImage));
      }
      if (myItems.isEmpty() && getEmptyMessage() != null) {
         new Label(area, SWT.NONE).setText(getEmptyMessage());
      }
      myViewer = CheckboxTableViewer.newCheckList(area, SWT.BORDER | SWT.FULL_SELECTION | SWT.V_SCROLL | SWT.H_SCROLL);
      Table table = myViewer.getTable();
      table.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
      table.setHeaderVisible(myColumnNames.length > 0);
      for (String name : (myColumnNames.length > 0) ? myColumnNames : new String[] { "" }) {
         TableColumn column = new TableColumn(table, SWT.LEFT);
         column.setText(name);
         column.setWidth(COLUMN_WIDTH);
      }
      myViewer.setContentProvider(ArrayContentProvider.getInstance());
      myViewer.setLabelProvider(myLabelProvider);
      if (myWithSort) {
         myViewer.setComparator(new ViewerComparator() {

            @Override
            public int compare(Viewer p_viewer, Object p_first, Object p_second) {
               return getComparator().compare(String.valueOf(myLabelProvider.getColumnText(p_first, 0)),
                     String.valueOf(myLabelProvider.getColumnText(p_second, 0)));
            }
         });
      }
      myViewer.setInput(myItems);
      setInitialCheckState(myViewer, Collections.unmodifiableList(myItems));
      if (myReadOnly) {
         Object[] checked = myViewer.getCheckedElements();
         myViewer.addCheckStateListener(p_event -> myViewer.setCheckedElements(checked));
      }
      return area;
   }

   /**
    * @return the table, once the dialog is open
    */
   protected CheckboxTableViewer getViewer() {
      return myViewer;
   }

   @Override
   protected void okPressed() {
      mySelected = pickedInTableOrder(Arrays.asList(myViewer.getCheckedElements()));
      super.okPressed();
   }

   /**
    * @param p_picked
    *           the picked items
    * @return the picked items in the order of the table
    */
   protected List<T> pickedInTableOrder(List<Object> p_picked) {
      List<T> result = new ArrayList<>();
      for (int i = 0; i < myViewer.getTable().getItemCount(); i++) {
         Object element = myViewer.getElementAt(i);
         if (p_picked.contains(element)) {
            result.add(myItems.get(myItems.indexOf(element)));
         }
      }
      return result;
   }
}
