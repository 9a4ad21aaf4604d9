package com.vector.cfg.gui.core.properties.sources;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A property source whose properties include tables, one for each scope that {@link #initTableProperties()} adds.
 */
public abstract class AbstractTablePropertySource extends AbstractPropertySource implements ITablePropertySource {

   private final Map<ITablePropertyScope<?>, IPropertyData<?>> myTableProperties = new LinkedHashMap<>();

   /**
    * Adds the tables of this source with {@link #addTableProperties}.
    */
   public abstract void initTableProperties();

   /**
    * @param p_scope
    *           the scope of the table
    * @param p_data
    *           the rows and columns of the table
    */
   protected <T> void addTableProperties(ITablePropertyScope<T> p_scope, IPropertyData<T> p_data) {
      myTableProperties.put(p_scope, p_data);
   }

   /**
    * @param p_scope
    *           the scope of a table
    * @return the rows and columns of the table of the scope, or null where the source has none
    */
   @SuppressWarnings("unchecked")
   public <T> IPropertyData<T> getTableProperties(ITablePropertyScope<T> p_scope) {
      return (IPropertyData<T>) myTableProperties.get(p_scope);
   }

   @Override
   public boolean hasTablePropertiesInScope(ITablePropertyScope<?> p_scope) {
      return myTableProperties.containsKey(p_scope);
   }
}
