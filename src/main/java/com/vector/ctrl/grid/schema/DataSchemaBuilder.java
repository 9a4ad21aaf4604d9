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
    * @return the data schema of the associations
    */
   public IDataSchema<T> build() {
      return myProviders::get;
   }
}
