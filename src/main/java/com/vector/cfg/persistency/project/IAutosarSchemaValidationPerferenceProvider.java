package com.vector.cfg.persistency.project;

/**
 * Holds whether AUTOSAR files are validated against their XML schema when they are read; the command line sets it
 * before a project is loaded.
 */
public interface IAutosarSchemaValidationPerferenceProvider {

   /**
    * @return <code>true</code> if AUTOSAR files are validated against their schema
    */
   boolean get();

   /**
    * @param p_enabled
    *           <code>true</code> to validate AUTOSAR files against their schema
    */
   void set(boolean p_enabled);
}
