package com.vector.cfg.core.sip;

/**
 * Constants for SIP related parameters which are passed to the DaVinci Config command line.
 */
public final class SipParameterConstants {
    
    /**
     * DO NOT INSTANTIATE THIS CLASS! IT IS A UTILITY CLASS, THAT IS INTENDED TO BE USED
     * BY ONLY ITS STATIC METHODS.
     */
    private SipParameterConstants() { }

    /** Name of command line option for setting the SIP root path */
    public static final String CMD_LINE_OPTION_SIP_ROOT_PATH = "SipRootPath";
    /** Command line option for disabling the SIP check */
    public static final String CMD_LINE_OPTION_NO_SIP_CHECK = "";
    /** Command line option for disabling the SIP Lic check */
    public static final String CMD_LINE_OPTION_NO_SIP_LIC_CHECK = "";
    /** Command line option for additional SIP path which must be cumulated with all SIP path */
    public static final String CMD_LINE_OPTION_ADDITIONAL_SIP_PATH = "AdditionalSipPath";
    
   
}
