package com.vector.cfg.gui.core.ctrl.dialogs;

import com.vector.cfg.gui.core.ITableColumnsDefinition;
import com.vector.cfg.gui.core.ctrl.base.IIdentifyingTableLabelProvider;
import com.vector.cfg.gui.core.ctrl.base.IdentifyingTableLabelProviderAdapter;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.layout.TableColumnLayout;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TableColumn;

/**
 * A dialog that lets the user choose the targets of a reference among candidates of the system description: a
 * table with a column per column definition, and a check box per filter that the user switches on and off.
 *
 * @param <T>
 *           the type of the candidates
 */
public class SystemReferenceSelectionDialog<T> extends TitleAreaDialog {

   private static final String TITLE = "Select Reference Target";

   private final String myTitle;

   private final String myMessage;

   private final List<T> myElements;

   private final ITableColumnsDefinition myColumns;

   private final int myStyle;

   @SuppressWarnings("rawtypes")
   private final List<? extends AbstractReferenceViewerFilter> myFilters;

   private final IImageSpec myImage;

   private final IIdentifyingTableLabelProvider myLabelProvider;

   private final Point mySize;

   private TableViewer myViewer;

   private List<T> mySelected = Collections.emptyList();

   /**
    * @param p_title
    *           the title
    * @param p_part
    *           the part that opens the dialog
    * @param p_elements
    *           the candidates
    * @param p_labelProvider
    *           the text of each candidate
    */
   public SystemReferenceSelectionDialog(String p_title, IPart<?> p_part, List<? extends T> p_elements,
         IIdentifyingTableLabelProvider p_labelProvider) {
      this(p_title, null, p_part, p_elements, null, SWT.SINGLE, null, null, p_labelProvider, null);
   }

   /**
    * @param p_part
    *           the part that opens the dialog
    * @param p_elements
    *           the candidates
    * @param p_columns
    *           the columns of the table
    * @param p_filters
    *           the filters that the user switches, or <code>null</code>
    * @param p_labelProvider
    *           the texts of the columns
    */
   @SuppressWarnings("rawtypes")
   public SystemReferenceSelectionDialog(IPart<?> p_part, List<? extends T> p_elements,
         ITableColumnsDefinition p_columns, List<? extends AbstractReferenceViewerFilter> p_filters,
         IIdentifyingTableLabelProvider p_labelProvider) {
      this(TITLE, null, p_part, p_elements, p_columns, SWT.SINGLE, p_filters, null, p_labelProvider, null);
   }

   /**
    * @param p_title
    *           the title
    * @param p_part
    *           the part that opens the dialog
    * @param p_elements
    *           the candidates
    * @param p_columns
    *           the columns of the table
    * @param p_style
    *           the style of the table, e.g. {@link SWT#MULTI} for several targets
    * @param p_filters
    *           the filters that the user switches, or <code>null</code>
    * @param p_labelProvider
    *           the texts of the columns
    * @param p_size
    *           the initial size of the window
    */
   @SuppressWarnings("rawtypes")
   public SystemReferenceSelectionDialog(String p_title, IPart<?> p_part, List<? extends T> p_elements,
         ITableColumnsDefinition p_columns, int p_style, List<? extends AbstractReferenceViewerFilter> p_filters,
         IIdentifyingTableLabelProvider p_labelProvider, Point p_size) {
      this(p_title, null, p_part, p_elements, p_columns, p_style, p_filters, null, p_labelProvider, p_size);
   }

   /**
    * @param p_title
    *           the title
    * @param p_message
    *           the message in the title area
    * @param p_part
    *           the part that opens the dialog
    * @param p_elements
    *           the candidates
    * @param p_columns
    *           the columns of the table, or <code>null</code> for one column of the names
    * @param p_style
    *           the style of the table, e.g. {@link SWT#MULTI} for several targets
    * @param p_filters
    *           the filters that the user switches, or <code>null</code>
    * @param p_image
    *           the image in the title area, or <code>null</code>
    * @param p_labelProvider
    *           the texts of the columns, or <code>null</code> for the names of the candidates
    */
   @SuppressWarnings("rawtypes")
   public SystemReferenceSelectionDialog(String p_title, String p_message, IPart<?> p_part,
         List<? extends T> p_elements, ITableColumnsDefinition p_columns, int p_style,
         List<? extends AbstractReferenceViewerFilter> p_filters, IImageSpec p_image,
         IIdentifyingTableLabelProvider p_labelProvider) {
      this(p_title, p_message, p_part, p_elements, p_columns, p_style, p_filters, p_image, p_labelProvider, null);
   }

