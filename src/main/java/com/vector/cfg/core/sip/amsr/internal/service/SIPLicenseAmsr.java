package com.vector.cfg.core.sip.amsr.internal.service;

import com.vector.cfg.core.sip.amsr.ISIPLicenseAmsr;
import com.vector.cfg.core.sip.sipinternal.SIPLicense;
import com.vector.licenselib.ILicenseModel;

import java.nio.file.Path;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Adds no behaviour to SIPLicense beyond typing it as ISIPLicenseAmsr. Both paths are passed
 * through and may be null.
 */
@ThreadSafe
class SIPLicenseAmsr extends SIPLicense implements ISIPLicenseAmsr {

  /**
   * SIPLicenseAmsr constructor with given sip-path.
   *
   * @param licenseModel license model
   * @param programName program name
   * @param sipPath path to sip
   * @param deliveryKeyPaths delivery key file paths
   */
  SIPLicenseAmsr(final ILicenseModel licenseModel, final String programName, @Nullable Path sipPath, @Nullable Path deliveryKeyPaths) {
      super(licenseModel, programName, sipPath, deliveryKeyPaths);
  }
}
