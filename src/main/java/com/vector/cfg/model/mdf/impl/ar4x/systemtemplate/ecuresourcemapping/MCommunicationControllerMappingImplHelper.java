package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of CommunicationControllerMapping by their numbered names, called by
 * the implementation classes at the other end of each relation.
 */
public interface MCommunicationControllerMappingImplHelper extends MICommunicationControllerMapping
{
   void setCommunicationController575157959(MICommunicationControllerARRef communicationController);
   MICommunicationControllerMapping internalClone(CloneEnvironment env);
}
