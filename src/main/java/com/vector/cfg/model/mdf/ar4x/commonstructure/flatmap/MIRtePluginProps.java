/*
 * Declares framework metadata for two child relations from an RtePluginProps object to ECUC
 * container value references, and adds no methods of its own to MICoreArtefact.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucContainerValueARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class RtePluginProps of the meta package flatmap.
 */
public interface MIRtePluginProps extends MICoreArtefact
{
   /**
    * Both entries are KIND_CHILD with a false flag, and the last named argument of each is the
    * owner-side role, formed from rtePluginProps_, the relation name and _Owner.
    */
   MDFRelationInfo ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_RELATION_INFO = new MDFRelationInfo(-1, "associatedCrossSwClusterComRtePlugin", "ar4x", MIEcucContainerValueARRef.class, MIRtePluginProps.class, false, MDFRelationInfo.KIND_CHILD, "rtePluginProps_associatedCrossSwClusterComRtePlugin_Owner", null);
   MDFRelationInfo ASSOCIATED_RTE_PLUGIN_RELATION_INFO = new MDFRelationInfo(-1, "associatedRtePlugin", "ar4x", MIEcucContainerValueARRef.class, MIRtePluginProps.class, false, MDFRelationInfo.KIND_CHILD, "rtePluginProps_associatedRtePlugin_Owner", null);
}
