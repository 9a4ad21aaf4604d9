package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

/**
 * The configuration class of generated data: the latest point in the build at which its values
 * are fixed, in binding-time order.
 */
public enum EDataConfigurationClass {
   /** The values are fixed when the code is compiled. */
   PRE_COMPILE,
   /** The values are fixed when the code is linked. */
   LINK,
   /** The values can change after the code is built. */
   POST_BUILD
}
