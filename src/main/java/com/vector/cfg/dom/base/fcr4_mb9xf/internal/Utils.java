package com.vector.cfg.dom.base.fcr4_mb9xf.internal;

import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 *
 * <code>Utils</code>
 *
 * offers static helper functionality for clock frequency calculation.
 *
 */
public final class Utils {

  private Utils() {
    // Hide Constructor
  }

  @SuppressWarnings("unused")
  private static final ILogger logger = Logger.INSTANCE.createLogger(Utils.class);

  /**
   * Calculates the frequency of a given clock source.
   * 
   * @param cfgRoot
   *          The root config containing the clock frequencies.
   * @param clock
   *          The clock reference.
   * @param mode
   *          The mode for which the frequency should be calculated / extracted.
   * @param auxResult
   *          optional result object in order to obtain the clock sources used for calculating the
   *          sink
   * @return The calculated / extracted frequency.
   */
  public static double getInputFrequency(MIContainer cfgRoot, String clock, final Constants.MODE mode,
      ValidationTupleResultWithStorages auxResult) {
    // Any null argument or an empty clock name yields 0.0. So do unknown clock names and the
    // graphics clocks. A result of 0.0 therefore cannot be told apart from a missing or
    // unconfigured source.
    if ((cfgRoot == null) || (clock == null) || clock.isEmpty() || (mode == null)) {
      return 0.0;
    }

    if (clock.equals(Constants.CS_MAIN)) {
      return Utils.getNumericValue(cfgRoot, DefRefs.paramMcuMainOsci, auxResult);
    }
    else if (clock.equals(Constants.CS_MAIN_PLL)) {
      return Utils.calculatePllFrequency(cfgRoot, mode, auxResult);
    }
    else if (clock.equals(Constants.CS_SSCG_PLL)) {
      return Utils.calculateSscgPllFrequency(cfgRoot, mode, auxResult);
    }
    else if (clock.equals(Constants.CS_SUB)) {
      return getNumericValue(cfgRoot, DefRefs.paramMcuSubOsci, auxResult);
    }
    else if (clock.equals(Constants.CS_RC)) {
      return Utils.getNumericValue(cfgRoot, DefRefs.paramMcuRCOsci, auxResult);
    }
    else if (clock.equals(Constants.CS_SRC)) {
      return Utils.getNumericValue(cfgRoot, DefRefs.paramMcuSRCOsci, auxResult);
    }
    else if (clock.equals(Constants.CS_GFX_PLL) || clock.equals(Constants.CS_GFX2_PLL)) {
      return 0.0;
    }
    else if (clock.equals(Constants.CS_GFX_BUS)) {
      return 0.0;
    }
    else if (clock.equals(Constants.CS_SPI_MAIN_PLL)) {
      return Utils.calculatePllFrequency(cfgRoot, mode, auxResult);
    }
    else if (clock.equals(Constants.CS_EXTERNAL)) {
      // The frequency straight out of the box
      return Utils.getNumericValue(cfgRoot, DefRefs.paramMcuExtOsci, auxResult);
    }

    return 0.0;
  }

  /**
   * Checks and casts a parameter of a given cfg root container to numerical value. If the parameter
   * is available, added the parameter to the {@link ValidationTupleResultWithStorages} and extracts
   * the parameter value. In every other case, 0 is returned.
   * 
   * @param cfgRoot
   *          The root container for rules.
   * @param defReference
   *          The definition reference of the parameter.
   * @param auxResult
   *          The auxiliary result object.
   * @return Either the parameter value or 0.
   */
  private static double getNumericValue(MIContainer cfgRoot, final DefRef defReference,
      ValidationTupleResultWithStorages auxResult) {
    // Returns 0.0 when the parameter is absent, is not numerical, or has no value. The parameter
    // is added to auxResult only when its value is actually used.
    final IModelAccess modelAccess = ModelUtil.getModelAccess(cfgRoot);

    /* try finding the parameter and only valid findings might be processed */
    final MIParameterValue mainClock = modelAccess.getParameterByDefinition(cfgRoot, defReference);
    if (mainClock != null && mainClock instanceof MINumericalValue && ModelUtil.hasValue(mainClock)) {

      if (auxResult != null) {
        auxResult.addGeneralCE(mainClock);
      }

      return modelAccess.getAsFloat((MINumericalValue) mainClock).doubleValue();

    }

    return 0.0;
  }

