/*
 * Ties the generic SIP version access to the ESipVersionAmsr enum. Instances read the version
 * through a path service, while the static lookup detects it for any given root folder.
 */
package com.vector.cfg.core.sip.amsr.internal.service;

import com.vector.cfg.core.sip.ISIPPathService;
import com.vector.cfg.core.sip.amsr.IApplSipVersionAccessAmsr;
import com.vector.cfg.core.sip.amsr.IProjectSipVersionAccessAmsr;
import com.vector.cfg.core.sip.amsr.ISipVersionAccessAmsr;
import com.vector.cfg.core.sip.amsr.ISipVersionAccessAmsr.ESipVersionAmsr;
import com.vector.cfg.core.sip.sipinternal.SipVersionAccess;

import java.io.File;

import javax.annotation.concurrent.ThreadSafe;

/**
 * AMSR specialization for {@link SipVersionAccess}
 */
@ThreadSafe
public class SipVersionAccessAmsr extends SipVersionAccess<ESipVersionAmsr>
  implements IApplSipVersionAccessAmsr, IProjectSipVersionAccessAmsr, ISipVersionAccessAmsr
{
  /**
   * Lets callers such as the core folder helper detect the version for a root folder without a
   * path service instance.
   */
  public static ESipVersionAmsr findSipVersion(final File rootPath)
  {
    return SipVersionAccess.findSipVersion(rootPath, ESipVersionAmsr.class);
  }

  public SipVersionAccessAmsr(final ISIPPathService sipPathService)
  {
    super(sipPathService, ESipVersionAmsr.class);
  }
}
