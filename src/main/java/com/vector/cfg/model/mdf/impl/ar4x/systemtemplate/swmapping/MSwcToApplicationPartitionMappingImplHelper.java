/*
 * Declares extra methods that implementations of MISwcToApplicationPartitionMapping expose within
 * this package. They cover the two owner links, the applicationPartition reference and cloning.
 * Each link has a getter and a setter, plus internalRefBy and internalUnrefBy methods that take
 * the new or the old counterpart.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToApplicationPartitionMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwcToApplicationPartitionMappingImplHelper extends MISwcToApplicationPartitionMapping
{
   /**
    * Getter for the system mapping owner, grouped with its setter and its ref and unref methods.
    */
   MISystemMapping getSystemMappingSwcToApplicationPartitionMappingOwner912442712();

   void setSystemMappingSwcToApplicationPartitionMappingOwner912442712(MISystemMapping newOwner);

   void internalRefBySystemMappingSwcToApplicationPartitionMappingOwner912442712(MISystemMapping newOwner);

   void internalUnrefBySystemMappingSwcToApplicationPartitionMappingOwner912442712(MISystemMapping oldOwner);


   /**
    * The applicationPartition group follows the same four-method pattern, but its value is an
    * MIApplicationPartitionARRef rather than an owner.
    */
   MIApplicationPartitionARRef getApplicationPartition1178499386();

   void setApplicationPartition1178499386(MIApplicationPartitionARRef value);

   void internalRefByApplicationPartition1178499386(MIApplicationPartitionARRef newOwner);

   void internalUnrefByApplicationPartition1178499386(MIApplicationPartitionARRef oldOwner);


   MICpSoftwareClusterMappingSet getCpSoftwareClusterMappingSetSwcToApplicationPartitionMappingOwner1874784024();

   void setCpSoftwareClusterMappingSetSwcToApplicationPartitionMappingOwner1874784024(MICpSoftwareClusterMappingSet newOwner);

   void internalRefByCpSoftwareClusterMappingSetSwcToApplicationPartitionMappingOwner1874784024(MICpSoftwareClusterMappingSet newOwner);

   void internalUnrefByCpSoftwareClusterMappingSetSwcToApplicationPartitionMappingOwner1874784024(MICpSoftwareClusterMappingSet oldOwner);


   /**
    * Takes the CloneEnvironment for a clone operation and returns the copy as an
    * MISwcToApplicationPartitionMapping.
    */
   MISwcToApplicationPartitionMapping internalClone(CloneEnvironment cloneObjects);
}
