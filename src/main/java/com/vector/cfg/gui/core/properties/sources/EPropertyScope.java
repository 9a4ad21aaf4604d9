package com.vector.cfg.gui.core.properties.sources;

/**
 * The scopes of the simple properties (key and value) of a property source: a section shows the properties of one
 * scope.
 */
public enum EPropertyScope {

   /** The properties that the definition of the element gives it (e.g. its interface, its direction). */
   DEFINITION,

   /** The properties of the state of the element (e.g. its path). */
   STATUS;
}
