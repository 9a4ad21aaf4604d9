/*
 * Extends the ConditionByFormula interface with accessors for its two owner back-references: the
 * variation point proxy whose conditionAccess holds it, and the variation point whose swSyscond
 * holds it. Each owner has a getter and a setter plus an internalRefBy and internalUnrefBy pair,
 * and a typed internalClone works within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MConditionByFormulaImplHelper 
  extends MIConditionByFormula
{
  MIVariationPointProxy getVariationPointProxyConditionAccessOwner978084435();

  void setVariationPointProxyConditionAccessOwner978084435(MIVariationPointProxy newValue);

  void internalRefByVariationPointProxyConditionAccessOwner978084435(MIVariationPointProxy newValue);

  /**
   * The unref methods take the owner expected to be referenced at present, named required, rather
   * than a new value.
   */
  void internalUnrefByVariationPointProxyConditionAccessOwner978084435(MIVariationPointProxy required);

  MIVariationPoint getVariationPointSwSyscondOwner2012822541();

  void setVariationPointSwSyscondOwner2012822541(MIVariationPoint newValue);

  void internalRefByVariationPointSwSyscondOwner2012822541(MIVariationPoint newValue);

  void internalUnrefByVariationPointSwSyscondOwner2012822541(MIVariationPoint required);


  
  /**
   * Narrows the clone's return type to MIConditionByFormula.
   */
  public MIConditionByFormula internalClone(CloneEnvironment environment);
  
}
