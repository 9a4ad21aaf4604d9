package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainerDefARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of ContainerDefARRef by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MContainerDefARRefImplHelper extends MIContainerDefARRef
{
   MIContainerDefARRef internalClone(CloneEnvironment env);
}
