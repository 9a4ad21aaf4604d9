package com.vector.cfg.model.access.ecuconfiguration;

/**
 * The configuration classes of ECU configuration values: when a value is fixed.
 */
public enum EEcucConfigurationClass
{
   /** Fixed when the code is compiled. */
   PRE_COMPILE,
   /** Fixed when the code is linked. */
   LINK,
   /** Changeable after the code is built. */
   POST_BUILD
}
