package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of PortInterface by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MPortInterfaceImplHelper extends MIPortInterface
{
   MDFListImpl getPortInterfaceARRefRefTargetsOwner1642957349();
   void internalRefByPortInterfaceARRefRefTargetsOwner1642957349(MIPortInterfaceARRef arg);
   void internalUnrefByPortInterfaceARRefRefTargetsOwner1642957349(MIPortInterfaceARRef arg);
   MIPortInterface internalClone(CloneEnvironment env);
}
