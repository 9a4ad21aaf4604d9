/*
 * Models one Pnc mapping held by a system mapping. It holds an identifier, a wakeup switch and a
 * short label, plus lists of references to physical channels, ISignalIPduGroup and PdurIPduGroup
 * groups, ECU instances, service instances, port groups and frame triggerings. Child relations are
 * owned by the mapping and name an owner link on the referenced type, while associations point at
 * objects held elsewhere and carry no opposite name. In every relation shown, the boolean argument
 * is true where the getter returns a List and false where it returns a single object.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class PncMapping of the meta package pncmapping.
 */
public interface MIPncMapping extends MIDescribable, MIHasVariationPoint, MIARObject, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
   /**
    * Association to ISignalIPduGroup references with no opposite name, unlike the child relations
    * below, which each name an owner link on the referenced type.
    */
   MDFRelationInfo DYNAMIC_PNC_MAPPING_PDU_GROUP_RELATION_INFO = new MDFRelationInfo(1632128795, "dynamicPncMappingPduGroup", "ar4x", MIISignalIPduGroupARRef.class, MIPncMapping.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * The only single-valued child relation here; its opposite pncMapping_ident_Owner is the parent
    * relation on MIPncMappingIdent, whose own opposite is ident, closing the pair.
    */
   MDFRelationInfo IDENT_RELATION_INFO = new MDFRelationInfo(309632844, "ident", "ar4x", MIPncMappingIdent.class, MIPncMapping.class, false, MDFRelationInfo.KIND_CHILD, "pncMapping_ident_Owner", null);
   /**
    * Child list of physical channel references; the kind is child, and the opposite name
    * pncMapping_physicalChannel_Owner names the owner link at the reference's end.
    */
   MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO = new MDFRelationInfo(2038204685, "physicalChannel", "ar4x", MIPhysicalChannelARRef.class, MIPncMapping.class, true, MDFRelationInfo.KIND_CHILD, "pncMapping_physicalChannel_Owner", null);
   /**
    * Association list of conditional service instance group references, with no opposite name.
    */
   MDFRelationInfo PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO = new MDFRelationInfo(504600565, "pncConsumedProvidedServiceInstanceGroup", "ar4x", MIConsumedProvidedServiceInstanceGroupRefConditional.class, MIPncMapping.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * Same element type as dynamicPncMappingPduGroup, but a separate relation read through its own
    * getter, so the two lists do not share entries through this interface.
    */
   MDFRelationInfo PNC_GROUP_RELATION_INFO = new MDFRelationInfo(662611187, "pncGroup", "ar4x", MIISignalIPduGroupARRef.class, MIPncMapping.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * BigInteger type, so the type itself puts no upper bound on the identifier.
    */
   MDFAttributeInfo PNC_IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo(1094667574, "pncIdentifier", "ar4x", null, BigInteger.class, MIPncMapping.class, null, null);
   MDFRelationInfo PNC_PDUR_GROUP_RELATION_INFO = new MDFRelationInfo(1655514644, "pncPdurGroup", "ar4x", MIPdurIPduGroupARRef.class, MIPncMapping.class, true, MDFRelationInfo.KIND_CHILD, "pncMapping_pncPdurGroup_Owner", null);
   /**
    * Boolean wrapper, so besides true and false the switch can be null.
    */
   MDFAttributeInfo PNC_WAKEUP_ENABLE_ATTRIBUTE_INFO = new MDFAttributeInfo(1055138065, "pncWakeupEnable", "ar4x", null, Boolean.class, MIPncMapping.class, null, null);
   MDFRelationInfo RELEVANT_FOR_DYNAMIC_PNC_MAPPING_RELATION_INFO = new MDFRelationInfo(982415723, "relevantForDynamicPncMapping", "ar4x", MIEcuInstanceARRef.class, MIPncMapping.class, true, MDFRelationInfo.KIND_CHILD, "pncMapping_relevantForDynamicPncMapping_Owner", null);
   MDFRelationInfo SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo(1885983986, "serviceInstance", "ar4x", MIAdaptivePlatformServiceInstanceARRef.class, MIPncMapping.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo(154880080, "shortLabel", "ar4x", null, String.class, MIPncMapping.class, null, null);
   /**
    * Parent end toward the owning MISystemMapping; its opposite name pncMapping names the relation
    * at the owner's end.
    */
   MDFRelationInfo SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(825709608, "systemMapping_pncMapping_Owner", "ar4x", MISystemMapping.class, MIPncMapping.class, false, MDFRelationInfo.KIND_PARENT, "pncMapping", null);
   /**
    * Child list of port group instance references, with its own owner link name as opposite.
    */
   MDFRelationInfo VFC_RELATION_INFO = new MDFRelationInfo(1593535352, "vfc", "ar4x", MIPortGroupInSystemInstanceRef.class, MIPncMapping.class, true, MDFRelationInfo.KIND_CHILD, "pncMapping_vfc_Owner", null);
   /**
    * Child list of frame triggering references; like the other child lists, it is changed through
    * the returned List.
    */
   MDFRelationInfo WAKEUP_FRAME_RELATION_INFO = new MDFRelationInfo(805800680, "wakeupFrame", "ar4x", MIFrameTriggeringARRef.class, MIPncMapping.class, true, MDFRelationInfo.KIND_CHILD, "pncMapping_wakeupFrame_Owner", null);

   /**
    * Reads and writes the parent end described by SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO.
    */
   MISystemMapping getSystemMappingPncMappingOwner();
   void setSystemMappingPncMappingOwner(MISystemMapping value);
   List<MIISignalIPduGroupARRef> getDynamicPncMappingPduGroup();
   /**
    * getIdent and setIdent access the one single-valued child; no list relation has a setter, so
    * lists are edited only through the returned List.
    */
   MIPncMappingIdent getIdent();
   void setIdent(MIPncMappingIdent value);
   List<MIPhysicalChannelARRef> getPhysicalChannel();
   List<MIConsumedProvidedServiceInstanceGroupRefConditional> getPncConsumedProvidedServiceInstanceGroup();
   List<MIISignalIPduGroupARRef> getPncGroup();
   List<MIPdurIPduGroupARRef> getPncPdurGroup();
   List<MIEcuInstanceARRef> getRelevantForDynamicPncMapping();
   List<MIAdaptivePlatformServiceInstanceARRef> getServiceInstance();
   List<MIPortGroupInSystemInstanceRef> getVfc();
   List<MIFrameTriggeringARRef> getWakeupFrame();
   /**
    * Identifier accessors use BigInteger, matching PNC_IDENTIFIER_ATTRIBUTE_INFO, and a null value
    * is accepted by the signature.
    */
   BigInteger getPncIdentifier();
   void setPncIdentifier(BigInteger value);
   Boolean getPncWakeupEnable();
   void setPncWakeupEnable(Boolean value);
   String getShortLabel();
   void setShortLabel(String value);
}
