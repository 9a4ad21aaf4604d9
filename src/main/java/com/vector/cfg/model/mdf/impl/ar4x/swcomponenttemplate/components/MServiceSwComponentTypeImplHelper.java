package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIServiceSwComponentType;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of ServiceSwComponentType by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MServiceSwComponentTypeImplHelper extends MIServiceSwComponentType
{
   MIServiceSwComponentType internalClone(CloneEnvironment env);
}
