/*
 * Builds a read-only view of one or more license models: the constructor reads the first model's
 * info and parameters into fields, mergeLicenseModel folds further models in, and makeImmutable
 * freezes the lists. Every public getter calls checkInitialized, so nothing may be read until
 * makeImmutable has run. normalizeDate, addDescription and makeImmutable call checkNotImmutable,
 * so they work only before it. Validity rests on two flags: unreadable or missing license info
 * clears checksumValid, and a failed parameter load sets parameterLoadFailed. Feature checks match
 * fixed type and value identifiers against every collected parameter set, and
 * getSIPInformationHTML renders the fields.
 */
package com.vector.cfg.app.service.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.core.exceptions.InvalidSipLicenseException;
import com.vector.cfg.core.sip.ISIPDeliveryVersionNumber;
import com.vector.cfg.core.sip.msr.ISIPLicense;
import com.vector.licenselib.ILicenseInfo;
import com.vector.licenselib.ILicenseModel;
import com.vector.licenselib.ILicenseParams;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A license. It can be empty, containing everything only with false, for invalid licenses or it
 * will hold all necessary informations for the license.
 */
class SIPLicense implements ISIPLicense {
	/**
	 * Style block and title placed before the body built by getSIPInformationHTML; the highlight
	 * and small-text classes used there are defined here.
	 */
	private final String htmlHeader = "<head><style type=\"text/css\">* { font-family: Verdana, Helvetica, sans-serif; color:black; }"
			+ "body { background: #F7F7F7; margin: 0; padding: 0; }"
			+ "h1 { font-size: 16pt; color: white; text-align: center; background: #AD0829; padding: 20px 10px 20px 10px; }"
			+ "h2 { font-size: 14pt; background: #DEDEDE; padding: 5px 10px 5px 10px; margin: 40px 0px 20px 0px; border-bottom: thin solid; }"
			+ "h3 { font-size: 12pt; color: #AD0829; padding: 4px 10px 4px 10px; border-bottom: medium solid; }"
			+ "h4 { font-size: 10pt; font-weight: bold; padding: 4px 10px 4px 10px; }"
			+ "table { width: 90%; border-collapse: collapse; margin-left: auto; margin-right: auto; }"
			+ "th { text-align: left; font-weight: bold; background: #DEDEDE; }" + "tr.even { background: #EEEEEE; }"
			+ "p, td, th, li { font-size: 10pt; vertical-align: top; padding-right: 1em; }"
			+ "td.highlight { width: 30%; text-align: right; color: #AD0829; }"
			+ ".small-text { font-size: 8pt; }"
			+ "</style><title>General SIP License Information</title></head>";

	/**
	 * Passed as the first argument to every ILicenseParams.testValue call in
	 * checkSIPParameterForValue.
	 */
	public static final String CUSTOMER = "DaVinciConfigurator";
	/**
	 * Used both to parse and to re-emit dates in normalizeDate; its fixed width and year-month-day
	 * order make String.compareTo order dates by time, which mergeLicenseModel relies on.
	 */
	private static final String DATE_FORMAT = "yyyy-MM-dd";
	/**
	 * Fallback support address; mergeLicenseModel treats a value equal to it as unset and lets a
	 * later model replace it.
	 */
	private static final String DEFAULT_SUPPORT_EMAIL = "support@vendor.example";

	/**
	 * Built once at the end of the constructor from serialNumber and deliveryNumber;
	 * mergeLicenseModel does not update it.
	 */
	private volatile String deliveryKey = "";
	/**
	 * Starts as a dash and is replaced only by a non-empty value, so deliveryKey and the HTML
	 * heading are never blank and the Serial Number row is always rendered.
	 */
	private volatile String serialNumber = "-";
	private volatile String deliveryNumber = "";
	private volatile String sipNumber = "";

	private volatile SIPDeliveryVersionNumber deliveryVersionNumber = null;

	private volatile String expiryDate = "";
	private volatile boolean betaDisclaimer = false;
	private volatile String supportEmail = DEFAULT_SUPPORT_EMAIL;
	private volatile String program = "";
	private volatile String orderedDerivative = "";
	private volatile String customerName = "";

