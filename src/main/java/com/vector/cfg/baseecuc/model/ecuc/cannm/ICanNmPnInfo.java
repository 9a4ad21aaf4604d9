/*
 * Pn info block: a BigInteger offset and length plus a named collection of filter mask bytes,
 * built with create and reached by name or as a list.
 */
package com.vector.cfg.baseecuc.model.ecuc.cannm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.List;

public interface ICanNmPnInfo extends IContainer {
   
   public BigInteger getCanNmPnInfoOffset();
   public void setCanNmPnInfoOffset(BigInteger value);
   public BigInteger getCanNmPnInfoLength();
   public void setCanNmPnInfoLength(BigInteger value);
   public ICanNmPnFilterMaskByte createCanNmPnFilterMaskByte(String name);
   public ICanNmPnFilterMaskByte getCanNmPnFilterMaskByte(String name);
   public List<ICanNmPnFilterMaskByte> getCanNmPnFilterMaskByte();
}
