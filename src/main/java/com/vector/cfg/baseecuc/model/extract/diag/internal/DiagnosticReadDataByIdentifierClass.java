/*
 * Service class for read-by-identifier instances that adds a maximum count of data identifiers to
 * read, held as a BigInteger.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticReadDataByIdentifierClass;

import java.math.BigInteger;

/**
 * DiagServiceClass - injection point for multiple {@link DiagnosticReadDataByIdentifier} instances.
 */
public class DiagnosticReadDataByIdentifierClass extends DiagnosticServiceClass
  implements IDiagnosticReadDataByIdentifierClass
{
  /**
   * Null until setMaxDIDToRead is called; the setter checks neither sign nor size.
   */
  private BigInteger maxDIDToRead;

  public DiagnosticReadDataByIdentifierClass(String longName, String shortName, String userDefinedIdentifier)
  {
    super(longName, shortName, userDefinedIdentifier);
  }

  @Override
  public BigInteger getMaxDIDToRead()
  {
    return maxDIDToRead;
  }
  @Override
  public void setMaxDIDToRead(BigInteger maxDIDToRead)
  {
    this.maxDIDToRead = maxDIDToRead;
  }
}
