/*
 * Describes, through static relation descriptors, how a TDCpSoftwareClusterMapping owns child
 * references to software clusters; it declares no methods of its own.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TDCpSoftwareClusterMapping of the meta package
 * timingcpsoftwarecluster.
 */
public interface MITDCpSoftwareClusterMapping extends MICoreArtefact
{
   /**
    * Provider and requestor both target MICpSoftwareClusterARRef as child relations of the
    * mapping, and each names its opposite role on the reference side in the form
    * tDCpSoftwareClusterMapping_role_Owner.
    */
   MDFRelationInfo PROVIDER_RELATION_INFO = new MDFRelationInfo(996847824, "provider", "ar4x", MICpSoftwareClusterARRef.class, MITDCpSoftwareClusterMapping.class, false, MDFRelationInfo.KIND_CHILD, "tDCpSoftwareClusterMapping_provider_Owner", null);
   MDFRelationInfo REQUESTOR_RELATION_INFO = new MDFRelationInfo(-1, "requestor", "ar4x", MICpSoftwareClusterARRef.class, MITDCpSoftwareClusterMapping.class, false, MDFRelationInfo.KIND_CHILD, "tDCpSoftwareClusterMapping_requestor_Owner", null);
}
