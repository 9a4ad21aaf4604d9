/*
 * Declares an enumeration parameter definition that holds an ordered list of
 * MIEnumerationLiteralDef reached through the literal association. Its default value is kept as a
 * plain String rather than as a link to one of those literals.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EnumerationParamDef of the meta package ecucparamdef.
 */
public interface MIEnumerationParamDef extends MIConfigParameter
{
   MDFAttributeInfo DEFAULT_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(995021729, "defaultValue", "model", null, String.class, MIEnumerationParamDef.class, null, null);
   MDFRelationInfo LITERAL_RELATION_INFO = new MDFRelationInfo(1395654587, "literal", "model", MIEnumerationLiteralDef.class, MIEnumerationParamDef.class, true, MDFRelationInfo.KIND_ASSOCIATION, "parent", null);

   List<MIEnumerationLiteralDef> getLiteral();
   String getDefaultValue();
   void setDefaultValue(String value);
}
