/*
 * Declares the step that copies features of a FlexRay NM ECU from the extract into the FrNm global
 * features container.
 */
package com.vector.cfg.baseecuc.mapping.frnm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmGlobalFeatures;
import com.vector.cfg.baseecuc.model.extract.nm.IFlexrayNmEcu;

public abstract interface IFlexrayNmEcu2FrNmGlobalFeaturesMapping
  extends IMapping
{
  public abstract void execute(IFlexrayNmEcu nmFrEcu, IFrNmGlobalFeatures frNmGlobalFeatures);
}
