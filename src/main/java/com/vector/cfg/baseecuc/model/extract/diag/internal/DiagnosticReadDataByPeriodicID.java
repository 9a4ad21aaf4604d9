/*
 * Periodic read service instance that pairs the data identifier to read with its
 * IDiagnosticReadDataByPeriodicIDClass. getServiceClass returns the same field as
 * getReadDataClass, so one setter updates both views.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDataIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticReadDataByPeriodicID;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticReadDataByPeriodicIDClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticServiceClass;

public class DiagnosticReadDataByPeriodicID extends DiagnosticServiceInstance
  implements IDiagnosticReadDataByPeriodicID
{
  /**
   * Both references are null until their setters are called, and neither setter checks for null or
   * a previous value.
   */
  private IDiagnosticDataIdentifier dataIdentifier;
  private IDiagnosticReadDataByPeriodicIDClass readDataClass;

  public DiagnosticReadDataByPeriodicID(String longName, String shortName, String userDefinedIdentifier)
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
  public IDiagnosticServiceClass getServiceClass()
  {
    // Widens the periodic class to IDiagnosticServiceClass for callers that work with any service
    // instance.
    return readDataClass;
  }
  @Override
  public IDiagnosticReadDataByPeriodicIDClass getReadDataClass()
  {
    return readDataClass;
  }
  @Override
  public void setReadDataClass(IDiagnosticReadDataByPeriodicIDClass readDataClass)
  {
    this.readDataClass = readDataClass;
  }
}
