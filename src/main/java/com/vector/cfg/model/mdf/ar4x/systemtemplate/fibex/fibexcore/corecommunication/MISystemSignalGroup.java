/*
 * Declares a system signal group, which owns an ordered list of references to its member system
 * signals and a single slot for a transforming system signal reference. References that point at
 * the group itself are MISystemSignalGroupARRef objects, listed through the collection getter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SystemSignalGroup of the meta package corecommunication.
 */
public interface MISystemSignalGroup extends MIARElement
{
   MDFRelationInfo SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(825141712, "systemSignalGroupARRef_refTargets_Owner", "ar4x", MISystemSignalGroupARRef.class, MISystemSignalGroup.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * This relation is flagged true to match the List getter. No setter is declared for the
    * members, unlike the single transforming signal.
    */
   MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MDFRelationInfo(1978105922, "systemSignal", "ar4x", MISystemSignalARRef.class, MISystemSignalGroup.class, true, MDFRelationInfo.KIND_CHILD, "systemSignalGroup_systemSignal_Owner", null);
   /**
    * The paired name matches SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO in
    * MISystemSignalARRef.
    */
   MDFRelationInfo TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO = new MDFRelationInfo(1237645460, "transformingSystemSignal", "ar4x", MISystemSignalARRef.class, MISystemSignalGroup.class, false, MDFRelationInfo.KIND_CHILD, "systemSignalGroup_transformingSystemSignal_Owner", null);

   List<MISystemSignalARRef> getSystemSignal();
   MISystemSignalARRef getTransformingSystemSignal();
   void setTransformingSystemSignal(MISystemSignalARRef value);
   Collection<MISystemSignalGroupARRef> getSystemSignalGroupARRefRefTargetsOwner();
}
