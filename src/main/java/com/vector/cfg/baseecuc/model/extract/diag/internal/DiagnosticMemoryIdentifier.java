/*
 * Common element holding the low and high address of a memory range as independent BigInteger
 * fields; DiagnosticMemoryAddressableRangeAccess stores IDiagnosticMemoryIdentifier objects like
 * this one, keyed by path.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticMemoryIdentifier;

import java.math.BigInteger;

public class DiagnosticMemoryIdentifier extends DiagnosticCommonElement
  implements IDiagnosticMemoryIdentifier
{
  /**
   * The setters do not check that the low address is at most the high address; both fields are
   * null until set.
   */
  private BigInteger memoryHighAddress;
  private BigInteger memoryLowAddress;

  public DiagnosticMemoryIdentifier(String longName, String shortName, String userDefinedIdentifier)
  {
    super(longName, shortName, userDefinedIdentifier);
  }
  @Override
  public BigInteger getMemoryHighAddress()
  {
    return memoryHighAddress;
  }
  @Override
  public void setMemoryHighAddress(BigInteger memoryHighAddress)
  {
    this.memoryHighAddress = memoryHighAddress;
  }
  @Override
  public BigInteger getMemoryLowAddress()
  {
    return memoryLowAddress;
  }
  @Override
  public void setMemoryLowAddress(BigInteger memoryLowAddress)
  {
    this.memoryLowAddress = memoryLowAddress;
  }
}
