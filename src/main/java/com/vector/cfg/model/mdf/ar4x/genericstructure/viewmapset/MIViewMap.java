/*
 * View map that links a first element and a second element, each given both as a referrable
 * reference and as an instance reference, plus a role value.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ViewMap of the meta package viewmapset.
 */
public interface MIViewMap extends MICoreArtefact
{
   /**
    * The four descriptors form two pairs, one per side. In each pair the INSTANCE descriptor
    * targets MIARAnyInstanceRef and the other targets MIReferrableARRef, and all four are children
    * of MIViewMap.
    */
   MDFRelationInfo FIRST_ELEMENT_INSTANCE_RELATION_INFO = new MDFRelationInfo(-1, "firstElementInstance", "ar4x", MIARAnyInstanceRef.class, MIViewMap.class, false, MDFRelationInfo.KIND_CHILD, "viewMap_firstElementInstance_Owner", null);
   MDFRelationInfo FIRST_ELEMENT_RELATION_INFO = new MDFRelationInfo(-1, "firstElement", "ar4x", MIReferrableARRef.class, MIViewMap.class, false, MDFRelationInfo.KIND_CHILD, "viewMap_firstElement_Owner", null);
   MDFRelationInfo SECOND_ELEMENT_INSTANCE_RELATION_INFO = new MDFRelationInfo(-1, "secondElementInstance", "ar4x", MIARAnyInstanceRef.class, MIViewMap.class, false, MDFRelationInfo.KIND_CHILD, "viewMap_secondElementInstance_Owner", null);
   MDFRelationInfo SECOND_ELEMENT_RELATION_INFO = new MDFRelationInfo(-1, "secondElement", "ar4x", MIReferrableARRef.class, MIViewMap.class, false, MDFRelationInfo.KIND_CHILD, "viewMap_secondElement_Owner", null);

   /**
    * Named getRole_2 and typed as Object, so the role value has no typed accessor here.
    */
   Object getRole_2();
}
