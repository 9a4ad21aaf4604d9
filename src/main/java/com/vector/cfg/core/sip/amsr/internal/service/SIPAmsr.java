/*
 * Immutable pairing of a SIP license with a validity flag fixed at creation. A null license is
 * rejected at construction with a NullPointerException, so getSIPLicense never returns null.
 */
package com.vector.cfg.core.sip.amsr.internal.service;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.sip.ISIP;
import com.vector.cfg.core.sip.amsr.ISIPLicenseAmsr;

import javax.annotation.Nonnull;
import javax.annotation.concurrent.Immutable;

/** Java class representing an SIP. */
@Immutable
public class SIPAmsr implements ISIP<ISIPLicenseAmsr> {

  private final boolean valid;
  private final ISIPLicenseAmsr sipLicense;

  public SIPAmsr(final ISIPLicenseAmsr theLicense, boolean valid) {
    this.sipLicense = Preconditions.checkNotNull(theLicense);
    this.valid = valid;
  }

  @Override
  @Nonnull
  public ISIPLicenseAmsr getSIPLicense() {
    return this.sipLicense;
  }

  @Override
  public boolean isValid() {
    return this.valid;
  }
}
