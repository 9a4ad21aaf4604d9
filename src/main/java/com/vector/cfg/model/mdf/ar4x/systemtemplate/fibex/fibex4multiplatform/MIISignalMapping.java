/*
 * Declares the model view of one signal mapping inside a gateway: a parent link to the owning
 * MIGateway and two child references, source and target, both typed MIISignalTriggeringARRef. Each
 * static info object describes one relation and pairs with the getter and setter below it. Every
 * relation here passes false as its flag and has a setter rather than a list getter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ISignalMapping of the meta package fibex4multiplatform.
 */
public interface MIISignalMapping extends MIARObject, MIHasIntroductionDocumentationBlock, MIHasVariationPoint
{
   MDFRelationInfo GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(877469872, "gateway_signalMapping_Owner", "ar4x", MIGateway.class, MIISignalMapping.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Source and target share one reference type and differ only in name and id, so the types alone
    * do not catch the two being swapped.
    */
   MDFRelationInfo SOURCE_SIGNAL_RELATION_INFO = new MDFRelationInfo(620491456, "sourceSignal", "ar4x", MIISignalTriggeringARRef.class, MIISignalMapping.class, false, MDFRelationInfo.KIND_CHILD, "iSignalMapping_sourceSignal_Owner", null);
   MDFRelationInfo TARGET_SIGNAL_RELATION_INFO = new MDFRelationInfo(1272792074, "targetSignal", "ar4x", MIISignalTriggeringARRef.class, MIISignalMapping.class, false, MDFRelationInfo.KIND_CHILD, "iSignalMapping_targetSignal_Owner", null);

   MIGateway getGatewaySignalMappingOwner();
   void setGatewaySignalMappingOwner(MIGateway aGatewaySignalMappingOwner);
   MIISignalTriggeringARRef getSourceSignal();
   void setSourceSignal(MIISignalTriggeringARRef aSourceSignal);
   MIISignalTriggeringARRef getTargetSignal();
   void setTargetSignal(MIISignalTriggeringARRef aTargetSignal);
}
