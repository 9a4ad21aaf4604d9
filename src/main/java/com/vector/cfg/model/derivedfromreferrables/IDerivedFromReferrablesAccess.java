package com.vector.cfg.model.derivedfromreferrables;

import com.vector.cfg.model.admindata.IDerivedFromReferrables;
import com.vector.cfg.model.mdf.MIObject;

/**
 * Reads which referrables model elements were derived from.
 */
public interface IDerivedFromReferrablesAccess
{
   /**
    * @param p_element the element
    * @return the referrables the element was derived from
    */
   IDerivedFromReferrables getDerivedFromReferrables(MIObject p_element);
}
