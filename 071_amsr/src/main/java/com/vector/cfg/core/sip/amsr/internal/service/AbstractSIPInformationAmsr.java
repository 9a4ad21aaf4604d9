/*
 * Exposes SIP delivery and license details to callers, with fixed fallback values whenever no SIP
 * service or no license is available. The constructor resolves the license once from the service's
 * current SIP and keeps both references in final fields. Each getter then forwards to the license
 * or the service, or returns its fallback when that reference is null. Service-level queries
 * (validity, expiry-only state, invalid reason) depend only on the service, while all other
 * queries depend only on the cached license.
 */
package com.vector.cfg.core.sip.amsr.internal.service;

import com.vector.cfg.core.sip.ISIPDeliveryVersionNumber;
import com.vector.cfg.core.sip.SipLicenseConsumer;
import com.vector.cfg.core.sip.amsr.AmsrSIPInformationDefaults;
import com.vector.cfg.core.sip.amsr.ISIPInformationAmsr;
import com.vector.cfg.core.sip.amsr.ISIPLicenseAmsr;
import com.vector.cfg.core.sip.amsr.ISIPServiceAmsr;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * SIP information holder for AMSR specific platform service implementations.
 *
 */
@ThreadSafe
abstract class AbstractSIPInformationAmsr implements ISIPInformationAmsr {

  private final ISIPServiceAmsr sipService;
  private final ISIPLicenseAmsr sipLicense;

  /**
   * The license is resolved only here, so a SIP the service loads later is never seen by this
   * instance. A null service and a service whose getSIP() returns null both leave the license
   * null.
   */
  AbstractSIPInformationAmsr(@Nullable ISIPServiceAmsr sipService) {
      this.sipService = sipService;
      this.sipLicense = this.sipService != null && this.sipService.getSIP() != null ? this.sipService.getSIP()
              .getSIPLicense() : null;
  }

  @Override
  public String getDeliveryKey() {
      // Fallback key joins the default version's CBD number and delivery number with "_D"; for
      // example, a CBD number "C1" and delivery number 4 give "C1_D4".
      String deliveryKey = AmsrSIPInformationDefaults.SIP_DELIVERY_VERSION.getCBDNumber() + "_D"
              + AmsrSIPInformationDefaults.SIP_DELIVERY_VERSION.getDeliveryNumber();
      if (sipLicense != null) {
          deliveryKey = sipLicense.getDeliveryKey();
      }
      return deliveryKey;
  }

  @Override
  public String getExpiryDate() {
      String expDate = "";
      if (sipLicense != null) {
          expDate = sipLicense.getExpiryDate();
      }
      return expDate;
  }

  @Override
  public boolean isSIPValid() {
    // With no service the SIP counts as valid, so a missing service never reports an invalid SIP.
    boolean valid = true;
    if (sipService != null) {
      valid = sipService.isSIPValid();
    }
    return valid;
  }

  @Override
  public boolean expiresSoon() {
      boolean expires = false;
      if (sipLicense != null) {
          expires = sipLicense.expiresSoon();
      }
      return expires;
  }

  @Override
  public boolean isSIPOnlyExpired() {
      boolean valid = false;
      if (sipService != null) {
          valid = sipService.isSIPOnlyExpired();
      }

      return valid;
  }

  @Override
  public boolean isLicenseValid() {
      // Without a license this reports valid; the value comes from the license's isValid() despite
      // the variable name.
      boolean expires = true;
      if (sipLicense != null) {
          expires = sipLicense.isValid();
      }
      return expires;
  }

  @Override
  public String getSIPInvalidReason() {
      // Empty string when there is no service, so callers need no null check.
      String reason = "";
      if (sipService != null) {
          reason = sipService.getSIPInvalidReason();
      }
      return reason;
  }

  @Override
  public ISIPDeliveryVersionNumber getDeliveryVersionNumber() {
      ISIPDeliveryVersionNumber version = AmsrSIPInformationDefaults.SIP_DELIVERY_VERSION;
      if (sipLicense != null) {
          version = sipLicense.getDeliveryVersionNumber();
      }
      return version;
  }

  @Override
  public boolean showBetaDisclaimer() {
      boolean show = false;
      if (sipLicense != null) {
          show = sipLicense.showBetaDisclaimer();
      }
      return show;
  }

  @Override
  public String getProgram() {
      String program = "AMSR";
      if (sipLicense != null) {
          program = sipLicense.getProgram();
      }
      return program;
  }

  @Override
  public String getOrderedDerivative() {
      String derivative = "Canoeemu";
      if (sipLicense != null) {
          derivative = sipLicense.getOrderedDerivative();
      }
      return derivative;
  }

  /**
   * Returns false whether or not a license is present; the license is never consulted.
   */
  @Override
  public boolean isVTTLicensed() {
      return false;
  }

  @Override
  public String getCustomerName() {
      String customer = "Example Company Ltd";
      if (sipLicense != null) {
          customer = sipLicense.getCustomerName();
      }
      return customer;
  }

  @Override
  public List<String> getRightOfUse() {
      // Without a license an immutable empty list is returned, so callers must not add to it.
      List<String> rous = Collections.emptyList();
      if (sipLicense != null) {
          rous = sipLicense.getRightOfUse();
      }
      return rous;
  }

  @Override
  public boolean checkSIPParameterForValue(@Nonnull SipLicenseConsumer consumer, @Nonnull final String paramName, @Nonnull final String expValue) {
      // A missing license makes every parameter check fail.
      boolean valid = false;
      if (sipLicense != null) {
          valid = sipLicense.checkSIPParameterForValue(consumer, paramName, expValue);
      }
      return valid;
  }

}
