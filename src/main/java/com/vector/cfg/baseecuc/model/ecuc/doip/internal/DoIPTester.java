/*
 * Stores the tester SA value as a BigInteger in a container under DoIPConfigSet. Its setter and
 * getter pass the value through unchanged.
 */
package com.vector.cfg.baseecuc.model.ecuc.doip.internal;

import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPTester;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class DoIPTester
  extends Container
  implements IDoIPTester
{
  /**
   * Not initialised explicitly, though Java still starts it as null; no range check applies.
   */
  private BigInteger doIPTesterSA;
  
  public DoIPTester( DoIPConfigSet parent, String sShortName )
  {
    super( parent.getModuleConfiguration(), parent, sShortName );
  }
  
  /* (non-Javadoc)
   * @see com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPTester#setDoIPTesterSA(java.math.BigInteger)
   */
  @Override
  public void setDoIPTesterSA(BigInteger testerSA)
  {
    this.doIPTesterSA = testerSA;
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPTester#getDoIPTesterSA()
   */
  @Override
  public BigInteger getDoIPTesterSA()
  {
    return this.doIPTesterSA;
  }
}
