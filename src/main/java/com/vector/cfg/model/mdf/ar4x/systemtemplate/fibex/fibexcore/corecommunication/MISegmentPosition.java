/*
 * Declares the model view of a segment position: where a segment sits inside its owning
 * multiplexed part, kept as a BigInteger position and length plus a byte-order enum. Each static
 * info constant describes one property by name and type, so generic model code can reach a
 * property through metadata while typed code calls the matching getter or setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SegmentPosition of the meta package corecommunication.
 */
public interface MISegmentPosition extends MIARObject
{
   /**
    * KIND_PARENT marks this as the back link to the owner, and "segmentPosition" names the owner's
    * relation that holds this object. The false flag goes with the single-valued owner getter
    * below.
    */
   MDFRelationInfo MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO = new MDFRelationInfo(1819761737, "multiplexedPart_segmentPosition_Owner", "ar4x", MIMultiplexedPart.class, MISegmentPosition.class, false, MDFRelationInfo.KIND_PARENT, "segmentPosition", null);
   MDFAttributeInfo SEGMENT_BYTE_ORDER_ATTRIBUTE_INFO = new MDFAttributeInfo(451326093, "segmentByteOrder", "ar4x", null, MIByteOrderEnum.class, MISegmentPosition.class, null, null);
   MDFAttributeInfo SEGMENT_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(2017883871, "segmentLength", "ar4x", null, BigInteger.class, MISegmentPosition.class, null, null);
   MDFAttributeInfo SEGMENT_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(967555810, "segmentPosition", "ar4x", null, BigInteger.class, MISegmentPosition.class, null, null);

   MIMultiplexedPart getMultiplexedPartSegmentPositionOwner();
   void setMultiplexedPartSegmentPositionOwner(MIMultiplexedPart value);
   /**
    * The BigInteger values have no fixed width, so large lengths or positions cannot wrap around.
    */
   BigInteger getSegmentLength();
   void setSegmentLength(BigInteger value);
   BigInteger getSegmentPosition();
   void setSegmentPosition(BigInteger value);
   MIByteOrderEnum getSegmentByteOrder();
   void setSegmentByteOrder(MIByteOrderEnum newValue);
}
