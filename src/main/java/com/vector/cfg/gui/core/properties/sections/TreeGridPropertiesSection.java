package com.vector.cfg.gui.core.properties.sections;

import com.vector.cfg.gui.core.properties.sources.IPropertiesTreeGridRow;
import com.vector.cfg.gui.core.properties.sources.ITablePropertyScope;

/**
 * A section of the properties whose table's rows form a tree (see
 * {@link com.vector.cfg.gui.core.properties.sources.TreeGridPropertyScope}); the grid shows each row with the rows
 * below it.
 *
 * @param <T>
 *           the type of the element that the rows stand for
 */
public class TreeGridPropertiesSection<T> extends TablePropertiesSection<IPropertiesTreeGridRow<T>> {

   /**
    * @param p_scope
    *           the scope of the tree that the section shows
    */
   public TreeGridPropertiesSection(ITablePropertyScope<IPropertiesTreeGridRow<T>> p_scope) {
      super(p_scope);
   }
}
