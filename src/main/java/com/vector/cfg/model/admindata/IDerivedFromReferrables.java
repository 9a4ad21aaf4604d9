package com.vector.cfg.model.admindata;

import java.util.Collection;
import java.util.Map;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;

/**
 * The referrables that an element was derived from, as its admin data records them: per variant
 * and for the invariant view.
 */
public interface IDerivedFromReferrables
{
   /**
    * @return true if the element records no referrable it was derived from
    */
   boolean isEmpty();

   /**
    * @return the references to the referrables the element was derived from in a variant, keyed
    *         by the variant
    */
   Map<?, ? extends MIReferrableARRef> getVariantReferrables();

   /**
    * @return the references to the referrables the element was derived from in the invariant view
    */
   Collection<MIReferrableARRef> getInvariantViewReferrables();
}
