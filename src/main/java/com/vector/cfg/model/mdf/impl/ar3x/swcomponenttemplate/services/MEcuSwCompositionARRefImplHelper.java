package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwCompositionARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of EcuSwCompositionARRef by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MEcuSwCompositionARRefImplHelper extends MIEcuSwCompositionARRef
{
   MIEcuSwCompositionARRef internalClone(CloneEnvironment env);
   void internalRefByEcuConfigurationEcuSwCompositionOwner644533322(MIEcuConfiguration ecuConfigurationEcuSwCompositionOwner);
   void internalUnrefByEcuConfigurationEcuSwCompositionOwner644533322(MIEcuConfiguration ecuConfigurationEcuSwCompositionOwner);
   void setEcuConfigurationEcuSwCompositionOwner644533322(MIEcuConfiguration ecuConfigurationEcuSwCompositionOwner);
}
