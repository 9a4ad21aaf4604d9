/*
 * Extended data record identified by a BigInteger record number, with a trigger, a boxed update
 * flag and a list of parameter elements.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

import java.math.BigInteger;
import java.util.List;

public interface IDiagnosticExtendedDataRecord
      extends
      IDiagnosticCommonElement
{
   
   BigInteger getRecordNumber();
   void setRecordNumber(BigInteger number);
   
   DiagnosticRecordTrigger getTrigger();
   void setTrigger(DiagnosticRecordTrigger dataType);
   
   Boolean getUpdate();
   void setUpdate(Boolean update);
   
   /**
    * createRecordElement takes no arguments, unlike the creators in this package that require a
    * name and short name.
    */
   IDiagnosticParameter createRecordElement();
   List<IDiagnosticParameter> getRecordElements();
   
}
