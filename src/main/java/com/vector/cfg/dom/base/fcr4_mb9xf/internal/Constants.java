/*
 * Shared names, numeric limits and message fragments for the MCU code in this module. Clock source
 * names are compared exactly by Utils.getInputFrequency, which chooses how a frequency is found.
 * The "DivBy_" prefix is how divider settings are parsed into integers.
 */
package com.vector.cfg.dom.base.fcr4_mb9xf.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * <code>Constants</code> holds shared constant values.
 */
public final class Constants {

  /**
   * Utils switches to the Pss parameter set only for PSS. RUN, BOTH and NONE all read the Run
   * parameters, and a null mode yields 0.0.
   */
  public enum MODE {
    RUN, PSS, BOTH, NONE
  }

  private Constants() {
    // Hide Constructor
  }

  private static final ILogger logger = Logger.INSTANCE.createLogger(Constants.class);

  // Clock Sources
  public final static String CS_SRC = "SlowRCClock";
  public final static String CS_RC = "RCClock";
  public final static String CS_SUB = "SubClock";
  public final static String CS_MAIN = "MainClock";
  public final static String CS_MAIN_PLL = "MainPllClock";
  public final static String CS_SSCG_PLL = "SSCGPllClock";
  public final static String CS_NONE = "Low";
  public final static String CS_GFX_PLL = "GFXPllClock";
  public final static String CS_GFX2_PLL = "GfxPllClock";
  public final static String CS_GFX_BUS = "GfxBusClock";
  public final static String CS_SPI_MAIN_PLL = "SpiClockMainPllClock";
  public final static String CS_EXTERNAL = "ExternalClock";

  // Clock Reference Points
  public static final String CRPF_RUN_MODE = "McuRunProfile_";
  public static final String CRPF_PSS_MODE = "McuPssProfile_";
  public static final String CRPF_CLK_SYS_PD3 = "CLK_SYS_PD3";
  public static final String CRPF_CLK_DBG_PD2_PD3 = "CLK_DBG_PD2_PD3";
  public static final String CRPF_CLK_TRACE_PD2_PD3 = "CLK_TRACE_PD2_PD3";
  public static final String CRPF_CLK_HPM_PD2_PD3 = "CLK_HPM_PD2_PD3";
  public static final String CRPF_CLK_DMA_PD2 = "CLK_DMA_PD2";
  public static final String CRPF_CLK_MEMI_PD3 = "CLK_MEM_I_PD3";
  public static final String CRPF_CLK_EXTBUS_PD3 = "CLK_EXTBUS_PD3";
  public static final String CRPF_CLK_MEME_PD3 = "CLK_MEME_PD3";
  public static final String CRPF_CLK_CFG_PD1 = "CLK_CFG_PD1";
  public static final String CRPF_CLK_CFG_PD4 = "CLK_CFG_PD4";
  public static final String CRPF_CLK_PERI0_PD2 = "CLK_PERI0_PD2";
  public static final String CRPF_CLK_PERI1_PD2 = "CLK_PERI1_PD2";
  public static final String CRPF_CLK_PERI3_PD2 = "CLK_PERI3_PD2";
  public static final String CRPF_CLK_PERI4_PD2 = "CLK_PERI4_PD2";
  public static final String CRPF_CLK_SPI_PD3 = "CLK_SPI_PD3";
  public static final String CRPF_CKOT = "CKOT";
  public static final String CRPF_CLK_GFX_PD5 = "CLK_GFX_PD5";
  public static final String CRPF_CLK_PIX_PD5 = "CLK_PIX_PD5";
  public static final String CRPF_CLK_SPI_PD5 = "CLK_SPI_PD5";

  // Clock Implementation Property
  public static final String IMPL_VAR_PRECOMPILE = "VARIANT-PRE-COMPILE";

  // Ram Sectors
  public static final BigInteger RAMSECTOR_MIN_ADDR = BigInteger.ZERO;
  /**
   * 4294967295 is 2^32 - 1, the largest unsigned 32-bit value. The same bound is used for address
   * and size.
   */
  public static final BigInteger RAMSECTOR_MAX_ADDR = new BigInteger("4294967295"); // 0xffffffff
  public static final BigInteger RAMSECTOR_MAX_SIZE = new BigInteger("4294967295"); // 0xffffffff
  public static final BigInteger RAMSECTOR_ALIGN = BigInteger.ONE;

  // Clock Calculation
  public static final String DIV_PREFIX = "DivBy_";
  public static final int DIV1 = 1;
  public static final int DIV2 = 2;
  public static final int DIV4 = 4;
  public static final int DIV6 = 6;
  public static final int DIV8 = 8;
  public static final int DIV16 = 16;

  /**
   * This is the number of hertz in one megahertz. The PLL and clock limits below are plain
   * integers that are not scaled by it.
   */
  public static final int MHZ = 1000 * 1000;

  public static final double ROUND_FLOAT = 1000.0;

  public static final int PLL_FIN_MIN = 4;
  public static final int PLL_FIN_MAX = 16;
  public static final int PLL_VCO_MIN = 200;
  public static final int PLL_VCO_MAX = 400;
  public static final int PLL_CALC_STEP = 20;

  public static final int CLK_MAX_SLOW = 32;
  public static final int CLK_MAX_MED = 64;
  public static final int CLK_MAX_FAST = 128;
  public static final int CLK_CALC_STEPS = 8;

  // Leading messages
  public final static String MSG_RUN_MODE = "(for Run mode)";
  public final static String MSG_PSS_MODE = "(for Pss mode)";

}
