package com.vector.cfg.gui.core.ctrl.grid2;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The groups of the columns of a grid: each column (by the object that it stands for, e.g. its model relation) is
 * mapped to the title of the group that it stands in.
 *
 * @param <T>
 *           the type of the objects that the columns stand for
 */
public class ColumnGroupMap<T> {

   private final Map<T, String> myGroups = new LinkedHashMap<>();

   /**
    * @param p_group
    *           the title of a group
    * @param p_columns
    *           the columns that stand in the group
    */
   @SafeVarargs
   public final void map(String p_group, T... p_columns) {
      map(p_group, Arrays.asList(p_columns));
   }

   /**
    * @param p_group
    *           the title of a group
    * @param p_columns
    *           the columns that stand in the group
    */
   public void map(String p_group, Collection<? extends T> p_columns) {
      for (T column : p_columns) {
         myGroups.put(column, p_group);
      }
   }

   /**
    * @param p_column
    *           a column
    * @return the title of its group, or null where it stands in none
    */
   public String getGroup(T p_column) {
      return myGroups.get(p_column);
   }
}
