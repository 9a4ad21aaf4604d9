package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of CompuScale by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MCompuScaleImplHelper extends MICompuScale
{
   MICompuScale internalClone(CloneEnvironment env);
   void internalRefByBufferPropertiesBufferComputationOwner1364709066(MIBufferProperties bufferPropertiesBufferComputationOwner);
   void internalUnrefByBufferPropertiesBufferComputationOwner1364709066(MIBufferProperties bufferPropertiesBufferComputationOwner);
   void setBufferPropertiesBufferComputationOwner1364709066(MIBufferProperties bufferPropertiesBufferComputationOwner);
}
