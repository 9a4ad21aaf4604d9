package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of TriggerToSignalMapping by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MTriggerToSignalMappingImplHelper extends MITriggerToSignalMapping
{
   void setSystemSignal1660664646(MISystemSignalARRef systemSignal);
   void setTrigger2017800066(MITriggerInSystemInstanceRef trigger);
   MITriggerToSignalMapping internalClone(CloneEnvironment env);
}
