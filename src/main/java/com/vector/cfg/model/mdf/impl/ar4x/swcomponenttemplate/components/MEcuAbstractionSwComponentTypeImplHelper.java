package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentType;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of EcuAbstractionSwComponentType by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MEcuAbstractionSwComponentTypeImplHelper extends MIEcuAbstractionSwComponentType
{
   MIEcuAbstractionSwComponentType internalClone(CloneEnvironment env);
}
