package com.vector.cfg.dom.base.mpc5500_5675k.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * Shared literal values, limits and scaling factors.
 */
public final class Constants {

   private Constants() {
   }

   private static final ILogger logger = Logger.INSTANCE.createLogger(Constants.class);

   /**
    * the system clock source PLL0 choice
    */
   public static final String SCS_MCU_PLL0 = "PLL_0";
   /**
    * the system clock source internal oscillator choice
    */
   public static final String SCS_MCU_INT_OSC = "RC16MHz_Osc";
   
   /**
    * the auxiliary clock source PLL0 choice
    */
   public static final String ACS_MCU_PLL0   = "PLL_0";
   
   /**
    * the auxiliary clock source PLL1 choice at 80
    */
   public static final String ACS_MCU_PLL1_80 = "PLL1_80";
   
   /**
    * the auxiliary clock source PLL1 choice at 120
    */
   public static final String ACS_MCU_PLL1_120 = "PLL1_120";
   
   /**
    * the auxiliary clock source internal oscillator choice
    */
   public static final String ACS_MCU_RC     = "RC_16MHz";
   
   /**
    * the auxiliary clock source crystal oscillator choice
    */
   public static final String ACS_MCU_XTAL   = "XTAL";
 
 
   /**
    * Clock output choices reuse the same spellings as the auxiliary source choices but are
    * separate constants, so changing one leaves the others unchanged.
    */
   public static final String CO_MCU_PLL0      = "PLL_0";
   /**
    * Same value as ACS_MCU_PLL1_80.
    */
   public static final String CO_MCU_PLL1      = "PLL1_80";
   public static final String CO_MCU_INT_OSC   = "RC_16MHz";
   public static final String CO_MCU_XTAL      = "XTAL";
   public static final String CRP_MCU_SYSTEM   = "SystemClockFrequency";
   public static final String CRP_MCU_PERIPHERAL_0 = "PeripheralSet0clock";
   public static final String CRP_MCU_PERIPHERAL_1 = "PeripheralSet1clock";
   public static final String CRP_MCU_AUX00_MOTOR_CONTROL = "MotorControlClock";
   public static final String CRP_MCU_AUX1_FLEXRAY = "FlexRayClock";
   public static final String CRP_MCU_AUX2_FLEXCAN = "FlexCanClock";
   
   public static final String IMPL_VAR_PRECOMPILE = "VARIANT-PRE-COMPILE";
   public static final String ENABLED = "ENABLED";
   public static final String DISABLED = "DISABLED";
   
   public static final String CLK_NVM_MODE_1_1 = "Mode_1_1";
   public static final String CLK_NVM_MODE_1_2 = "Mode_1_2";
   public static final String CLK_NVM_MODE_1_3 = "Mode_1_3";
   
 
   /**
    * BigInteger, so compare with compareTo, not ==.
    */
   public static final BigInteger RAMSECTOR_MIN_ADDR = new BigInteger("1073741824");
   public static final BigInteger RAMSECTOR_MAX_ADDR = new BigInteger("1342242816");
   public static final BigInteger RAMSECTOR_MAX_SIZE = new BigInteger("131072");
   /**
    * An address is aligned when it mod 4 is zero, for example 1073741828 mod 4 = 0.
    */
   public static final BigInteger RAMSECTOR_ALIGN = new BigInteger("4");
   
   /**
    * 2^1, Power of 2ˆ1
    */
   public static final int DIV2  =  2;
   /**
    * 2^2, Power of 2ˆ2
    */
   public static final int DIV4  =  4;
   /**
    * 2^3, Power of 2ˆ3
    */
   public static final int DIV8  =  8;
   /**
    * 2^4, Power of 2ˆ4
    */
   public static final int DIV16 =  16;
   /**
    * 1Mhz, factor for scaling
    */
   public static final int MHZ = 1000 * 1000;
   /**
    * 256Mhz
    */
   public static final int MHZ256 = 256 * MHZ;
   /**
    * 320Mhz
    */
   public static final int MHZ320 = 320 * MHZ;
   /**
    * 384Mhz
    */
   public static final int MHZ384 = 384 * MHZ;
   /**
    * 448Mhz
    */
   public static final int MHZ448 = 448 * MHZ;
   /**
    * 512Mhz
    */
   public static final int MHZ512 = 512 * MHZ;
   
   /**
    * Child names inside McuDMA, used as plain strings, not as DefRef paths.
    */
   public static final String DMA_CHANNEL_ID = "DMAChannelId";
   public static final String DMA_SOURCE     = "McuDMASource";
   
   /**
    * 0: lowest available dma channel id
    */
   public static final int DMA_CHANNEL_ID_MIN = 0;

   /**
    * 46: Highest available dma channel id
    */
   public static final int DMA_CHANNEL_ID_MAX = 46;

   /**
    * Child names inside McuResetSource.
    */
   public static final String RESET_ENABLE_RESET = "McuEnableReset";
   public static final String RESET_ENABLE_INT = "McuEnableInterrupt";
   public static final String RESET_PHASE = "McuResetPhase";
}
