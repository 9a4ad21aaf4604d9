/*
 * Holds shared constants as static members of a class that cannot be instantiated: string names
 * for clock nodes, enumeration literals and configuration parameters, numeric bounds and frequency
 * factors, and three lists of reset-source names. The plain fields are compile-time constants. The
 * BigInteger values and the lists are built once when the class is initialized, and the lists are
 * filled in static blocks that run in source order. Nothing here holds per-call state, so every
 * caller reads the same shared objects.
 */
package com.vector.cfg.dom.base.mpc5500_564xbc.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;

/**
 * Class that provides access to various shared constants.
 */
public final class Constants {

  /**
   * Private so that no instance is ever created; all members are reached through the class name.
   */
  private Constants() {
  }

  @SuppressWarnings("unused")
  private static final ILogger logger = Logger.INSTANCE.createLogger(Constants.class);
  
  // schedule nodes
  public static final String SCS_MCU_INT_OSC = "McuIntOscRC16MHz";
  public static final String SCS_MCU_INT_OSC_DIV = "McuDivIntOscRC16MHz";
  public static final String SCS_MCU_EXT_OSC = "McuExtQuartzOsc";
  public static final String SCS_MCU_EXT_OSC_DIV = "McuDivExtQuartzOsc";
  public static final String SCS_MCU_PLL0 = "McuPLL";
  
  public static final String CO_XOSC = "Crystal";
  public static final String CO_RC = "F16_MHz_RC_Internal";
  public static final String CO_PLL0 = "PLL";
  /**
   * Same text as AUX_PLL, so a node name that matches one of them also matches the other.
   */
  public static final String CO_PLL0_PHI = "FMPLL_PHI1";
  
  public static final String CRP_SYSTEM = "SystemClockFrequency";
  public static final String CRP_PERIPHERAL_0 = "PeripheralSet0clock";
  public static final String CRP_PERIPHERAL_1 = "PeripheralSet1clock";
  public static final String CRP_PERIPHERAL_2 = "PeripheralSet2clock";
  public static final String CRP_FLEXRAY = "FlexRayClock";
  public static final String CRP_EMIOS_A = "eMiosA_clk_freq";
  public static final String CRP_EMIOS_B = "eMiosB_clk_freq";
  public static final String CRP_XTAL_A = "Xtal_A";
  public static final String CRP_XTAL_B = "Xtal_B_32KHz";
  public static final String CRP_RC_16 = "RC_16MHz";
  public static final String CRP_RC_128 = "RC_128KHz";
  
  public static final String AUX_SYSTEM = "SystemClock";
  public static final String AUX_PLL = "FMPLL_PHI1";
  public static final String AUX_RC = "FIRC";
  public static final String AUX_XOSC = "FXOSC";
  
  public static final String PLL_MODE_NORMAL = "Normal";
  public static final String PLL_MODE_FM = "FM";
  
  // implementation identifiers
  public static final String IMPL_VAR_PRECOMPILE = "VARIANT-PRE-COMPILE";
  
  public static final String ENABLED = "ENABLED";
  public static final String DISABLED = "DISABLED";
  public static final String RESET_PHASE_1 = "PHASE_1";
  public static final String RESET_PHASE_3 = "PHASE_3";

  // enumeration values
  public static final String RUN_MODE_SAFE = "SAFE";
  public static final String RUN_MODE_HALT = "HALT";
  public static final String RUN_MODE_STOP = "STOP";
  public static final String RUN_MODE_STANDBY = "STANDBY";
  public static final String RUN_MODE_DRUN = "DRUN";
  public static final String RUN_MODE_RUN0 = "RUN0";
  public static final String RUN_MODE_RUN1 = "RUN1";
  public static final String RUN_MODE_RUN2 = "RUN2";
  public static final String RUN_MODE_RUN3 = "RUN3";
  
  public static final String FLASH_MODE_NORMAL = "NormalMode";
  public static final String FLASH_MODE_POWER_DOWN = "PowerDown";
  public static final String FLASH_MODE_LOW_POWER = "LowPower";
  
  //RAM sector range
  public static final BigInteger RAMSECTOR_MIN_ADDR = new BigInteger("1073741824");
  public static final BigInteger RAMSECTOR_MAX_ADDR = new BigInteger("1342242816");
  public static final BigInteger RAMSECTOR_MAX_SIZE = new BigInteger("131072");
  /**
   * An address or size meets this step when its remainder mod 4 is zero; for example, 131072 mod 4
   * = 0, so RAMSECTOR_MAX_SIZE is itself aligned.
   */
  public static final BigInteger RAMSECTOR_ALIGN = new BigInteger("4");
  
  //Divider/Factors
  public static final int DIV2 = 2; 
  public static final int DIV4 = 4;
  public static final int DIV8 = 8;
  public static final int DIV16 = 16;
  /**
   * Scales a megahertz count to the base unit, for example 16 * MHZ = 16000000; the MHZxxx fields
   * below are already multiplied out, so MHZ512 = 512 * MHZ.
   */
  public static final int MHZ = 1000000; 
  public static final int MHZ256 = 256000000;
  public static final int MHZ320 = 320000000;
  public static final int MHZ384 = 384000000;
  public static final int MHZ448 = 448000000;
  public static final int MHZ480 = 480000000;
  /**
   * All factors are int, so 4 * MHZ512 = 2048000000 still fits, but 5 * MHZ512 exceeds
   * Integer.MAX_VALUE (2147483647) and wraps negative unless widened to long first.
   */
  public static final int MHZ512 = 512000000;
  
  // dma parameter names
  public static final String DMA_CHANNEL_ID = "DMAChannelId";
  public static final String DMA_SOURCE = "McuDMASource";
  
  // dma channel id range
  public static final int DMA_CHANNEL_ID_MIN = 0;
  /**
   * Together with DMA_CHANNEL_ID_MIN, this gives the bounds 0 and 55 for a channel id value.
   */
  public static final int DMA_CHANNEL_ID_MAX = 55;
  
  // reset source parameter names
  public static final String RESET_ENABLE_RESET = "McuEnableReset";
  public static final String RESET_ENABLE_INT = "McuEnableInterrupt";
  public static final String RESET_PHASE = "McuResetPhase";
  
  // list of reset only reset sources
  public static final ArrayList<String> resetOnly = new ArrayList<String>();
  static {
    resetOnly.add("CHKSTOP");
    resetOnly.add("EXR");
    resetOnly.add("LVD12PD0");
    resetOnly.add("LVD12PD1");
    resetOnly.add("LVD27");
    resetOnly.add("SOFT");
    resetOnly.add("STC");
    resetOnly.add("STCF");
    resetOnly.add("SWT");
    resetOnly.add("SWDR");
  }
  
  // list of reset sources which do not have phase 3 param
  public static final ArrayList<String> noPhase3 = new ArrayList<String>();
  static {
    // EXR and STC also appear in resetOnly, and STNCF also appears in interruptOnly, so one source
    // can belong to more than one list.
    noPhase3.add("EXR");
    noPhase3.add("LVD45");
    noPhase3.add("STC");
    noPhase3.add("STNCF");
  }
  
  // list of interrupt only reset sources
  public static final ArrayList<String> interruptOnly = new ArrayList<String>();
  static {
    // Only entry, so STNCF is the one interrupt-only source named here.
    interruptOnly.add("STNCF");
  }
}
