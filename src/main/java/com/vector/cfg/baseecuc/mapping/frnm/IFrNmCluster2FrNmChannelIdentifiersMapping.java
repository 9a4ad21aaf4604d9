/*
 * Declares the step that fills channel identifiers from an NM cluster and its coupling; the
 * extract mapping calls it only when a coupling exists, passing the global repeat-message-bit flag
 * as the last argument.
 */
package com.vector.cfg.baseecuc.mapping.frnm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmChannelIdentifiers;
import com.vector.cfg.baseecuc.model.extract.nm.IFlexrayNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.IFlexrayNmClusterCoupling;

public abstract interface IFrNmCluster2FrNmChannelIdentifiersMapping
  extends IMapping
{
  public abstract void execute(IFlexrayNmCluster nmCluster, IFlexrayNmClusterCoupling nmClusterCoupling, IFrNmChannelIdentifiers frNmChannelIdentifiers, Boolean hasNmRepeatMessageNodes);
}
