package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MITcpOptionFilterList;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of TcpOptionFilterList by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MTcpOptionFilterListImplHelper extends MITcpOptionFilterList
{
   MITcpOptionFilterList internalClone(CloneEnvironment env);
}
