package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of RootSwCompositionPrototype by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MRootSwCompositionPrototypeImplHelper extends MIRootSwCompositionPrototype
{
   MICompositionSwComponentTypeARRef getSoftwareComposition1646972396();
   void setSoftwareComposition1646972396(MICompositionSwComponentTypeARRef value);
   MISystem getSystemRootSoftwareCompositionOwner510868638();
   void setSystemRootSoftwareCompositionOwner510868638(MISystem value);
   void internalRefBySystemRootSoftwareCompositionOwner510868638(MISystem arg);
   void internalUnrefBySystemRootSoftwareCompositionOwner510868638(MISystem arg);
   MIRootSwCompositionPrototype internalClone(CloneEnvironment env);
}
