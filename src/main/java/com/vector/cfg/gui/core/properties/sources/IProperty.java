package com.vector.cfg.gui.core.properties.sources;

/**
 * A simple property of a property source: a key, shown as its text, and a value text.
 */
public interface IProperty {

   /**
    * @return the key of the property, whose text is its name
    */
   Object getKey();

   /**
    * @return the value of the property, or null if it has none
    */
   String getValue();
}
