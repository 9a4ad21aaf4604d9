/*
 * Declares the step that writes global features from a cluster coupling and the cluster it was
 * found for; the shared features object is written once for each channel whose cluster has a
 * coupling.
 */
package com.vector.cfg.baseecuc.mapping.frnm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmGlobalFeatures;
import com.vector.cfg.baseecuc.model.extract.nm.IFlexrayNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.IFlexrayNmClusterCoupling;

public abstract interface IFrNmClusterCoupling2FrNmGlobalFeaturesMapping
  extends IMapping
{
  public abstract void execute(IFlexrayNmClusterCoupling coupling, IFrNmGlobalFeatures frNmGlobalFeatures, IFlexrayNmCluster nmCluster);
}
