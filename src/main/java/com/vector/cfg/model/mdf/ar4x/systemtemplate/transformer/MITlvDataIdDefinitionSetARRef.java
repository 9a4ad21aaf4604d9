/*
 * Declares a typed reference to a TlvDataIdDefinitionSet. The dest attribute gives the referenced
 * kind and the refTargets association leads to the sets. Three owner relations record which
 * element holds the reference: a SOMEIP transformation signal props content under one of two
 * roles, or an adaptive-platform mapping element. Each getter and setter pair matches one of the
 * metadata constants declared above it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TlvDataIdDefinitionSetARRef of the meta package transformer.
 */
public interface MITlvDataIdDefinitionSetARRef extends MIARRef
{
   /**
    * The dest attribute is typed by an enum with the single literal TLV-DATA-ID-DEFINITION-SET, so
    * TLV_DATA_ID_DEFINITION_SET is the only enum value it can hold.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(252472025, "dest", "ar4x", null, MITlvDataIdDefinitionSetTypesEnum.class, MITlvDataIdDefinitionSetARRef.class, null, null);
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(544363392, "refTargets", "ar4x", MITlvDataIdDefinitionSet.class, MITlvDataIdDefinitionSetARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * Two parent relations come from MISOMEIPTransformationISignalPropsContent, one for each
    * holding role, tlvDataId0 and tlvDataIdDefinition; their false flag goes with the
    * single-valued getters and setters below.
    */
   MDFRelationInfo S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO = new MDFRelationInfo(586527431, "sOMEIPTransformationISignalPropsContent_tlvDataId0_Owner", "ar4x", MISOMEIPTransformationISignalPropsContent.class, MITlvDataIdDefinitionSetARRef.class, false, MDFRelationInfo.KIND_PARENT, "tlvDataId0", null);
   MDFRelationInfo S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO = new MDFRelationInfo(25080658, "sOMEIPTransformationISignalPropsContent_tlvDataIdDefinition_Owner", "ar4x", MISOMEIPTransformationISignalPropsContent.class, MITlvDataIdDefinitionSetARRef.class, false, MDFRelationInfo.KIND_PARENT, "tlvDataIdDefinition", null);
   /**
    * Parent end for a TransformationPropsToServiceInterfaceElementMapping that holds this
    * reference under its tlvDataIdDefinition role.
    */
   MDFRelationInfo TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO = new MDFRelationInfo(638022514, "transformationPropsToServiceInterfaceElementMapping_tlvDataIdDefinition_Owner", "ar4x", MITransformationPropsToServiceInterfaceElementMapping.class, MITlvDataIdDefinitionSetARRef.class, false, MDFRelationInfo.KIND_PARENT, "tlvDataIdDefinition", null);

   /**
    * A reference can be held under any of three roles, and each role has its own getter and setter
    * pair.
    */
   MISOMEIPTransformationISignalPropsContent getSOMEIPTransformationISignalPropsContentTlvDataId0Owner();
   void setSOMEIPTransformationISignalPropsContentTlvDataId0Owner(MISOMEIPTransformationISignalPropsContent value);
   MISOMEIPTransformationISignalPropsContent getSOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner();
   void setSOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner(MISOMEIPTransformationISignalPropsContent value);
   MITransformationPropsToServiceInterfaceElementMapping getTransformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner();
   void setTransformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner(MITransformationPropsToServiceInterfaceElementMapping value);
   /**
    * The collection view of the refTargets association, marked many-valued by its true flag;
    * getRefTarget and setRefTarget below work with one MITlvDataIdDefinitionSet rather than a
    * collection.
    */
   Collection<MITlvDataIdDefinitionSet> getRefTargets();
   MITlvDataIdDefinitionSetTypesEnum getDest();
   void setDest(MITlvDataIdDefinitionSetTypesEnum newValue);
   MITlvDataIdDefinitionSet getRefTarget();
   void setRefTarget(MITlvDataIdDefinitionSet newValue);
}