  /**
   * Calculates the frequency of the main pll clock of the given root container by using the
   * provided mode.
   * 
   * @param cfgRoot
   *          The root container.
   * @param mode
   *          The mode.
   * @param auxResult
   *          The auxiliary result object.
   * @return The frequency of the main pll clock.
   */
  private static double calculatePllFrequency(MIContainer cfgRoot, Constants.MODE mode, ValidationTupleResultWithStorages auxResult) {

    // Also serves as the 0.0 result returned from every early exit below.
    double finHz = 0.0;

    if (cfgRoot == null) {
      return finHz;
    }

    IModelAccess modelAccess = ModelUtil.getModelAccess(cfgRoot);

    DefRef mcuMainOsci = DefRefs.paramMcuMainOsci;
    DefRef mcuPllInputDivLRun = DefRefs.paramMcuPllInputDivLRun;
    DefRef mcuPllOutputDivMRun = DefRefs.paramMcuPllOutputDivMRun;
    DefRef mcuPllMultiNRun = DefRefs.paramMcuPllMultiNRun;

    // Only PSS switches to the PSS parameter set. The oscillator input is shared by both modes.
    if (mode == Constants.MODE.PSS) {
      mcuPllInputDivLRun = DefRefs.paramMcuPllInputDivLPss;
      mcuPllOutputDivMRun = DefRefs.paramMcuPllOutputDivMPss;
      mcuPllMultiNRun = DefRefs.paramMcuPllMultiNPss;
    }

    int n;
    int l;
    int m;

    MIParameterValue mainClock = modelAccess.getParameterByDefinition(cfgRoot, mcuMainOsci);
    if (mainClock == null || !(mainClock instanceof MINumericalValue) || !ModelUtil.hasValue(mainClock)) {
      return finHz;
    }
    double fin = modelAccess.getAsFloat((MINumericalValue) mainClock).doubleValue();
    // Each parameter is recorded in auxResult as soon as it is read. An early return further down
    // leaves the parameters already read in auxResult.
    if (auxResult != null) {
      auxResult.addGeneralCE(mainClock);
    }

    MIParameterValue multiN = modelAccess.getParameterByDefinition(cfgRoot, mcuPllMultiNRun);
    if (multiN == null || !(multiN instanceof MINumericalValue) || !ModelUtil.hasValue(multiN)) {
      return finHz;
    }
    n = modelAccess.getAsInteger((MINumericalValue) multiN).intValue();
    if (auxResult != null) {
      auxResult.addGeneralCE(multiN);
    }

    MIParameterValue inputDivL = modelAccess.getParameterByDefinition(cfgRoot, mcuPllInputDivLRun);
    if (inputDivL == null || !(inputDivL instanceof MITextualValue) || !ModelUtil.hasValue(inputDivL)) {
      return finHz;
    }
    String s = modelAccess.getAsString((MITextualValue) inputDivL);
    // A divider without the "DivBy_" prefix yields 0.0 instead of an exception.
    if (!s.startsWith(Constants.DIV_PREFIX)) {
      return finHz;
    }
    // Integer.parseInt throws NumberFormatException when the text after the prefix is not a
    // decimal integer.
    l = Integer.parseInt(s.substring(Constants.DIV_PREFIX.length()));
    if (auxResult != null) {
      auxResult.addGeneralCE(inputDivL);
    }

    MIParameterValue outputDivM = modelAccess.getParameterByDefinition(cfgRoot, mcuPllOutputDivMRun);
    if (outputDivM == null || !(outputDivM instanceof MITextualValue) || !ModelUtil.hasValue(outputDivM)) {
      return finHz;
    }
    s = modelAccess.getAsString((MITextualValue) outputDivM);
    if (!s.startsWith(Constants.DIV_PREFIX)) {
      return finHz;
    }
    m = Integer.parseInt(s.substring(Constants.DIV_PREFIX.length()));
    if (auxResult != null) {
      auxResult.addGeneralCE(outputDivM);
    }

    // The division below is done in double, so a zero divider would give Infinity or NaN rather
    // than throw. N is not checked; N = 0 simply yields 0.0.
    if (l == 0 || m == 0) {
      return finHz;
    }

    // Example: fin 8 MHz, L 2, N 50, M 4 gives 8 / 2 = 4, then 4 * 50 = 200, then 200 / 4 = 50
    // MHz. fin / l is evaluated first in double, so n * m never multiplies as int.
    finHz = (fin / l) * n / m;

    return finHz;
  }

