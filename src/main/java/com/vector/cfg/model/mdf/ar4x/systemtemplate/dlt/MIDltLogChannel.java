/*
 * Model view of a DLT log channel. It owns receive and transmit PDU triggering references and
 * exposes its application, context, log level, file path, mode and session settings.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DltLogChannel of the meta package dlt.
 */
public interface MIDltLogChannel extends MICoreArtefact
{
   /**
    * Rx and tx share the target type MIPduTriggeringARRef; only their names and opposite ends
    * differ.
    */
   MDFRelationInfo RX_PDU_TRIGGERING_RELATION_INFO = new MDFRelationInfo(-1, "rxPduTriggering", "ar4x", MIPduTriggeringARRef.class, MIDltLogChannel.class, false, MDFRelationInfo.KIND_CHILD, "dltLogChannel_rxPduTriggering_Owner", null);
   MDFRelationInfo TX_PDU_TRIGGERING_RELATION_INFO = new MDFRelationInfo(-1, "txPduTriggering", "ar4x", MIPduTriggeringARRef.class, MIDltLogChannel.class, false, MDFRelationInfo.KIND_CHILD, "dltLogChannel_txPduTriggering_Owner", null);

   /**
    * All eight getters return Object, so callers must check the runtime type of each value.
    */
   Object getApplicationDescription();
   Object getApplicationId();
   Object getContextDescription();
   Object getContextId();
   Object getLogTraceDefaultLogLevel();
   Object getLogTraceFilePath();
   Object getNonVerboseMode();
   Object getSessionId();
}
