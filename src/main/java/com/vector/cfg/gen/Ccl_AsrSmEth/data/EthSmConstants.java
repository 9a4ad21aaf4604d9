package com.vector.cfg.gen.Ccl_AsrSmEth.data;

/**
 * Defines constant values, e.g. filenames, used by the generation process.
 */
public final class EthSmConstants {

  /**
   * Private so the class is never instantiated; all members are static. Derived names start from
   * MODULE_MSN_NORMAL, so FILENAME_CFG_H is "EthSM_Cfg.h" and MODULE_MSN_UPPERCASE is "ETHSM".
   */
  private EthSmConstants() {
    // all fields static, no constructor call
  }

  /**
   * Normal case for messages.
   */
  public static final String MODULE_MSN_NORMAL = "EthSM";

  /**
   * Uppercase for const names.
   */
  public static final String MODULE_MSN_UPPERCASE = MODULE_MSN_NORMAL.toUpperCase();

  /** The generated file name CFG header file. */
  public static final String FILENAME_CFG_H = MODULE_MSN_NORMAL + "_" + "Cfg.h";

  /** The generated file name CFG C file. */
  public static final String FILENAME_CFG_C = MODULE_MSN_NORMAL + "_" + "Cfg.c";

  /** The generated file name PBCFG header file. */
  public static final String FILENAME_PBCFG_H = MODULE_MSN_NORMAL + "_" + "PBcfg.h";

  /** The generated file name PBCFG C file. */
  public static final String FILENAME_PBCFG_C = MODULE_MSN_NORMAL + "_" + "PBcfg.c";

  /** The module id of EthSM. */
  public static final int ETHSM_MODULE_ID = 143;
}
