package com.vector.ctrl.grid.schema;

import com.vector.ctrl.grid.data.ICellDataProvider;
import com.vector.ctrl.grid.data.ICustomCellPainter;
import com.vector.ctrl.grid.editing.CellEditors;
import com.vector.ctrl.grid.editing.IContextMenuActionFactory;
import com.vector.ctrl.grid.editing.IContextMenuProvider;
import com.vector.ctrl.grid.editing.IEditorSupport;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.nebula.widgets.nattable.edit.editor.ICellEditor;
import org.eclipse.swt.graphics.Image;

/**
 * All providers of a column in one. The plain column shows the text of each row's element in read-only cells, with no
 * image and no context menu; a subclass overrides what differs (mostly the cell data of a row and its label).
 *
 * @param <T>
 *           the type of the rows
 */
public class BaseConvenienceProvider<T> implements ILabelProvider<T>, ICellDataProvider<T>, ICellStateProvider<T>,
      IEditorSupport<T>, IContextMenuProvider<T> {

   @Override
   public String getLabel(Object p_cellData) {
      return p_cellData == null ? "" : p_cellData.toString();
   }

   @Override
   public String getMarker(Object p_cellData) {
      return null;
   }

   /**
    * @param p_element
    *           the element of a row
    * @return the image shown in the row's cell, or null
    */
   public Image getImage(T p_element) {
      return null;
   }

   @Override
   public Object getCellData(T p_element) {
      return p_element;
   }

   @Override
   public void setCellData(T p_element, Object p_value) {
      throw new UnsupportedOperationException("The cells of this column can't be changed.");
   }

   @Override
   public boolean isChangeable(T p_element, Object p_columnId) {
      return false;
   }

   @Override
   public ICellEditor getCellEditor(T p_element, Object p_columnId) {
      return CellEditors.createText();
   }

   @Override
   public IValidator getCellEditorValidator(T p_element, Object p_columnId) {
      return NO_VALIDATION_VALIDATOR;
   }

   @Override
   public void handleUnhandledEditorActivation(List<T> p_elements, List<?> p_cellData) {
      // every cell of this column is edited in place
   }

   @Override
   public IContributionItem[] getContextMenu(List<T> p_elements, List<?> p_cellData, IContextMenuActionFactory p_actionFactory) {
      return new IContributionItem[0];
   }

   /**
    * @return the painter of the column's cells, or null where the cells show their text
    */
   public ICustomCellPainter<T> getCustomCellPainter() {
      return null;
   }

   /**
    * @param p_cellData
    *           the data of a cell
    * @return whether the cell is shown as a link, which a click hands to {@link #handle(Object, Object)}
    */
   public boolean isUnderlined(Object p_cellData) {
      return false;
   }

   /**
    * Called on a click on a cell that is shown as a link.
    *
    * @param p_element
    *           the row
    * @param p_cellData
    *           the data of the cell
    */
   public void handle(T p_element, Object p_cellData) {
      // a cell is no link by default
   }

   /**
    * @return the styles that {@link #getStyleIdentifier(Object, Object)} names, by their identifiers
    */
   public Map<String, Style> getStyleDefinitions() {
      return Collections.emptyMap();
   }

   /**
    * @param p_element
    *           the row
    * @param p_cellData
    *           the data of the cell
    * @return the identifier of the cell's style in {@link #getStyleDefinitions()}, or null for the grid's
    */
   public String getStyleIdentifier(T p_element, Object p_cellData) {
      return null;
   }
}
