package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of SwAxisGeneric by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MSwAxisGenericImplHelper extends MISwAxisGeneric
{
   void setSwNumberOfAxisPoints1347375200(MIIntegerValueVariationPoint swNumberOfAxisPoints);
   MISwAxisGeneric internalClone(CloneEnvironment env);
}
