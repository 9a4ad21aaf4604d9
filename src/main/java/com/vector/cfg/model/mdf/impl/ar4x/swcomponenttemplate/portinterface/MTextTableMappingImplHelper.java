package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of TextTableMapping by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MTextTableMappingImplHelper extends MITextTableMapping
{
   void setBitfieldTextTableMaskFirst2035223355(MIPositiveIntegerValueVariationPoint bitfieldTextTableMaskFirst);
   void setBitfieldTextTableMaskSecond1800206537(MIPositiveIntegerValueVariationPoint bitfieldTextTableMaskSecond);
   MITextTableMapping internalClone(CloneEnvironment env);
}
