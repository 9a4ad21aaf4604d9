package com.vector.ctrl.grid.schema;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds the columns of a table schema, in the order they are added.
 */
public class TableSchemaBuilder {

   private final List<IColumn<?>> myColumns = new ArrayList<>();

   private IColumn<?> myInitialSortColumn;

   private final boolean mySortAndFilter;

   /**
    * Builds columns by which the rows can be sorted and filtered.
    */
   public TableSchemaBuilder() {
      this(true);
   }

   /**
    * @param p_sortAndFilter
    *           whether the rows can be sorted and filtered by the columns added (see
    *           {@link IColumn#disableSortAndFilter()})
    */
   public TableSchemaBuilder(boolean p_sortAndFilter) {
      mySortAndFilter = p_sortAndFilter;
   }

   /**
    * @param p_label
    *           the title of the column, also its identifier
    * @return the column
    */
   public <T> IColumn<T> addColumn(String p_label) {
      return addColumn(p_label, p_label, null);
   }

   /**
    * @param p_label
    *           the title of the column, also its identifier
    * @param p_valueType
    *           the kind of its values
    * @return the column
    */
   public <T> IColumn<T> addColumn(String p_label, EValueType p_valueType) {
      return addColumn(p_label, p_label, null, false, p_valueType);
   }

   /**
    * @param p_label
    *           the title of the column
    * @param p_id
    *           its identifier
    * @param p_group
    *           the title of its group of columns, or null
    * @return the column
    */
   public <T> IColumn<T> addColumn(String p_label, Object p_id, String p_group) {
      return addColumn(p_label, p_id, p_group, false);
   }

   /**
    * @param p_label
    *           the title of the column
    * @param p_id
    *           its identifier
    * @param p_group
    *           the title of its group of columns, or null
    * @param p_fixed
    *           whether the column stays at the left of the table
    * @return the column
    */
   public <T> IColumn<T> addColumn(String p_label, Object p_id, String p_group, boolean p_fixed) {
      return addColumn(p_label, p_id, p_group, p_fixed, EValueType.STRING);
   }

   /**
    * @param p_label
    *           the title of the column
    * @param p_id
    *           its identifier
    * @param p_group
    *           the title of its group of columns, or null
    * @param p_fixed
    *           whether the column stays at the left of the table
    * @param p_valueType
    *           the kind of its values
    * @return the column
    */
   public <T> IColumn<T> addColumn(String p_label, Object p_id, String p_group, boolean p_fixed, EValueType p_valueType) {
      Column<T> column = new Column<>(p_label, p_id, p_group, p_valueType);
      if (!mySortAndFilter) {
         column.disableSortAndFilter();
      }
      if (p_fixed) {
         myColumns.add((int) myColumns.stream().filter(c -> ((Column<?>) c).myFixed).count(), column);
         column.myFixed = true;
      } else {
         myColumns.add(column);
      }
      return column;
   }

   /**
    * @param p_column
    *           the column that the rows are sorted by at first, or null for their own order
    */
   public void setInitialSortColumn(IColumn<?> p_column) {
      myInitialSortColumn = p_column;
   }

   /**
    * @param p_dataSchema
    *           the providers of the columns
    * @return the table schema of the columns added so far
    */
   @SuppressWarnings({ "unchecked", "rawtypes" })
   public <T> ITableSchema<T> build(IDataSchema<T> p_dataSchema) {
      List<IColumn<T>> columns = Collections.unmodifiableList(new ArrayList(myColumns));
      IColumn<T> sortColumn = (IColumn<T>) myInitialSortColumn;
      return new ITableSchema<T>() {

         @Override
         public List<IColumn<T>> getColumns() {
            return columns;
         }

         @Override
         public BaseConvenienceProvider<T> getProviderSet(IColumn<?> p_column) {
            return p_dataSchema.getProviderSet(p_column);
         }

         @Override
         public ICellStateProvider<T> getCellStateProvider(IColumn<?> p_column) {
            return p_dataSchema.getCellStateProvider(p_column);
         }

         @Override
         public IColumn<T> getInitialSortColumn() {
            return sortColumn;
         }
      };
   }

   private static final class Column<T> implements IColumn<T> {

      private final String myLabel;

      private final Object myId;

      private final String myGroup;

      private final EValueType myValueType;

      private boolean myFixed;

      private boolean mySortAndFilter = true;

      Column(String p_label, Object p_id, String p_group, EValueType p_valueType) {
         myLabel = p_label;
         myId = p_id;
         myGroup = p_group;
         myValueType = p_valueType;
      }

      @Override
      public String getLabel() {
         return myLabel;
      }

      @Override
      public Object getId() {
         return myId;
      }

      @Override
      public String getGroup() {
         return myGroup;
      }

      @Override
      public EValueType getValueType() {
         return myValueType;
      }

      @Override
      public void disableSortAndFilter() {
         mySortAndFilter = false;
      }

      @Override
      public boolean isSortAndFilterEnabled() {
         return mySortAndFilter;
      }
   }
}
