package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of ClientServerInterface by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MClientServerInterfaceImplHelper extends MIClientServerInterface
{
   MDFListImpl getOperation133471751();
   MIClientServerInterface internalClone(CloneEnvironment env);
}
