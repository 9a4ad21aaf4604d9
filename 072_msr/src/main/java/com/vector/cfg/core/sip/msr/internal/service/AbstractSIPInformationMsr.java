package com.vector.cfg.core.sip.msr.internal.service;

import com.vector.cfg.core.sip.ISIPDeliveryVersionNumber;
import com.vector.cfg.core.sip.SipLicenseConsumer;
import com.vector.cfg.core.sip.msr.ISIPInformationMsr;
import com.vector.cfg.core.sip.msr.ISIPLicenseMsr;
import com.vector.cfg.core.sip.msr.ISIPServiceMsr;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Base class for services which handles the MSR parts of project or appl sip information.
 *
 */
@ThreadSafe
abstract class AbstractSIPInformationMsr implements ISIPInformationMsr {


    private final ISIPServiceMsr sipService;

    private final ISIPLicenseMsr sipLicense;

    /**
     * Resolves the license once, at construction. If the service or its SIP is missing, sipLicense
     * stays null, and every license-backed getter below returns its fixed default for the lifetime
     * of this object. The cast throws ClassCastException if the SIP carries a license that is not
     * an ISIPLicenseMsr.
     */
    AbstractSIPInformationMsr(@Nullable final ISIPServiceMsr sipService) {
        this.sipService = sipService;
        if (sipService == null || sipService.getSIP() == null) {
            this.sipLicense = null;
        } else {
            this.sipLicense = (ISIPLicenseMsr) sipService.getSIP().getSIPLicense();
        }
    }

    /**
     * @return the delivery key of this SIP.<br>
     */
    @Override
    public String getDeliveryKey() {
        // Fallback has the same form as a real key: the CBD number "CBD0000000", then "_D", then
        // the delivery number "00". These match the fallback getDeliveryVersionNumber returns.
        String deliveryKey = "CBD0000000_D00";
        if (sipLicense != null) {
            deliveryKey = sipLicense.getDeliveryKey();
        }

        return deliveryKey;
    }

    /**
     * @return the expiry date of the MSR SIP.<br>
     */
    @Override
    public String getExpiryDate() {
        // Fixed fallback date, returned only when no license is present.
        String expiryDate = "2099-12-31";
        if (sipLicense != null) {
            expiryDate = sipLicense.getExpiryDate();
        }

        return expiryDate;
    }

    /**
     * @return true if SIP is valid, false otherwise
     */
    @Override
    public boolean isSIPValid() {
        // With no service at all the SIP counts as valid. Validity comes from the service, not the
        // license. A service whose SIP is null is asked directly, while the license-backed values
        // still use their defaults.
        boolean sipValid = true;
        if (sipService != null) {
            sipValid = sipService.isSIPValid();
        }
        return sipValid;
    }

    /**
     * Returns false without a license, so a missing license never triggers an expiry warning.
     */
    public boolean expiresSoon() {
        boolean expiresSoon = false;
        if (sipLicense != null) {
            expiresSoon = sipLicense.expiresSoon();
        }
        return expiresSoon;
    }

    /**
     * Check if a valid SIP was there but it is only expired
     *
     * @return true or false
     */
    @Override
    public boolean isSIPOnlyExpired() {
        // Also comes from the service, so it is false only when no service exists.
        boolean sipOnlyExpired = false;
        if (sipService != null) {
            sipOnlyExpired = sipService.isSIPOnlyExpired();
        }
        return sipOnlyExpired;
    }

    @Override
    public boolean isLicenseValid() {
        // With no license, the license counts as valid, in line with isSIPValid defaulting to
        // true.
        boolean validLicense = true;
        if (sipLicense != null) {
            validLicense = sipLicense.isValid();
        }
        return validLicense;
    }

    /**
     * Returns the reason why the SIP is invalid. Should not be used if Sip is valid.
     *
     * @return string with invalid reason or empty string if nothing is set.
     */
    @Override
    public String getSIPInvalidReason() {
        // Empty string when there is no service. A non-null service decides the value itself.
        String sipInvalidReason = "";
        if (sipService != null) {
            sipInvalidReason = sipService.getSIPInvalidReason();
        }
        return sipInvalidReason;
    }


    /**
     * @return the SIP delivery version number
     */
    @Override
    public ISIPDeliveryVersionNumber getDeliveryVersionNumber() {
        // Either the license's version object, or a new anonymous fallback on each call. Callers
        // should compare values, not identity.
        ISIPDeliveryVersionNumber sipVersionNumber = null;

        if (sipLicense != null) {
            sipVersionNumber = sipLicense.getDeliveryVersionNumber();
        } else {
            sipVersionNumber = new ISIPDeliveryVersionNumber() {
                @Override
                public String getSIPNumber() {
                    return "18.00.00";
                }

                @Override
                public String getDeliveryNumber() {
                    return "00";
                }

                @Override
                public String getCBDNumber() {
                    // Together with getDeliveryNumber this yields "CBD0000000" + "_D" + "00" =
                    // "CBD0000000_D00", the default delivery key.
                    return "CBD0000000";
                }
            };
        }

        return sipVersionNumber;
    }

