package com.vector.cfg.util.scripting.groovy.dynamic;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import groovy.lang.MetaProperty;
import groovy.lang.MissingPropertyException;

/**
 * A missing property of a dynamic object; the message lists the properties that are available.
 */
public class DynamicMissingPropertyException extends MissingPropertyException {

   private static final long serialVersionUID = 1L;

   private final List<String> myAvailableProperties;

   /**
    * @param p_property the missing property
    * @param p_type the type on which it was looked up
    * @param p_availableProperties the properties that are available
    */
   public DynamicMissingPropertyException(String p_property, Class<?> p_type, List<? extends MetaProperty> p_availableProperties) {
      super(p_property, p_type);
      List<String> names = new ArrayList<>();
      for (MetaProperty property : p_availableProperties) {
         names.add(property.getName());
      }
      myAvailableProperties = names;
   }

   /**
    * @param p_property the missing property
    * @param p_type the type on which it was looked up
    * @param p_availablePropertyNames the names of the properties that are available
    */
   DynamicMissingPropertyException(String p_property, Class<?> p_type, Collection<String> p_availablePropertyNames) {
      super(p_property, p_type);
      myAvailableProperties = new ArrayList<>(p_availablePropertyNames);
   }

   /**
    * @return the names of the available properties
    */
   public List<String> getAvailableProperties() {
      return Collections.unmodifiableList(myAvailableProperties);
   }

   @Override
   public String getMessageWithoutLocationText() {
      List<String> sorted = new ArrayList<>(myAvailableProperties);
      Collections.sort(sorted);
      return super.getMessageWithoutLocationText() + (sorted.isEmpty() ? ". No properties are available."
            : ". Available properties: " + String.join(", ", sorted));
   }
}