	/**
	 * Starts true and is cleared when no model is given or a model's license info cannot be read;
	 * once cleared it is never set back.
	 */
	private volatile boolean checksumValid = true;
	/**
	 * Set when reading a model's parameters throws; it makes isValid false while checksumValid
	 * stays true.
	 */
	private volatile boolean parameterLoadFailed = false;

	/**
	 * Holds one entry per model whose parameters loaded and were non-null;
	 * checkSIPParameterForValue searches all of them.
	 */
	private volatile List<ILicenseParams> licenseParams;
	private volatile List<String> rightOfUseList;
	private volatile List<String> descriptionList;

	/**
	 * Set once by makeImmutable; it separates the build phase, where mutators are allowed, from
	 * the read phase, where getters are allowed.
	 */
	private volatile boolean isImmutable = false;

	// All the IDs of the flags that can be posttested
	private static final String DIAG_LICENSE_TYPE = "CD61B3E5-90DA-47FF-A555-6977DC80DD19";
	private static final String DIAG_LICENSE_VALUE = "B406A40A-D70B-40AE-9EA5-1B365D93C1ED";
	private static final String POSTBUILD_LOADABLE_TYPE = "MDTYPE-B61D54D9-AC58-41F0-B8DD-3C3E0E62A594";
	private static final String POSTBUILD_LOADABLE_VALUE = "MDVALUE-A23E8084-D3B2-40CD-BFB4-F546BE2DE4AC";
	private static final String POSTBUILD_LOADABLE_DIAG_STACK_VALUE = "MDVALUE-910735A0-2003-4FD6-9E90-0B48B8A8EB7C";
	private static final String POSTBUILD_SELECTABLE_TYPE = "MDTYPE-7EE1CC75-DD31-4905-A34C-7D0B8B969D99";
	private static final String POSTBUILD_SELECTABLE_VALUE = "MDVALUE-027F6D38-8F26-4F28-84CA-81AD002088EF";
	private static final String AMD_DEBUG_DATA_TYPE = "MDTYPE-D07E7F1F-37FB-49D9-86E0-049EC82DD48D";
	private static final String AMD_DEBUG_DATA_ENABLED_VALUE = "MDVALUE-95C6BC7F-09DF-4C5B-B182-FC9C03D13364";
	private static final String AMD_DEBUG_DATA_DISABLED_VALUE = "MDVALUE-DC059E5B-DF98-405C-97FE-E81E4463DC34";
	private static final String VTT_LICENSE_TYPE = "MDTYPE-BFDBB1F8-12E9-4FED-AC28-46BB3DD9F9DB";
	private static final String VTT_LICENSE_VALUE = "MDVALUE-19F1A901-7275-47AE-A0C7-75D26CEF2BD5";
	private static final String CONTRACT_PHASE_TYPE = "MDTYPE-3E64CBF6-6998-4E47-8C4C-4F4CAF08D13B";
	private static final String CONTRACT_PHASE_VALUE = "MDVALUE-67FD7B5F-7151-46D7-9B20-0B887471F7A3";
	private static final String DIAG_ASR3_TYPE = "510F64BA-9324-47C6-BE7A-71E3530111AD";
	private static final String DIAG_ASR3_VALUE = "04BA5670-661C-4218-9A59-BB55CE018443";

	private static final String LIMITED_LICENSE_TYPE = "267C35B9-AD36-4E8D-A82B-7791E4379D58";
	private static final String LIMITED_LICENSE_VALUE = "E068338E-866D-4DFB-A6DF-326F0671700E";

	private static final String MCAL_LICENSE_TYPE = "CE32055C-CA13-4FEA-AB72-B48A0DC7CB6D";
	private static final String MCAL_LICENSE_VALUE = "5FA45F8E-0AFB-4072-9C95-E563BFE8B95A";

