package com.vector.cfg.model.access;

import com.google.inject.ImplementedBy;
import com.vector.cfg.model.access.internal.ReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Finds short names that are free below a parent.
 */
@ImplementedBy(ReferrableAccess.class)
public interface IShortnameAccess
{
   /**
    * @param p_parent the parent of the element to name
    * @param p_shortName the wanted short name
    * @param p_digits the least number of digits of a counter appended to make the name unique
    * @return the wanted name if it is free below the parent, else the name with a counter
    */
   String getValidShortname(MIARObject p_parent, String p_shortName, int p_digits);
}
