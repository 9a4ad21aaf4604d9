package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of ClientServerOperationMapping by their numbered names, called by
 * the implementation classes at the other end of each relation.
 */
public interface MClientServerOperationMappingImplHelper extends MIClientServerOperationMapping
{
   void setFirstToSecondDataTransformation417223377(MIDataTransformationARRef firstToSecondDataTransformation);
   MIClientServerOperationMapping internalClone(CloneEnvironment env);
}
