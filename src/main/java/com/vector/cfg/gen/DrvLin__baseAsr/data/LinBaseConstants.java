package com.vector.cfg.gen.DrvLin__baseAsr.data;

/**
 * Class for Lin specific constants
 *
 */
public final class LinBaseConstants
{
    /** Module ID */
    public static final int MODULE_ID = 82; 
    
    /** DET error value to be reported in case
     * that the channel is inconsistent */
    public static final int ERRONEOUS_CHANNEL = 0xFF;
    
    /** DET error ID for LIN_E_TIMEOUT_DET_ID */
    public static final int LIN_E_TIMEOUT_DET_ID = 16;
    
    /**
     * Text for the description of OsInterrupt containers that are created automatically.
     */
    public static final String OS_ISR_END_DESCRIPTION =
        "\nThis OsInterrupt container has been created automatically based on the driver configuration.";
     
       
    /**
     * Holds constants only and is never instantiated.
     */
    private LinBaseConstants()
    {
        //Do nothing.
    }
}
