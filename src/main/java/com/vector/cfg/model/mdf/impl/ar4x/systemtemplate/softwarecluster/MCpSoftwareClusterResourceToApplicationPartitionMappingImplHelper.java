package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal view of a mapping object that adds typed access to its four single-valued relations:
 * the two owner ends (system mapping, software-cluster mapping set), the application partition
 * reference and the resource reference. Each relation has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair, so a change on one side can be mirrored on the other. The
 * numeric suffixes are part of the method names and must match exactly wherever they are called.
 * internalClone copies the object within a caller-supplied CloneEnvironment rather than on its
 * own.
 */
public interface MCpSoftwareClusterResourceToApplicationPartitionMappingImplHelper
	extends	MICpSoftwareClusterResourceToApplicationPartitionMapping
{
	/* Returns now this singleton stored value. */
	
	
	MISystemMapping getSystemMappingResourceToApplicationPartitionMappingOwner1264964328();
	
	/* sets the new singleton relation value	*/
	void setSystemMappingResourceToApplicationPartitionMappingOwner1264964328(MISystemMapping systemMappingResourceToApplicationPartitionMappingOwner1264964328);
	
	/* refs and takes this relation as target */
	void internalRefBySystemMappingResourceToApplicationPartitionMappingOwner1264964328(MISystemMapping systemMappingResourceToApplicationPartitionMappingOwner1264964328);
	/* unrefs and detaches this relation as target */
	void internalUnrefBySystemMappingResourceToApplicationPartitionMappingOwner1264964328(MISystemMapping systemMappingResourceToApplicationPartitionMappingOwner1264964328);
	
	
	/* Returns now this singleton stored value. */
	
	
	MIApplicationPartitionARRef getApplicationPartition605855491();
	
	/* sets the new singleton relation value	*/
	void setApplicationPartition605855491(MIApplicationPartitionARRef applicationPartition605855491);
	
	/* refs and takes this relation as target */
	void internalRefByApplicationPartition605855491(MIApplicationPartitionARRef applicationPartition605855491);
	/* unrefs and detaches this relation as target */
	void internalUnrefByApplicationPartition605855491(MIApplicationPartitionARRef applicationPartition605855491);
	
	
	/* Returns now this singleton stored value. */
	
	
	MICpSoftwareClusterMappingSet getCpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner803254972();
	
	/* sets the new singleton relation value	*/
	void setCpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner803254972(MICpSoftwareClusterMappingSet cpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner803254972);
	
	/* refs and takes this relation as target */
	void internalRefByCpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner803254972(MICpSoftwareClusterMappingSet cpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner803254972);
	/* unrefs and detaches this relation as target */
	void internalUnrefByCpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner803254972(MICpSoftwareClusterMappingSet cpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner803254972);
	
	
	/* Returns now this singleton stored value. */
	
	
	MICpSoftwareClusterResourceARRef getResource1335873257();
	
	/* sets the new singleton relation value	*/
	void setResource1335873257(MICpSoftwareClusterResourceARRef resource1335873257);
	
	/* refs and takes this relation as target */
	void internalRefByResource1335873257(MICpSoftwareClusterResourceARRef resource1335873257);
	/* unrefs and detaches this relation as target */
	void internalUnrefByResource1335873257(MICpSoftwareClusterResourceARRef resource1335873257);
	
	/* clones this object within the given clone environment */
	MICpSoftwareClusterResourceToApplicationPartitionMapping internalClone(CloneEnvironment cloneEnvironment);
}
