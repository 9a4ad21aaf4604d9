package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of BuildActionIoElement by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MBuildActionIoElementImplHelper extends MIBuildActionIoElement
{
   void setEcucDefinition2026070134(MIEcucDefinitionElementARRef ecucDefinition);
   MIBuildActionIoElement internalClone(CloneEnvironment env);
}
