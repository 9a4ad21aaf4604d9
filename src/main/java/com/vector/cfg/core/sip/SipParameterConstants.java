package com.vector.cfg.core.sip;

/**
 * Definitions of sip related commandline options.
 * 
 * Every added definition has to be added to the SIP Parameters list in the ShortcutCreator.xml
 */
public final class SipParameterConstants
{
    /**
     * Used to pass the SipRootPath as Commandline option.
     * This must be the root dir!
     * <pre>
     *                                            |root
     *                                       | | | | | | | | |`-.
     *                                       |a|b|c|%|&|*|+|<|=|/
     *                                       | | | | | | | | | |
     *                                       |_|_b_|_|_|_|_|_|_|_</pre>
     */
    public static final String CMD_LINE_OPTION_SIP_ROOT_PATH = "SipRootPath";

    /**
     * Used to pass a list of SipRootPaths delimited by '|' as Commandline option.
     * This must be the root dir!
     * <pre>
     *                                            |root
     *                                       | | | | | | | | |`-.
     *                                       |a|b|c|%|&|*|+|<|=|/
     *                                       | | | | | | | | | |
     *                                       |_|_b_|_|_|_|_|_|_|_</pre>
     */
    public static final String CMD_LINE_OPTION_ADDITIONAL_SIP_PATH = "AdditionalSipPath";

    /**
     * This parameter disables the evaluation of the SIP during startup and usage (production environment).
     * <p>
     * It is only used to replace the SipRootPath by parameter and allows to provided older SIPs until the new one is available.
     * <p>
     * <strong> This mode really should only be used in a very specific use cases like:</strong> 
     * <ul> <li> Create a whole new Sip which is currently not existing </li>
     *      <li> Fix a bug in a Sip which is currently not existing </li>
     *      <li> Change a Sip which is currently not existing </li>
     *      <li> Modify a old Sip with the new Features of the Configurator ( -> new .syslic or new Parameters in the dvsip ) which is currently not existing </li>
     *      <li> Creating Tests in which the Configurator checks out his own Sip. </li>
     * </ul>
     * <p>
     * All of the {@link ISIPInformation} and {@link ISIPPathService} are generated from a disabled SIP.
     * Neither valid Components nor valid Licenses can be taken of such a disabled SIP and the requested functionality is therefore blocked (e.g. requiring a specific license).
     */
    public static final String CMD_LINE_OPTION_NO_SIP_CHECK = "NoSipCheck";

    /**
     * Constant holder only. The values are read as system property names, so renaming one breaks
     * existing launch arguments.
     */
    private SipParameterConstants(){}
}
