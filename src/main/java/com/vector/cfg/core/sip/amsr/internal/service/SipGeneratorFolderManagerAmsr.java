/*
 * Supplies the AMSR generator folder layout to the abstract generator folder manager, based only
 * on the SIP version passed in. For V1, generators live under the relative path "Generators", with
 * no extra subfolder, and the layout is not component based. Any other version is logged and then
 * rejected with a RuntimeException.
 */
package com.vector.cfg.core.sip.amsr.internal.service;

import com.vector.cfg.core.sip.AbstractSipGeneratorFolderManager;
import com.vector.cfg.core.sip.amsr.ISipVersionAccessAmsr.ESipVersionAmsr;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Optional;

import javax.annotation.concurrent.ThreadSafe;

/**
 * AMSR specialization for {@link AbstractSipGeneratorFolderManager}
 */
@ThreadSafe
public class SipGeneratorFolderManagerAmsr extends AbstractSipGeneratorFolderManager
{

  private static final ILogger LOGGER = Logger.INSTANCE.createLogger(SipGeneratorFolderManagerAmsr.class);

  private final ESipVersionAmsr sipVersion;

  public SipGeneratorFolderManagerAmsr(final ESipVersionAmsr version)
  {
    this.sipVersion = version;
  }

  public String getDefaultGeneratorPath()
  {
    switch (this.sipVersion)
    {
      case V1:
        return "Generators";
      default:
        LOGGER.error("Unknown BSW Package Version detected while locating default generator path for AMSR.");
        throw new RuntimeException("Unknown BSW Package Version detected!");
    }
  }

  public Optional<String> getGeneratorSubfolderName()
  {
    switch (this.sipVersion)
    {
      case V1:
        return Optional.empty();
      default:
        LOGGER.error("Unknown BSW Package Version detected while locating default generator folder for AMSR.");
        throw new RuntimeException("Unknown BSW Package Version detected!");
    }
  }

  public boolean isComponentBased()
  {
    return false;
  }

  /**
   * The relative path is always the default path, so it fails the same way for non-V1 versions.
   */
  public synchronized String getRelativeGeneratorPath()
  {
    return getDefaultGeneratorPath();
  }
}
