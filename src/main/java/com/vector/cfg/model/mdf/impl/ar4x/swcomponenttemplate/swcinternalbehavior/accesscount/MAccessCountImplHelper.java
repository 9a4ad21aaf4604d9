package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCount;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of AccessCount by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MAccessCountImplHelper extends MIAccessCount
{
   void setValue95566267(MIPositiveIntegerValueVariationPoint value);
   MIAccessCount internalClone(CloneEnvironment env);
}
