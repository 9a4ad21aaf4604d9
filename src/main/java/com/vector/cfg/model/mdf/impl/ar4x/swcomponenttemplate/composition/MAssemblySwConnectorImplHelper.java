package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of AssemblySwConnector by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MAssemblySwConnectorImplHelper extends MIAssemblySwConnector
{
   MIPPortInCompositionInstanceRef getProvider1478118601();
   void setProvider1478118601(MIPPortInCompositionInstanceRef value);
   MIRPortInCompositionInstanceRef getRequester113509254();
   void setRequester113509254(MIRPortInCompositionInstanceRef value);
   MIAssemblySwConnector internalClone(CloneEnvironment env);
}
