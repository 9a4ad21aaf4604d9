/*
 * One Pn filter mask byte as a pair of BigInteger values, its index and its byte value, each set
 * and read separately.
 */
package com.vector.cfg.baseecuc.model.ecuc.cannm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface ICanNmPnFilterMaskByte extends IContainer {
   
   public BigInteger getCanNmPnFilterMaskByteIndex();
   public void setCanNmPnFilterMaskByteIndex(BigInteger value);
   public BigInteger getCanNmPnFilterMaskByteValue();
   public void setCanNmPnFilterMaskByteValue(BigInteger value);
}
