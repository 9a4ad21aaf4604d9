package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of SwcServiceDependencyInSystemInstanceRef by their numbered names,
 * called by the implementation classes at the other end of each relation.
 */
public interface MSwcServiceDependencyInSystemInstanceRefImplHelper extends MISwcServiceDependencyInSystemInstanceRef
{
   void setBase826604990(MISystemARRef base);
   MISwcServiceDependencyInSystemInstanceRef internalClone(CloneEnvironment env);
}
