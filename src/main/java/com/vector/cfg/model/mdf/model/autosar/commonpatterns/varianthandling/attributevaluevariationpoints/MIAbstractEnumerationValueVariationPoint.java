/*
 * Adds two string attributes, base and enumTable, to the attribute value variation point; the
 * binding time, label and formula behaviour come from MIAttributeValueVariationPoint.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class AbstractEnumerationValueVariationPoint of the meta package
 * attributevaluevariationpoints.
 */
public interface MIAbstractEnumerationValueVariationPoint extends MIAttributeValueVariationPoint
{
   /**
    * Both are String attributes rather than relations, so they hold text, not references to model
    * objects.
    */
   MDFAttributeInfo BASE_ATTRIBUTE_INFO = new MDFAttributeInfo(822986641, "base", "model", null, String.class, MIAbstractEnumerationValueVariationPoint.class, null, null);
   MDFAttributeInfo ENUM_TABLE_ATTRIBUTE_INFO = new MDFAttributeInfo(2070425489, "enumTable", "model", null, String.class, MIAbstractEnumerationValueVariationPoint.class, null, null);

   String getBase();
   void setBase(String aValue);
   String getEnumTable();
   void setEnumTable(String aValue);
}