  /**
   * Calculates the frequency of the sscg pll clock of the given root container by using the
   * provided mode.
   * 
   * @param cfgRoot
   *          The root container.
   * @param mode
   *          The mode.
   * @param auxResult
   *          The auxiliary result object.
   * @return The frequency of the sscg pll clock.
   */
  private static double calculateSscgPllFrequency(MIContainer cfgRoot, Constants.MODE mode, ValidationTupleResultWithStorages auxResult) {
    // Follows the same rules as calculatePllFrequency, with an extra multiplier P. Any missing or
    // malformed parameter yields 0.0.
    double finHz = 0.0;

    if (cfgRoot == null) {
      return finHz;
    }

    IModelAccess modelAccess = ModelUtil.getModelAccess(cfgRoot);

    
    DefRef mcuMainOsci = DefRefs.paramMcuMainOsci;
    DefRef mcuSscgPllInputDivLRun = DefRefs.paramMcuSscgPllInputDivLRun;
    DefRef mcuSscgPllOutputDivMRun = DefRefs.paramMcuSscgPllOutputDivMRun;
    DefRef mcuSscgPllMultiNRun = DefRefs.paramMcuSscgPllMultiNRun;
    DefRef mcuSscgPllMultiPRun = DefRefs.paramMcuSscgPllMultiPRun;

    if (mode == Constants.MODE.PSS) {
      mcuSscgPllInputDivLRun = DefRefs.paramMcuSscgPllInputDivLPss;
      mcuSscgPllOutputDivMRun = DefRefs.paramMcuSscgPllOutputDivMPss;
      mcuSscgPllMultiNRun = DefRefs.paramMcuSscgPllMultiNPss;
      mcuSscgPllMultiPRun = DefRefs.paramMcuSscgPllMultiPPss;
    }

    int n;
    int p;
    int l;
    int m;

    MIParameterValue mainClock = modelAccess.getParameterByDefinition(cfgRoot, mcuMainOsci);

    if (mainClock == null || !(mainClock instanceof MINumericalValue) || !ModelUtil.hasValue(mainClock)) {
      return finHz;
    }
    double fin = modelAccess.getAsFloat((MINumericalValue) mainClock).doubleValue();
    if (auxResult != null) {
      auxResult.addGeneralCE(mainClock);
    }

    MIParameterValue multiN = modelAccess.getParameterByDefinition(cfgRoot, mcuSscgPllMultiNRun);
    if (multiN == null || !(multiN instanceof MINumericalValue) || !ModelUtil.hasValue(multiN)) {
      return finHz;
    }
    n = modelAccess.getAsInteger((MINumericalValue) multiN).intValue();
    if (auxResult != null) {
      auxResult.addGeneralCE(multiN);
    }

    MIParameterValue multiP = modelAccess.getParameterByDefinition(cfgRoot, mcuSscgPllMultiPRun);
    if (multiP == null || !(multiP instanceof MINumericalValue) || !ModelUtil.hasValue(multiP)) {
      return finHz;
    }
    p = modelAccess.getAsInteger((MINumericalValue) multiP).intValue();
    if (auxResult != null) {
      auxResult.addGeneralCE(multiP);
    }

    MIParameterValue inputDivL = modelAccess.getParameterByDefinition(cfgRoot, mcuSscgPllInputDivLRun);
    if (inputDivL == null || !(inputDivL instanceof MITextualValue) || !ModelUtil.hasValue(inputDivL)) {
      return finHz;
    }
    String s = modelAccess.getAsString((MITextualValue) inputDivL);
    if (!s.startsWith(Constants.DIV_PREFIX)) {
      return finHz;
    }
    l = Integer.parseInt(s.substring(Constants.DIV_PREFIX.length()));
    if (auxResult != null) {
      auxResult.addGeneralCE(inputDivL);
    }

    MIParameterValue outputDivM = modelAccess.getParameterByDefinition(cfgRoot, mcuSscgPllOutputDivMRun);
    if (outputDivM == null || !(outputDivM instanceof MITextualValue) || !ModelUtil.hasValue(outputDivM)) {
      return finHz;
    }
    s = modelAccess.getAsString((MITextualValue) outputDivM);
    if (!s.startsWith(Constants.DIV_PREFIX)) {
      return finHz;
    }
    m = Integer.parseInt(s.substring(Constants.DIV_PREFIX.length()));
    if (auxResult != null) {
      auxResult.addGeneralCE(outputDivM);
    }

    if (l == 0 || m == 0) {
      return finHz;
    }

    // Example: fin 8 MHz, L 2, N 25, P 2, M 4 gives 8 / 2 = 4, then 4 * 25 = 100, then 100 * 2 =
    // 200, then 200 / 4 = 50 MHz. The products are taken on the double result, so n * p does not
    // overflow int.
    finHz = (fin / l) * n * p / m;

    return finHz;
  }

}
