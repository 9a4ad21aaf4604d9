/*
 * Input/output control service instance that references a data identifier and its control class,
 * and carries three options: freeze current state, reset to default and short-term adjustment.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

public interface IDiagnosticIoControl
      extends
      IDiagnosticServiceInstance
{
   
   IDiagnosticDataIdentifier getDataIdentifier();
   void setDataIdentifier(IDiagnosticDataIdentifier ref);
   
   /**
    * These three options are boxed Booleans, so each may also be null.
    */
   Boolean getFreezeCurrentState();
   void setFreezeCurrentState(Boolean value);
   
   IDiagnosticIoControlClass getIoControlClass();
   void setIoControlClass(IDiagnosticIoControlClass value);
   
   Boolean getResetToDefault();
   void setResetToDefault(Boolean value);
   
   Boolean getShortTermAdjustment();
   void setShortTermAdjustment(Boolean value);
   
}
