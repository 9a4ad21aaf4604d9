/*
 * Declares the model view of a multiplexed IPdu. It holds the selector field's start position,
 * length and byte order, an unused bit pattern, a trigger mode, and associations to static and
 * dynamic parts. The numeric attributes use BigInteger, so this interface sets no width limit or
 * range on them.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class MultiplexedIPdu of the meta package corecommunication.
 */
public interface MIMultiplexedIPdu extends MIIPdu
{
   /**
    * Static and dynamic parts are associations, not child relations, and their true flags match
    * the List getters below.
    */
   MDFRelationInfo DYNAMIC_PART_RELATION_INFO = new MDFRelationInfo(886341462, "dynamicPart", "ar4x", MIDynamicPart.class, MIMultiplexedIPdu.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * The byte order uses the shared MIByteOrderEnum from the primitive types package.
    */
   MDFAttributeInfo SELECTOR_FIELD_BYTE_ORDER_ATTRIBUTE_INFO = new MDFAttributeInfo(714257534, "selectorFieldByteOrder", "ar4x", null, MIByteOrderEnum.class, MIMultiplexedIPdu.class, null, null);
   MDFAttributeInfo SELECTOR_FIELD_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(1371158518, "selectorFieldLength", "ar4x", null, BigInteger.class, MIMultiplexedIPdu.class, null, null);
   MDFAttributeInfo SELECTOR_FIELD_START_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(1989123577, "selectorFieldStartPosition", "ar4x", null, BigInteger.class, MIMultiplexedIPdu.class, null, null);
   MDFRelationInfo STATIC_PART_RELATION_INFO = new MDFRelationInfo(1342799564, "staticPart", "ar4x", MIStaticPart.class, MIMultiplexedIPdu.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * The trigger mode is an attribute typed by MITriggerMode, not a relation.
    */
   MDFAttributeInfo TRIGGER_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo(1139826332, "triggerMode", "ar4x", null, MITriggerMode.class, MIMultiplexedIPdu.class, null, null);
   MDFAttributeInfo UNUSED_BIT_PATTERN_ATTRIBUTE_INFO = new MDFAttributeInfo(981644304, "unusedBitPattern", "ar4x", null, BigInteger.class, MIMultiplexedIPdu.class, null, null);

   /**
    * Neither part getter has a matching setter in this interface.
    */
   List<MIDynamicPart> getDynamicPart();
   List<MIStaticPart> getStaticPart();
   BigInteger getSelectorFieldLength();
   void setSelectorFieldLength(BigInteger value);
   BigInteger getSelectorFieldStartPosition();
   void setSelectorFieldStartPosition(BigInteger value);
   BigInteger getUnusedBitPattern();
   void setUnusedBitPattern(BigInteger value);
   MIByteOrderEnum getSelectorFieldByteOrder();
   void setSelectorFieldByteOrder(MIByteOrderEnum newValue);
   MITriggerMode getTriggerMode();
   void setTriggerMode(MITriggerMode newValue);
}
