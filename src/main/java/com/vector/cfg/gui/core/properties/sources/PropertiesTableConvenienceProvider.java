package com.vector.cfg.gui.core.properties.sources;

import com.vector.ctrl.grid.schema.BaseConvenienceProvider;

import org.eclipse.swt.graphics.Image;

/**
 * The providers of a column of a properties table: read-only cells whose image may depend on the row and on the cell's
 * data.
 *
 * @param <T>
 *           the type of the rows
 */
public abstract class PropertiesTableConvenienceProvider<T> extends BaseConvenienceProvider<T> {

   /**
    * @param p_element
    *           the element of a row
    * @param p_cellData
    *           the data of the row's cell
    * @return the image of the cell, or null
    */
   public Image getImage(T p_element, Object p_cellData) {
      return null;
   }

   @Override
   public Image getImage(T p_element) {
      return getImage(p_element, getCellData(p_element));
   }
}
