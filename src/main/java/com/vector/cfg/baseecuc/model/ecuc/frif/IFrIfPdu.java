/*
 * A PDU exposes a single direction child, which it can read or create.
 */
package com.vector.cfg.baseecuc.model.ecuc.frif;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

public interface IFrIfPdu extends IContainer
{
  IFrIfPduDirection getFrIfPduDirection();

  IFrIfPduDirection createFrIfPduDirection();
}
