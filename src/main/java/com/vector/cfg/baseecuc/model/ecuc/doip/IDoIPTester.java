package com.vector.cfg.baseecuc.model.ecuc.doip;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Tester referenced by channels. Its SA value is held as a BigInteger.
 */
public interface IDoIPTester extends IContainer
{

  //****************** ATTR: DoIPTesterSA
  // set attribute DoIPTesterSA
  void setDoIPTesterSA(BigInteger value);

  // get attribute DoIPTesterSA
  BigInteger getDoIPTesterSA();
}
