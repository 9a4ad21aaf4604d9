package com.vector.cfg.core.sip.msr.internal.service;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.sip.ISIP;
import com.vector.cfg.core.sip.msr.ISIPLicenseMsr;

import javax.annotation.Nonnull;

/**
 * The SIP of an MSR product: its licence and whether it is valid.
 */
public class SIPMsr implements ISIP<ISIPLicenseMsr> {

   private final ISIPLicenseMsr mySipLicense;
   private final boolean myValid;

   /**
    * @param p_license
    *           the licence of the SIP, not {@code null}
    * @param p_valid
    *           whether the SIP is valid
    */
   public SIPMsr(ISIPLicenseMsr p_license, boolean p_valid) {
      mySipLicense = Preconditions.checkNotNull(p_license);
      myValid = p_valid;
   }

   @Override
   @Nonnull
   public ISIPLicenseMsr getSIPLicense() {
      return mySipLicense;
   }

   @Override
   public boolean isValid() {
      return myValid;
   }
}
