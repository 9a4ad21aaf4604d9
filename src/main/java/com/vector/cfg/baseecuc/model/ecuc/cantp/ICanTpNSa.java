/*
 * Container wrapping one BigInteger value behind a getter and setter.
 */
package com.vector.cfg.baseecuc.model.ecuc.cantp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface ICanTpNSa extends IContainer {
   BigInteger getCanTpNSa();

   void setCanTpNSa(BigInteger cantpnsa);

}
