/*
 * Declares the model view of one IPduMapping element held by a gateway: a parent link to its
 * MIGateway, two child references for source and target, and two BigInteger sizes. Each static
 * info object describes one feature by name, value type and relation kind, and pairs with a getter
 * and setter below. The target is a MITargetIPduRef rather than a plain PDU triggering reference,
 * so the target side can also carry its own default value.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class IPduMapping of the meta package fibex4multiplatform.
 */
public interface MIIPduMapping extends MIARObject, MIHasIntroductionDocumentationBlock, MIHasVariationPoint
{
   MDFRelationInfo GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(625191155, "gateway_iPduMapping_Owner", "ar4x", MIGateway.class, MIIPduMapping.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFAttributeInfo PDUR_TP_CHUNK_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(1309167791, "pdurTpChunkSize", "ar4x", null, BigInteger.class, MIIPduMapping.class, null, null);
   MDFAttributeInfo PDU_MAX_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(2122573639, "pduMaxLength", "ar4x", null, BigInteger.class, MIIPduMapping.class, null, null);
   MDFRelationInfo SOURCE_IPDU_RELATION_INFO = new MDFRelationInfo(1099862546, "sourceIPdu", "ar4x", MIPduTriggeringARRef.class, MIIPduMapping.class, false, MDFRelationInfo.KIND_CHILD, "iPduMapping_sourceIPdu_Owner", null);
   /**
    * The name passed after the kind, "iPduMapping_targetIPdu_Owner", is the name of
    * MITargetIPduRef's parent link, read back through getIPduMappingTargetIPduOwner.
    */
   MDFRelationInfo TARGET_IPDU_RELATION_INFO = new MDFRelationInfo(1903903075, "targetIPdu", "ar4x", MITargetIPduRef.class, MIIPduMapping.class, false, MDFRelationInfo.KIND_CHILD, "iPduMapping_targetIPdu_Owner", null);

   MIGateway getGatewayIPduMappingOwner();
   void setGatewayIPduMappingOwner(MIGateway value);
   MIPduTriggeringARRef getSourceIPdu();
   void setSourceIPdu(MIPduTriggeringARRef value);
   MITargetIPduRef getTargetIPdu();
   void setTargetIPdu(MITargetIPduRef value);
   BigInteger getPduMaxLength();
   void setPduMaxLength(BigInteger value);
   BigInteger getPdurTpChunkSize();
   void setPdurTpChunkSize(BigInteger value);
}
