package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of HwAttributeValue by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MHwAttributeValueImplHelper extends MIHwAttributeValue
{
   void setV1451951229(MINumericalValueVariationPoint v);
   MIHwAttributeValue internalClone(CloneEnvironment env);
}
