package com.vector.cfg.baseecuc.mapping.frnm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmGlobalFeatures;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.system.ISystem;

import java.util.List;

public abstract interface ISystem2FrNmGlobalFeaturesMapping
  extends IMapping
{
  /**
   * The list holds the physical channels of the FlexRay NM clusters of every NM config in the
   * extract that the system references.
   */
  public abstract void execute(ISystemManager systemManager, ISystem system, IFrNmGlobalFeatures frNmGlobalFeatures, List<IPhysicalChannel<?, ?, ?>> physicalChannels);
}
