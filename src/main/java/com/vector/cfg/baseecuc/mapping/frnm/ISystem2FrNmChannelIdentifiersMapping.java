/*
 * Declares the step that fills channel identifiers from the system for one physical channel; the
 * extract mapping calls it only when a system exists and PNC is active on that channel, passing
 * every FlexRay channel of the same NM config.
 */
package com.vector.cfg.baseecuc.mapping.frnm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmChannelIdentifiers;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.system.ISystem;

import java.util.List;

public abstract interface ISystem2FrNmChannelIdentifiersMapping
  extends IMapping
{
  public abstract void execute(ISystem system, ISystemManager systemManager, List<IPhysicalChannel<?, ?, ?>> channels, IPhysicalChannel<?, ?, ?> physicalChannel, IFrNmChannelIdentifiers frNmChannelIdentifiers);
}
