package com.vector.ctrl.grid.tree;

import com.vector.ctrl.grid.data.DataSource;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/**
 * A data source whose rows form a tree: its elements are the roots, the tree below them is given by
 * {@link #getChildElements(Object)}.
 *
 * @param <T>
 *           the type of the rows
 */
public abstract class TreeDataSource<T> extends DataSource<T> {

   /**
    * @param p_roots
    *           the root rows
    */
   public TreeDataSource(Collection<? extends T> p_roots) {
      super(p_roots);
   }

   /**
    * @param p_element
    *           a row
    * @return the rows below the row
    */
   public abstract List<T> getChildElements(T p_element);

   /**
    * @param p_element
    *           a row
    * @return the row above the row, or null for a root
    */
   public abstract T getParent(T p_element);

   /**
    * @param p_element
    *           a row
    * @return the identifier of the row, unique in the tree
    */
   public abstract String getRowId(T p_element);

   /**
    * @return the order of the rows below a row, or null where they stay in the order of
    *         {@link #getChildElements(Object)}
    */
   public Comparator<T> getComparator() {
      return null;
   }
}
