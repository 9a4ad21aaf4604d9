package com.vector.cfg.gui.core.properties.sources;

/**
 * The properties of an element, as the properties view shows them. Whoever obtains a property source disposes it
 * when done with it.
 */
public interface IPropertySource {

   /**
    * Releases what the property source holds.
    */
   void dispose();
}
