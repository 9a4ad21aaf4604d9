package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of PPortPrototype by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MPPortPrototypeImplHelper extends MIPPortPrototype
{
   MIPortInterfaceARRef getProvidedInterface1861873674();
   void setProvidedInterface1861873674(MIPortInterfaceARRef value);
   MIPPortPrototype internalClone(CloneEnvironment env);
}
