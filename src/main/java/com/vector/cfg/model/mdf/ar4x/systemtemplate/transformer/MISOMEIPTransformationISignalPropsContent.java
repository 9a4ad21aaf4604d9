/*
 * Holds the SOME/IP transformation settings of one I-signal variant: string handling flags, an
 * interface version, length field sizes for arrays, strings, structs and unions, a message type, a
 * session handling mode and three lists of TLV data id items. Scalar values are read and written
 * through getter and setter pairs, while the three lists have getters only. The tlvDataId list
 * holds definitions as children, and each definition links back through an owner role whose name
 * matches the one declared here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SOMEIPTransformationISignalPropsContent of the meta package
 * transformer.
 */
public interface MISOMEIPTransformationISignalPropsContent extends MITransformationISignalPropsContent
{
   /**
    * The three flags are typed Boolean rather than boolean, so the type admits null and unboxing
    * without a check can throw a NullPointerException.
    */
   MDFAttributeInfo IMPLEMENTS_LEGACY_STRING_SERIALIZATION_ATTRIBUTE_INFO = new MDFAttributeInfo(1355382911, "implementsLegacyStringSerialization", "ar4x", null, Boolean.class, MISOMEIPTransformationISignalPropsContent.class, null, null);
   MDFAttributeInfo IMPLEMENTS_SOMEIPSTRING_HANDLING_ATTRIBUTE_INFO = new MDFAttributeInfo(42139546, "implementsSOMEIPStringHandling", "ar4x", null, Boolean.class, MISOMEIPTransformationISignalPropsContent.class, null, null);
   /**
    * Separate from the interface version of the transformation description, with its own metadata
    * and this interface as owner.
    */
   MDFAttributeInfo INTERFACE_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(1537854660, "interfaceVersion", "ar4x", null, BigInteger.class, MISOMEIPTransformationISignalPropsContent.class, null, null);
   MDFAttributeInfo IS_DYNAMIC_LENGTH_FIELD_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(964644411, "isDynamicLengthFieldSize", "ar4x", null, Boolean.class, MISOMEIPTransformationISignalPropsContent.class, null, null);
   /**
    * Message type takes one of five literals from the message type enum, whose toString gives the
    * hyphenated spelling, such as REQUEST-NO-RETURN.
    */
   MDFAttributeInfo MESSAGE_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(2052672164, "messageType", "ar4x", null, MISOMEIPMessageTypeEnum.class, MISOMEIPTransformationISignalPropsContent.class, null, null);
   /**
    * Session handling takes one of two literals, spelled SESSION-HANDLING-ACTIVE or
    * SESSION-HANDLING-INACTIVE by toString.
    */
   MDFAttributeInfo SESSION_HANDLING_SR_ATTRIBUTE_INFO = new MDFAttributeInfo(758474357, "sessionHandlingSR", "ar4x", null, MISOMEIPTransformerSessionHandlingEnum.class, MISOMEIPTransformationISignalPropsContent.class, null, null);
   /**
    * Four length field sizes, one each for arrays, strings, structs and unions, each BigInteger
    * and each with its own getter and setter.
    */
   MDFAttributeInfo SIZE_OF_ARRAY_LENGTH_FIELDS_ATTRIBUTE_INFO = new MDFAttributeInfo(1663397797, "sizeOfArrayLengthFields", "ar4x", null, BigInteger.class, MISOMEIPTransformationISignalPropsContent.class, null, null);
   MDFAttributeInfo SIZE_OF_STRING_LENGTH_FIELDS_ATTRIBUTE_INFO = new MDFAttributeInfo(2013978067, "sizeOfStringLengthFields", "ar4x", null, BigInteger.class, MISOMEIPTransformationISignalPropsContent.class, null, null);
   MDFAttributeInfo SIZE_OF_STRUCT_LENGTH_FIELDS_ATTRIBUTE_INFO = new MDFAttributeInfo(643680241, "sizeOfStructLengthFields", "ar4x", null, BigInteger.class, MISOMEIPTransformationISignalPropsContent.class, null, null);
   MDFAttributeInfo SIZE_OF_UNION_LENGTH_FIELDS_ATTRIBUTE_INFO = new MDFAttributeInfo(1436644305, "sizeOfUnionLengthFields", "ar4x", null, BigInteger.class, MISOMEIPTransformationISignalPropsContent.class, null, null);
   /**
    * tlvDataId0 and tlvDataIdDefinition both hold definition set references under separate role
    * names and owner roles, so code must pick the list by role.
    */
   MDFRelationInfo TLV_DATA_ID0_RELATION_INFO = new MDFRelationInfo(1262858998, "tlvDataId0", "ar4x", MITlvDataIdDefinitionSetARRef.class, MISOMEIPTransformationISignalPropsContent.class, true, MDFRelationInfo.KIND_CHILD, "sOMEIPTransformationISignalPropsContent_tlvDataId0_Owner", null);
   MDFRelationInfo TLV_DATA_ID_DEFINITION_RELATION_INFO = new MDFRelationInfo(376827677, "tlvDataIdDefinition", "ar4x", MITlvDataIdDefinitionSetARRef.class, MISOMEIPTransformationISignalPropsContent.class, true, MDFRelationInfo.KIND_CHILD, "sOMEIPTransformationISignalPropsContent_tlvDataIdDefinition_Owner", null);
   /**
    * Unlike the two set lists, this list holds definitions themselves; its owner role name is the
    * name of the parent-kind relation declared on the definition, which names tlvDataId back.
    */
   MDFRelationInfo TLV_DATA_ID_RELATION_INFO = new MDFRelationInfo(1645576854, "tlvDataId", "ar4x", MITlvDataIdDefinition.class, MISOMEIPTransformationISignalPropsContent.class, true, MDFRelationInfo.KIND_CHILD, "sOMEIPTransformationISignalPropsContent_tlvDataId_Owner", null);

   List<MITlvDataIdDefinition> getTlvDataId();
   List<MITlvDataIdDefinitionSetARRef> getTlvDataId0();
   List<MITlvDataIdDefinitionSetARRef> getTlvDataIdDefinition();
   Boolean getImplementsLegacyStringSerialization();
   void setImplementsLegacyStringSerialization(Boolean newValue);
   Boolean getImplementsSOMEIPStringHandling();
   void setImplementsSOMEIPStringHandling(Boolean newValue);
   BigInteger getInterfaceVersion();
   void setInterfaceVersion(BigInteger newValue);
   Boolean getIsDynamicLengthFieldSize();
   void setIsDynamicLengthFieldSize(Boolean newValue);
   BigInteger getSizeOfArrayLengthFields();
   void setSizeOfArrayLengthFields(BigInteger newValue);
   BigInteger getSizeOfStringLengthFields();
   void setSizeOfStringLengthFields(BigInteger newValue);
   BigInteger getSizeOfStructLengthFields();
   void setSizeOfStructLengthFields(BigInteger newValue);
   BigInteger getSizeOfUnionLengthFields();
   void setSizeOfUnionLengthFields(BigInteger newValue);
   MISOMEIPMessageTypeEnum getMessageType();
   void setMessageType(MISOMEIPMessageTypeEnum newValue);
   MISOMEIPTransformerSessionHandlingEnum getSessionHandlingSR();
   void setSessionHandlingSR(MISOMEIPTransformerSessionHandlingEnum newValue);
}
