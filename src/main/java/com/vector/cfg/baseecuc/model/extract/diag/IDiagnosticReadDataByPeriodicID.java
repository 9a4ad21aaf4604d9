/*
 * Periodic read service instance that links one data identifier with the periodic read class,
 * which holds the rates and the limit.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

public interface IDiagnosticReadDataByPeriodicID
      extends
      IDiagnosticServiceInstance
{
   
   IDiagnosticDataIdentifier getDataIdentifier();
   void setDataIdentifier(IDiagnosticDataIdentifier ref);
   
   IDiagnosticReadDataByPeriodicIDClass getReadDataClass();
   void setReadDataClass(IDiagnosticReadDataByPeriodicIDClass value);
   
}
