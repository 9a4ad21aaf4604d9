package com.vector.cfg.gui.core.properties.sources;

/**
 * A property source that shows an identifier (the title of the properties) and a description.
 */
public abstract class AbstractPropertySource implements IPropertySource {

   /**
    * @return the identifier of the element, the title of its properties
    */
   public abstract String getIdentifier();

   /**
    * @return the description of the element (plain text or form text), or null
    */
   public abstract String getDescription();

   /**
    * Computes what the properties need before they are read; this source needs nothing.
    */
   public void init() {
      // nothing to compute
   }

   @Override
   public void dispose() {
      // holds nothing to release
   }
}
