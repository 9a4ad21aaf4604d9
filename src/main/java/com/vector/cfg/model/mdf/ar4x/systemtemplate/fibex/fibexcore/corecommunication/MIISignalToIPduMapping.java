/*
 * Places signals inside an I-PDU. It holds a signal reference (iSignal) and a signal group
 * reference (iSignalGroup), a start position, an update-indication bit position, a packing byte
 * order and a transfer property. Both references are single-valued child relations whose opposite
 * ends are declared on MIISignalARRef and MIISignalGroupARRef. The mapping can be owned by an
 * MIISignalIPdu or an MINmPdu. A KIND_PARENT relation collects the MIISignalToIPduMappingARRef
 * objects that target it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ISignalToIPduMapping of the meta package corecommunication.
 */
public interface MIISignalToIPduMapping extends MIIdentifiable, MIHasVariationPoint
{
   MDFRelationInfo I_SIGNAL_GROUP_RELATION_INFO = new MDFRelationInfo(1482613542, "iSignalGroup", "ar4x", MIISignalGroupARRef.class, MIISignalToIPduMapping.class, false, MDFRelationInfo.KIND_CHILD, "iSignalToIPduMapping_iSignalGroup_Owner", null);
   /**
    * Pairs with MIISignalIPdu.I_SIGNAL_TO_PDU_MAPPING_RELATION_INFO, named "iSignalToPduMapping".
    * getISignalIPduISignalToPduMappingOwner() and its setter work on this end.
    */
   MDFRelationInfo I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(1612136171, "iSignalIPdu_iSignalToPduMapping_Owner", "ar4x", MIISignalIPdu.class, MIISignalToIPduMapping.class, false, MDFRelationInfo.KIND_PARENT, "iSignalToPduMapping", null);
   /**
    * Pairs with MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO, which gives
    * "iSignal" as its opposite end. The flag false matches the single getISignal()/setISignal()
    * pair.
    */
   MDFRelationInfo I_SIGNAL_RELATION_INFO = new MDFRelationInfo(982080690, "iSignal", "ar4x", MIISignalARRef.class, MIISignalToIPduMapping.class, false, MDFRelationInfo.KIND_CHILD, "iSignalToIPduMapping_iSignal_Owner", null);
   MDFRelationInfo I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(6321990, "iSignalToIPduMappingARRef_refTargets_Owner", "ar4x", MIISignalToIPduMappingARRef.class, MIISignalToIPduMapping.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   MDFRelationInfo NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(287019883, "nmPdu_iSignalToIPduMapping_Owner", "ar4x", MINmPdu.class, MIISignalToIPduMapping.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFAttributeInfo PACKING_BYTE_ORDER_ATTRIBUTE_INFO = new MDFAttributeInfo(1565828135, "packingByteOrder", "ar4x", null, MIByteOrderEnum.class, MIISignalToIPduMapping.class, null, null);
   /**
    * Start position and update-indication bit position are both BigInteger. Their accessors return
    * BigInteger, and no primitive range limits the stored values.
    */
   MDFAttributeInfo START_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(762246991, "startPosition", "ar4x", null, BigInteger.class, MIISignalToIPduMapping.class, null, null);
   /**
    * Typed by MITransferPropertyEnum, which getTransferProperty() returns and
    * setTransferProperty() takes.
    */
   MDFAttributeInfo TRANSFER_PROPERTY_ATTRIBUTE_INFO = new MDFAttributeInfo(1201777476, "transferProperty", "ar4x", null, MITransferPropertyEnum.class, MIISignalToIPduMapping.class, null, null);
   MDFAttributeInfo UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(523128245, "updateIndicationBitPosition", "ar4x", null, BigInteger.class, MIISignalToIPduMapping.class, null, null);

   MIISignalIPdu getISignalIPduISignalToPduMappingOwner();
   void setISignalIPduISignalToPduMappingOwner(MIISignalIPdu targetArtifact);
   MIISignalARRef getISignal();
   void setISignal(MIISignalARRef targetArtifact);
   MIISignalGroupARRef getISignalGroup();
   void setISignalGroup(MIISignalGroupARRef value_par);
   Collection<MIISignalToIPduMappingARRef> getISignalToIPduMappingARRefRefTargetsOwner();
   MINmPdu getNmPduISignalToIPduMappingOwner();
   void setNmPduISignalToIPduMappingOwner(MINmPdu sar);
   BigInteger getStartPosition();
   void setStartPosition(BigInteger value);
   BigInteger getUpdateIndicationBitPosition();
   void setUpdateIndicationBitPosition(BigInteger value);
   MIByteOrderEnum getPackingByteOrder();
   void setPackingByteOrder(MIByteOrderEnum newValue);
   MITransferPropertyEnum getTransferProperty();
   void setTransferProperty(MITransferPropertyEnum newValue);
}
