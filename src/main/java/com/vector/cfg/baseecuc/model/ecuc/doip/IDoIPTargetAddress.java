package com.vector.cfg.baseecuc.model.ecuc.doip;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Target address referenced by DoIPChannel. The value is a BigInteger and this type enforces no
 * range.
 */
public interface IDoIPTargetAddress extends IContainer
{

  //****************** ATTR: DoIPTargetAddressValue
  // set attribute DoIPTargetAddressValue
  void setDoIPTargetAddressValue(BigInteger value);

  // get attribute DoIPTargetAddressValue
  BigInteger getDoIPTargetAddressValue();
}
