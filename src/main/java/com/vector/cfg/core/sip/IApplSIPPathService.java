package com.vector.cfg.core.sip;

/**
 * Basic information about the current Application Service Information Package (SIP).
 * The SIP contains:
 * The installed configurator features
 * SIP related information on disk:
 * <ul>
 *     <li>dvsip file</li>
 *     <li>dvlic file</li>
 *     <li>syslic file</li>
 *     <li>string.json file</li>
 *     <li>jre(windows, mac, linux)</li>
 * </ul>
 *
 * <em>Test Seams Documentation:</em>
 * Using the SipRootPath Commandline Option you can change the Path of the Application SIP.
 * The SIP will not be present if the application does not run from a SIP directly (TestSeams/Junit Tests).
 * <em>In JUnit Tests default will be a temp folder.</em>
 *
 * If the {@link ApplicationVariantManager} is AppType.Redistributable then the application will run without
 * valid SIP and some functionality will be disabled.
 *
 * In Tycho- and other TestSeams you can not use this to overwrite the ProjectSipPath, the {@link IApplSIPPathService} should only provide
 * the SipRootPath for the Application, normally during startup (JUnit TestSeams exceptions are possible)
 */
public interface IApplSIPPathService extends ISIPPathService
{
    /**
     * Will be set by the test seam if the SIP must not be present because of the selected application variant.
     * If the SIP is present this setting does not change the behavior.
     */
    void setRequiresStartupWithoutSIP();

    /**
     * Returns true if the SIP must not be present because of the selected application variant.
     */
    boolean getRequiresStartupWithoutSIP();

    /**
     * Sets a specific sip path via direct (java) interface. Takes lower priority then a commandline option.
     * Used in OsgiTestSeams where the SIP Root is not derived from the installation directory.
     * @param sipRootPath the SIP root directory; ignored if empty or not a directory
     */
    void setSipRootPath(String sipRootPath);



}
