/*
 * Lists the DCM's custom preprocessor switches. Each constant wraps one CodeSwitch, created by
 * CodeSwitch.make when the enum class is initialised and returned through getCodeSwitch.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc;

/** Enumeration of custom preprocessor switches */
public enum ESwitchesCustom
{
  /**
   * The arguments to make are the macro name, a description, the variant type and the SafeBSW
   * state. All five switches here are PRE_COMPILE, and only DEV_ERROR_DETECT and
   * DEV_RUNTIME_CHECKS use ENABLED_ALWAYS.
   */
  VERSION_INFO_API      (CodeSwitch.make("DCM_VERSION_INFO_API",      "Access to version information",                                        ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
  DEV_ERROR_REPORT      (CodeSwitch.make("DCM_DEV_ERROR_REPORT",      "Development error detection and reporting",                            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
  DEV_ERROR_DETECT      (CodeSwitch.make("DCM_DEV_ERROR_DETECT",      "Highest possible safety module usage",                                ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED_ALWAYS)),
  DEV_RUNTIME_CHECKS    (CodeSwitch.make("DCM_DEV_RUNTIME_CHECKS",    "Specifies whether DCM will be put into SafeBSW mode (restricted features).",         ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED_ALWAYS)),
  DEBUG_ERROR_DETECT    (CodeSwitch.make("DCM_DEBUG_ERROR_DETECT",    "Internal debug information",                                          ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED));

  /**
   * Final and set once in the constructor, so every call to getCodeSwitch on a given constant
   * returns the same CodeSwitch instance.
   */
  private final CodeSwitch codeSwitch;

  public CodeSwitch getCodeSwitch() {
    return codeSwitch;
  }

  ESwitchesCustom(CodeSwitch codeSwitch) {
    this.codeSwitch = codeSwitch;
  }
}
