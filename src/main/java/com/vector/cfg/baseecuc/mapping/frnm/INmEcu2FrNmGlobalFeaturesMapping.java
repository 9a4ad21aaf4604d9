/*
 * Declares the step that writes global features from an NM ECU; the extract mapping calls it for
 * each channel whose first local node has one.
 */
package com.vector.cfg.baseecuc.mapping.frnm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmGlobalFeatures;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.nm.INmEcu;

public abstract interface INmEcu2FrNmGlobalFeaturesMapping
  extends IMapping
{
  public abstract void execute(ISystemManager systemManager, INmEcu nmEcu, IFrNmGlobalFeatures frNmGlobalFeatures);
}
