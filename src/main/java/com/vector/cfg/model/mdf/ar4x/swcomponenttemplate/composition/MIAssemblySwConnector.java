package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

/**
 * Model interface of the meta class AssemblySwConnector of the meta package composition.
 */
public interface MIAssemblySwConnector extends MIARObject
{
   MICpSoftwareClusterARRef getProvider();
   List<MICpSoftwareClusterARRef> getRequester();
   void setProvider(MIPPortInCompositionInstanceRef newValue);
   void setRequester(MIRPortInCompositionInstanceRef newValue);
}
