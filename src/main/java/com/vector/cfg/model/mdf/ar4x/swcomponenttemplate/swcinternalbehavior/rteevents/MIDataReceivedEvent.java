/*
 * Models an RTE event that inherits startOnEvent and its owning behavior from MIRTEEvent. It adds
 * one child MIRVariableInAtomicSwcInstanceRef, read through getData and replaced through setData.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DataReceivedEvent of the meta package rteevents.
 */
public interface MIDataReceivedEvent extends MIRTEEvent
{
   /**
    * Child relation "data", seen from the instance ref as "dataReceivedEvent_data_Owner".
    */
   MDFRelationInfo DATA_RELATION_INFO = new MDFRelationInfo(1727034084, "data", "ar4x", MIRVariableInAtomicSwcInstanceRef.class, MIDataReceivedEvent.class, false, MDFRelationInfo.KIND_CHILD, "dataReceivedEvent_data_Owner", null);

   MIRVariableInAtomicSwcInstanceRef getData();
   void setData(MIRVariableInAtomicSwcInstanceRef newValue);
}
