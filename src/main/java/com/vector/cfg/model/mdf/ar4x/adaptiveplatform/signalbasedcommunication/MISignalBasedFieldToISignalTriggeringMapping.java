/*
 * Model view that maps a field onto signal triggerings. It has five child relations (getter call,
 * getter return, notifier, setter call and setter return) plus a transmission trigger typed as
 * Object. All five relations share the signal triggering reference as their target and this
 * interface as their owner; they differ only in name and owner role string.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SignalBasedFieldToISignalTriggeringMapping of the meta package
 * signalbasedcommunication.
 */
public interface MISignalBasedFieldToISignalTriggeringMapping extends MICoreArtefact
{
   /**
    * Getter call and getter return are separate relations, so each direction holds its own
    * triggering reference.
    */
   MDFRelationInfo GETTER_CALL_SIGNAL_RELATION_INFO = new MDFRelationInfo(-1, "getterCallSignal", "ar4x", MIISignalTriggeringARRef.class, MISignalBasedFieldToISignalTriggeringMapping.class, false, MDFRelationInfo.KIND_CHILD, "signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner", null);
   MDFRelationInfo GETTER_RETURN_SIGNAL_RELATION_INFO = new MDFRelationInfo(-1, "getterReturnSignal", "ar4x", MIISignalTriggeringARRef.class, MISignalBasedFieldToISignalTriggeringMapping.class, false, MDFRelationInfo.KIND_CHILD, "signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner", null);
   /**
    * Unlike the four call and return relations, the notifier relation's name carries the full
    * signalTriggering suffix.
    */
   MDFRelationInfo NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO = new MDFRelationInfo(-1, "notifierSignalTriggering", "ar4x", MIISignalTriggeringARRef.class, MISignalBasedFieldToISignalTriggeringMapping.class, false, MDFRelationInfo.KIND_CHILD, "signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner", null);
   /**
    * Setter call and setter return mirror the getter pair above, each with its own owner role
    * string.
    */
   MDFRelationInfo SETTER_CALL_SIGNAL_RELATION_INFO = new MDFRelationInfo(-1, "setterCallSignal", "ar4x", MIISignalTriggeringARRef.class, MISignalBasedFieldToISignalTriggeringMapping.class, false, MDFRelationInfo.KIND_CHILD, "signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner", null);
   MDFRelationInfo SETTER_RETURN_SIGNAL_RELATION_INFO = new MDFRelationInfo(-1, "setterReturnSignal", "ar4x", MIISignalTriggeringARRef.class, MISignalBasedFieldToISignalTriggeringMapping.class, false, MDFRelationInfo.KIND_CHILD, "signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner", null);

   /**
    * Typed as Object, so check the runtime type before use.
    */
   Object getTransmissionTrigger();
}
