/*
 * Declares the step that fills channel identifiers from a FlexRay NM cluster coupling; the extract
 * mapping runs it right after the cluster-and-coupling identifier step.
 */
package com.vector.cfg.baseecuc.mapping.frnm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmChannelIdentifiers;
import com.vector.cfg.baseecuc.model.extract.nm.IFlexrayNmClusterCoupling;

public abstract interface IFrNmClusterCoupling2FrNmChannelIdentifiersMapping
  extends IMapping
{
  public abstract void execute(IFlexrayNmClusterCoupling clusterCoupling, IFrNmChannelIdentifiers frNmChannelIdentifiers);
}
