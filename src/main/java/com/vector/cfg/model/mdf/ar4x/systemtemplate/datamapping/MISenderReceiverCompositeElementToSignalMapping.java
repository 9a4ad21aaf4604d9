/*
 * Model view of a sender-receiver composite element to signal mapping whose single declared
 * relation owns a system signal reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SenderReceiverCompositeElementToSignalMapping of the meta
 * package datamapping.
 */
public interface MISenderReceiverCompositeElementToSignalMapping extends MICoreArtefact
{
   /**
    * It is shaped like the other systemSignal child relations in this package; only the owner
    * class and the opposite end name differ.
    */
   MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MDFRelationInfo(-1, "systemSignal", "ar4x", MISystemSignalARRef.class, MISenderReceiverCompositeElementToSignalMapping.class, false, MDFRelationInfo.KIND_CHILD, "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", null);
}
