package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIIPv6ExtHeaderFilterList;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of IPv6ExtHeaderFilterList by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MIPv6ExtHeaderFilterListImplHelper extends MIIPv6ExtHeaderFilterList
{
   MIIPv6ExtHeaderFilterList internalClone(CloneEnvironment env);
}
