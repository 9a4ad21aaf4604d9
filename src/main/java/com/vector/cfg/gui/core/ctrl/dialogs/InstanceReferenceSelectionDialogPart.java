package com.vector.cfg.gui.core.ctrl.dialogs;

import com.vector.cfg.gui.core.ITableColumnsDefinition;
import com.vector.cfg.gui.core.ctrl.base.IIdentifyingTableLabelProvider;
import com.vector.cfg.gui.core.ctrl.base.IdentifyingTableLabelProviderAdapter;
import com.vector.cfg.gui.core.ctrl.list.ListPart;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.model.IPartModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.widgets.Composite;

/**
 * The table of a selection dialog that offers the elements of its input (e.g. the targets of an instance
 * reference), a column per column definition with the texts of {@link #getLabelForElement}; the filters of the
 * dialog hide elements.
 *
 * @param <T>
 *           the type of the elements
 */
public class InstanceReferenceSelectionDialogPart<T> extends ListPart<List<T>, IPartModel> {

   private final ITableColumnsDefinition myColumns;

   @SuppressWarnings("rawtypes")
   private final List<? extends AbstractReferenceViewerFilter> myFilters;

   /**
    * @param p_parent
    *           the part of the dialog
    * @param p_elements
    *           the elements, the first input
    * @param p_columns
    *           the columns of the table
    * @param p_style
    *           the SWT style of the table
    * @param p_filters
    *           the filters of the dialog, or null
    */
   @SuppressWarnings("rawtypes")
   public InstanceReferenceSelectionDialogPart(IPart<?> p_parent, List<T> p_elements, ITableColumnsDefinition p_columns,
         int p_style, List<? extends AbstractReferenceViewerFilter> p_filters) {
      super(p_style, "instanceReferenceSelection", new ArrayList<>());
      setParent(p_parent);
      setInput(p_elements);
      myColumns = p_columns;
      myFilters = (p_filters == null) ? Collections.emptyList() : p_filters;
   }

   /**
    * @param p_element
    *           an element
    * @param p_column
    *           the index of a column
    * @return the text of the element in the column
    */
   protected String getLabelForElement(T p_element, int p_column) {
      return String.valueOf(p_element);
   }

   @Override
   protected ITableColumnsDefinition getTableColumnsDefinition() {
      return myColumns;
   }

   @Override
   protected TableViewer createViewer(Composite p_parent, int p_style) {
      TableViewer viewer = super.createViewer(p_parent, p_style);
      for (AbstractReferenceViewerFilter<?> filter : myFilters) {
         viewer.addFilter(filter);
      }
      return viewer;
   }

   @Override
   @SuppressWarnings("unchecked")
   protected IIdentifyingTableLabelProvider createLabelProvider() {
      return new IdentifyingTableLabelProviderAdapter() {

         @Override
         public String getColumnText(Object p_element, int p_columnIndex) {
            return getLabelForElement((T) p_element, p_columnIndex);
         }
      };
   }
}
