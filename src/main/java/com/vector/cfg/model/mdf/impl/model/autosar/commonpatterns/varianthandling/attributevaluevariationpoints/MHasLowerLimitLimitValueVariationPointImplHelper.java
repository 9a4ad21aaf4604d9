/*
 * Declares the accessors getLowerLimit742081804 and setLowerLimit742081804 for the lowerLimit
 * relation to an MILimitValueVariationPoint, adding to the public instance interface. It pairs
 * them with internal ref and unref hooks and a clone operation driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings("unused")
public interface MHasLowerLimitLimitValueVariationPointImplHelper extends MIHasLowerLimitLimitValueVariationPoint
{

    //
    // Relations
    //

  public MILimitValueVariationPoint getLowerLimit742081804();

  public void setLowerLimit742081804(MILimitValueVariationPoint lowerLimit);

  public void internalRefByLowerLimit742081804(MILimitValueVariationPoint limitValue);

  public void internalUnrefByLowerLimit742081804(MILimitValueVariationPoint limitValue);

  /**
   * Returns the copy typed as the public interface, built within the supplied clone environment.
   */
  public MIHasLowerLimitLimitValueVariationPoint internalClone(CloneEnvironment env);
}
