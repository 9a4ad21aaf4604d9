/*
 * Holds the module short name in normal and uppercase form and the names of the three generated
 * files; the private constructor prevents instances.
 */
package com.vector.cfg.gen.Ccl_AsrSmEth.data;

public final class EthSmConstants {

    public static final String MODULE_MSN_NORMAL    = "EthSM";
    public static final String MODULE_MSN_UPPERCASE = "ETHSM";

    public static final String FILENAME_CFG_H  = "EthSM_Cfg.h";
    public static final String FILENAME_LCFG_H = "EthSM_Lcfg.h";
    public static final String FILENAME_LCFG_C = "EthSM_Lcfg.c";

    private EthSmConstants () {
        // Prevent creation of instances
    }

}
