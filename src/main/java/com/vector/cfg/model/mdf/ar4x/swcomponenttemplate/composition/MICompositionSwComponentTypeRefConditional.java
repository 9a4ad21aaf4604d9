/*
 * Declares only an association back to an owning MICpSoftwareCluster, named swComposition on the
 * cluster side, with no accessor method.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareCluster;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CompositionSwComponentTypeRefConditional of the meta package
 * composition.
 */
public interface MICompositionSwComponentTypeRefConditional extends MICoreArtefact
{
   /**
    * This owner end uses association kind and a camel-case name, where the other owner ends in
    * this package use KIND_PARENT and underscored names.
    */
   MDFRelationInfo CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(-1, "cpSoftwareClusterSwCompositionOwner", "ar4x", MICpSoftwareCluster.class, MICompositionSwComponentTypeRefConditional.class, false, MDFRelationInfo.KIND_ASSOCIATION, "swComposition", null);
}
