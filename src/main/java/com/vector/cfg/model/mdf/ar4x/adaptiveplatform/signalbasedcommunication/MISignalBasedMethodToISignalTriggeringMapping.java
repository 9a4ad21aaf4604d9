/*
 * Model view that maps a method onto signal triggerings through two child relations, one for the
 * call and one for the return. It has no getters of its own.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SignalBasedMethodToISignalTriggeringMapping of the meta
 * package signalbasedcommunication.
 */
public interface MISignalBasedMethodToISignalTriggeringMapping extends MICoreArtefact
{
   /**
    * Call-direction relation that targets the signal triggering reference and is owned by this
    * mapping under its own role name.
    */
   MDFRelationInfo CALL_SIGNAL_TRIGGERING_RELATION_INFO = new MDFRelationInfo(-1, "callSignalTriggering", "ar4x", MIISignalTriggeringARRef.class, MISignalBasedMethodToISignalTriggeringMapping.class, false, MDFRelationInfo.KIND_CHILD, "signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner", null);
   /**
    * Return-direction counterpart with the same target and owner types, distinguished only by its
    * relation name and owner role string.
    */
   MDFRelationInfo RETURN_SIGNAL_TRIGGERING_RELATION_INFO = new MDFRelationInfo(-1, "returnSignalTriggering", "ar4x", MIISignalTriggeringARRef.class, MISignalBasedMethodToISignalTriggeringMapping.class, false, MDFRelationInfo.KIND_CHILD, "signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner", null);
}
