package com.vector.cfg.core.sip.amsr.internal.service;

import com.vector.cfg.core.sip.amsr.ISipVersionAccessAmsr.ESipVersionAmsr;

import java.io.File;

/**
 * This class calculates the folder paths which contain the core AMSR and BSW package files.
 */
public final class SipCoreFolderUtilAmsr
{
  private final ESipVersionAmsr sipVersion;
  private final File sipRootPath;

  /**
   * Creates an instance by detecting the SIP version from the provided root path.
   *
   * @param sipRootPath The root path of the SIP
   * @return The version dependent core folder utility
   */
  static SipCoreFolderUtilAmsr createBySipPath(final File sipRootPath)
  {
    // The version comes from the files under the given path, not from an injected version access.
    return new SipCoreFolderUtilAmsr(sipRootPath);
  }

  private SipCoreFolderUtilAmsr(final File sipRootPath)
  {
    this.sipVersion = SipVersionAccessAmsr.findSipVersion(sipRootPath);
    this.sipRootPath = sipRootPath;
  }

  /**
   * @return <strong>[sip-root]/[version-dependent-path]/Core</strong> the main folder of all core files
   */
  public File getCoreFolder()
  {
    // For a V1 root "/sip" this is "/sip/" + the expected sub path + "/Core".
    return new File(getCoreParentFolder(), "Core");
  }

  /**
   * @return <strong>[sip-root]/[version-dependent-path]</strong>
   */
  public File getCoreParentFolder()
  {
    // Only V1 is handled; any other version throws here and from getCoreFolder as well.
    switch (this.sipVersion)
    {
      case V1:
        return new File(this.sipRootPath, this.sipVersion.getExpectedSubPath());
      default:
        throw new RuntimeException("Unknown BSW Package Version detected!");
    }
  }

}
