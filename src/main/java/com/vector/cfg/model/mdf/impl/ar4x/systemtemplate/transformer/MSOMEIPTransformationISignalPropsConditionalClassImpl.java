/*
 * Acts as the metaclass for SOMEIPTransformationISignalPropsConditional elements: it creates
 * instances bound to the inherited repository and describes their features for generic, name-based
 * access. Feature metadata exists twice, as fixed arrays (13 attributes, 7 relations) and as
 * string switches, and mdfGetNSUriOfFeature covers the same 20 names, so adding a feature means
 * editing all of these together. The private lookups return null on an unknown name, and the
 * public wrappers turn that null into IllegalArgumentException. The two package accessors fetch
 * the transformer package from the repository on first call and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSOMEIPTransformationISignalPropsConditionalClassImpl extends MDFClassImpl<MISOMEIPTransformationISignalPropsConditional> implements MISOMEIPTransformationISignalPropsConditionalClass {
  /**
   * Adds nothing of its own; the override only passes the map to the superclass.
   */
  public void mdfGetReferences(final Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(final String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each of the 13 attribute and 7 relation names to a namespace key; most belong to "ar4x",
   * while the two inherited object attributes and the variation point relation belong to other
   * keys.
   */
  public String mdfGetNSUriOfFeature(final String feature) {
    switch(feature){
      case "csErrorReaction":
        return "ar4x";
      case "dataPrototypeTransformationProps":
        return "ar4x";
      case "implementsLegacyStringSerialization":
        return "ar4x";
      case "implementsSOMEIPStringHandling":
        return "ar4x";
      case "interfaceVersion":
        return "ar4x";
      case "isDynamicLengthFieldSize":
        return "ar4x";
      case "messageType":
        return "ar4x";
      case "sizeOfArrayLengthFields":
        return "ar4x";
      case "sizeOfStringLengthFields":
        return "ar4x";
      case "sizeOfStructLengthFields":
        return "ar4x";
      case "sizeOfUnionLengthFields":
        return "ar4x";
      case "sessionHandlingSR":
        return "ar4x";
      // The timestamp and checksum attributes come from MIARObject, which is why they fall under
      // "common" and not "ar4x".
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "tlvDataId":
        return "ar4x";
      case "tlvDataId0":
        return "ar4x";
      case "tlvDataIdDefinition":
        return "ar4x";
      case "transformer":
        return "ar4x";
      case "variationPoint":
        return "model";
      case "sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner":
        return "ar4x";
      // Any name outside the 20 listed, including null-free typos such as "Transformer", fails
      // loudly here and is not given a default namespace.
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * The outermost package passed in becomes the source of the inherited repository, which every
   * factory method below hands to new instances.
   */
  public MSOMEIPTransformationISignalPropsConditionalClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSOMEIPTransformationISignalPropsConditionalImpl.class;
  }

  /**
   * Builds an instance without identifiers; the overload below is the one to use when a uuid and
   * xmiid must be kept, such as when restoring a stored model.
   */
  public final MISOMEIPTransformationISignalPropsConditional newInstance() {
    final MISOMEIPTransformationISignalPropsConditional ret = new MSOMEIPTransformationISignalPropsConditionalImpl(repository);
    return ret;
  }

  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    final MDFObjectImpl ret = new MSOMEIPTransformationISignalPropsConditionalImpl(repository, uuid, xmiid);
    return ret;
  }

  /**
   * Same result as the no-argument newInstance; both exist to satisfy different interfaces.
   */
  public final MISOMEIPTransformationISignalPropsConditional createMISOMEIPTransformationISignalPropsConditional() {
    return new MSOMEIPTransformationISignalPropsConditionalImpl(repository);
  }

  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Goes through mdfGetValue with the feature name, unlike the RefObject overload above, which
   * defers to the superclass.
   */
  public Object refGetValue(final String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(final String feature, final Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted; attributes must be set after creation, so a call with
   * one argument throws instead of creating anything.
   */
  public RefObject refCreateInstance(final List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISOMEIPTransformationISignalPropsConditional();
  }

  /**
   * This metaclass defines no structs or enums, so each of these four factories rejects a null
   * name or type with NullPointerException and every other call with TypeMismatchException.
   */
  public RefStruct refCreateStruct(final String structName, final List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(final RefObject dataType, final List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Null until refOutermostPackage first runs; after that the cached package is returned without
   * asking the repository again.
   */
  private MITransformerPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MITransformerPackage)repository.getMetaObject(MITransformerPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MITransformerPackage mdfImmediatePackage = null;

  /**
   * Resolves the same MITransformerPackage lookup as refOutermostPackage but caches it in its own
   * field, so the two may be filled at different times.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MITransformerPackage)repository.getMetaObject(MITransformerPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "SOMEIPTransformationISignalPropsConditional";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsConditional";
  }

  public Class<MISOMEIPTransformationISignalPropsConditional> mdfGetInstanceInterfaceClass() {
    return MISOMEIPTransformationISignalPropsConditional.class;
  }

  public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(final String operationName, final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MISOMEIPTransformationISignalPropsConditionalClass.class;
  }

  /**
   * An empty tag set, created once and returned to every caller of mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * The order here differs from the switch below: the ten SOME/IP attributes come first, then
   * csErrorReaction, then the two MIARObject attributes.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MISOMEIPTransformationISignalPropsContent.IMPLEMENTS_LEGACY_STRING_SERIALIZATION_ATTRIBUTE_INFO,
    MISOMEIPTransformationISignalPropsContent.IMPLEMENTS_SOMEIPSTRING_HANDLING_ATTRIBUTE_INFO,
    MISOMEIPTransformationISignalPropsContent.INTERFACE_VERSION_ATTRIBUTE_INFO,
    MISOMEIPTransformationISignalPropsContent.IS_DYNAMIC_LENGTH_FIELD_SIZE_ATTRIBUTE_INFO,
    MISOMEIPTransformationISignalPropsContent.MESSAGE_TYPE_ATTRIBUTE_INFO,
    MISOMEIPTransformationISignalPropsContent.SESSION_HANDLING_SR_ATTRIBUTE_INFO,
    MISOMEIPTransformationISignalPropsContent.SIZE_OF_ARRAY_LENGTH_FIELDS_ATTRIBUTE_INFO,
    MISOMEIPTransformationISignalPropsContent.SIZE_OF_STRING_LENGTH_FIELDS_ATTRIBUTE_INFO,
    MISOMEIPTransformationISignalPropsContent.SIZE_OF_STRUCT_LENGTH_FIELDS_ATTRIBUTE_INFO,
    MISOMEIPTransformationISignalPropsContent.SIZE_OF_UNION_LENGTH_FIELDS_ATTRIBUTE_INFO,
    MITransformationISignalPropsContent.CS_ERROR_REACTION_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Unlike internalMDFGetAttributeInfo, this never returns null; an unknown name such as
   * "transformer", which is a relation, throws IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null){
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null for any name not listed, which lets mdfGetFeatureInfoIfFeatureExists fall through
   * to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    switch(attributeName) {
      case "csErrorReaction":
        return MITransformationISignalPropsContent.CS_ERROR_REACTION_ATTRIBUTE_INFO;
      case "implementsLegacyStringSerialization":
        return MISOMEIPTransformationISignalPropsContent.IMPLEMENTS_LEGACY_STRING_SERIALIZATION_ATTRIBUTE_INFO;
      case "implementsSOMEIPStringHandling":
        return MISOMEIPTransformationISignalPropsContent.IMPLEMENTS_SOMEIPSTRING_HANDLING_ATTRIBUTE_INFO;
      case "interfaceVersion":
        return MISOMEIPTransformationISignalPropsContent.INTERFACE_VERSION_ATTRIBUTE_INFO;
      case "isDynamicLengthFieldSize":
        return MISOMEIPTransformationISignalPropsContent.IS_DYNAMIC_LENGTH_FIELD_SIZE_ATTRIBUTE_INFO;
      case "messageType":
        return MISOMEIPTransformationISignalPropsContent.MESSAGE_TYPE_ATTRIBUTE_INFO;
      case "sessionHandlingSR":
        return MISOMEIPTransformationISignalPropsContent.SESSION_HANDLING_SR_ATTRIBUTE_INFO;
      case "sizeOfArrayLengthFields":
        return MISOMEIPTransformationISignalPropsContent.SIZE_OF_ARRAY_LENGTH_FIELDS_ATTRIBUTE_INFO;
      case "sizeOfStringLengthFields":
        return MISOMEIPTransformationISignalPropsContent.SIZE_OF_STRING_LENGTH_FIELDS_ATTRIBUTE_INFO;
      case "sizeOfStructLengthFields":
        return MISOMEIPTransformationISignalPropsContent.SIZE_OF_STRUCT_LENGTH_FIELDS_ATTRIBUTE_INFO;
      case "sizeOfUnionLengthFields":
        return MISOMEIPTransformationISignalPropsContent.SIZE_OF_UNION_LENGTH_FIELDS_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Seven relations: the owner link back to the variant's SOMEIPTransformationISignalProps, three
   * TLV data id relations, two inherited transformation relations and the variation point.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MISOMEIPTransformationISignalPropsConditional.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO,
    MISOMEIPTransformationISignalPropsContent.TLV_DATA_ID_RELATION_INFO,
    MISOMEIPTransformationISignalPropsContent.TLV_DATA_ID0_RELATION_INFO,
    MISOMEIPTransformationISignalPropsContent.TLV_DATA_ID_DEFINITION_RELATION_INFO,
    MITransformationISignalPropsContent.DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO,
    MITransformationISignalPropsContent.TRANSFORMER_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException for attribute names as well as unknown names, because only
   * relation names are matched.
   */
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Null on a miss, mirroring internalMDFGetAttributeInfo so both can be chained.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch(relationName) {
      case "dataPrototypeTransformationProps":
        return MITransformationISignalPropsContent.DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO;
      case "tlvDataId":
        return MISOMEIPTransformationISignalPropsContent.TLV_DATA_ID_RELATION_INFO;
      case "tlvDataId0":
        return MISOMEIPTransformationISignalPropsContent.TLV_DATA_ID0_RELATION_INFO;
      case "tlvDataIdDefinition":
        return MISOMEIPTransformationISignalPropsContent.TLV_DATA_ID_DEFINITION_RELATION_INFO;
      case "transformer":
        return MITransformationISignalPropsContent.TRANSFORMER_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner":
        return MISOMEIPTransformationISignalPropsConditional.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries attributes first, then relations; the two switches share no name, so for "transformer"
   * the attribute lookup yields null and the relation lookup returns TRANSFORMER_RELATION_INFO,
   * while an unknown name yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null){
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null){
      return featureInfo;
    }
    return null;
  }

  /**
   * Strict form of the lookup above: the same search, but a miss throws IllegalArgumentException
   * carrying the feature name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null){
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream as is, with no conversion or check of its type.
   */
  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Returns a fixed classifier value that is the same for every call.
   */
  public short mdfGetSerializationClassifier() {
    return 3515;
  }

}
