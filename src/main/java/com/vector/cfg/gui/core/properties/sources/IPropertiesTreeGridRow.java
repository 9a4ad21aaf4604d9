package com.vector.cfg.gui.core.properties.sources;

import java.util.List;

/**
 * A row of a tree of table properties (see {@link TreeGridPropertyScope}).
 *
 * @param <T>
 *           the type of the element that the rows of the tree stand for
 */
public interface IPropertiesTreeGridRow<T> {

   /**
    * @return the rows below this row
    */
   List<IPropertiesTreeGridRow<T>> getChildRows();

   /**
    * @return the row above this row, or null for a root row
    */
   IPropertiesTreeGridRow<T> getParentRow();

   /**
    * @return the identifier of the row, unique in its tree
    */
   String getIdentifier();
}
