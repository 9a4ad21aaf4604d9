/*
 * Declares a step that works on channel identifiers alone, run after both coupling-based
 * identifier steps.
 */
package com.vector.cfg.baseecuc.mapping.frnm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmChannelIdentifiers;

public abstract interface IFrNmCluster2FrNmTxPduParameterMapping
  extends IMapping
{
  public abstract void execute(IFrNmChannelIdentifiers frNmChannelIdentifiers);
}
