/*
 * Model view of a trigger to signal mapping that owns, as children, an instance reference to a
 * trigger and a system signal reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TriggerToSignalMapping of the meta package datamapping.
 */
public interface MITriggerToSignalMapping extends MICoreArtefact
{
   /**
    * The two child relations have different target types, MISystemSignalARRef and
    * MITriggerInSystemInstanceRef, and separate opposite end names.
    */
   MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MDFRelationInfo(-1, "systemSignal", "ar4x", MISystemSignalARRef.class, MITriggerToSignalMapping.class, false, MDFRelationInfo.KIND_CHILD, "triggerToSignalMapping_systemSignal_Owner", null);
   MDFRelationInfo TRIGGER_RELATION_INFO = new MDFRelationInfo(-1, "trigger", "ar4x", MITriggerInSystemInstanceRef.class, MITriggerToSignalMapping.class, false, MDFRelationInfo.KIND_CHILD, "triggerToSignalMapping_trigger_Owner", null);
}
