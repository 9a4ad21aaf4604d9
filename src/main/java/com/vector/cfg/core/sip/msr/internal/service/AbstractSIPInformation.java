/*
 * Reports SIP and license details for a possibly absent service, taking the license from the
 * service's SIP once in the constructor. Every getter hands off to the license or the service when
 * one is present and otherwise returns a fixed default. Validity, SIP-only expiry and
 * invalid-reason queries go to the service; all other queries go to the license. With no service,
 * or a service without a SIP, the object reports a valid, licensed-by-default SIP with fixed
 * placeholder data and every optional feature off.
 */
package com.vector.cfg.core.sip.msr.internal.service;

import com.vector.cfg.core.sip.ISIPDeliveryVersionNumber;
import com.vector.cfg.core.sip.ISIPInformation;
import com.vector.cfg.core.sip.msr.ISIPLicense;
import com.vector.cfg.core.sip.msr.ISIPService;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

@SuppressWarnings("ITZE NO_MATCH_SUPPRESSOR")
abstract class AbstractSIPInformation implements ISIPInformation {

    /**
     * May be null; only the three service-backed queries read it.
     */
    private final ISIPService sipService;
    /**
     * Captured once and final, so a SIP the service returns after construction is never picked up;
     * null whenever the service or its SIP was missing.
     */
    private final ISIPLicense sipLicense;

    AbstractSIPInformation(@Nullable final ISIPService sipService) {
        this.sipService = sipService;
        // getSIP() is checked for null before its license is read, so a service without a SIP
        // leaves the license null instead of failing.
        if ((this.sipService != null) && (this.sipService.getSIP() != null))  {
            sipLicense = this.sipService.getSIP().getSIPLicense();
        } else {
            sipLicense = null;
        }
    }

    @Override
    public String getDeliveryKey() {
        String key = "CBD0000000_D00";
        if (sipLicense != null) {
            key = sipLicense.getDeliveryKey();
        }
        return key;
    }

    @Override
    public String getExpiryDate() {
        String expiryDate = "2099-12-31";
        if (sipLicense != null) {
            expiryDate = sipLicense.getExpiryDate();
        }
        return expiryDate;
    }

    @Override
    public boolean isSIPValid() {
        // Defaults to true, so a missing service counts as a valid SIP rather than blocking
        // callers.
        boolean isSIPValid = true;
        if (sipService != null) {
            isSIPValid = sipService.isSIPValid();
        }
        return isSIPValid;
    }

    @Override
    public boolean expiresSoon() {
        // Without a license nothing is reported as expiring soon.
        boolean isExpired = false;
        if (sipLicense != null) {
            isExpired = sipLicense.expiresSoon();
        }
        return isExpired;
    }

    @Override
    public boolean isSIPOnlyExpired() {
        boolean isSIPExpired = false;
        if (sipService != null) {
            isSIPExpired = sipService.isSIPOnlyExpired();
        }
        return isSIPExpired;
    }

    @Override
    public boolean isLicenseValid() {
        // Like isSIPValid, a missing license is treated as valid.
        boolean isValid = true;
        if (sipLicense != null) {
            isValid = sipLicense.isValid();
        }
        return isValid;
    }

    @Override
    public String getSIPInvalidReason() {
        // An empty reason goes with the default of a valid SIP when there is no service.
        String reason = "";
        if (sipService != null) {
            reason = sipService.getSIPInvalidReason();
        }
        return reason;
    }

    @Override
    public ISIPDeliveryVersionNumber getDeliveryVersionNumber() {
        final ISIPDeliveryVersionNumber number;
        if (sipLicense != null) {
            number = sipLicense.getDeliveryVersionNumber();
        } else {
            // Fallback built fresh on each call, with fixed SIP, delivery and CBD numbers; unlike
            // SIPDeliveryVersionNumber it defines no custom toString.
            number = new ISIPDeliveryVersionNumber() {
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
                    return "CBD0000000";
                }
            };
        }
        return number;
    }

    @Override
    public boolean showBetaDisclaimer() {
        boolean showBetaDisclaimer = false;
        if (sipLicense != null) {
            showBetaDisclaimer = sipLicense.showBetaDisclaimer();
        }
        return showBetaDisclaimer;
    }

    @Override
    public String getProgram() {
        String program = "MSR";
        if (sipLicense != null) {
            program = sipLicense.getProgram();
        }
        return program;
    }

    @Override
    public String getOrderedDerivative() {
        String orderedDerivative = "Canoeemu";
        if (sipLicense != null) {
            orderedDerivative = sipLicense.getOrderedDerivative();
        }
        return orderedDerivative;
    }

    @Override
    public String getCustomerName() {
        String customerName = "Sample Company Ltd";
        if (sipLicense != null) {
            customerName = sipLicense.getCustomerName();
        }
        return customerName;
    }
    @Override
    public List<String> getRightOfUse() {
        // The fallback list is immutable, so callers must not add to it.
        List<String> rightOfUse = Collections.emptyList();
        if (sipLicense != null) {
            rightOfUse = sipLicense.getRightOfUse();
        }
        return rightOfUse;
    }
    @Override
    public boolean checkSIPParameterForValue(final String parameterName,
                                             final String parameterValue) {
        // Without a license every parameter check is false, whatever name and value are passed.
        boolean isParameterPresent = false;
        if (sipLicense != null) {
            isParameterPresent = sipLicense.checkSIPParameterForValue(parameterName, parameterValue);
        }
        return isParameterPresent;
    }

    @Override
    public boolean isPostbuildLoadableLicensed() {
        // This and the other feature-licence checks below all default to false when no license is
        // present.
        boolean isLicensed = false;
        if (sipLicense != null) {
            isLicensed = sipLicense.isPostbuildLoadableLicensed();
        }
        return isLicensed;
    }

    @Override
    public boolean isPostbuildLoadableDiagStackOnlyLicensed() {
        boolean isLicensed = false;
        if (sipLicense != null) {
            isLicensed = sipLicense.isPostbuildLoadableDiagStackOnlyLicensed();
        }
        return isLicensed;
    }

    @Override
    public boolean isPostbuildLoadableLicensedForAllOrDiagOnly() {
        boolean isLicensed = false;
        if (sipLicense != null) {
            isLicensed = sipLicense.isPostbuildLoadableLicensedForAllOrDiagOnly();
        }
        return isLicensed;
    }


    @Override
    public boolean isPostbuildSelectableLicensed() {
        boolean isLicensed = false;
        if (sipLicense != null) {
            isLicensed = sipLicense.isPostbuildSelectableLicensed();
        }
        return isLicensed;
    }

    @Override
    public boolean isAmdGenerateDebuggingDataLicensed() {
        boolean isLicensed = false;
        if (sipLicense != null) {
            isLicensed = sipLicense.isAmdGenerateDebuggingDataLicensed();
        }
        return isLicensed;
    }

    @Override
    public boolean isVTTLicensed() {
        boolean isVTTLicensed = false;
        if (sipLicense != null) {
            isVTTLicensed = sipLicense.isVTTLicensed();
        }
        return isVTTLicensed;
    }

}
