/*
 * One entry of an enumeration mapping table. It pairs an enumerator string with a BigInteger
 * numerical value and links back to its containing table through the entry owner relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EnumerationMappingEntry of the meta package
 * attributevaluevariationpoints.
 */
public interface MIEnumerationMappingEntry extends MIARObject
{
   /**
    * Its opposite name "entry" is the role under which MIEnumerationMappingTable holds its
    * entries.
    */
   MDFRelationInfo ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo(2061625648, "enumerationMappingTable_entry_Owner", "model", MIEnumerationMappingTable.class, MIEnumerationMappingEntry.class, false, MDFRelationInfo.KIND_PARENT, "entry", null);
   /**
    * Both value attributes are declared with Object as their type, while the accessors below
    * expose them as String and BigInteger.
    */
   MDFAttributeInfo ENUMERATOR_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "enumeratorValue", "model", null, Object.class, MIEnumerationMappingEntry.class, null, null);
   MDFAttributeInfo NUMERICAL_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "numericalValue", "model", null, Object.class, MIEnumerationMappingEntry.class, null, null);

   MIEnumerationMappingTable getEnumerationMappingTableEntryOwner();
   void setEnumerationMappingTableEntryOwner(MIEnumerationMappingTable value);
   BigInteger getNumericalValue();
   void setNumericalValue(BigInteger value);
   String getEnumeratorValue();
   void setEnumeratorValue(String value);
}
