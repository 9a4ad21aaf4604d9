/*
 * Declares a check that, for a possible parent container, yields a reason when a child container
 * cannot be created there, and identifies that child by a typed definition reference.
 */
package com.vector.cfg.consistency.core.internal.contribution.dependencycalculation2.iscreatablechild;

import com.vector.cfg.consistency.core.internal.resultprovisioning.iscreatablechild.INotCreatableChildReason;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import javax.annotation.Nullable;

/**
 * DEF, CFG and VAL are passed through to the TypedDefRef returned by getDefRef, so they bind the
 * multiplicity definition, configuration and value types of the child.
 */
public interface IIsCreatableChildCalculation<DEF extends MIParamConfMultiplicity, CFG extends MIHasDefinition, VAL> {

  /**
   * Note: Method does return something only if the child container can not be created<br/>
   */
  @Nullable
  INotCreatableChildReason calculateNotCreatableChildReason(MIHasContainer possibleParentContainer);

  TypedDefRef<DEF, CFG, VAL> getDefRef();

  /**
   * Reports whether this calculation is marked conditional.
   */
  boolean isConditional();
}
