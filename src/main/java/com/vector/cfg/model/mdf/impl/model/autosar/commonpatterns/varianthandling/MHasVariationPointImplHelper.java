/*
 * Internal contract for HasVariationPoint implementations, beyond MIHasVariationPoint. It declares
 * a get/set pair for the single MIVariationPoint value, a pair of ref/unref hooks that each take
 * an MIVariationPoint, and a clone step driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasVariationPointImplHelper extends MIHasVariationPoint {  
  
  MIVariationPoint getVariationPoint231890478();

  void setVariationPoint231890478(MIVariationPoint theNew);

  void internalRefByVariationPoint231890478(MIVariationPoint theValue);

  void internalUnrefByVariationPoint231890478(MIVariationPoint theValue);

  MIHasVariationPoint internalClone(CloneEnvironment theEnvironment);
}
