/*
 * Declares extra accessors for CpSoftwareClusterMappingSet implementations beyond the model
 * interface: MDFListImpl getters for its four mapping relations, and internalClone, which takes a
 * CloneEnvironment and returns an MICpSoftwareClusterMappingSet.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

public interface MCpSoftwareClusterMappingSetImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet
{

   //--properties getters
   
    ru.novosoft.mdf.impl.MDFListImpl getPortElementToComResourceMapping270108396();
 
    ru.novosoft.mdf.impl.MDFListImpl getSwcToApplicationPartitionMapping456859169();
 
    ru.novosoft.mdf.impl.MDFListImpl getResourceToApplicationPartitionMapping1075760203();
 
    ru.novosoft.mdf.impl.MDFListImpl getSoftwareClusterToResourceMapping1278057266();

	 //--clone method
    com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet internalClone(ru.novosoft.mdf.impl.CloneEnvironment objectCopyInfo);
}
