/*
 * Model view that maps an event element onto a signal triggering. It uses one child relation and
 * has a transmission trigger typed as Object.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SignalBasedEventElementToISignalTriggeringMapping of the meta
 * package signalbasedcommunication.
 */
public interface MISignalBasedEventElementToISignalTriggeringMapping extends MICoreArtefact
{
   /**
    * Child relation whose target is the signal triggering reference and whose owner is this
    * mapping, under the listed role name.
    */
   MDFRelationInfo I_SIGNAL_TRIGGERING_RELATION_INFO = new MDFRelationInfo(-1, "iSignalTriggering", "ar4x", MIISignalTriggeringARRef.class, MISignalBasedEventElementToISignalTriggeringMapping.class, false, MDFRelationInfo.KIND_CHILD, "signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner", null);

   /**
    * Typed as Object, so check the runtime type before use.
    */
   Object getTransmissionTrigger();
}
