/*
 * Declares the accessors getMaxNumberOfElements128531911 and setMaxNumberOfElements128531911 for
 * the maxNumberOfElements relation to an MIPositiveIntegerValueVariationPoint, on top of the
 * public instance interface. Alongside them sit internal ref and unref hooks that take the linked
 * value, and a clone operation working within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings("unused")
public interface MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImplHelper extends MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint
{

    //
    // Relations
    //

  public MIPositiveIntegerValueVariationPoint getMaxNumberOfElements128531911();

  public void setMaxNumberOfElements128531911(MIPositiveIntegerValueVariationPoint maxNumberOfElements);

  public void internalRefByMaxNumberOfElements128531911(MIPositiveIntegerValueVariationPoint value);

  public void internalUnrefByMaxNumberOfElements128531911(MIPositiveIntegerValueVariationPoint value);

  /**
   * Produces the copy typed as the public interface, built in the supplied clone environment.
   */
  public MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint internalClone(CloneEnvironment env);
}
