/*
 * Declares the step that fills a channel's timing container from its FlexRay NM cluster; the
 * extract mapping runs it last for each channel.
 */
package com.vector.cfg.baseecuc.mapping.frnm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmChannelTiming;
import com.vector.cfg.baseecuc.model.extract.nm.IFlexrayNmCluster;

public abstract interface IFrNmCluster2FrNmChannelTimingMapping
  extends IMapping
{
  public abstract void execute(IFlexrayNmCluster nmCluster, IFrNmChannelTiming frNmChannelTiming);
}
