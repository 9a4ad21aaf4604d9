package com.vector.cfg.gui.core.properties.sources;

/**
 * A property source whose properties include tables, each in its scope.
 */
public interface ITablePropertySource extends IPropertySource {

   /**
    * @param p_scope
    *           the scope of a table
    * @return whether the source has properties in the table of the scope
    */
   boolean hasTablePropertiesInScope(ITablePropertyScope<?> p_scope);
}
