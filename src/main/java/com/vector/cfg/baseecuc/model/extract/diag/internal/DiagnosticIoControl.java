/*
 * Describes an input/output control service instance: the data identifier it acts on, three
 * Boolean flags and the IO control class it belongs to. One field holds the class reference and
 * serves both the typed getIoControlClass and the generic getServiceClass, so a single setter
 * feeds both.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDataIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticIoControl;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticIoControlClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticServiceClass;

public class DiagnosticIoControl extends DiagnosticServiceInstance
  implements IDiagnosticIoControl
{
  private IDiagnosticDataIdentifier dataIdentifier;
  /**
   * The three flags are Boolean objects rather than primitives, so each can be null, which it is
   * until its setter runs; callers that unbox them must handle null.
   */
  private Boolean freezeCurrentState;
  private IDiagnosticIoControlClass ioControlClass;
  private Boolean resetToDefault;
  private Boolean shortTermAdjustment;

  public DiagnosticIoControl(String longName, String shortName, String userDefinedIdentifier)
  {
    super(longName, shortName, userDefinedIdentifier);
  }

  @Override
  public IDiagnosticDataIdentifier getDataIdentifier()
  {
    return dataIdentifier;
  }
  @Override
  public void setDataIdentifier(IDiagnosticDataIdentifier dataIdentifier)
  {
    this.dataIdentifier = dataIdentifier;
  }
  @Override
  public Boolean getFreezeCurrentState()
  {
    return freezeCurrentState;
  }
  @Override
  public void setFreezeCurrentState(Boolean freezeCurrentState)
  {
    this.freezeCurrentState = freezeCurrentState;
  }
  /**
   * Returns the same field as getIoControlClass, widened to IDiagnosticServiceClass; null until
   * setIoControlClass is called.
   */
  @Override
  public IDiagnosticServiceClass getServiceClass()
  {
    return ioControlClass;
  }
  @Override
  public IDiagnosticIoControlClass getIoControlClass()
  {
    return ioControlClass;
  }
  /**
   * No null or duplicate check; a later call replaces the class seen by both getIoControlClass and
   * getServiceClass.
   */
  @Override
  public void setIoControlClass(IDiagnosticIoControlClass ioControlClass)
  {
    this.ioControlClass = ioControlClass;
  }
  @Override
  public Boolean getResetToDefault()
  {
    return resetToDefault;
  }
  @Override
  public void setResetToDefault(Boolean resetToDefault)
  {
    this.resetToDefault = resetToDefault;
  }
  @Override
  public Boolean getShortTermAdjustment()
  {
    return shortTermAdjustment;
  }
  @Override
  public void setShortTermAdjustment(Boolean shortTermAdjustment)
  {
    this.shortTermAdjustment = shortTermAdjustment;
  }
}
