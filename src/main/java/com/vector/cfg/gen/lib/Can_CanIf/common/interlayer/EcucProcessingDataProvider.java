package com.vector.cfg.gen.lib.Can_CanIf.common.interlayer;

import com.vector.cfg.gen.lib.Can_CanIf.common.types.EProcessingType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * {@code EcucProcessingDataProvider} offers static access to the processing type of ECUC config elements
 *
 */
public final class EcucProcessingDataProvider {

  private static final ILogger logger = Logger.INSTANCE.createLogger(EcucProcessingDataProvider.class);

  /**
   * Static access only; the private constructor prevents instances.
   */
  private EcucProcessingDataProvider() { }

  /**
   * unifies a configured processing type value to {@code EProcessingType}
   * @param processingTypeEcucVal configured processing type value
   * @return enum representing the configured processing type
   */
  public static EProcessingType getProcessingType(String processingTypeEcucVal) {
    // The string-to-enum rules, including handling of unknown values, are in
    // EProcessingType.getFromString.
    return EProcessingType.getFromString(processingTypeEcucVal);
  }

  /**
   * interrupt processing type check
   * @param processingTypeEcucVal configured processing type value
   * @return true if for the passed processing type the receptions probably trigger CAN interrupts
   */
  public static boolean isInterruptProcessing(String processingTypeEcucVal) {
    // The String overloads convert first, so both overloads share one comparison rule.
    return isInterruptProcessing(getProcessingType(processingTypeEcucVal));
  }

  /**
   * interrupt processing type check
   * @param processingType enum representing configured processingType
   * @return true if for the passed processing type the receptions probably trigger CAN interrupts
   */
  public static boolean isInterruptProcessing(EProcessingType processingType) {
    // processingType must not be null. A type that is neither INTERRUPT nor POLLING gives false
    // from both checks.
    return processingType.equals(EProcessingType.INTERRUPT);
  }

  /**
   * polling processing type check
   * @param processingTypeEcucVal configured processing type value
   * @return true if for the passed processing type the receptions might be handled by polling
   */
  public static boolean isPollingProcessing(String processingTypeEcucVal) {
    return isPollingProcessing(getProcessingType(processingTypeEcucVal));
  }

  /**
   * polling processing type check
   * @param processingType enum representing configured processingType
   * @return true if for the passed processing type the receptions might be handled by polling
   */
  public static boolean isPollingProcessing(EProcessingType processingType) {
    return processingType.equals(EProcessingType.POLLING);
  }

}
