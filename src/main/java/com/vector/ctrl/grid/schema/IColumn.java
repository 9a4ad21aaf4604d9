package com.vector.ctrl.grid.schema;

/**
 * A column of a table schema.
 *
 * @param <T>
 *           the type of the rows of the table
 */
public interface IColumn<T> {

   /**
    * @return the title of the column
    */
   String getLabel();

   /**
    * @return the identifier of the column, unique in its schema
    */
   Object getId();

   /**
    * @return the identifier of the column as text
    */
   default String getIdentifier() {
      return String.valueOf(getId());
   }

   /**
    * @return the title of the group of columns that the column stands in, or null
    */
   String getGroup();

   /**
    * @return the kind of the values of the column
    */
   EValueType getValueType();

   /**
    * Takes the column out of sorting and filtering.
    */
   void disableSortAndFilter();

   /**
    * @return whether the rows can be sorted and filtered by this column
    */
   boolean isSortAndFilterEnabled();
}
