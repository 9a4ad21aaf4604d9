/*
 * Declares a lookup that maps a naming key and a configuration manager to a container of type T,
 * or null.
 */
package com.vector.cfg.baseecuc.model.relations.internal.ecucqueries;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;

import javax.annotation.Nullable;

public interface IEcucQuery<T extends IContainer>
{
    @Nullable
    T getObject(INamingKey key, IEcucManager ecucManager);
}
