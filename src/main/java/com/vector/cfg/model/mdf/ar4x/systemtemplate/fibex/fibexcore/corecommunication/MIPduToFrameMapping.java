/*
 * Declares how a PDU is placed into a frame. The mapping holds one PduARRef through the pdu child
 * relation, a start position, an update indication bit position and a packing byte order, and it
 * points back to the owning MIFrame. It is identifiable and open to variation points.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class PduToFrameMapping of the meta package corecommunication.
 */
public interface MIPduToFrameMapping extends MIIdentifiable, MIHasVariationPoint
{
   MDFRelationInfo FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(2094772788, "frame_pduToFrameMapping_Owner", "ar4x", MIFrame.class, MIPduToFrameMapping.class, false, MDFRelationInfo.KIND_PARENT, "pduToFrameMapping", null);
   MDFAttributeInfo PACKING_BYTE_ORDER_ATTRIBUTE_INFO = new MDFAttributeInfo(1696590550, "packingByteOrder", "ar4x", null, MIByteOrderEnum.class, MIPduToFrameMapping.class, null, null);
   /**
    * The opposite name, pduToFrameMapping_pdu_Owner, is the parent relation in MIPduARRef, so
    * setPdu here and getPduToFrameMappingPduOwner there describe the same link from both ends.
    */
   MDFRelationInfo PDU_RELATION_INFO = new MDFRelationInfo(1807489582, "pdu", "ar4x", MIPduARRef.class, MIPduToFrameMapping.class, false, MDFRelationInfo.KIND_CHILD, "pduToFrameMapping_pdu_Owner", null);
   /**
    * The start position and the update indication bit position are BigInteger, so values beyond
    * the long range can be stored; longValueExact throws ArithmeticException on such values.
    */
   MDFAttributeInfo START_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(935072114, "startPosition", "ar4x", null, BigInteger.class, MIPduToFrameMapping.class, null, null);
   MDFAttributeInfo UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(814050968, "updateIndicationBitPosition", "ar4x", null, BigInteger.class, MIPduToFrameMapping.class, null, null);

   MIFrame getFramePduToFrameMappingOwner();
   void setFramePduToFrameMappingOwner(MIFrame value);
   MIPduARRef getPdu();
   void setPdu(MIPduARRef value);
   BigInteger getStartPosition();
   void setStartPosition(BigInteger value);
   BigInteger getUpdateIndicationBitPosition();
   void setUpdateIndicationBitPosition(BigInteger value);
   MIByteOrderEnum getPackingByteOrder();
   void setPackingByteOrder(MIByteOrderEnum newValue);
}
