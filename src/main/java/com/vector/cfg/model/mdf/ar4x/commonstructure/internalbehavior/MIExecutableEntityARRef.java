/*
 * Reference to ExecutableEntity objects with a settable dest caption and a link back to an
 * EOCExecutableEntityRef that holds it in its executable role. The attribute and relation
 * constants describe these same features to the framework and match the getters and setters below.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ExecutableEntityARRef of the meta package internalbehavior.
 */
public interface MIExecutableEntityARRef extends MIARRef
{
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(874616520, "dest", "ar4x", null, MISdgCaptionTypesEnum.class, MIExecutableEntityARRef.class, null, null);
   /**
    * KIND_ASSOCIATION with a true flag, matching the Collection from getRefTargets. The reverse
    * entry is EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO in MIExecutableEntity.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(542936405, "refTargets", "ar4x", MIExecutableEntity.class, MIExecutableEntityARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo E_OC_EXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO = new MDFRelationInfo(1127315276, "eOCExecutableEntityRef_executable_Owner", "ar4x", MIEOCExecutableEntityRef.class, MIExecutableEntityARRef.class, false, MDFRelationInfo.KIND_PARENT, "executable", null);

   MISdgCaptionTypesEnum getDest();
   Collection<MIExecutableEntity> getRefTargets();
   MIExecutableEntity getRefTarget();
   void setRefTarget(MIExecutableEntity newValue);
   void setDest(MISdgCaptionTypesEnum newValue);
   MIEOCExecutableEntityRef getEOCExecutableEntityRefExecutableOwner();
}