	/**
	 * A null model, or one whose getLicenseInfo throws, clears checksumValid and leaves every
	 * field at its default; parameters are read only after the license info was read without
	 * error.
	 */
	SIPLicense(ILicenseModel licenseModel) {
		ILicenseInfo licenseInfo = null;
		ILicenseParams licenseParam = null;

		licenseParams = new ArrayList<ILicenseParams>();
		descriptionList = new ArrayList<String>();
		rightOfUseList = new ArrayList<String>();

		if (licenseModel != null) {
			try {
				licenseInfo = licenseModel.getLicenseInfo();
			} catch (Exception e) {
				checksumValid = false;
			}

			if (checksumValid) {
				try {
					licenseParam = licenseModel.getLicenseParams();

					if (licenseParam != null) {
						licenseParams.add(licenseParam);
					}
				} catch (Exception e) {
					parameterLoadFailed = true;
				}

				if (licenseInfo != null) {
					String temp;

					temp = licenseInfo.getExpiryDate();
					if (temp != null && !temp.isEmpty()) {
						// Stored in normalized form, so an unparsable date becomes an empty string
						// rather than the raw text.
						expiryDate = normalizeDate(licenseInfo.getExpiryDate());
					}

					temp = licenseInfo.getSubProjectNumber();
					if (temp != null && !temp.isEmpty()) {
						serialNumber = temp;
					}

					temp = licenseInfo.getDeliveryNumber();
					if (temp != null && !temp.isEmpty()) {
						deliveryNumber = temp;
					}

					// Pads a one-character delivery number with a leading zero, e.g. 7 becomes 07;
					// longer values stay as they are.
					if (!deliveryNumber.isEmpty() && deliveryNumber.length() == 1) {
						deliveryNumber = "0" + deliveryNumber;
					}

					temp = licenseInfo.getSipNumber();
					if (temp != null && !temp.isEmpty()) {
						sipNumber = temp;
					}

					betaDisclaimer = licenseInfo.getShowBetaDisclaimer();
					temp = licenseInfo.getSupportEmail();

					if (temp != null && !temp.isEmpty()) {
						supportEmail = temp;
					}

					temp = licenseInfo.getCustomerProgramName();
					if (temp != null && !temp.isEmpty()) {
						program = temp;
					}

					temp = licenseInfo.getOrderedDerivative();
					if (temp != null && !temp.isEmpty()) {
						orderedDerivative = temp;
					}

					temp = licenseInfo.getCustomerName();
					if (temp != null && !temp.isEmpty()) {
						customerName = temp;
					}

					temp = licenseInfo.getRestrictionInformation();
					if (temp != null && !temp.isEmpty()) {
						rightOfUseList.add(temp);
					}
				}
			}
		} else {
			checksumValid = false;
		}

		// Computed outside the null check so a missing model still yields a key; e.g. serial 123
		// with delivery 07 gives 123_D07, and no license info gives a lone dash.
		deliveryKey = "" + serialNumber;

		if (!deliveryNumber.isEmpty()) {
			deliveryKey += "_D" + deliveryNumber;
		}

		// Built from the first model only; later merges leave the version number unchanged.
		deliveryVersionNumber = new SIPDeliveryVersionNumber(sipNumber, serialNumber, deliveryNumber);
	}

	/**
	 * Merges an new incoming license model to the current one. It checks the expiration date and the
	 * betaDisclaimer value.
	 *
	 * @param otherLicenseModel
	 *            Another license model
	 */
	void mergeLicenseModel(ILicenseModel otherLicenseModel) {
		// A null model fails inside the first try with a NullPointerException and is handled like
		// unreadable info. Only parameters, expiry, beta flag, support address and restriction
		// text are merged; serial, delivery and SIP numbers, program, derivative and customer stay
		// as the constructor set them.
		ILicenseInfo otherLicenseInfo = null;
		ILicenseParams otherLicenseParam = null;

		boolean valid = true;

		try {
			otherLicenseInfo = otherLicenseModel.getLicenseInfo();
		} catch (Exception e) {
			valid = false;
			// One bad model makes the whole license invalid, since nothing sets checksumValid true
			// again.
			checksumValid = false;
		}

		if (valid) {
			try {
				otherLicenseParam = otherLicenseModel.getLicenseParams();

				if (otherLicenseParam != null) {
					licenseParams.add(otherLicenseParam);
				}
			} catch (Exception e) {
				parameterLoadFailed = true;
			}

			if (otherLicenseInfo != null) {
				String temp;

				temp = otherLicenseInfo.getExpiryDate();
				if (temp != null && !temp.isEmpty()) {
					temp = normalizeDate(temp);

					// Keeps the later of the two dates by string comparison on the normalized
					// form; an empty current date compares lower than any date and is replaced.
					if ((!temp.isEmpty() && expiryDate.compareTo(temp) < 0)) {
						expiryDate = temp;
					}
				}

				// The beta disclaimer is shown if any merged model asks for it.
				betaDisclaimer = betaDisclaimer || otherLicenseInfo.getShowBetaDisclaimer();
				temp = otherLicenseInfo.getSupportEmail();

				// An address from an earlier model wins unless it is still empty or equal to the
				// default.
				if (supportEmail.isEmpty() || supportEmail.equals(DEFAULT_SUPPORT_EMAIL)) {
					if (temp != null && !temp.isEmpty()) {
						supportEmail = temp;
					}
				}

				temp = otherLicenseInfo.getRestrictionInformation();
				if (temp != null && !temp.isEmpty()) {
					rightOfUseList.add(temp);
				}
			}
		}
	}

