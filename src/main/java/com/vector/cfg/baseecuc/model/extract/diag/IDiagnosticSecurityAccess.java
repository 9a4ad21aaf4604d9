/*
 * Security access service instance that combines a BigInteger request-seed ID, its service class
 * and a referenced security level.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

import java.math.BigInteger;

public interface IDiagnosticSecurityAccess
      extends
      IDiagnosticServiceInstance
{
   
   BigInteger getRequestSeedID();
   void setRequestSeedID(BigInteger id);
   
   IDiagnosticSecurityAccessClass getSecurityAccessClass();
   void setSecurityAccessClass(IDiagnosticSecurityAccessClass value);
   
   /**
    * The referenced level carries the key, seed and record sizes, plus a failed-attempt count and
    * a delay time.
    */
   IDiagnosticSecurityLevel getSecurityLevel();
   void setSecurityLevel(IDiagnosticSecurityLevel value);
   
}
