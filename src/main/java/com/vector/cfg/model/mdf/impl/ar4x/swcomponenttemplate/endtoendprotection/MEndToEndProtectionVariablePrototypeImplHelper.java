package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of EndToEndProtectionVariablePrototype by their numbered names,
 * called by the implementation classes at the other end of each relation.
 */
public interface MEndToEndProtectionVariablePrototypeImplHelper extends MIEndToEndProtectionVariablePrototype
{
   MDFListImpl getReceiver603054695();
   void setSender866691949(MIVariableDataPrototypeInSystemInstanceRef sender);
   MIEndToEndProtectionVariablePrototype internalClone(CloneEnvironment env);
}
