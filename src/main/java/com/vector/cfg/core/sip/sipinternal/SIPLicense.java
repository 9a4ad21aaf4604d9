/*
 * Collects the licensing data of one SIP in two phases. The constructor reads the main license
 * model into scalar fields and a feature-lookup builder, and addSIPLicense merges further package
 * licenses into that state. finalizeInitialization then builds the SipLicenseFeatureLookup and
 * freezes the lists. Every getter requires that finalization has already happened and throws
 * IllegalStateException before it. Validity combines two flags set while loading: a checksum
 * failure, when the model is missing or its license info cannot be read, and expiry, when its
 * license params cannot be read. Feature queries are refused with an exception unless both flags
 * are clear, and are otherwise delegated to the built lookup.
 */
package com.vector.cfg.core.sip.sipinternal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.core.exceptions.InvalidSipLicenseException;
import com.vector.cfg.core.sip.ISIPDeliveryVersionNumber;
import com.vector.cfg.core.sip.ISIPLicense;
import com.vector.cfg.core.sip.SipLicenseConsumer;
import com.vector.cfg.util.date.DateUtil;
import com.vector.licenselib.ILicenseInfo;
import com.vector.licenselib.ILicenseModel;
import com.vector.licenselib.ILicenseParams;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Manages the business logic concerning the licensing of the SIP, i.e. whether the provided license files
 * actually include the parts of the SIP that the user tried to access, and to which extend the collected license files allow the
 * use of the SIP. In addition this class provides information on the current SIP delivery, collected from the license files.
 * <p>
 * You can use the {@link SIPLicense#addSIPLicense} method to add further license files to the feature lookup.
 * </p>
 */
@ThreadSafe
public class SIPLicense implements ISIPLicense {

    /**
     * Closes a value cell and its row; each single-value row of the info table built by
     * getSIPInformationHTML ends with it.
     */
    private static final String rowEndTag = "</td></tr>";
    /**
     * Inline stylesheet and page title placed in the head of every page from
     * getSIPInformationHTML; the h1 banner, h2 section, table, highlight cell and small-text
     * classes used there are styled here.
     */
    private static final String htmlHeader = "<head><style type=\"text/css\">* { font-family: Verdana, Helvetica, sans-serif; color:black; }"
            + "body { background: #F7F7F7; margin: 0; padding: 0; }"
            + "h1 { font-size: 16pt; color: white; text-align: center; background: #AD0829; padding: 20px 10px 20px 10px; }"
            + "h2 { font-size: 14pt; background: #DEDEDE; padding: 5px 10px 5px 10px; margin: 40px 0px 20px 0px; border-bottom: thin solid; }"
            + "h3 { font-size: 12pt; color: #AD0829; padding: 4px 10px 4px 10px; border-bottom: medium solid; }"
            + "h4 { font-size: 10pt; font-weight: bold; padding: 4px 10px 4px 10px; }"
            + "table { width: 90%; border-collapse: collapse; margin-left: auto; margin-right: auto; }"
            + "th { text-align: left; font-weight: bold; background: #DEDEDE; }" + "tr.even { background: #EEEEEE; }"
            + "p, td, th, li { font-size: 10pt; vertical-align: top; padding-right: 1em; }"
            + "td.highlight { width: 30%; text-align: right; color: #AD0829; }" + ".small-text { font-size: 8pt; }"
            + "</style>" + "<title>General SIP License Information</title></head>";

    /**
     * Consumer passed by checkDvCfgSIPParameterForValue; the lookup compares against the same
     * DV_CFG constant, so when it is not lookup-restricted the query is answered from the main
     * license params.
     */
    public static final SipLicenseConsumer DV_CFG_CONSUMER = SipLicenseConsumer.DV_CFG;
    /**
     * Initial support address; addSIPLicense overwrites supportEmail only while it still equals
     * this value or is empty.
     */
    private static final String defaultSupportEmail = "support@licensing.example";

    /**
     * Serial number, optionally followed by "_D" and the delivery number; computed once at the end
     * of the constructor and not changed by package licenses.
     */
    private volatile String deliveryKey = "";
    /**
     * Stays "-" when the main license gives no sub project number, and then also appears that way
     * in deliveryKey and the HTML heading.
     */
    private volatile String serialNumber = "-";
    private volatile String deliveryNumber = "";
    private volatile String sipNumber = "";
    /**
     * Built in the constructor from the SIP, serial and padded delivery numbers; package licenses
     * never change it.
     */
    private volatile SIPDeliveryVersionNumber deliveryVersionNumber;
    /**
     * Empty until a license supplies a date; holds the form returned by
     * DateUtil.extractAndUnifyDate, which addSIPLicense compares as a string.
     */
    private volatile String expiryDate = "";
    private volatile boolean showBetaDisclaimer = false;
    private volatile String supportEmail = defaultSupportEmail;
    private volatile String program = "";
    private volatile String orderedDerivative = "";
    private volatile String customerName = "";

    /**
     * Cleared when a license model is null or its license info cannot be read; nothing sets it
     * back to true, and while it is false addSIPLicense registers no further params in the lookup.
     */
    private volatile boolean checksumValid = true;

    /**
     * True if at least one license has expired.
     */
    private volatile boolean licensesExpired = false;

    /**
     * Recomputed whenever expiryDate changes; expiresSoon() reports it only while the checksum is
     * valid.
     */
    private volatile boolean expiresSoon = false;
    /**
     * Collects license params until finalizeInitialization builds featureLookup and sets this to
     * null.
     */
    private SipLicenseFeatureLookup.Builder featureLookupBuilder;
    /**
     * Null until finalizeInitialization; every feature query goes through it.
     */
    private volatile SipLicenseFeatureLookup featureLookup;

    /**
     * Mutable ArrayLists while loading; finalizeInitialization replaces this and descriptions with
     * immutable copies, so lists returned by the getters cannot be changed.
     */
    private volatile List<String> rightOfUse;
    private volatile List<String> descriptions;
    /**
     * Names of licenses whose params or info could not be read; used only to compose the message
     * in checkLicensesValid.
     */
    private volatile List<String> expiredLicenses;
    private volatile List<String> invalidLicenses;

    /**
     * Will be initialized with true inside the {@code finalizeInitialization()} method. After that moment it
     * not possible to change the SIPLicense.
     */
    private volatile boolean isImmutable = false;

    /**
     * Reads the main license. A null model or a failing getLicenseInfo marks the checksum invalid
     * and skips all further reading, leaving every field at its default. A failing
     * getLicenseParams marks expiry but still reads the info fields. Each info value replaces its
     * default only when it is non-null and non-empty.
     */
    public SIPLicense(ILicenseModel licenseModel, String licenseName, @Nullable Path filePath, @Nullable Path basePath) {
        // basePath is kept for the lookup, which resolves relative consumer paths against it and
        // requires it to be non-null once any params were registered.
        featureLookupBuilder = SipLicenseFeatureLookup.Builder.newBuilder(basePath);

        ILicenseInfo licenseInfo = null;
        ILicenseParams params = null;

        descriptions = new ArrayList<>();
        rightOfUse = new ArrayList<>();
        expiredLicenses = new ArrayList<>();
        invalidLicenses = new ArrayList<>();

        if (licenseModel != null) {
            try {
                licenseInfo = licenseModel.getLicenseInfo();
            } catch (Exception e) {
                // The name is recorded so checkLicensesValid can list it; no params from this
                // license reach the lookup.
                checksumValid = false;
                invalidLicenses.add(licenseName);
            }

            if (checksumValid) {
                try {
                    params = licenseModel.getLicenseParams();
                    if (params != null) {
                        // The builder requires filePath to be an existing regular file and fails
                        // if another license file was already registered for the same folder.
                        featureLookupBuilder.addMainLicense(filePath, params);
                    }
                } catch (Exception e) {
                    // Any exception from reading params is treated as expiry; licenseInfo was read
                    // before, so the fields below are still filled.
                    licensesExpired = true;
                    expiredLicenses.add(licenseName);
                }

                if ((licenseInfo != null)) {
                    String date = licenseInfo.getExpiryDate();
                    if (date != null && !date.isEmpty()) {
                        expiryDate = DateUtil.extractAndUnifyDate(date);
                        expiresSoon = DateUtil.isDateHappeningSoon(expiryDate);
                    }

                    String value = licenseInfo.getSubProjectNumber();
                    if (value != null && !value.isEmpty()) {
                        serialNumber = value;
                    }

                    String dno = licenseInfo.getDeliveryNumber();
                    if (dno != null && !dno.isEmpty()) {
                        deliveryNumber = dno;
                    }

                    // Add leading 0 to deliver number if there is only one digit.
                    if ((!deliveryNumber.isEmpty()) && (deliveryNumber.length() == 1)) {
                        // For example a delivery number "7" becomes "07", while "12" stays
                        // unchanged; the padded value feeds deliveryKey, the version number and
                        // the HTML.
                        deliveryNumber = "0" + deliveryNumber;
                    }

                    String sno = licenseInfo.getSipNumber();
                    if (sno != null && !sno.isEmpty()) {
                        sipNumber = sno;
                    }

                    // Taken only from the main license here; addSIPLicense can only switch it on,
                    // never off.
                    showBetaDisclaimer = licenseInfo.getShowBetaDisclaimer();

                    String seMail = licenseInfo.getSupportEmail();
                    if (seMail != null && !seMail.isEmpty()) {
                        supportEmail = seMail;
                    }

                    String progName = licenseInfo.getCustomerProgramName();
                    if (progName != null && !progName.isEmpty()) {
                        program = progName;
                    }

                    String orderedDerivativeInformation = licenseInfo.getOrderedDerivative();
                    if (orderedDerivativeInformation != null && !orderedDerivativeInformation.isEmpty()) {
                        orderedDerivative = orderedDerivativeInformation;
                    }

                    String custName = licenseInfo.getCustomerName();
                    if (custName != null && !custName.isEmpty()) {
                        customerName = custName;
                    }

                    String restrictionInformation = licenseInfo.getRestrictionInformation();
                    // Only list right of use for not empty.
                    if (restrictionInformation != null && !restrictionInformation.isEmpty()) {
                        // First right-of-use entry; each package license with restriction text
                        // appends another.
                        rightOfUse.add(restrictionInformation);
                    }
                }
            }
        } else {
            // A missing model is treated like an unreadable checksum.
            checksumValid = false;
            invalidLicenses.add(licenseName);
        }

        // Example: serial "1234" and delivery "5", padded to "05", give "1234_D05"; with no
        // delivery number the key is the serial alone, or "-" when that is also missing.
        deliveryKey = serialNumber;
        if (!deliveryNumber.isEmpty()) {
            deliveryKey += "_D" + deliveryNumber;
        }

        // Built even for an invalid license, from whatever values the fields hold at this point.
        deliveryVersionNumber =
                new SIPDeliveryVersionNumber(sipNumber, serialNumber, deliveryNumber);

    }

    /**
     * Clients may call this method once for each package specific license that should be considered.
     */
    @Override
    public void addSIPLicense(ILicenseModel licenseModel, String licenseName, Path licensePath) {
        // Merges one package license. A failing getLicenseInfo marks the checksum invalid; a null
        // licenseModel ends up there too, because its NullPointerException is caught. A failing
        // getLicenseParams marks expiry. Serial, delivery and SIP numbers, program, derivative and
        // customer come only from the main license and are untouched here.
        ILicenseInfo licenseInfo = null;
        ILicenseParams params = null;

        boolean validLicense = true;

        try {
            licenseInfo = licenseModel.getLicenseInfo();
        } catch (Exception e) {
            validLicense = false;
            checksumValid = false;
            invalidLicenses.add(licenseName);
        }

        if (validLicense) {
            try {
                params = licenseModel.getLicenseParams();
                // checksumValid covers the main license and all earlier packages, so after one
                // checksum failure no later params are registered.
                if ((params != null) && checksumValid) {
                    featureLookupBuilder.add(licensePath, params);
                }
            } catch (Exception e) {
                licensesExpired = true;
                expiredLicenses.add(licenseName);
            }

            if (licenseInfo != null) {
                // The latest expiry date (of all license files of this SIP) will be kept.
                String date = licenseInfo.getExpiryDate();
                if (date != null && !date.isEmpty()) {
                    String newExpiryDate = DateUtil.extractAndUnifyDate(date);
                    // String comparison: while expiryDate is still empty, any non-empty new date
                    // compares greater and is taken; otherwise the new date replaces it only when
                    // it sorts after the current one.
                    if (!newExpiryDate.isEmpty() && (expiryDate.compareTo(newExpiryDate) < 0)) {
                        expiryDate = newExpiryDate;
                        expiresSoon = DateUtil.isDateHappeningSoon(expiryDate);
                    }
                }

                // OR-combined so that any license asking for the beta disclaimer keeps it on.
                showBetaDisclaimer = showBetaDisclaimer || licenseInfo.getShowBetaDisclaimer();

                String seMail = licenseInfo.getSupportEmail();
                // The first package license with an address replaces the default; an address
                // already set by the main license or an earlier package is kept.
                if ((supportEmail.isEmpty() || supportEmail.equals(defaultSupportEmail)) && (seMail != null && !seMail.isEmpty())) {
                    supportEmail = seMail;
                }

                String restrictionInformation = licenseInfo.getRestrictionInformation();
                // Only list right of use for not empty.
                if (restrictionInformation != null && !restrictionInformation.isEmpty()) {
                    rightOfUse.add(restrictionInformation);
                }
            }
        }
    }

    @Override
    public void finalizeInitialization() {
        // Makes a second call throw IllegalStateException.
        checkNotImmutable();

        // Building fails with a NullPointerException if params were registered without a main
        // license or without a basePath; it also asks the application SIP service whether fallback
        // to the main license applies.
        featureLookup = featureLookupBuilder.build();
        featureLookupBuilder = null;

        rightOfUse = ImmutableList.copyOf(rightOfUse);
        descriptions = ImmutableList.copyOf(descriptions);
        // Set only after the lookup and copies exist, so any thread that sees true also sees them
        // through the volatile fields.
        isImmutable = true;

        checkInitialized();
    }

    /**
     * Protect fields to be read until SIP has been fully initialized.
     *
     * @throws IllegalStateException in case the SIP is yet not fully initialized.
     */
    private void checkInitialized() {
        if (!isImmutable) {
            throw new IllegalStateException(
                    "The BSW Package License is not yet fully initialized. You can use the element only after full initialization.");
        }
    }

    /**
     * Protect fields to be modified when the SIP has already been fully initialized.
     *
     * @throws IllegalStateException The SIP is already immutable
     */
    private void checkNotImmutable() {
        if (isImmutable) {
            throw new IllegalStateException(
                    "The BSW Package License is already immutable. You cannot change the BSW Package License after the initialization.");
        }
    }

    @Override
    public boolean getChecksumValidity() {
        checkInitialized();
        return checksumValid;
    }

    @Override
    public String getExpiryDate() {
        checkInitialized();
        return expiryDate;
    }

    @Override
    public boolean isValid() {
        checkInitialized();
        // True only when no license failed its checksum and none threw while reading params.
        return checksumValid && !licensesExpired;
    }

    @Override
    public boolean expiresSoon() {
        checkInitialized();
        // A soon-expiring date is not reported for a license set whose checksum failed.
        return checksumValid && expiresSoon;
    }

    @Override
    public String getDeliveryKey() {
        checkInitialized();
        return deliveryKey;
    }

    @Override
    public String getSerialNumber() {
        checkInitialized();
        return serialNumber;
    }

    @Override
    public String getDeliveryNumber() {
        checkInitialized();
        return deliveryNumber;
    }

    @Override
    public ISIPDeliveryVersionNumber getDeliveryVersionNumber() {
        checkInitialized();
        return deliveryVersionNumber;
    }

    @Override
    public String getSipNumber() {
        checkInitialized();
        return sipNumber;
    }

    @Override
    public boolean showBetaDisclaimer() {
        checkInitialized();
        return showBetaDisclaimer;
    }

    @Override
    public String getSupportEmail() {
        checkInitialized();
        return supportEmail;
    }

    @Override
    public String getProgram() {
        checkInitialized();
        return program;
    }

    @Override
    public String getOrderedDerivative() {
        checkInitialized();
        return orderedDerivative;
    }

    @Override
    public String getCustomerName() {
        checkInitialized();
        return customerName;
    }

    @Override
    public List<String> getRightOfUse() {
        checkInitialized();
        return rightOfUse;
    }

    /**
     * Composes a message naming the failing licenses. For example, invalid [A] and expired [B]
     * give "…because checksum of licenses are invalid (A) and licenses have expired (on
     * <expiryDate>) (B)." At least one list is non-empty whenever isValid is false, since each
     * flag is set together with a list entry.
     */
    private void checkLicensesValid() {
        if (!isValid()) {
            String message = "Checking content of licenses not allowed, because ";
            if (!invalidLicenses.isEmpty()) {
                message = message + "checksum of licenses are invalid (" + invalidLicenses.stream().collect(Collectors.joining(","))
                        + ")";
            }
            if (!invalidLicenses.isEmpty() && !expiredLicenses.isEmpty()) {
                message = message + " and ";
            }
            if (!expiredLicenses.isEmpty()) {
                message = message + "licenses have expired (on " + expiryDate + ")" + " (" + expiredLicenses.stream().collect(Collectors.joining(",")) + ")";
            }

            message = message + ".";
            throw new InvalidSipLicenseException(message);
        }

    }

    @Override
    public boolean checkSIPParameterForValue(@Nonnull SipLicenseConsumer consumer, @Nonnull String parameterName,
                                             @Nonnull String parameterValue) {
        checkInitialized();
        // Invalid or expired license sets raise InvalidSipLicenseException before the lookup is
        // consulted.
        checkLicensesValid();
        return featureLookup.checkSIPParameterForValue(consumer, parameterName, parameterValue);
    }


    /**
     * Shortcut for the DV_CFG consumer, with the same initialization and validity checks.
     */
    protected boolean checkDvCfgSIPParameterForValue(@Nonnull String parameterName, @Nonnull String parameterValue) {
        return checkSIPParameterForValue(DV_CFG_CONSUMER, parameterName, parameterValue);
    }

    @Override
    public List<String> getDescriptions() {
        checkInitialized();
        return descriptions;
    }

    @Override
    public String getSIPInformationHTML() {
        checkInitialized();

        StringBuilder infoHtml = new StringBuilder();
        // The page is assembled by string concatenation, and field values are inserted as they
        // are.
        infoHtml.append("<html>" + htmlHeader + "<body>");

        // The heading repeats the deliveryKey composition, then adds " (BETA)" and " - License
        // expired"; the latter appears whenever isValid is false, including checksum failures.
        infoHtml.append("<h1>" + serialNumber);
        if (!deliveryNumber.isEmpty()) {
            infoHtml.append("_D" + deliveryNumber);
        }
        if (showBetaDisclaimer) {
            infoHtml.append(" (BETA)");
        }
        if (!isValid()) {
            infoHtml.append(" - License expired");
        }
        infoHtml.append("</h1>");

        infoHtml.append("<h2>Delivery Information</h2><table>");
        // The version row appears only when the version number's string form is non-empty.
        if (!deliveryVersionNumber.toString().isEmpty()) {
            infoHtml.append("<tr><td class=\"highlight\">Delivery Version Number:</td><td>" + deliveryVersionNumber.toString() + rowEndTag);
        }
        if (!serialNumber.isEmpty()) {
            infoHtml.append("<tr><td class=\"highlight\">Serial Number:</td><td>" + serialNumber + rowEndTag);
        }
        if (!deliveryNumber.isEmpty()) {
            infoHtml.append("<tr><td class=\"highlight\">Delivery Number:</td><td>" + deliveryNumber + rowEndTag);
        }
        if (!sipNumber.isEmpty()) {
            infoHtml.append("<tr><td class=\"highlight\">BSW Package Number:</td><td>" + sipNumber + rowEndTag);
        }
        if (!expiryDate.isEmpty()) {
            infoHtml.append("<tr><td class=\"highlight\">Expiry Date:</td><td>" + expiryDate + rowEndTag);
        }
        if (!program.isEmpty()) {
            infoHtml.append("<tr><td class=\"highlight\">Program:</td><td>" + program + rowEndTag);
        }
        if (!orderedDerivative.isEmpty()) {
            infoHtml.append("<tr><td class=\"highlight\">Ordered Derivative:</td><td>" + orderedDerivative + rowEndTag);
        }
        if (showBetaDisclaimer) {
            infoHtml.append("<tr><td class=\"highlight\">Beta Delivery:</td><td>true</td></tr>");
        }
        // supportEmail starts at the default, so this row is normally present.
        if (!supportEmail.isEmpty()) {
            infoHtml.append("<tr><td class=\"highlight\">Support Email:</td><td><a href=\"mailto:" + supportEmail + "\">"
                    + supportEmail + "</a>" + "<div class=\"small-text\">Contact address at Example Corp for all questions"
                    + " concerning this delivery.</div></td></tr>");
        }

        if (!customerName.isEmpty()) {
            infoHtml.append("<tr><td class=\"highlight\">Customer:</td><td>" + customerName + rowEndTag);
        }

        if (!rightOfUse.isEmpty()) {
            infoHtml.append("<tr><td class=\"highlight\">License Scope:</td><td>" + "The usage of this delivery is restricted to:<br/>");
            // Entries are separated by line breaks with none after the last; for example "A" and
            // "B" render as "- A<br/>- B".
            for (int i = 0; i < rightOfUse.size(); i++) {
                infoHtml.append("- " + rightOfUse.get(i));
                if (i < rightOfUse.size() - 1) {
                    infoHtml.append("<br/>");
                }
            }
            infoHtml.append(rowEndTag);
        }

        infoHtml.append("</table>");

        infoHtml.append("</body></html>");
        return infoHtml.toString();
    }

    @Override
    public void addDeliveryDescription(String description) {
        // Descriptions can be added only before finalization; a null description throws
        // NullPointerException.
        checkNotImmutable();
        Preconditions.checkNotNull(description);
        descriptions.add(description);
    }

}
