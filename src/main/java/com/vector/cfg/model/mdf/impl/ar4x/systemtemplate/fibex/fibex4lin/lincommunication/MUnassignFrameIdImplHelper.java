/*
 * Declares the accessors an unassign-frame-id implementation provides for its unassigned frame
 * triggering reference: get and set, internal ref and unref hooks for that same reference, and
 * cloning within a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameId;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MUnassignFrameIdImplHelper extends MIUnassignFrameId {
   MILinFrameTriggeringARRef getUnassignedFrameTriggering1276680546();

   void setUnassignedFrameTriggering1276680546(MILinFrameTriggeringARRef frameTriggering);

   void internalRefByUnassignedFrameTriggering1276680546(MILinFrameTriggeringARRef frameTriggering);

   void internalUnrefByUnassignedFrameTriggering1276680546(MILinFrameTriggeringARRef frameTriggering);

   MIUnassignFrameId internalClone(CloneEnvironment cloneEnvironment);
}
