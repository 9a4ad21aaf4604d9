package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of SwcImplementationARRef by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MSwcImplementationARRefImplHelper extends MISwcImplementationARRef
{
   MISwcImplementationARRef internalClone(CloneEnvironment env);
   void internalRefBySwcToImplMappingComponentImplementationOwner1087362919(MISwcToImplMapping swcToImplMappingComponentImplementationOwner);
   void internalUnrefBySwcToImplMappingComponentImplementationOwner1087362919(MISwcToImplMapping swcToImplMappingComponentImplementationOwner);
   void setSwcToImplMappingComponentImplementationOwner1087362919(MISwcToImplMapping swcToImplMappingComponentImplementationOwner);
}
