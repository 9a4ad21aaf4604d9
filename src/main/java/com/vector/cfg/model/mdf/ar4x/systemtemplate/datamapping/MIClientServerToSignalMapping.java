/*
 * Model view of a client-server to signal mapping. It has two child system signal references, one
 * for the call and one for the return, plus two untyped length values.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ClientServerToSignalMapping of the meta package datamapping.
 */
public interface MIClientServerToSignalMapping extends MICoreArtefact
{
   /**
    * The call and return relations both target MISystemSignalARRef and differ only in name and
    * opposite end.
    */
   MDFRelationInfo CALL_SIGNAL_RELATION_INFO = new MDFRelationInfo(-1, "callSignal", "ar4x", MISystemSignalARRef.class, MIClientServerToSignalMapping.class, false, MDFRelationInfo.KIND_CHILD, "clientServerToSignalMapping_callSignal_Owner", null);
   MDFRelationInfo RETURN_SIGNAL_RELATION_INFO = new MDFRelationInfo(-1, "returnSignal", "ar4x", MISystemSignalARRef.class, MIClientServerToSignalMapping.class, false, MDFRelationInfo.KIND_CHILD, "clientServerToSignalMapping_returnSignal_Owner", null);

   /**
    * Both length getters return Object, so callers must check the runtime type of each value.
    */
   Object getLengthClientId();
   Object getLengthSequenceCounter();
}
