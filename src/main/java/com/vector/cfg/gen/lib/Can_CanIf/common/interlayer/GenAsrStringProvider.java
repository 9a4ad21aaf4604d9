package com.vector.cfg.gen.lib.Can_CanIf.common.interlayer;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * offers ASR varying Strings for this tool
 *
 */
public final class GenAsrStringProvider {

  private static final ILogger logger = Logger.INSTANCE.createLogger(GenAsrStringProvider.class);

  private GenAsrStringProvider() { }

  /**
   * @param isTxInterrupt     true for interrupt text, false for polling text
   * @return either "CAN_INTERRUPT" or "CAN_POLLING" depending on the passed value
   */
  public static String getInterruptPollingSwitchText(boolean isTxInterrupt) {
    return isTxInterrupt
        ? "CAN_INTERRUPT"
        : "CAN_POLLING";
  }

  /**
   * Provides macro text concatenation of the switch text, "ENABLE" / "DISABLE" and the placeholder
   * @param interruptPollingSwitchText  either "CAN_INTERRUPT" or "CAN_POLLING"
   * @param isRxProcessingEnable        if true, "ENABLE" is appended instead of "DISABLE"
   * @param asrConfigPlaceholder        text block appended at the end
   * @return macro text
   */
  public static String getEnableFlagMacroText(String interruptPollingSwitchText, boolean isRxProcessingEnable, String asrConfigPlaceholder) {
    String flagText = isRxProcessingEnable ? "ENABLE" : "DISABLE";
    // No separator is added: "CAN_INTERRUPT" and true give "CAN_INTERRUPTENABLE", with the
    // placeholder appended directly after, so any separator has to come from the arguments.
    String ret = interruptPollingSwitchText + flagText;
    ret += asrConfigPlaceholder;

    return ret;
  }

}
