/*
 * Model view of a sender-receiver to signal group mapping that owns one system signal group
 * reference as a child.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SenderReceiverToSignalGroupMapping of the meta package
 * datamapping.
 */
public interface MISenderReceiverToSignalGroupMapping extends MICoreArtefact
{
   /**
    * It targets MISystemSignalGroupARRef rather than MISystemSignalARRef, which sets it apart from
    * the sibling signal mappings; the opposite end is
    * "senderReceiverToSignalGroupMapping_signalGroup_Owner".
    */
   MDFRelationInfo SIGNAL_GROUP_RELATION_INFO = new MDFRelationInfo(-1, "signalGroup", "ar4x", MISystemSignalGroupARRef.class, MISenderReceiverToSignalGroupMapping.class, false, MDFRelationInfo.KIND_CHILD, "senderReceiverToSignalGroupMapping_signalGroup_Owner", null);
}
