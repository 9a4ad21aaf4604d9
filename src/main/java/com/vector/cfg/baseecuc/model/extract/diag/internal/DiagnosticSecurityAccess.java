/*
 * Holds a security-access service instance with three independent values: the request-seed id, the
 * security-access class and the security level. None of them depends on another, so they can be
 * set in any order. getServiceClass exposes the class through the generic service-instance type.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticSecurityAccess;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticSecurityAccessClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticSecurityLevel;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticServiceClass;
import java.math.BigInteger;

/**
 * Implementation of {@link IDiagnosticSecurityAccess}: it keeps the values set on it, null until set.
 */
public class DiagnosticSecurityAccess extends DiagnosticServiceInstance implements IDiagnosticSecurityAccess {

   /**
    * A BigInteger, so no width or range is enforced here.
    */
   private BigInteger                     requestSeedID;
   private IDiagnosticSecurityAccessClass securityAccessClass;
   private IDiagnosticSecurityLevel       securityLevel;

   public DiagnosticSecurityAccess(String parentPath, String shortName, String longName) {
      super(parentPath, shortName, longName);
   }

   @Override
   public BigInteger getRequestSeedID() {
      return requestSeedID;
   }

   @Override
   public void setRequestSeedID(BigInteger id) {
      this.requestSeedID = id;
   }

   @Override
   public IDiagnosticSecurityAccessClass getSecurityAccessClass() {
      return securityAccessClass;
   }

   @Override
   public void setSecurityAccessClass(IDiagnosticSecurityAccessClass value) {
      this.securityAccessClass = value;
   }

   @Override
   public IDiagnosticSecurityLevel getSecurityLevel() {
      return securityLevel;
   }

   @Override
   public void setSecurityLevel(IDiagnosticSecurityLevel value) {
      this.securityLevel = value;
   }

   /**
    * Only the access class is reported here; the security level can be reached only through
    * getSecurityLevel.
    */
   @Override
   public IDiagnosticServiceClass getServiceClass() {
      return securityAccessClass;
   }

}