   @SuppressWarnings("rawtypes")
   private SystemReferenceSelectionDialog(String p_title, String p_message, IPart<?> p_part,
         List<? extends T> p_elements, ITableColumnsDefinition p_columns, int p_style,
         List<? extends AbstractReferenceViewerFilter> p_filters, IImageSpec p_image,
         IIdentifyingTableLabelProvider p_labelProvider, Point p_size) {
      super(((p_part != null) && (p_part.getComposite() != null) && !p_part.getComposite().isDisposed())
            ? p_part.getComposite().getShell()
            : null);
      myTitle = p_title;
      myMessage = p_message;
      myElements = new ArrayList<>(p_elements);
      myColumns = p_columns;
      myStyle = p_style;
      myFilters = (p_filters == null) ? Collections.emptyList() : p_filters;
      myImage = p_image;
      myLabelProvider = (p_labelProvider != null) ? p_labelProvider : new IdentifyingTableLabelProviderAdapter() {

         @Override
         public String getColumnText(Object p_element, int p_columnIndex) {
            return (p_element instanceof MIReferrable) ? ((MIReferrable) p_element).getName()
                  : String.valueOf(p_element);
         }
      };
      mySize = p_size;
   }

   /**
    * @return the chosen targets, in the order of the candidates; empty until the dialog closed with OK
    */
   public List<T> getSelectedTargets() {
      return mySelected;
   }

   /**
    * @return the first chosen target, or <code>null</code> if none was chosen
    */
   public T getSelectedTarget() {
      return mySelected.isEmpty() ? null : mySelected.get(0);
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
      return (mySize != null) ? mySize : super.getInitialSize();
   }

   @Override
   @SuppressWarnings("rawtypes")
   protected Control createDialogArea(Composite p_parent) {
      Composite area = (Composite) super.createDialogArea(p_parent);
      if (myTitle != null) {
         setTitle(myTitle);
      }
      if (myMessage != null) {
         setMessage(myMessage);
      }
      if (myImage != null) {
         setTitleImage(ImageCatalogue.INSTANCE.getImage(myImage));
      }
      for (AbstractReferenceViewerFilter filter : myFilters) {
         Button check = new Button(area, SWT.CHECK);
         check.setText(filter.getText());
         check.setSelection(filter.isEnabled());
         check.addListener(SWT.Selection, p_event -> {
            filter.setEnabled(check.getSelection());
            myViewer.refresh();
         });
      }
      Composite tableArea = new Composite(area, SWT.NONE);
      tableArea.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
      TableColumnLayout layout = new TableColumnLayout();
      tableArea.setLayout(layout);
      myViewer = new TableViewer(tableArea, myStyle | SWT.BORDER | SWT.FULL_SELECTION | SWT.V_SCROLL | SWT.H_SCROLL);
      myViewer.getTable().setHeaderVisible(true);
      int columns = (myColumns == null) ? 1 : myColumns.getNumberOfColumns();
      for (int i = 0; i < columns; i++) {
         TableColumn column = new TableColumn(myViewer.getTable(), (myColumns == null) ? SWT.LEFT : myColumns.getColumnStyle(i));
         column.setText((myColumns == null) ? "Name" : myColumns.getColumnTitle(i));
         layout.setColumnData(column, new ColumnWeightData((myColumns == null) ? 1 : myColumns.getColumnWeight(i)));
      }
      myViewer.setContentProvider(ArrayContentProvider.getInstance());
      myViewer.setLabelProvider(myLabelProvider);
      for (AbstractReferenceViewerFilter filter : myFilters) {
         myViewer.addFilter(filter);
      }
      myViewer.setInput(myElements);
      myViewer.addDoubleClickListener(p_event -> buttonPressed(IDialogConstants.OK_ID));
      return area;
   }

   @Override
   protected void okPressed() {
      List<?> picked = myViewer.getStructuredSelection().toList();
      List<T> selected = new ArrayList<>();
      for (T element : myElements) {
         if (picked.contains(element)) {
            selected.add(element);
         }
      }
      mySelected = selected;
      super.okPressed();
   }
}
