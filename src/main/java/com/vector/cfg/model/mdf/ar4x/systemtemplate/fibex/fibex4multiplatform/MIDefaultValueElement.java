/*
 * Models one element of a PDU mapping default value: a byte value at a position, both as
 * BigInteger, with a link to the default value object that owns it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DefaultValueElement of the meta package fibex4multiplatform.
 */
public interface MIDefaultValueElement extends MIARObject
{
   MDFAttributeInfo ELEMENT_BYTE_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "elementByteValue", "ar4x", null, Object.class, MIDefaultValueElement.class, null, null);
   MDFAttributeInfo ELEMENT_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "elementPosition", "ar4x", null, Object.class, MIDefaultValueElement.class, null, null);
   /**
    * Parent end of MIPduMappingDefaultValue's defaultValueElement relation. It is single-valued,
    * so an element reports at most one owner.
    */
   MDFRelationInfo PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(1181553272, "pduMappingDefaultValue_defaultValueElement_Owner", "ar4x", MIPduMappingDefaultValue.class, MIDefaultValueElement.class, false, MDFRelationInfo.KIND_PARENT, "defaultValueElement", null);

   MIPduMappingDefaultValue getPduMappingDefaultValueDefaultValueElementOwner();
   void setPduMappingDefaultValueDefaultValueElementOwner(MIPduMappingDefaultValue value);
   /**
    * The accessors take and return BigInteger, and this interface checks no range on the byte
    * value or the position.
    */
   BigInteger getElementByteValue();
   void setElementByteValue(BigInteger value);
   BigInteger getElementPosition();
   void setElementPosition(BigInteger value);
}
