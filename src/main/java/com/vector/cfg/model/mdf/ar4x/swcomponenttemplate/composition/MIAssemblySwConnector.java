package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;

/**
 * Model interface of the meta class AssemblySwConnector of the meta package composition.
 */
public interface MIAssemblySwConnector extends MISwConnector
{
   MIPPortInCompositionInstanceRef getProvider();
   MIRPortInCompositionInstanceRef getRequester();
   void setProvider(MIPPortInCompositionInstanceRef newValue);
   void setRequester(MIRPortInCompositionInstanceRef newValue);
}
