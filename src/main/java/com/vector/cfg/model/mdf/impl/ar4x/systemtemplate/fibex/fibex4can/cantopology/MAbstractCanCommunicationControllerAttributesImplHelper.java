package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfigurationRequirements;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of AbstractCanCommunicationControllerAttributes by their numbered
 * names, called by the implementation classes at the other end of each relation.
 */
public interface MAbstractCanCommunicationControllerAttributesImplHelper extends MIAbstractCanCommunicationControllerAttributes
{
   void setCanControllerFdAttributes129637064(MICanControllerFdConfiguration canControllerFdAttributes);
   void setCanControllerFdRequirements462554605(MICanControllerFdConfigurationRequirements canControllerFdRequirements);
   MIAbstractCanCommunicationControllerAttributes internalClone(CloneEnvironment env);
}
