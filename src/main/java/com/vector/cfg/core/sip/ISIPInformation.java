package com.vector.cfg.core.sip;

import java.util.List;

/**
 * General information about the SIP.
 * This could be Application SIP which is currently installed or the Project SIP defined in the used project.
 * Depending on the State of the integration the factual data behind might differ, but from the service provider both should have the same API.
 *
 * Related to {@link ISIPPathService} which was the information provider about the directories but this service grants more detailed information.
 * In later Versions parts of the {@link ISIPPathService} might also be part of this contract.
 */
public interface ISIPInformation
{
    /**
     * Returns a unique identifier for the SIP delivery which included the given sip
     * Note: This value is used especially from the crash report and in the traceyApp scope for marking trace relelvant data.
     */
    String getDeliveryKey();

    /**
     * Return the SIP expiry date.
     */
    String getExpiryDate();

    /**
     * Returns true if information in the SIP can be evaluated (like creation date)
     */
    boolean isSIPValid();

    /**
     * Returns true if the SIP expires soon (i.e. in the very near future)
     */
    boolean expiresSoon();

    /**
     * Returns whether only the SIP expires, the license is NOT expired or invalid.
     * This is either the case when the
     * <ul>
     *     <li>registry contains a valid dvlic and syslic</li>
     *     <li>associated SIP expired</li>
     * </ul>
     */
    boolean isSIPOnlyExpired();

    /**
     * Returns true if all licenses are valid:
     * <ul>
     *     <li>dvlic</li>
     *     <li>syslic</li>
     * </ul>
     */
    @SuppressWarnings("all")
    boolean isLicenseValid();

    /**
     * Returns the reason why the SIP is invalid, or an empty string if SIP is valid or if this information is not available.
     */
    String getSIPInvalidReason();

    /**
     * Returns the delivery version number for this SIP.
     */
    ISIPDeliveryVersionNumber getDeliveryVersionNumber();

    /**
     * True if a Disclaimer and or this SIP should be read as "beta" always.
     */
    boolean showBetaDisclaimer();

    /**
     * Returns the program indicator (id value) of the current SIP.
     */
    String getProgram();

    /**
     * Returns the ordered derivative (id value) of the current SIP.
     */
    String getOrderedDerivative();

    /**
     * Returns the customer name (id value) for the current SIP.
     */
    String getCustomerName();

    /**
     * Returns the right of use list (ids) for the current SIP.
     */
    List<String> getRightOfUse();

    /**
     * Check if given values is part of the list name parameter.
     */
    boolean checkSIPParameterForValue( final String listName, final String value );

    /**
     *  PostbuildLoadable(s) - LNG - Modules
     */

    /**
     * Is PostbuildLoadable Licensed.
     */
    boolean isPostbuildLoadableLicensed();

    /**
     * Is PostbuildLoadable Types Licensed.
     */
    boolean isPostbuildLoadableDiagStackOnlyLicensed();

    /**
     * Is PostbuildLoadable  LNG  Licensed.
     */
    boolean isPostbuildLoadableLicensedForAllOrDiagOnly();

    /**
     * Is Postbuild-SelectableLicensed.
     */
    boolean isPostbuildSelectableLicensed();

    /**
     * amd gen debugging data generator information.
     */
    boolean isAmdGenerateDebuggingDataLicensed();

    /**
     * Like the other license queries here, this answers for the SIP behind the implementing
     * object, so the Application SIP and the Project SIP may give different results.
     */
    boolean isVTTLicensed();

}
