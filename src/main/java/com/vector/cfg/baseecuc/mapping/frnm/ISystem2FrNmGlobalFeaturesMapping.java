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
   * The list holds the physical channels of every FlexRay NM cluster in the extract, including
   * those of NM configs the system does not reference.
   */
  public abstract void execute(ISystemManager systemManager, ISystem system, IFrNmGlobalFeatures frNmGlobalFeatures, List<IPhysicalChannel<?, ?, ?>> physicalChannels);
}