	/**
	 * Copies the three lists into Guava immutable lists, so the getters return lists that reject
	 * changes; a second call throws through checkNotImmutable.
	 */
	void makeImmutable() {
		checkNotImmutable();

		licenseParams = ImmutableList.copyOf(licenseParams);
		rightOfUseList = ImmutableList.copyOf(rightOfUseList);
		descriptionList = ImmutableList.copyOf(descriptionList);

		isImmutable = true;

		checkInitialized();
	}

	private void checkInitialized() {
		if (!isImmutable)
			throw new IllegalStateException(
					"The SIPLicense is not yet fully initialized. You can use the element only after full initialization.");
	}

	private void checkNotImmutable() {
		if (isImmutable)
			throw new IllegalStateException(
					"The SIPLicense is already immutable. You cannot change the SIPLicense after the initialization.");
	}

	@Override
	public boolean getChecksumValidity() {
		this.checkInitialized();
		return this.checksumValid;
	}

	@Override
	public String getExpiryDate() {
		this.checkInitialized();
		return expiryDate;
	}

	@Override
	public boolean expiresSoon() {
		this.checkInitialized();
		// The expiry date is held as "yyyy-MM-dd"; an invalid checksum never reports expiring soon.
		return this.checksumValid && com.vector.cfg.util.date.DateUtil.isDateHappeningSoon(expiryDate);
	}

	@Override
	public boolean isValid() {
		this.checkInitialized();
		// Either flag makes the license invalid; the expiry date itself is not compared with the
		// current date here.
		if (!this.checksumValid || this.parameterLoadFailed) {
			return false;
		}

		return true;
	}

	public String getDeliveryKey() {
		this.checkInitialized();
		return deliveryKey;
	}

	public String getSerialNumber() {
		this.checkInitialized();
		return serialNumber;
	}

	public String getDeliveryNumber() {
		this.checkInitialized();
		return deliveryNumber;
	}

	public ISIPDeliveryVersionNumber getDeliveryVersionNumber() {
		this.checkInitialized();
		return deliveryVersionNumber;
	}

	public String getSipNumber() {
		this.checkInitialized();
		return sipNumber;
	}

	@Override
	public boolean showBetaDisclaimer() {
		this.checkInitialized();
		return betaDisclaimer;
	}

	@Override
	public String getSupportEmail() {
		this.checkInitialized();
		return supportEmail;
	}

	public String getProgram() {
		this.checkInitialized();
		return program;
	}

	public String getOrderedDerivative() {
		this.checkInitialized();
		return orderedDerivative;
	}

	public String getCustomerName() {
		this.checkInitialized();
		return customerName;
	}

	public List<String> getRightOfUse() {
		this.checkInitialized();
		return rightOfUseList;
	}

	/**
	 * Throws InvalidSipLicenseException instead of returning; the message names the checksum when
	 * that flag is cleared and otherwise uses the expiry wording with the stored date.
	 */
	private void checkValid() {
		if (!isValid()) {
			String message = "Checking content of SipLicense.lic not allowed, because ";
			if (!this.checksumValid) {
				message += "checksum of license is invalid.";
			} else {
				message += "license has expired (on " + this.expiryDate + ").";
			}

			throw new InvalidSipLicenseException(message);
		}
	}

