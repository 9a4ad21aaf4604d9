package com.vector.cfg.core.sip;

import com.vector.licenselib.ILicenseModel;

import java.nio.file.Path;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Version independent interface of SIP license information.
 * All properties of a SIP instance must be accessed thread safe.
 */
@ThreadSafe
public interface ISIPLicense {

	/**
	 * @return The delivery key of the SIP.
	 */
	String getDeliveryKey();



	/**
	 * @return The expiry date of the SIP license.
	 */
	String getExpiryDate();


	/**
	 * @return checksum validity of sip
	 */
	boolean getChecksumValidity();

	/**
	 * @return <code>true</code> if the SIP license is valid, otherwise <code>false</code>.
	 */
	boolean isValid();



	/**
	 * Determines whether this SIP will expire soon.
	 *
	 * @return <b>true</b> if the SIP license is about to expire, otherwise <b>false</b>.
	 */
	boolean expiresSoon();



	/**
	 * @return The serial number of the SIP.
	 */
	String getSerialNumber();



	/**
	 * @return The BetaSIP Delivery Number (relevant only for BetaSIPs).
	 */
	String getDeliveryNumber();



    /**
     * @return The DeliveryVersionID (a version id of BetaSIP delivery version).
     */
	ISIPDeliveryVersionNumber getDeliveryVersionNumber();


    /**
     * @return The SIP Number without version.
     */
    String getSipNumber();


	/**
	 * @return <code>true</code> if it should be shown explicitly that it is BetaSIP. Otherwise <code>false</code>.
	 */
	boolean showBetaDisclaimer();


	/**
     * @return The support email
	 */
	String getSupportEmail();


    /**
     * @return The name of the delivered program (SIP name)
     */
    String getProgram();


    /**
     * @return The name of the ordered derivative.
     */
    String getOrderedDerivative();


    /**
     * @return The name of the SIP customer, which is the name of the company the SIP is delivered to.
     */
    String getCustomerName();


    /**
     * @return The rights of use of the SIP.
     */
	List<String> getRightOfUse();



	/**
	 * Checks if a specific SIP parameter has a specific value.
	 *
	 * @param licenseConsumer The licens consumer that acquires the information
	 * @param parameterName The name of the SIP property that is checked
	 * @param expectedValue The expected value of the property
	 * @return <b>true</b> if the SIP property has the given value, otherwise <b>false</b>
	 * @throws NullPointerException In case of null arguments
	 * @throws IllegalArgumentException In case the parameter name is invalid
	 */
	boolean checkSIPParameterForValue(@Nonnull final SipLicenseConsumer licenseConsumer, @Nonnull final String parameterName, @Nonnull final String expectedValue);



	/**
	 * @return The list of delivery descriptions of the SIP.
	 */
	List<String> getDescriptions();

	/**
	 * @return Retuns the information from the SIP in HTML format.
	 */
	String getSIPInformationHTML();

	/**
	 * Finishes the initialization of the SIP. At this point the SIP object must be
	 * well initialized and must not change after this method has been called.
	 */
	void finalizeInitialization();



	/**
	 * Adds a SIP delivery description to the SIP.
	 *
	 * @param deliveryDescription The delivery description
	 */
	void addDeliveryDescription(String deliveryDescription);



	/**
	 * Adds the SIP licenses including the XML definition and signature
	 *
	 * @param model LicenseModel representing the license extracted from SIP
	 * @param licenseNo The internal number of a feature key within the SIP
	 * @param path The location where the SIP begin
	 */
    void addSIPLicense(ILicenseModel model, String licenseNo, Path path);


}
