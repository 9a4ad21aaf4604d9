package com.vector.cfg.dom.base.mpc5500_5607b.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

public final class Constants {
    /**
     * RAM window per derivative. All entries share minAddr, and maxAddr is the last valid address,
     * so maxAddr = minAddr + maxSize - 1. For MPC5602B that gives 1073741824 + 24576 - 1 =
     * 1073766399 (0x40005FFF). Keep this relation when adding an entry.
     */
    public static enum EMcuRamSettings {
        /**
         * MPC5602B constants: 0x40000000 to 0x40005FFF, 0x6000 bytes.
         */
        MPC5602B(RAMSECTOR_MIN_ADDR, new BigInteger("1073766399"), new BigInteger("24576")),
        /**
         * MPC5603B constants: 0x40000000 to 0x40006FFF, 0x7000 bytes.
         */
        MPC5603B(RAMSECTOR_MIN_ADDR, new BigInteger("1073770495"), new BigInteger("28672")),
        /**
         * MPC5604B constants: 0x40000000 to 0x40007FFF, 0x8000 bytes.
         */
        MPC5604B(RAMSECTOR_MIN_ADDR, new BigInteger("1073774591"), new BigInteger("32768")),
        /**
         * MPC5605B constants: 0x40000000 to 0x4000FFFF, 0x10000 bytes.
         */
        MPC5605B(RAMSECTOR_MIN_ADDR, new BigInteger("1073807359"), new BigInteger("65536")),
        /**
         * MPC5606B constants: 0x40000000 to 0x40013FFF, 0x14000 bytes.
         */
        MPC5606B(RAMSECTOR_MIN_ADDR, new BigInteger("1073823743"), new BigInteger("81920")),
        /**
         * MPC5607B constants: 0x40000000 to 0x40017FFF, 0x18000 bytes.
         */
        MPC5607B(RAMSECTOR_MIN_ADDR, new BigInteger("1073840127"), new BigInteger("98304"));

        private final BigInteger minAddr;
        private final BigInteger maxAddr;
        private final BigInteger maxSize;

        /**
         * Values are stored exactly as given; nothing here checks the min, max and size relation.
         */
        private EMcuRamSettings(BigInteger minAddr, BigInteger maxAddr, BigInteger maxSize) {
            this.minAddr = minAddr;
            this.maxAddr = maxAddr;
            this.maxSize = maxSize;
        }

        public BigInteger getMinAddr() {
            return minAddr;
        }

        public BigInteger getMaxAddr() {
            return maxAddr;
        }

        public BigInteger getMaxSize() {
            return maxSize;
        }
    }

    private Constants() {
    }

    @SuppressWarnings("unused")
    private final static ILogger logger = Logger.INSTANCE.createLogger(Constants.class);

    // //////////////////////////////
    // <CONSTANTS>\\
    // //////////////////////////////
    public final static String SCS_MCU_INT_OSC = "McuIntOscRC16MHz";

    public final static String SCS_MCU_INT_OSC_DIV = "McuDivIntOscRC16MHz";

    public final static String SCS_MCU_EXT_OSC = "McuExtQuartzOsc";

    public final static String SCS_MCU_EXT_OSC_DIV = "McuDivExtQuartzOsc";

    public final static String SCS_MCU_PLL0 = "McuPLL";

    public final static String CRP_SYSTEM = "SystemClockFrequency";

    public final static String CRP_PERIPHERAL_0 = "PeripheralSet0clock";

    public final static String CRP_PERIPHERAL_1 = "PeripheralSet1clock";

    public final static String CRP_PERIPHERAL_2 = "PeripheralSet2clock";

    public final static String CRP_EMIOS_A = "eMiosA_clk_freq";

    public final static String CRP_EMIOS_B = "eMiosB_clk_freq";

    public final static String CRP_XTAL_A = "Xtal_A";

    public final static String CRP_XTAL_B = "Xtal_B_32KHz";

    public final static String CRP_RC_16 = "RC_16MHz";

    public final static String CRP_RC_128 = "RC_128KHz";

    public final static String IMPL_VAR_PRECOMPILE = "VARIANT-PRE-COMPILE";

    public final static String ENABLED = "ENABLED";

    public final static String DISABLED = "DISABLED";

    public final static int DIV2 = 2;

    public final static int DIV4 = 4;

    public final static int DIV8 = 8;

    public final static int DIV16 = 16;

    /**
     * Decimal megahertz: 1,000,000, not 2^20.
     */
    public final static int MHZ = 1000 * 1000;

    public final static int MHZ256 = 256 * 1000 * 1000;

    public final static int MHZ320 = 320 * 1000 * 1000;

    public final static int MHZ384 = 384 * 1000 * 1000;

    public final static int MHZ448 = 448 * 1000 * 1000;

    /**
     * Computed in int arithmetic at compile time. 512,000,000 is well below Integer.MAX_VALUE
     * (2,147,483,647), but a constant above 2147 MHz written this way would overflow silently.
     */
    public final static int MHZ512 = 512 * 1000 * 1000;

    // //////////////////////////////
    // <DMA CONFIG>\\
    // //////////////////////////////
    /** This parameter defines the DMA channel id. */
    public final static String DMA_CHANNEL_ID = "DMAChannelId";

    /**
     * This parameter defines the DMA source for the DMA channel.
     */
    public final static String DMA_SOURCE = "McuDMASource";

    public final static int DMA_CHANNEL_ID_MIN = 0;

    public final static int DMA_CHANNEL_ID_MAX = 35;

    // //////////////////////////////////////////////////////
    // <RESETARCHITECTURE - RESET ENABLE EXTENSION>
    // //////////////////////////////////////////////////////

    // <RESET ENABLE EXTENSIONS>
    // ===============================
    /** This parameter activates the Reset on <code>&lt;RESET SOURCE&gt;</code>. */
    public final static String RESET_ENABLE_RESET = "McuEnableReset";

    /** This parameter activates the Interrupt on <code>&lt;RESET SOURCE&gt;</code>. */
    public final static String RESET_ENABLE_INT = "McuEnableInterrupt";

    // <RESET PHASE EXTENSION>
    // ===============================
    /**
     * This parameter defines, in which state of Reset sequence the <code>&lt;RESET SOURCE&gt;</code> bit is read.
     */
    public final static String RESET_PHASE = "McuResetPhase";

    /**
     * Common RAM start, 0x40000000, used by every EMcuRamSettings entry. Initializing the enum
     * reads this field, which initializes Constants first.
     */
    public final static BigInteger RAMSECTOR_MIN_ADDR = new BigInteger("1073741824");

    public final static BigInteger RAMSECTOR_MAX_ADDR = new BigInteger("1342242816");

    /**
     * Generic bound that is wider than any single derivative: 131072 bytes exceeds the largest
     * entry, 98304 (MPC5607B).
     */
    public final static BigInteger RAMSECTOR_MAX_SIZE = new BigInteger("131072");

    public final static BigInteger RAMSECTOR_ALIGN = new BigInteger("4");
}
