package com.vector.cfg.dom.base.mpc5500_574xm.internal;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * This class holds constants
 */
public final class Constants {
    /**
     * Not instantiable.
     */
    private Constants() {
    }

    /**
     * logger for messages.
     */
    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(Constants.class);

	/**
	 * Constants used for PRE-COMPILE variants.
	 */
	public static final String IMPL_VAR_PRECOMPILE = "VARIANT-PRE-COMPILE";

	/**
	 * Minimal Value of VCO Clock
	 */
	@SuppressWarnings("unused")
	public static final long VCO_CLOCK_MIN = 600000000L;
	/**
     * Maximal Value of VCO Clock
     */
    @SuppressWarnings("unused")
    public static final long VCO_CLOCK_MAX = 1250000000L;
    /**
     * Step for VCO calculations
     */
	public static final long VCO_CALC_STEP = 130000000L;

	/**
	 *  start point of corresponding RAM sector
	 */
	public static final BigInteger RAMSECTOR_MIN_ADDR = new BigInteger("1073741824");
	/**
     *  end point of corresponding RAM sector
     */
    public static final BigInteger RAMSECTOR_MAX_ADDR = new BigInteger("1342242816");

	/**
	 *  maximum size of corresponding RAM sector
	 */
	public static final BigInteger RAMSECTOR_MAX_SIZE = new BigInteger("131072");
	
	/**
	 *  alignment of corresponding RAM sector start address
	 */
	public static final BigInteger RAMSECTOR_ALIGN = new BigInteger("4");

	/**
	 * rounding factor for float values
	 */
	@SuppressWarnings("unused")
	public static final double ROUND_FLOAT = 1000.0;

	/**
	 * 1 MHz
	 */
	@SuppressWarnings("unused")
	public static final int MHZ = 1000000;
	/**
	 * 16 MHz
	 */
	@SuppressWarnings("unused")
	public static final int MHZ16 = 16000000;
	/**
     * 256 MHz
     */
    @SuppressWarnings("unused")
    public static final int MHZ256 = 256000000;
    /**
     * 320 MHz
     */
    @SuppressWarnings("unused")
    public static final int MHZ320 = 320000000;
    /**
     * 384 MHz
     */
    @SuppressWarnings("unused")
    public static final int MHZ384 = 384000000;
    /**
     * 448 MHz
     */
    @SuppressWarnings("unused")
    public static final int MHZ448 = 448000000;
    /**
     * 512 MHz
     */
    @SuppressWarnings("unused")
    public static final int MHZ512 = 512000000;

	/**
	 * DefId of the local DMA channel ID
	 */
	public static final String DMA_CHANNEL_ID = "DMAChannelId";
	/**
	 * DefId of the local DMA source
	 */
	public static final String DMA_SOURCE = "McuDMASource";

	/**
	 * DMA source is disabled.
	 */
	public static final String DMA_DISABLED = "DISABLED";

	/**
	 * Minumum value for DMA Channel Id
	 */
	public static final int DMA_CHANNEL_ID_MIN = 0;
	/**
	 * Maximum value for DMA Channel Id
	 */
	public static final int DMA_CHANNEL_ID_MAX = 46;

	/**
	 * Value change indicator for Auto-Solve switch.
	 */
	public static final String VALUE_CHANGE = "value";

	/**
	 * Defines TRUE string
	 */
	private static final String TRUE = "true";
	/**
	 * Defines FALSE string
	 */
	private static final String FALSE = "false";
	/**
	 * Defines PHASE_1 string
	 */
	private static final String PHASE_1 = "PHASE_1";
	/**
	 * Defines PHASE_3 string
	 */
	private static final String PHASE_3 = "PHASE_3";
	
