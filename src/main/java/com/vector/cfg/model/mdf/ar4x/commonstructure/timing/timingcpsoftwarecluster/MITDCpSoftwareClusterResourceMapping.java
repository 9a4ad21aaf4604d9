/*
 * Declares one child relation from a TDCpSoftwareClusterResourceMapping to its resource reference,
 * as a static descriptor with no accessor methods.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TDCpSoftwareClusterResourceMapping of the meta package
 * timingcpsoftwarecluster.
 */
public interface MITDCpSoftwareClusterResourceMapping extends MICoreArtefact
{
   /**
    * The MICpSoftwareClusterResourceARRef is owned by the mapping, and
    * tDCpSoftwareClusterResourceMapping_resource_Owner is the opposite role name on the reference
    * side.
    */
   MDFRelationInfo RESOURCE_RELATION_INFO = new MDFRelationInfo(-1, "resource", "ar4x", MICpSoftwareClusterResourceARRef.class, MITDCpSoftwareClusterResourceMapping.class, false, MDFRelationInfo.KIND_CHILD, "tDCpSoftwareClusterResourceMapping_resource_Owner", null);
}
