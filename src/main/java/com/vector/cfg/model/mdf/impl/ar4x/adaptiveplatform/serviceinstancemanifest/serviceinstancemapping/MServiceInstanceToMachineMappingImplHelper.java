package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of ServiceInstanceToMachineMapping by their numbered names, called by
 * the implementation classes at the other end of each relation.
 */
public interface MServiceInstanceToMachineMappingImplHelper extends MIServiceInstanceToMachineMapping
{
   void setCommunicationConnector1268019941(MICommunicationConnectorARRef communicationConnector);
   MIServiceInstanceToMachineMapping internalClone(CloneEnvironment env);
}
