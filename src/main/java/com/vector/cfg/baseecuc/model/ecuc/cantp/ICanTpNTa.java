/*
 * Container holding a single BigInteger value, read and replaced by its accessors.
 */
package com.vector.cfg.baseecuc.model.ecuc.cantp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface ICanTpNTa extends IContainer {

   BigInteger getCanTpNTa();

   void setCanTpNTa(BigInteger cantpnta);
}
