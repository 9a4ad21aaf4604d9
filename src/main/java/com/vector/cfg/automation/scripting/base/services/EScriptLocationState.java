package com.vector.cfg.automation.scripting.base.services;

/**
 * Describes the different states a script location can have.
 */
public enum EScriptLocationState {
   /**
    * The location could be successfully loaded.
    */
   LOADED,
   /**
    * The location couldn't be loaded.
    */
   ERROR;
}
