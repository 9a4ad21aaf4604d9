package com.vector.cfg.automation.scripting.base.services;

/**
 * The type of a project used by automation scripts.
 */
public enum EAutomationScriptProjectType {
   /**
    * These constants carry no data; project kinds are told apart only by identity.
    */
   DPA_CONFIGURATION_PROJECT,
   ARXML_CONFIGURATION_PROJECT,
   ARXML_RAW_AUTOSAR_DATA_PROJECT
}
