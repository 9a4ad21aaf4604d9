/*
 * Represents a reference to a Trigger: the target is read with getRefTarget or getRefTargets and
 * changed with setRefTarget, and a parent relation ties the reference to an owning system instance
 * reference.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TriggerARRef of the meta package triggerdeclaration.
 */
public interface MITriggerARRef extends MICoreArtefact
{
   /**
    * Parent kind: the reference sits as the targetTrigger child of an
    * MITriggerInSystemInstanceRef, which the opposite role name targetTrigger confirms.
    */
   MDFRelationInfo TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo(867141873, "triggerInSystemInstanceRef_targetTrigger_Owner", "ar4x", MITriggerInSystemInstanceRef.class, MITriggerARRef.class, false, MDFRelationInfo.KIND_PARENT, "targetTrigger", null);

   MISdgCaptionTypesEnum getDest();
   Collection<MITrigger> getRefTargets();
   MITrigger getRefTarget();
   void setRefTarget(MITrigger newValue);
}
