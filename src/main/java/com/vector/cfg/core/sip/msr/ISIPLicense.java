/*
 * Read-only view of one SIP license, reached through ISIP.getSIPLicense, which is declared
 * non-null. It exposes identification strings (delivery, serial and SIP numbers, customer,
 * program, derivative), validity, checksum and expiry checks, descriptive text and HTML, and a set
 * of boolean flags that each report whether one feature is licensed.
 */
package com.vector.cfg.core.sip.msr;

import com.vector.cfg.core.sip.ISIPDeliveryVersionNumber;

import java.util.List;

public interface ISIPLicense {

	String getDeliveryKey();

	/**
	 * The expiry date is exposed only as a String; callers that need a date must parse it
	 * themselves.
	 */
	String getExpiryDate();

	boolean getChecksumValidity();

	boolean isValid();

	boolean expiresSoon();

	String getSerialNumber();

	/**
	 * @see #getDeliveryVersionNumber() for an already parsed instance
	 */
	String getDeliveryNumber();

	ISIPDeliveryVersionNumber getDeliveryVersionNumber();

	String getSipNumber();

	boolean showBetaDisclaimer();

	String getSupportEmail();

	String getProgram();

	String getOrderedDerivative();

	String getCustomerName();

	List<String> getRightOfUse();

	/**
	 * Generic query for a license parameter that has no dedicated getter above; it reports whether
	 * the parameter named by key has the given value.
	 */
	boolean checkSIPParameterForValue(String key, String value);

	List<String> getDescriptions();

	String getSIPInformationHTML();

	boolean isDiagLicensed();

	boolean isPostbuildLoadableLicensed();

	boolean isPostbuildLoadableDiagStackOnlyLicensed();

	boolean isPostbuildLoadableLicensedForAllOrDiagOnly();

	boolean isPostbuildSelectableLicensed();

	boolean isAmdGenerateDebuggingDataLicensed();

	boolean isVTTLicensed();

	boolean isContractPhaseLicensed();

	boolean isDiagAsr3Licensed();

	boolean isLimitedLicensed();

	boolean isMCALLicensed();
}
