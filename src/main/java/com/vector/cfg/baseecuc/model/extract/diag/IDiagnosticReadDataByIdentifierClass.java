/*
 * Read-by-identifier service class that adds a BigInteger limit named MaxDIDToRead.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

import java.math.BigInteger;

public interface IDiagnosticReadDataByIdentifierClass
      extends
      IDiagnosticServiceClass
{
   
   BigInteger getMaxDIDToRead();
   void setMaxDIDToRead(BigInteger value);
   
}
