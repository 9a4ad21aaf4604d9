package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of TextTableValuePair by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MTextTableValuePairImplHelper extends MITextTableValuePair
{
   void setFirstValue1931518551(MINumericalValueVariationPoint firstValue);
   void setSecondValue597315567(MINumericalValueVariationPoint secondValue);
   MITextTableValuePair internalClone(CloneEnvironment env);
}
