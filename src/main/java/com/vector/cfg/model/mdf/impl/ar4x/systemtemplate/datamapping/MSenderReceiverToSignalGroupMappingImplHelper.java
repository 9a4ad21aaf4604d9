package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of SenderReceiverToSignalGroupMapping by their numbered names, called
 * by the implementation classes at the other end of each relation.
 */
public interface MSenderReceiverToSignalGroupMappingImplHelper extends MISenderReceiverToSignalGroupMapping
{
   void setSignalGroup1091265511(MISystemSignalGroupARRef signalGroup);
   MISenderReceiverToSignalGroupMapping internalClone(CloneEnvironment env);
}
