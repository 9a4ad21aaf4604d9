/*
 * Models one TLV data id definition: a BigInteger id plus single-valued references to an argument,
 * an implementation data type element, an application record element and a C++ implementation data
 * type element. It can have two parents, a SOME/IP I-signal props content through its tlvDataId
 * list and a definition set, each reached through its own owner getter and setter. The parent-kind
 * relations name the opposite role, and the content side's tlvDataId relation names this owner
 * role back, so the two ends refer to each other by name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TlvDataIdDefinition of the meta package transformer.
 */
public interface MITlvDataIdDefinition extends MIARObject
{
   MDFAttributeInfo ID_ATTRIBUTE_INFO = new MDFAttributeInfo(2082218112, "id", "ar4x", null, BigInteger.class, MITlvDataIdDefinition.class, null, null);
   /**
    * Pairs with TLV_DATA_ID_RELATION_INFO on the content interface: that child relation names this
    * relation as its owner role, and this one names tlvDataId in return.
    */
   MDFRelationInfo S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO = new MDFRelationInfo(213929653, "sOMEIPTransformationISignalPropsContent_tlvDataId_Owner", "ar4x", MISOMEIPTransformationISignalPropsContent.class, MITlvDataIdDefinition.class, false, MDFRelationInfo.KIND_PARENT, "tlvDataId", null);
   /**
    * Each reference relation here is child-kind, single-valued and targets an ARRef type, with an
    * owner role built from this type's name and the role.
    */
   MDFRelationInfo TLV_ARGUMENT_RELATION_INFO = new MDFRelationInfo(1815531993, "tlvArgument", "ar4x", MIArgumentDataPrototypeARRef.class, MITlvDataIdDefinition.class, false, MDFRelationInfo.KIND_CHILD, "tlvDataIdDefinition_tlvArgument_Owner", null);
   /**
    * Second parent link, to a definition set, naming tlvDataIdDefinition as the role on the set
    * side.
    */
   MDFRelationInfo TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO = new MDFRelationInfo(725288120, "tlvDataIdDefinitionSet_tlvDataIdDefinition_Owner", "ar4x", MITlvDataIdDefinitionSet.class, MITlvDataIdDefinition.class, false, MDFRelationInfo.KIND_PARENT, "tlvDataIdDefinition", null);
   MDFRelationInfo TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO = new MDFRelationInfo(2005345289, "tlvImplementationDataTypeElement", "ar4x", MIImplementationDataTypeElementARRef.class, MITlvDataIdDefinition.class, false, MDFRelationInfo.KIND_CHILD, "tlvDataIdDefinition_tlvImplementationDataTypeElement_Owner", null);
   MDFRelationInfo TLV_RECORD_ELEMENT_RELATION_INFO = new MDFRelationInfo(1759192071, "tlvRecordElement", "ar4x", MIApplicationRecordElementARRef.class, MITlvDataIdDefinition.class, false, MDFRelationInfo.KIND_CHILD, "tlvDataIdDefinition_tlvRecordElement_Owner", null);
   MDFRelationInfo TLV_SUB_ELEMENT_RELATION_INFO = new MDFRelationInfo(1525234056, "tlvSubElement", "ar4x", MICppImplementationDataTypeElementARRef.class, MITlvDataIdDefinition.class, false, MDFRelationInfo.KIND_CHILD, "tlvDataIdDefinition_tlvSubElement_Owner", null);

   MISOMEIPTransformationISignalPropsContent getSOMEIPTransformationISignalPropsContentTlvDataIdOwner();
   void setSOMEIPTransformationISignalPropsContentTlvDataIdOwner(MISOMEIPTransformationISignalPropsContent value);
   MIArgumentDataPrototypeARRef getTlvArgument();
   void setTlvArgument(MIArgumentDataPrototypeARRef value);
   MIImplementationDataTypeElementARRef getTlvImplementationDataTypeElement();
   void setTlvImplementationDataTypeElement(MIImplementationDataTypeElementARRef _tlvImplementationDataTypeElement2005345289);
   MIApplicationRecordElementARRef getTlvRecordElement();
   void setTlvRecordElement(MIApplicationRecordElementARRef value);
   MICppImplementationDataTypeElementARRef getTlvSubElement();
   void setTlvSubElement(MICppImplementationDataTypeElementARRef value);
   MITlvDataIdDefinitionSet getTlvDataIdDefinitionSetTlvDataIdDefinitionOwner();
   void setTlvDataIdDefinitionSetTlvDataIdDefinitionOwner(MITlvDataIdDefinitionSet value);
   /**
    * The id is BigInteger, so it is not bounded by a Java primitive range.
    */
   BigInteger getId();
   void setId(BigInteger value);
}
