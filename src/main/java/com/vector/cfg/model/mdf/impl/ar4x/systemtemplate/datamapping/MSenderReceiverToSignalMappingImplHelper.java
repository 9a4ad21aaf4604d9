package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of SenderReceiverToSignalMapping by their numbered names, called by
 * the implementation classes at the other end of each relation.
 */
public interface MSenderReceiverToSignalMappingImplHelper extends MISenderReceiverToSignalMapping
{
   void setSystemSignal1951154410(MISystemSignalARRef systemSignal);
   MISenderReceiverToSignalMapping internalClone(CloneEnvironment env);
}
