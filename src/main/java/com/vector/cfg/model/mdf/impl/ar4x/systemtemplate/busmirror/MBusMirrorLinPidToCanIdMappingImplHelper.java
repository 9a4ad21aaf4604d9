package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.busmirror;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorLinPidToCanIdMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of BusMirrorLinPidToCanIdMapping by their numbered names, called by
 * the implementation classes at the other end of each relation.
 */
public interface MBusMirrorLinPidToCanIdMappingImplHelper extends MIBusMirrorLinPidToCanIdMapping
{
   void setSourceLinPid202974744(MILinFrameTriggeringARRef sourceLinPid);
   MIBusMirrorLinPidToCanIdMapping internalClone(CloneEnvironment env);
}
