/*
 * Model view of a bus-mirror mapping from a LIN PID to a CAN id. The PID side is a child reference
 * to a LIN frame triggering, and the CAN id is read back untyped.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class BusMirrorLinPidToCanIdMapping of the meta package busmirror.
 */
public interface MIBusMirrorLinPidToCanIdMapping extends MICoreArtefact
{
   MDFRelationInfo SOURCE_LIN_PID_RELATION_INFO = new MDFRelationInfo(-1, "sourceLinPid", "ar4x", MILinFrameTriggeringARRef.class, MIBusMirrorLinPidToCanIdMapping.class, false, MDFRelationInfo.KIND_CHILD, "busMirrorLinPidToCanIdMapping_sourceLinPid_Owner", null);

   /**
    * Typed as Object here, so callers must check the runtime type before using the value.
    */
   Object getRemappedCanId();
}
