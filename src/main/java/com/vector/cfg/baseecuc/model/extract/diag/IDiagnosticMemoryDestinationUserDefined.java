/*
 * Memory destination subtype that adds a BigInteger memory ID with a getter and setter.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

import java.math.BigInteger;

public interface IDiagnosticMemoryDestinationUserDefined
      extends
      IDiagnosticMemoryDestination
{
   
   BigInteger getMemoryID();
   void setMemoryID(BigInteger id);
   
}