	/**
	 * Returns true on the first parameter set whose testValue matches, and false if none matches
	 * or no set was loaded. Throws IllegalStateException before makeImmutable,
	 * InvalidSipLicenseException on an invalid license, and a Guava precondition exception for a
	 * null or empty argument.
	 */
	public boolean checkSIPParameterForValue(String historyString, String expectedValue) {
		this.checkInitialized();
		this.checkValid();
		Preconditions.checkNotNull(historyString);
		Preconditions.checkArgument(!historyString.isEmpty());
		Preconditions.checkNotNull(expectedValue);
		Preconditions.checkArgument(!expectedValue.isEmpty());

		for (ILicenseParams i : licenseParams) {
			if (i.testValue(CUSTOMER, historyString, expectedValue)) {
				return true;
			}
		}

		return false;
	}

	public List<String> getDescriptions() {
		this.checkInitialized();
		return descriptionList;
	}

	public String getSIPInformationHTML() {
		this.checkInitialized();
		// The heading uses the same serial and delivery form as deliveryKey, then appends BETA and
		// an expiry note when they apply.
		String result = "<html>" + htmlHeader + "<body>";

		result += "<h1>" + serialNumber;
		if (!deliveryNumber.isEmpty()) {
			result += "_D" + deliveryNumber;
		}
		if (betaDisclaimer) {
			result += " (BETA)";
		}
		// Added whenever isValid is false, whichever of the two flags caused it.
		if (!isValid()) {
			result += " - License expired";
		}
		result += "</h1>";
		result += "<h2>Delivery Information</h2><table>";
		// Each row is added only for a non-empty value, so missing fields leave no blank rows.
		if (!deliveryVersionNumber.toString().isEmpty()) {
			result += "<tr><td class=\"highlight\">Delivery Version Number:</td><td>" + deliveryVersionNumber.toString()
					+ "</td></tr>";
		}
		if (!serialNumber.isEmpty()) {
			result += "<tr><td class=\"highlight\">Serial Number:</td><td>" + serialNumber + "</td></tr>";
		}
		if (!deliveryNumber.isEmpty()) {
			result += "<tr><td class=\"highlight\">Delivery Number:</td><td>" + deliveryNumber + "</td></tr>";
		}
		if (!sipNumber.isEmpty()) {
			result += "<tr><td class=\"highlight\">SIP Number:</td><td>" + sipNumber + "</td></tr>";
		}
		if (!expiryDate.isEmpty()) {
			result += "<tr><td class=\"highlight\">Expiry Date:</td><td>" + expiryDate + "</td></tr>";
		}
		if (!program.isEmpty()) {
			result += "<tr><td class=\"highlight\">Program:</td><td>" + program + "</td></tr>";
		}
		if (!orderedDerivative.isEmpty()) {
			result += "<tr><td class=\"highlight\">Ordered Derivative:</td><td>" + orderedDerivative + "</td></tr>";
		}
		if (betaDisclaimer) {
			result += "<tr><td class=\"highlight\">Beta Delivery:</td><td>" + "true" + "</td></tr>";
		}
		if (!supportEmail.isEmpty()) {
			result += "<tr><td class=\"highlight\">Support Email:</td><td><a href=\"mailto:" + supportEmail + "\">"
					+ supportEmail
					+ "</a>" + "<div class=\"small-text\">Contact address at Acme for all questions concerning this delivery."
					+ "</div>"
					+ "</td></tr>";
		}
		if (!customerName.isEmpty()) {
			result += "<tr><td class=\"highlight\">Customer:</td><td>" + customerName + "</td></tr>";
		}
		if (!rightOfUseList.isEmpty()) {
			result += "<tr><td class=\"highlight\">License Scope:</td>" + "<td>The usage of this delivery is restricted to:<br/>";
			// Entries get a dash prefix and are separated by line breaks with none after the last;
			// e.g. two entries a and b give "- a<br/>- b".
			for (int i = 0; i < rightOfUseList.size(); i++) {
				String rightOfUse = rightOfUseList.get(i);
				result += "- " + rightOfUse;
				if (i < rightOfUseList.size() - 1) {
					result += "<br/>";
				}
			}
			result += "</td></tr>";
		}
		result += "</table>";

		result += "</body></html>";

		return result;
	}

