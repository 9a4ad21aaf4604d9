/*
 * Container wrapping one BigInteger value, exposed through a getter and setter pair.
 */
package com.vector.cfg.baseecuc.model.ecuc.cantp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface ICanTpNAe extends IContainer {
   BigInteger getCanTpNAe();

   void setCanTpNAe(BigInteger cantpnae);
}
