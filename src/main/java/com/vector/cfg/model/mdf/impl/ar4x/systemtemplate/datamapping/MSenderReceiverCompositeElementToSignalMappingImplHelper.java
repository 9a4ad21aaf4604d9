package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of SenderReceiverCompositeElementToSignalMapping by their numbered
 * names, called by the implementation classes at the other end of each relation.
 */
public interface MSenderReceiverCompositeElementToSignalMappingImplHelper extends MISenderReceiverCompositeElementToSignalMapping
{
   void setSystemSignal1926976148(MISystemSignalARRef systemSignal);
   MISenderReceiverCompositeElementToSignalMapping internalClone(CloneEnvironment env);
}
