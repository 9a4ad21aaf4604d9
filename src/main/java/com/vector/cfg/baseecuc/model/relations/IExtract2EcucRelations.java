/*
 * Declares one typed lookup that turns a naming key into a container of the requested class; the
 * result may be null.
 */
package com.vector.cfg.baseecuc.model.relations;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;

import javax.annotation.Nullable;

public interface IExtract2EcucRelations {

    @Nullable
    <E extends IContainer> E getEcucObject(Class<E> ecucContainerToReturn, INamingKey namingKey);

}
