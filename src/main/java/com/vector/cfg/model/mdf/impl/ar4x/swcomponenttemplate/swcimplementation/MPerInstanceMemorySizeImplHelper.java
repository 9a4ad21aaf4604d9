package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of PerInstanceMemorySize by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MPerInstanceMemorySizeImplHelper extends MIPerInstanceMemorySize
{
   void setSize449471623(MIPositiveIntegerValueVariationPoint size);
   MIPerInstanceMemorySize internalClone(CloneEnvironment env);
}
