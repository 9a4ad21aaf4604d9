/*
 * Describes ComManagementMapping as an MICoreArtefact through three relation descriptors. Only the
 * physicalChannel relation has an accessor here, which returns its elements as a List.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ComManagementMapping of the meta package systemtemplate.
 */
public interface MIComManagementMapping extends MICoreArtefact
{
   /**
    * Unlike the two KIND_CHILD descriptors below, comManagementGroup is a KIND_ASSOCIATION typed
    * only as Object, and it passes null where they give a partner name.
    */
   MDFRelationInfo COM_MANAGEMENT_GROUP_RELATION_INFO = new MDFRelationInfo(-1, "comManagementGroup", "ar4x", Object.class, MIComManagementMapping.class, false, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo COM_MANAGEMENT_PORT_GROUP_RELATION_INFO = new MDFRelationInfo(-1, "comManagementPortGroup", "ar4x", MIPortGroupInSystemInstanceRef.class, MIComManagementMapping.class, false, MDFRelationInfo.KIND_CHILD, "comManagementMapping_comManagementPortGroup_Owner", null);
   MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO = new MDFRelationInfo(-1, "physicalChannel", "ar4x", MIPhysicalChannelARRef.class, MIComManagementMapping.class, false, MDFRelationInfo.KIND_CHILD, "comManagementMapping_physicalChannel_Owner", null);

   /**
    * The element type matches the target class of PHYSICAL_CHANNEL_RELATION_INFO.
    */
   List<MIPhysicalChannelARRef> getPhysicalChannel();
}
