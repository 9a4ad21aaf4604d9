package com.vector.ctrl.grid.schema;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Associates the providers of a table with its columns. The schema that {@link #build()} gives reads the associations
 * made before and after.
 *
 * @param <T>
 *           the type of the rows
 */
public class DataSchemaBuilder<T> {

   private final Map<IColumn<?>, BaseConvenienceProvider<T>> myProviders = new LinkedHashMap<>();

   private final Map<IColumn<?>, ICellStateProvider<T>> myStateProviders = new LinkedHashMap<>();

   /**
    * @param p_column
    *           a column
    * @param p_providerSet
    *           the providers of its cells
    */
   @SuppressWarnings("unchecked")
   public void associateProviderSet(IColumn<?> p_column, BaseConvenienceProvider<? super T> p_providerSet) {
      myProviders.put(p_column, (BaseConvenienceProvider<T>) p_providerSet);
   }

   /**
    * Associates the providers of a column by their role; where the provider of a role is null or the set's own, the
    * set serves it.
    *
    * @param p_column
    *           a column
    * @param p_labelProvider
    *           the providers of its cells: labels, data, images, links and styles
    * @param p_cellDataProvider
    *           the provider of the cells' data (the set itself)
    * @param p_imageProvider
    *           the provider of the cells' images (the set itself)
    * @param p_cellStateProvider
    *           the provider of the cells' states (errors, colors)
    * @param p_others
    *           the providers of editing, context menus and tooltips (the set itself or null)
    */
   @SuppressWarnings("unchecked")
   public void associateProviderSet(IColumn<?> p_column, BaseConvenienceProvider<? super T> p_labelProvider, Object p_cellDataProvider,
         Object p_imageProvider, ICellStateProvider<? super T> p_cellStateProvider, Object... p_others) {
      associateProviderSet(p_column, p_labelProvider);
      myStateProviders.put(p_column, (ICellStateProvider<T>) p_cellStateProvider);
   }

   /**
    * @return the data schema of the associations
    */
   public IDataSchema<T> build() {
      return new IDataSchema<T>() {

         @Override
         public BaseConvenienceProvider<T> getProviderSet(IColumn<?> p_column) {
            return myProviders.get(p_column);
         }

         @Override
         public ICellStateProvider<T> getCellStateProvider(IColumn<?> p_column) {
            ICellStateProvider<T> states = myStateProviders.get(p_column);
            return (states == null) ? myProviders.get(p_column) : states;
         }
      };
   }
}
