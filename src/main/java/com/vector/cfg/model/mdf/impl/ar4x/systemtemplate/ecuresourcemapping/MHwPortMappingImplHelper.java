package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of HwPortMapping by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MHwPortMappingImplHelper extends MIHwPortMapping
{
   void setCommunicationConnector39690673(MICommunicationConnectorARRef communicationConnector);
   MIHwPortMapping internalClone(CloneEnvironment env);
}