	/**
     * Map of fixed def values, e.g. for the reset tab.
     */
    public static final ImmutableMap<DefRef, String> fixedValues;
    static {
        // Each key may be added only once. Guava's build rejects duplicate keys, and that failure
        // would abort class initialisation of Constants. The map keeps this insertion order when
        // iterated.
        ImmutableMap.Builder<DefRef, String> builder = ImmutableMap.builder();        
        // Values are stored as the strings "true", "false", "PHASE_1" and "PHASE_3", not as
        // booleans or enums, so they must be compared as text.
        builder.put(DefRefs.MCU_SYSTEM_CLK0_ENABLE, TRUE);
        builder.put(DefRefs.MCU_SYSTEM_CLK1_ENABLE, TRUE);
        builder.put(DefRefs.MCU_SYSTEM_CLK2_ENABLE, TRUE);        
        // start mode
        builder.put(DefRefs.MCU_CLOCK_MCU_VOLTAGE_REGULATOR, TRUE);
        // The voltage regulator and the RC16 MHz oscillator are forced on for both the start mode
        // and the RUN mode.
        builder.put(DefRefs.MCU_CLOCK_MCU_RC16_MHZ_OSCILLATOR, TRUE);
        // RUN mode
        builder.put(DefRefs.MCU_MODE_MCU_VOLTAGE_REGULATOR, TRUE);
        builder.put(DefRefs.MCU_MODE_MCU_RC16_MHZ_OSCILLATOR, TRUE);
        // reset
        builder.put(DefRefs.ESR0_MCU_RESET_PIN, TRUE);
        // ST_DONE
        builder.put(DefRefs.ST_DONE_MCU_ENABLE_RESET, TRUE);
        // Most reset sources follow one pattern: reset enabled, interrupt disabled, and a fixed
        // reset phase.
        builder.put(DefRefs.ST_DONE_MCU_ENABLE_INTERRUPT, FALSE);
        builder.put(DefRefs.ST_DONE_MCU_RESET_PHASE, PHASE_1);
        builder.put(DefRefs.ST_DONE_MCU_RESET_PIN, TRUE);
        // FCCU_HARD
        builder.put(DefRefs.FCCU_HARD_MCU_ENABLE_RESET, TRUE);
        builder.put(DefRefs.FCCU_HARD_MCU_ENABLE_INTERRUPT, FALSE);
        builder.put(DefRefs.FCCU_HARD_MCU_RESET_PHASE, PHASE_1);
        // FCCU_SOFT
        builder.put(DefRefs.FCCU_SOFT_MCU_ENABLE_RESET, TRUE);
        builder.put(DefRefs.FCCU_SOFT_MCU_ENABLE_INTERRUPT, FALSE);
        // FCCU_SOFT and HSM_FUNC are the only sources fixed to PHASE_3; all the others use
        // PHASE_1.
        builder.put(DefRefs.FCCU_SOFT_MCU_RESET_PHASE, PHASE_3);
        // HSM_FUNC
        builder.put(DefRefs.HSM_FUNC_MCU_ENABLE_RESET, TRUE);
        builder.put(DefRefs.HSM_FUNC_MCU_ENABLE_INTERRUPT, FALSE);
        builder.put(DefRefs.HSM_FUNC_MCU_RESET_PHASE, PHASE_3);
        // PORST
        builder.put(DefRefs.PORST_MCU_RESET_PHASE, PHASE_1);
        builder.put(DefRefs.PORST_MCU_RESET_PIN, TRUE);
        // SOFT_DEST
        builder.put(DefRefs.SOFT_DEST_MCU_ENABLE_RESET, TRUE);
        builder.put(DefRefs.SOFT_DEST_MCU_ENABLE_INTERRUPT, FALSE);
        builder.put(DefRefs.SOFT_DEST_MCU_RESET_PHASE, PHASE_1);
        builder.put(DefRefs.SOFT_DEST_MCU_RESET_PIN, TRUE);
        // FFRR
        builder.put(DefRefs.FFRR_MCU_ENABLE_RESET, TRUE);
        builder.put(DefRefs.FFRR_MCU_ENABLE_INTERRUPT, FALSE);
        builder.put(DefRefs.FFRR_MCU_RESET_PHASE, PHASE_1);
        builder.put(DefRefs.FFRR_MCU_RESET_PIN, TRUE);
        // SUF
        builder.put(DefRefs.SUF_MCU_ENABLE_RESET, TRUE);
        builder.put(DefRefs.SUF_MCU_ENABLE_INTERRUPT, FALSE);
        builder.put(DefRefs.SUF_MCU_RESET_PHASE, PHASE_1);
        builder.put(DefRefs.SUF_MCU_RESET_PIN, TRUE);
        // EDR
        builder.put(DefRefs.EDR_MCU_ENABLE_RESET, TRUE);
        builder.put(DefRefs.EDR_MCU_ENABLE_INTERRUPT, FALSE);
        builder.put(DefRefs.EDR_MCU_RESET_PHASE, PHASE_1);
        builder.put(DefRefs.EDR_MCU_RESET_PIN, TRUE);
        // FIF
        builder.put(DefRefs.FIF_MCU_ENABLE_RESET, TRUE);
        builder.put(DefRefs.FIF_MCU_ENABLE_INTERRUPT, FALSE);
        builder.put(DefRefs.FIF_MCU_RESET_PHASE, PHASE_1);
        builder.put(DefRefs.FIF_MCU_RESET_PIN, TRUE);
        // JTAG_DEST
        builder.put(DefRefs.JTAG_DEST_MCU_ENABLE_RESET, TRUE);
        builder.put(DefRefs.JTAG_DEST_MCU_ENABLE_INTERRUPT, FALSE);
        builder.put(DefRefs.JTAG_DEST_MCU_RESET_PHASE, PHASE_1);
        // HSM_DEST
        builder.put(DefRefs.HSM_DEST_MCU_ENABLE_RESET, TRUE);
        builder.put(DefRefs.HSM_DEST_MCU_ENABLE_INTERRUPT, FALSE);
        builder.put(DefRefs.HSM_DEST_MCU_RESET_PHASE, PHASE_1);
        // TSR_DEST
        builder.put(DefRefs.TSR_DEST_MCU_RESET_PHASE, PHASE_1);
        builder.put(DefRefs.TSR_DEST_MCU_RESET_PIN, TRUE);
        // VOR_DEST
        builder.put(DefRefs.VOR_DEST_MCU_ENABLE_RESET, TRUE);
        builder.put(DefRefs.VOR_DEST_MCU_ENABLE_INTERRUPT, FALSE);
        builder.put(DefRefs.VOR_DEST_MCU_RESET_PHASE, PHASE_1);
        builder.put(DefRefs.VOR_DEST_MCU_RESET_PIN, TRUE);
        // done
        fixedValues = builder.build();
    }
    
    /**
     * List of allowed dividers
     */
    public static final ImmutableList<Integer> allowedDivs;
    static {
    	// The allowed dividers are the powers of two from 1 to 64, seven entries in ascending
    	// order. For example, dividing 512 MHz by 8 gives 64 MHz. Guava's immutable list rejects
    	// null entries.
    	ImmutableList.Builder<Integer> b2 = ImmutableList.builder();
    	b2.add(1);
    	b2.add(2);
    	b2.add(4);
    	b2.add(8);
    	b2.add(16);
    	b2.add(32);
    	b2.add(64);
        allowedDivs = b2.build();
    }	
	
}
