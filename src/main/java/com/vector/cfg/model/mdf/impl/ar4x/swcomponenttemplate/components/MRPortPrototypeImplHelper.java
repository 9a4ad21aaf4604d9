package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of RPortPrototype by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MRPortPrototypeImplHelper extends MIRPortPrototype
{
   MIPortInterfaceARRef getRequiredInterface1923115404();
   void setRequiredInterface1923115404(MIPortInterfaceARRef value);
   MIRPortPrototype internalClone(CloneEnvironment env);
}
