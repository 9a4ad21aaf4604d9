/*
 * Acts as the class-level proxy for the IntegerParamDef metaclass in an MDF repository: it creates
 * MIntegerParamDefImpl instances bound to the shared repository and describes their features to
 * generic reflective code. Feature metadata lives in two fixed arrays, 12 attribute infos and 29
 * relation infos, and two private switches resolve the same names one at a time. mdfGetFeatureInfo
 * checks the attribute switch first and the relation switch second. mdfGetNSUriOfFeature tags each
 * of those 41 names with a namespace. JMI struct and enum creation is rejected outright, and both
 * package accessors resolve the ecucparamdef package lazily on first use.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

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

@SuppressWarnings("all")
public class MIntegerParamDefClassImpl extends MDFClassImpl<MIIntegerParamDef> implements MIIntegerParamDefClass {

  /**
   * Only forwards to the superclass; the raw Map signature is kept to match the inherited
   * declaration.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  /**
   * Only forwards to the superclass, which fills theElements with the references it collects.
   */
  @Override
  public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only forwards to the superclass; this class adds no feature-specific removal rules.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps a feature name to one of three namespace tags: "model", "common" or "ar4x". The cases
   * cover the same 12 attribute names and 29 relation names as the two info arrays below. For
   * example, "timestamp" gives "common", "annotation" gives "ar4x" and "min" gives "model". Any
   * other name, including a misspelled one, throws IllegalArgumentException carrying that name.
   * Adding a feature to the arrays without adding a case here makes this method throw for it.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "origin":
        return "model";
      case "withAuto":
        return "model";
      case "symbolicNameValue":
        return "model";
      case "scope":
        return "model";
      case "category":
        return "model";
      case "requiresIndex":
        return "model";
      case "postBuildVariantValue":
        return "model";
      case "postBuildVariantMultiplicity":
        return "model";
      case "uuid2":
        return "model";
      case "timestamp":
        return "common";
      case "name":
        return "common";
      case "checksum":
        return "common";
      case "shortNameFragment":
        return "ar4x";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "relatedTraceItem":
        return "ar4x";
      case "lowerMultiplicity":
        return "model";
      case "upperMultiplicity":
        return "model";
      case "upperMultiplicityInfinite":
        return "model";
      case "atpDefinitionARRef_refTargets_Owner":
        return "ar4x";
      case "parent":
        return "model";
      case "longName":
        return "model";
      case "derivation":
        return "model";
      case "annotation":
        return "ar4x";
      case "adminData":
        return "model";
      case "introduction":
        return "model";
      case "desc":
        return "model";
      case "valueConfigClass":
        return "model";
      case "implementationConfigClass":
        return "model";
      case "configurationClassAffection":
        return "model";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "ecucCommonAttributesARRef_refTargets_Owner":
        return "model";
      case "configParameterARRef_refTargets_Owner":
        return "model";
      case "ecucDefinitionElementARRef_refTargets_Owner":
        return "model";
      case "multiplicityConfigClass":
        return "model";
      case "ecucCond":
        return "model";
      case "defaultValue":
        return "model";
      case "min":
        return "model";
      case "max":
        return "model";
      case "ecucValidationCond":
        return "model";
      case "ecucDestinationUriPolicy_uriReference_Owner":
        return "model";
      case "ecucDestinationUriPolicy_uriParameter_Owner":
        return "model";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * The outermost package is passed to the superclass, which is assumed to supply the repository
   * field used by every factory method here.
   */
  public MIntegerParamDefClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Gives the concrete implementation type that instances of this metaclass have, as opposed to
   * the interface returned by mdfGetInstanceInterfaceClass.
   */
  final public Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MIntegerParamDefImpl.class;
  }

  /**
   * Creates a new object bound only to the repository. Any identifiers it gets come from
   * MIntegerParamDefImpl's own constructor, not from here.
   */
  @Override
  final public MIIntegerParamDef newInstance() {
    final MIntegerParamDefImpl ret =
      new MIntegerParamDefImpl(repository);

    return ret;
  }

  /**
   * Overload for callers that already know the object's identifiers, such as a loader restoring
   * stored elements. uuid and xmiid are passed through unchanged to the implementation
   * constructor.
   */
  final public MDFObjectImpl newInstance(final String uuid, String xmiid) {
    final MIntegerParamDefImpl ret =
      new MIntegerParamDefImpl(repository, uuid, xmiid);

    return ret;
  }

  /**
   * Typed factory with the same effect as newInstance(): one new MIntegerParamDefImpl on the
   * shared repository per call.
   */
  final public MIIntegerParamDef createMIIntegerParamDef() {
    return new MIntegerParamDefImpl(repository);
  }

  /**
   * Reflective read keyed by a metamodel feature object; it is resolved entirely by the
   * superclass.
   */
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Name-keyed read that goes straight to the inherited mdfGetValue and skips the RefObject
   * overload above.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  /**
   * Reflective write keyed by a metamodel feature object; it is resolved entirely by the
   * superclass.
   */
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Name-keyed write that goes straight to the inherited mdfSetValue.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Creation takes no constructor arguments. An empty list yields a fresh instance through
   * createMIIntegerParamDef, while a list with even one element throws
   * UnsupportedOperationException. Callers must create the object first and then set its
   * attributes.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(List args) {
    if (!args.isEmpty())
      throw new UnsupportedOperationException(
        "Creation with parameters is not supported, create artifact without parameters and set attributes then");

    return createMIIntegerParamDef();
  }

  /**
   * A null name gets NullPointerException before anything else. Every other name, valid or not,
   * ends in TypeMismatchException, so no struct can be created through this proxy.
   */
  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
    if (structName == null)
      throw new NullPointerException();

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Same rule as the name-based overload: null throws NullPointerException and any other data type
   * throws TypeMismatchException.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject dataType,
                                                     List args) {
    if (dataType == null)
      throw new NullPointerException();

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * A null enum name throws NullPointerException. Any other name throws TypeMismatchException
   * whatever literalName holds.
   */
  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null)
      throw new NullPointerException();

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Same rule keyed by a meta-enum object: null gives NullPointerException, anything else gives
   * TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum,
                                                 final String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage. It stays null until the first call, and stays null as long as
   * the repository lookup returns null.
   */
  private MIEcucparamdefPackage mdfOutermostPackage = null;

  /**
   * The first call looks the package up in the repository and later calls return the cached
   * object. If the lookup gives null, the next call looks it up again.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage =
        (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
    }

    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, filled by the same lookup as the outermost cache, so
   * both accessors end up holding the same metaclass package lookup result.
   */
  private MIEcucparamdefPackage mdfImmediatePackage = null;

  /**
   * Resolved lazily in the same way as refOutermostPackage, with its own cache field.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage =
        (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
    }

    return mdfImmediatePackage;
  }

  /**
   * Returns the bare metaclass name; mdfGetQualifiedMofName returns the same name prefixed with
   * its package path.
   */
  @Override
  public String mdfGetMofName() {
    return "IntegerParamDef";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "model.autosar.ecucparamdef.IntegerParamDef";
  }

  @Override
  public Class<MIIntegerParamDef> mdfGetInstanceInterfaceClass() {
    return MIIntegerParamDef.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    //
    // This method is not supported yet or does not make sense at all
    //
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    //
    // This method is not supported yet or does not make sense at all
    //
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    //
    // This method is not supported yet or does not make sense at all
    //
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Gives the class-proxy interface this object implements, distinct from the instance interface
   * MIIntegerParamDef returned by mdfGetInstanceInterfaceClass.
   */
  public Class mdfGetInterfaceClass() {
    return MIIntegerParamDefClass.class;
  }

  /**
   * One empty tag set shared by every instance of this proxy. mdfGetTags returns it directly, not
   * a copy, so callers should treat it as read-only.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Attribute metadata for this metaclass, gathered from the interfaces it inherits from. The same
   * array object is handed out by mdfGetAttributeInfos, so changing its elements changes what
   * every caller sees.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MICommonConfigurationAttributes.ORIGIN_ATTRIBUTE_INFO,
    MICommonConfigurationAttributes.POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO,
    MICommonConfigurationAttributes.POST_BUILD_VARIANT_VALUE_ATTRIBUTE_INFO,
    MICommonConfigurationAttributes.REQUIRES_INDEX_ATTRIBUTE_INFO,
    MIConfigParameter.SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO,
    MIConfigParameter.WITH_AUTO_ATTRIBUTE_INFO,
    MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict lookup: it uses the private switch and turns an unknown name into
   * IllegalArgumentException instead of returning null.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }

    return attributeInfo;
  }

  /**
   * Resolves exactly the 12 names listed in _attributeInfos and returns null for everything else.
   * Names such as "min" or "defaultValue" are relations in this metaclass, so they return null
   * here.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "origin":
        return
          MICommonConfigurationAttributes.ORIGIN_ATTRIBUTE_INFO;
      case "withAuto":
        return
          MIConfigParameter.WITH_AUTO_ATTRIBUTE_INFO;
      case "symbolicNameValue":
        return
          MIConfigParameter.SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO;
      case "scope":
        return
          MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO;
      case "category":
        return
          MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "requiresIndex":
        return
          MICommonConfigurationAttributes.REQUIRES_INDEX_ATTRIBUTE_INFO;
      case "postBuildVariantValue":
        return
          MICommonConfigurationAttributes.POST_BUILD_VARIANT_VALUE_ATTRIBUTE_INFO;
      case "postBuildVariantMultiplicity":
        return
          MICommonConfigurationAttributes.POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO;
      case "uuid2":
        return
          MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "timestamp":
        return
          MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name":
        return
          MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum":
        return
          MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /**
   * Relation metadata, 29 entries, including the integer-specific defaultValue, min and max. This
   * array is returned directly by mdfGetRelationInfos and is not copied.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO,
    MICommonConfigurationAttributes.IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO,
    MICommonConfigurationAttributes.VALUE_CONFIG_CLASS_RELATION_INFO,
    MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIConfigParameter.DERIVATION_RELATION_INFO,
    MIConfigParameter.CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO,
    MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO,
    MIConfigParameter.PARENT_RELATION_INFO,
    MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO,
    MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO,
    MIIntegerParamDef.DEFAULT_VALUE_RELATION_INFO,
    MIIntegerParamDef.MAX_RELATION_INFO,
    MIIntegerParamDef.MIN_RELATION_INFO,
    MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO,
    MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO,
    MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO,
    MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO,
    MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Strict counterpart of internalMDFGetRelationInfo: an unknown relation name throws
   * IllegalArgumentException.
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }

    return relationInfo;
  }

  /**
   * Resolves exactly the 29 names listed in _relationInfos and returns null otherwise. No name
   * here is also an attribute name, so the attribute-first order in
   * mdfGetFeatureInfoIfFeatureExists never hides a relation.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "annotation":
        return
          MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "atpDefinitionARRef_refTargets_Owner":
        return
          MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return
          MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return
          MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return
          MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName":
        return
          MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData":
        return
          MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction":
        return
          MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
        return
          MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "configurationClassAffection":
        return
          MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO;
      case "implementationConfigClass":
        return
          MICommonConfigurationAttributes.IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO;
      case "valueConfigClass":
        return
          MICommonConfigurationAttributes.VALUE_CONFIG_CLASS_RELATION_INFO;
      case "ecucCommonAttributesARRef_refTargets_Owner":
        return
          MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "derivation":
        return
          MIConfigParameter.DERIVATION_RELATION_INFO;
      case "configParameterARRef_refTargets_Owner":
        return
          MIConfigParameter.CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "ecucDestinationUriPolicy_uriParameter_Owner":
        return
          MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO;
      case "ecucDestinationUriPolicy_uriReference_Owner":
        return
          MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO;
      case "parent":
        return
          MIConfigParameter.PARENT_RELATION_INFO;
      case "ecucDefinitionElementARRef_refTargets_Owner":
        return
          MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "ecucCond":
        return
          MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO;
      case "multiplicityConfigClass":
        return
          MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO;
      case "defaultValue":
        return
          MIIntegerParamDef.DEFAULT_VALUE_RELATION_INFO;
      case "min":
        return
          MIIntegerParamDef.MIN_RELATION_INFO;
      case "max":
        return
          MIIntegerParamDef.MAX_RELATION_INFO;
      case "ecucValidationCond":
        return
          MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO;
      case "lowerMultiplicity":
        return
          MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO;
      case "relatedTraceItem":
        return
          MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO;
      case "upperMultiplicity":
        return
          MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO;
      case "upperMultiplicityInfinite":
        return
          MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO;
      default:
        return null;
    }
  }

  /**
   * Tries attributes, then relations. Example: "min" gets null from the attribute switch and then
   * MIntegerParamDef's MIN relation info from the relation switch. "name" is found in the first
   * step. A name in neither switch returns null.
   */
  @Override()
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    return null;
  }

  /**
   * Same search as the method above, but a name found in neither switch throws
   * IllegalArgumentException instead of returning null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    } else {
      throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * Reads and returns the next object from the given stream without any further checks or
   * conversion.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Returns a fixed short that is the same for every instance of this proxy; this method does not
   * derive it from any other value.
   */
  @Override()
  public short mdfGetSerializationClassifier() {
    return 3833;
  }

}
