/*
 * Holds frequency constants in hertz for MCU clock checks and solving. It also holds a table that
 * maps each PLL P-divider setting to its allowed PLL output range, stored as a two-element minimum
 * and maximum list and filled once in the static initializer.
 */
package com.vector.cfg.dom.base.rh850_f1x.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

public final class Constants {
  private Constants() {
  };

  private final static ILogger logger = Logger.INSTANCE.createLogger(Constants.class);

  public static final String VALUE_CHANGE = "value"; //$NON-NLS-1$

  /**
   * Used to round a MHz value to three decimals: 79.9999996 MHz times 1000 rounds to 80000, and
   * dividing back gives 80.0.
   */
  public static final double ROUND_FLOAT = 1000.0;
  public static final int MHZ = 1000000;

  public static final int CALC_STEP = 8 * MHZ;

  public static final int SUB_OSCI_32KHZ = 32768;
  public static final int INT_OSCI_8MHZ = 8 * MHZ;
  public static final int INT_OSCI_240KHZ = 240000;

  private static final int FREQ_25MHZ = 25 * MHZ;
  private static final int FREQ_30MHZ = 30 * MHZ;
  private static final int FREQ_40MHZ = 40 * MHZ;
  private static final int FREQ_60MHZ = 60 * MHZ;
  private static final int MHZ80 = 80 * MHZ;
  /**
   * SASetPllFreq stops raising Mr once oscillator/Mr falls below this value; with a 16 MHz
   * oscillator, only Mr values up to 2 pass.
   */
  public static final int PLL_VCO_IN_MIN = 8 * MHZ;

  /**
   * SASetPllFreq narrows its search only with an entry of exactly two elements; P_VALUE_8, for
   * example, limits the PLL output to 30 to 60 MHz.
   */
  public final static HashMap<McuDefRefs.EMcuPllPDivSel, ArrayList<Integer>> PLL_RANGE_FOR_DIV = new HashMap<>();

  private static final ArrayList<Integer> pllRangeP4 = new ArrayList<Integer>();
  private static final ArrayList<Integer> pllRangeP6 = new ArrayList<Integer>();
  private static final ArrayList<Integer> pllRangeP8 = new ArrayList<Integer>();
  private static final ArrayList<Integer> pllRangeP16 = new ArrayList<Integer>();

  static {
    Collections.addAll(pllRangeP4, new Integer[] { FREQ_60MHZ, MHZ80 });
    Collections.addAll(pllRangeP6, new Integer[] { FREQ_40MHZ, MHZ80 });
    Collections.addAll(pllRangeP8, new Integer[] { FREQ_30MHZ, FREQ_60MHZ });
    Collections.addAll(pllRangeP16, new Integer[] { FREQ_25MHZ, FREQ_30MHZ });
    Constants.PLL_RANGE_FOR_DIV.put(McuDefRefs.EMcuPllPDivSel.P_VALUE_4, pllRangeP4);
    Constants.PLL_RANGE_FOR_DIV.put(McuDefRefs.EMcuPllPDivSel.P_VALUE_6, pllRangeP6);
    Constants.PLL_RANGE_FOR_DIV.put(McuDefRefs.EMcuPllPDivSel.P_VALUE_8, pllRangeP8);
    Constants.PLL_RANGE_FOR_DIV.put(McuDefRefs.EMcuPllPDivSel.P_VALUE_16, pllRangeP16);
  }

}
