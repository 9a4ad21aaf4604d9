package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of SwAxisIndividual by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MSwAxisIndividualImplHelper extends MISwAxisIndividual
{
   void setSwMaxAxisPoints769123516(MIIntegerValueVariationPoint swMaxAxisPoints);
   void setSwMinAxisPoints1311460998(MIIntegerValueVariationPoint swMinAxisPoints);
   MISwAxisIndividual internalClone(CloneEnvironment env);
}
