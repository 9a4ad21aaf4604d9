package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of DataPrototypeMapping by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MDataPrototypeMappingImplHelper extends MIDataPrototypeMapping
{
   void setFirstToSecondDataTransformation1826762383(MIDataTransformationARRef firstToSecondDataTransformation);
   void setSecondToFirstDataTransformation1029149897(MIDataTransformationARRef secondToFirstDataTransformation);
   MIDataPrototypeMapping internalClone(CloneEnvironment env);
}