    /**
     * @return true, if the beta warning dialog shall be shown.
     */
    @Override
    public boolean showBetaDisclaimer() {
        boolean showBetaDisclaimer = false;
        if (sipLicense != null) {
            showBetaDisclaimer = sipLicense.showBetaDisclaimer();
        }
        return showBetaDisclaimer;
    }

    /**
     * @return the program which uses the SIP, or "MSR" if no SIP license is available.
     */
    @Override
    public String getProgram() {
        String program = "MSR";
        if (sipLicense != null) {
            program = sipLicense.getProgram();
        }
        return program;
    }

    /**
     * @return the ordered derivative, or "Canoeemu" if no SIP license is available.
     */
    @Override
    public String getOrderedDerivative() {
        String derivative = "Canoeemu";
        if (sipLicense != null) {
            derivative = sipLicense.getOrderedDerivative();
        }
        return derivative;
    }

    /**
     * @return the customer name from SIP, if available.
     */
    @Override
    public String getCustomerName() {
        // Fixed default used only when no license exists.
        String customerName = "Example Customer Ltd";
        if (sipLicense != null) {
            customerName = sipLicense.getCustomerName();
        }
        return customerName;
    }

    /**
     * @return the rights of use from SIP, or an empty list if no SIP license is available.
     */
    @Override
    public List<String> getRightOfUse() {
        // Immutable empty list when there is no license. Callers must not add to it.
        List<String> customerName = Collections.emptyList();
        if (sipLicense != null) {
            customerName = sipLicense.getRightOfUse();
        }

        return customerName;
    }

    /**
     * @param type - Type of the param.
     * @param value - Required value for the given type.
     * @return returns true if the parameter type has the given value "value"
     */
    @Override
    public boolean checkSIPParameterForValue(@Nonnull SipLicenseConsumer consumer, @Nonnull String type, @Nonnull String value) {

        // False without a license, so no parameter check can succeed unless a license is loaded.
        boolean result = false;
        if (sipLicense != null) {
            result = sipLicense.checkSIPParameterForValue(consumer, type, value);
        }

        return result;
    }

    @Override
    public boolean isPostbuildLoadableLicensed() {
        // Every licensing flag below defaults to false when no license exists. An absent license
        // grants no optional feature, even though isLicenseValid reports true.
        boolean postbuildLoadableLicensed = false;
        if (sipLicense != null) {
            postbuildLoadableLicensed = sipLicense.isPostbuildLoadableLicensed();
        }

        return postbuildLoadableLicensed;
    }

    @Override
    public boolean isPostbuildLoadableDiagStackOnlyLicensed() {
        boolean postbuildLoadableDiagStackOnlyLicensed = false;
        if (sipLicense != null) {
            postbuildLoadableDiagStackOnlyLicensed = sipLicense.isPostbuildLoadableDiagStackOnlyLicensed();
        }

        return postbuildLoadableDiagStackOnlyLicensed;
    }

    @Override
    public boolean isPostbuildLoadableLicensedForAllOrDiagOnly() {
        boolean postbuildLoadableLicensedForAllOrDiagOnly = false;
        if (sipLicense != null) {
            postbuildLoadableLicensedForAllOrDiagOnly = sipLicense.isPostbuildLoadableLicensedForAllOrDiagOnly();
        }

        return postbuildLoadableLicensedForAllOrDiagOnly;
    }

    @Override
    public boolean isPostbuildSelectableLicensed() {
        boolean postbuildSelectableLicensed = false;
        if (sipLicense != null) {
            postbuildSelectableLicensed = sipLicense.isPostbuildSelectableLicensed();
        }

        return postbuildSelectableLicensed;
    }

    @Override
    public boolean isAmdGenerateDebuggingDataLicensed() {
        boolean amdGenerateDebuggingDataLicensed = false;
        if (sipLicense != null) {
            amdGenerateDebuggingDataLicensed = sipLicense.isAmdGenerateDebuggingDataLicensed();
        }

        return amdGenerateDebuggingDataLicensed;
    }

    @Override
    public boolean isVTTLicensed() {
        boolean vttLicensed = false;
        if (sipLicense != null) {
            vttLicensed = sipLicense.isVTTLicensed();
        }

        return vttLicensed;
    }

}
