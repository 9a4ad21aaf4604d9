/*
 * Immutable status of one processed module, holding its name, outcome and message; a null message
 * becomes an absent Optional. toDebugString renders all three, for example [Module: Com, Status:
 * OK, Message: Optional.absent()].
 */
package com.vector.cfg.baseecuc.generator.internal.psc;

import com.google.common.base.Optional;
import com.vector.cfg.util.IDebugable;

class PSCEcucArtifactStatus implements IPSCEcucArtifactStatus, IDebugable
{
  private final String moduleName;
  private final EStatus status;
  private final Optional<String> statusMessage;

  PSCEcucArtifactStatus(String moduleName, EStatus status, String statusMessage)
  {
    this.moduleName = moduleName;
    this.status = status;
    this.statusMessage = Optional.fromNullable(statusMessage);
  }

  @Override
  public String getModuleName()
  {
    return moduleName;
  }

  @Override
  public EStatus getStatus()
  {
    return status;
  }

  @Override
  public Optional<String> getStatusMessage()
  {
    return statusMessage;
  }

  @Override
  public String toDebugString()
  {
    return "[Module: " + moduleName + ", Status: " + status + ", Message: " + statusMessage + "]";
  }

}
