package com.vector.cfg.util.scripting.dynamic;

import java.util.List;

/**
 * Properties and methods that are resolved at run time, e.g. for script code. Besides its own
 * sources a dynamic object resolves names on the objects added with {@link #addDynamicObject(Object)}.
 */
public interface IDynamicObject {

   /**
    * Adds an object whose properties and methods become available on this dynamic object, before
    * those available so far.
    *
    * @param p_object the object
    * @return the dynamic object of the added object, to remove it again
    */
   IDynamicObject addDynamicObject(Object p_object);

   /**
    * @param p_dynamicObject a dynamic object returned by {@link #addDynamicObject(Object)}
    */
   void removeDynamicObject(IDynamicObject p_dynamicObject);

   /**
    * @param p_name the property name
    * @return whether the property can be resolved
    */
   boolean hasProperty(String p_name);

   /**
    * @param p_name the property name
    * @return the value of the property
    * @throws groovy.lang.MissingPropertyException if the property can not be resolved
    */
   Object getProperty(String p_name);

   /**
    * @param p_name the property name
    * @param p_value the new value
    * @throws groovy.lang.MissingPropertyException if the property can not be resolved
    */
   void setProperty(String p_name, Object p_value);

   /**
    * @param p_name the method name
    * @param p_args the arguments
    * @return whether a method for the arguments can be resolved
    */
   boolean respondsTo(String p_name, Object[] p_args);

   /**
    * @param p_name the method name
    * @param p_args the arguments
    * @return the result of the method
    * @throws groovy.lang.MissingMethodException if the method can not be resolved
    */
   Object invokeMethod(String p_name, Object[] p_args);

   /**
    * @return the names of the properties that can be resolved, for messages
    */
   List<String> getPropertyNames();
}
