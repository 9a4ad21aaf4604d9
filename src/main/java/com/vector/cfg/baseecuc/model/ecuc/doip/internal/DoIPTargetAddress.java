/*
 * Holds a target address value as a BigInteger inside a container placed under DoIPConnections.
 * Its setter and getter store and return the value unchanged.
 */
package com.vector.cfg.baseecuc.model.ecuc.doip.internal;

import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPTargetAddress;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class DoIPTargetAddress
  extends Container
  implements IDoIPTargetAddress
{
  /**
   * BigInteger puts no bound on width, no range check is made here, and the value stays null until
   * set.
   */
  private BigInteger doIPTargetAddressValue = null;
  
  public DoIPTargetAddress( DoIPConnections parent, String sShortName )
  {
    super( parent.getModuleConfiguration(), parent, sShortName );
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPTargetAddress#setDoIPTargetAddressValue(java.math.BigInteger)
   */
  @Override
  public void setDoIPTargetAddressValue(BigInteger targetAddressValue)
  {
    this.doIPTargetAddressValue = targetAddressValue;
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPTargetAddress#getDoIPTargetAddressValue()
   */
  @Override
  public BigInteger getDoIPTargetAddressValue()
  {
    return this.doIPTargetAddressValue;
  }
}
