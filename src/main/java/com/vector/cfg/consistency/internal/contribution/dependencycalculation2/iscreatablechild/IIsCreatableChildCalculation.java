package com.vector.cfg.consistency.internal.contribution.dependencycalculation2.iscreatablechild;

import com.vector.cfg.consistency.internal.resultprovisioning.iscreatablechild.NotCreatableChildReason;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import javax.annotation.Nullable;

/**
 * Decides, for one definition reference, whether a child may be created under a given parent. A
 * null reason means the child is creatable. If isConditional is false, a caller may run the
 * calculation once and reuse its reason for every parent.
 */
public interface IIsCreatableChildCalculation<
      DEF extends MIParamConfMultiplicity,
      CFG extends MIHasDefinition,
      VAL>
{
   /**
    * The {@link TypedDefRef} that this calculation refers to.
    */
   TypedDefRef<DEF,CFG,VAL> getDefRef();

   /**
    * It might happen that the rule returns the same result every time.
    * This method should then return <code>false</code> and spare {@link IIsCreatableChildCalculation#calculateNotCreatableChildReason(MIHasContainer)} to be executed more than once.
    *
    * @return <code>true</code>, if {@link #calculateNotCreatableChildReason(MIHasContainer)} will return different results
    * depending on the parent context ({@link MIHasContainer}).
    *
    * <code>false</code> provides the information, that there is a constant result for all parent contexts.
    */
   boolean isConditional();

   /**
    * @return the reason, why no parameter/container with the configured
    * {@link #getDefRef()} may be created. In case that the child is actually creatable, <code>null</code> will be returned.
    */
   @Nullable
   NotCreatableChildReason calculateNotCreatableChildReason(MIHasContainer parent);

}
