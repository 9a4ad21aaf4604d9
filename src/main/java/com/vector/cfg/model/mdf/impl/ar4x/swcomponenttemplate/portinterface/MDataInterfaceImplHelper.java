package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterface;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of DataInterface by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MDataInterfaceImplHelper extends MIDataInterface
{
   MIDataInterface internalClone(CloneEnvironment env);
}