	/**
	 * @return Date as String (format "yyyy-MM-dd") or empty String if normalizing of the
	 *         license.info date failed.
	 */
	String normalizeDate(final String dueDate) {
		// Works only before makeImmutable. Returns an empty string for null, empty or unparsable
		// input.
		this.checkNotImmutable();
		String newDate = dueDate;
		if (newDate != null && !newDate.isEmpty()) {
			// Longer input, such as a date followed by a time, is cut to its first 10 characters,
			// the length of the yyyy-MM-dd form.
			if (newDate.length() > 10) {
				newDate = newDate.substring(0, 10);
			}

			// Slash-separated dates are turned into the dash form so the same pattern can parse
			// them.
			if (newDate.contains("/")) {
				newDate = newDate.replace('/', '-');
			}

			SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT);
			Date endDate;
			try {
				endDate = format.parse(newDate);
			} catch (ParseException e) {
				endDate = null;
			}

			if (endDate != null) {
				// Formats the parsed date again, so the result always follows the padded pattern
				// whatever padding the input had.
				newDate = format.format(endDate);
			} else {
				newDate = "";
			}

			return newDate;
		}

		return "";
	}

	/**
	 * Allowed only before makeImmutable; rejecting null here keeps the later immutable copy from
	 * failing on a null element.
	 */
	void addDescription(String description) {
		this.checkNotImmutable();
		Preconditions.checkNotNull(description);

		this.descriptionList.add(description);
	}

	/** @return true if the license enables diag capabilities */
	public boolean isDiagLicensed() {
		// isValid is checked first, so an invalid license gives false here instead of the
		// exception checkSIPParameterForValue would throw; the other feature checks follow the
		// same pattern, and before makeImmutable they all throw IllegalStateException.
		return isValid() && checkSIPParameterForValue(DIAG_LICENSE_TYPE, DIAG_LICENSE_VALUE);
	}

	/** @return true if the license enables postbuild-loadable capabilities */
	public boolean isPostbuildLoadableLicensed() {
		return isValid() && checkSIPParameterForValue(POSTBUILD_LOADABLE_TYPE, POSTBUILD_LOADABLE_VALUE);
	}

	/** @return true if the license enables postbuild-loadable capabilities with DiagStack only */
	public boolean isPostbuildLoadableDiagStackOnlyLicensed() {
		return isValid() && checkSIPParameterForValue(POSTBUILD_LOADABLE_TYPE, POSTBUILD_LOADABLE_DIAG_STACK_VALUE);
	}

	/** @return true if the license enables postbuild-selectable capabilities */
	public boolean isPostbuildSelectableLicensed() {
		return isValid() && checkSIPParameterForValue(POSTBUILD_SELECTABLE_TYPE, POSTBUILD_SELECTABLE_VALUE);
	}

	/**
	 * @return true if the license enables amd generate debugging data
	 */
	public boolean isAmdGenerateDebuggingDataLicensed() {
		// A disabled value wins: if both the disabled and the enabled value are present the result
		// is false, and with neither present it is also false.
		if (!isValid()) {
			return false;
		}
		// Check if it's disabled
		if (checkSIPParameterForValue(AMD_DEBUG_DATA_TYPE, AMD_DEBUG_DATA_DISABLED_VALUE)) {
			return false;
		}
		// Otherwise check if it's enabled
		return checkSIPParameterForValue(AMD_DEBUG_DATA_TYPE, AMD_DEBUG_DATA_ENABLED_VALUE);
	}

	@Override
	public boolean isVTTLicensed() {
		return isValid() && checkSIPParameterForValue(VTT_LICENSE_TYPE, VTT_LICENSE_VALUE);
	}

	public boolean isContractPhaseLicensed() {
		return isValid() && checkSIPParameterForValue(CONTRACT_PHASE_TYPE, CONTRACT_PHASE_VALUE);
	}

	@Override
	public boolean isDiagAsr3Licensed() {
		return isValid() && checkSIPParameterForValue(DIAG_ASR3_TYPE, DIAG_ASR3_VALUE);
	}

	public boolean isPostbuildLoadableLicensedForAllOrDiagOnly() {
		// True if either the full loadable value or the diag-stack-only loadable value is present.
		return isPostbuildLoadableLicensed() || isPostbuildLoadableDiagStackOnlyLicensed();
	}

	public boolean isLimitedLicensed() {
		return isValid() && checkSIPParameterForValue(LIMITED_LICENSE_TYPE, LIMITED_LICENSE_VALUE);
	}

	public boolean isMCALLicensed() {
		return isValid() && checkSIPParameterForValue(MCAL_LICENSE_TYPE, MCAL_LICENSE_VALUE);
	}
}
