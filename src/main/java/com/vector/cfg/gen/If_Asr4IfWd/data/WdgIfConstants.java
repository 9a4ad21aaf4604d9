package com.vector.cfg.gen.If_Asr4IfWd.data;

/**
 * This class holds some constants related to the custom model.
 */
public final class WdgIfConstants
{
   
    /**
     * No instances; all members are static. The strings are emitted verbatim as C identifiers into
     * generated code, so renaming one renames it there. STATE_COMBINER_CONFIG_SLAVE_STRING gets a
     * 1-based number appended, e.g. wdgif_statecombiner_config_slave1.
     */
    private WdgIfConstants() {}

    /**
     * Number of devices.
     */
	public static final String NR_OF_DEVICES_STRING = "WDGIF_NUMBER_OF_WDGIFDEVICES";

  	/**
  	 * The number of slaves that are supported by the StateCombiner.
  	 */
	public static final String NR_OF_SLAVES_STRING = "WDGIF_NUMBER_OF_SLAVES";
 	
 	/**
 	 * The name of the array containing all WDG driver modules
 	 */
 	public static final String FUNCTIONS_PER_WDG_STRING = "WdgIf_FunctionsPerWdg";

 	/**
 	 * The name of the array containing the common StateCombiner configuration.
 	 */
 	public static final String STATE_COMBINER_COMMON_CONFIG_ARRAY_NAME_STRING = "wdgif_statecombiner_common_config";

 	/**
 	 * The name of the array containing the master's manual StateCombiner configuration.
 	 */
 	public static final String STATE_COMBINER_MANUAL_CONFIG_ARRAY_NAME_STRING = "wdgif_statecombiner_manual_config";

 	/**
 	 * The name of the variables containing the slaves' manual StateCombiner configuration.
 	 */
 	public static final String STATE_COMBINER_CONFIG_SLAVE_STRING = "wdgif_statecombiner_config_slave";
 	
 	/**
 	 * The name of the array containing the StateCombiner shared memory.
 	 */
 	public static final String STATE_COMBINER_SHARED_MEMORY_STRING = "wdgif_statecombiner_shared_memory";
 	
 	/**
 	 * Start an SOS section.
 	 */
 	public static final boolean START_SECTION = true;
 	
 	/**
 	 * Stop an SOS section.
 	 */
 	public static final boolean STOP_SECTION = false;
 	
}
