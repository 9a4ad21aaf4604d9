/*
 * A frame structure with a byte order and named PdusInFrame children, which can be looked up or
 * created.
 */
package com.vector.cfg.baseecuc.model.ecuc.frif;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

public interface IFrIfFrameStructure extends IContainer
{
  FrIfByteOrder getFrIfByteOrder();

  IFrIfPdusInFrame getFrIfPdusInFrame(String shortName);

  List<IFrIfPdusInFrame> getFrIfPdusInFrame();

  void setFrIfByteOrder(FrIfByteOrder frIfByteOrder);

  IFrIfPdusInFrame createFrIfPdusInFrame(String shortName);


}
