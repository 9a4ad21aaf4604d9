package com.vector.cfg.model.access.ecuconfiguration;

/**
 * The configuration variants of a module configuration.
 */
public enum EEcucConfigurationVariant
{
   /** All values are fixed when the code is compiled. */
   VARIANT_PRE_COMPILE,
   /** Values are fixed at the latest when the code is linked. */
   VARIANT_LINK_TIME,
   /** Values can be loaded after the code is built. */
   VARIANT_POST_BUILD_LOADABLE
}
