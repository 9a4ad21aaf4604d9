/*
 * Models a frame mapping inside a gateway. It links a source frame triggering to a target frame
 * triggering, each held as its own child reference, and points back to the gateway that lists it.
 * It also carries an introduction documentation block and a variation point through its
 * super-interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FrameMapping of the meta package fibex4multiplatform.
 */
public interface MIFrameMapping extends MIARObject, MIHasIntroductionDocumentationBlock, MIHasVariationPoint
{
   MDFRelationInfo GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(475463971, "gateway_frameMapping_Owner", "ar4x", MIGateway.class, MIFrameMapping.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Source and target share the reference type MIFrameTriggeringARRef. They differ only by
    * relation, each with its own opposite owner name, so the relation decides which side a
    * reference stands for.
    */
   MDFRelationInfo SOURCE_FRAME_RELATION_INFO = new MDFRelationInfo(418417921, "sourceFrame", "ar4x", MIFrameTriggeringARRef.class, MIFrameMapping.class, false, MDFRelationInfo.KIND_CHILD, "frameMapping_sourceFrame_Owner", null);
   MDFRelationInfo TARGET_FRAME_RELATION_INFO = new MDFRelationInfo(965697699, "targetFrame", "ar4x", MIFrameTriggeringARRef.class, MIFrameMapping.class, false, MDFRelationInfo.KIND_CHILD, "frameMapping_targetFrame_Owner", null);

   MIFrameTriggeringARRef getSourceFrame();
   void setSourceFrame(MIFrameTriggeringARRef value);
   MIFrameTriggeringARRef getTargetFrame();
   void setTargetFrame(MIFrameTriggeringARRef value);
   /**
    * Reads the parent end of the gateway's frameMapping list. It is single-valued, so a mapping
    * reports at most one gateway.
    */
   MIGateway getGatewayFrameMappingOwner();
   void setGatewayFrameMappingOwner(MIGateway value);
}
