/*
 * Acts as the class-level factory and metadata provider for ReferenceParamDef objects in an
 * MDF/JMI repository. It builds MReferenceParamDefImpl instances bound to the repository and
 * answers questions about that type's features. Feature names are resolved through string
 * switches: one maps each name to a namespace, and two others map names to attribute or relation
 * info constants. A combined lookup tries attributes first, then relations. Reflective get and set
 * by name go to mdfGetValue and mdfSetValue. Package metaobjects are fetched lazily and cached in
 * fields, while struct creation, enum creation, insertion, modification and operation calls are
 * all rejected with exceptions.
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractInternalReferenceDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDefClass;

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

public class MReferenceParamDefClassImpl extends MDFClassImpl<MIReferenceParamDef>
  implements MIReferenceParamDefClass
{
  /**
   * This override and the next two add nothing to the inherited behaviour; each passes its
   * arguments straight to the superclass method of the same name.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  //--- Static Information ---

  public String mdfGetNSUriOfFeature(String feature) {
    // Maps every feature name known to this type onto one of three namespaces. For example,
    // "timestamp" gives "common", "annotation" gives "ar4x" and "destination" gives "model". The
    // forty names here are the same thirteen attribute names and twenty-seven relation names that
    // the lookups below accept, so a new feature must be added in all of these places. A name not
    // listed throws IllegalArgumentException, and a null name throws NullPointerException because
    // it is a String switch.
    switch (feature) {
      case "multiplicityConfigClass":
      case "derivation":
      case "symbolicNameValue":
      case "destination":
      case "configurationClassAffection":
      case "valueConfigClass":
      case "parent":
      case "ecucCond":
      case "ecucValidationCond":
      case "lowerMultiplicity":
      case "upperMultiplicity":
      case "upperMultiplicityInfinite":
      case "longName":
      case "adminData":
      case "desc":
      case "introduction":
      case "ecucDestinationUriPolicy_uriParameter_Owner":
      case "ecucDestinationUriPolicy_uriReference_Owner":
      case "withAuto":
      case "origin":
      case "requiresIndex":
      case "requiresSymbolicNameValue":
      case "ecucDefinitionElementARRef_refTargets_Owner":
      case "identifiableARRef_refTargets_Owner":
      case "implementationConfigClass":
      case "postBuildVariantMultiplicity":
      case "postBuildVariantValue":
      case "configParameterARRef_refTargets_Owner":
      case "ecucCommonAttributesARRef_refTargets_Owner":
      case "scope":
      case "uuid2":
      case "category":
        return "model";

      case "checksum":
      case "name":
      case "timestamp":
      case "referrableARRef_refTargets_Owner":
        return "common";

      case "atpDefinitionARRef_refTargets_Owner":
      case "annotation":
      case "relatedTraceItem":
      case "shortNameFragment":
        return "ar4x";

	  // Any name outside the three groups is treated as a caller error rather than given a default
	  // namespace.
	  default:
	    throw new IllegalArgumentException(feature);
	}
  }

  /**
   * The outermost package is handed to the superclass unchanged; no other state is set up here.
   */
  public MReferenceParamDefClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
    
  }

  /**
   * Reports the concrete class that both newInstance overloads and createMIReferenceParamDef
   * construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MReferenceParamDefImpl.class;
  }
  
  @Override
  public final MIReferenceParamDef newInstance() {
    // Each call builds a new object bound to this class's repository; nothing is cached or reused.
    final MIReferenceParamDef ret = new MReferenceParamDefImpl(repository);
    
    return ret;
  }

  /**
   * Works like newInstance(), but passes the given uuid and xmiid to the constructor and returns
   * the implementation type instead of the interface.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    final MDFObjectImpl ret = new MReferenceParamDefImpl(repository, uuid, xmiid);
    
    return ret;
  }

  /**
   * Typed factory equivalent to newInstance(); refCreateInstance uses it for the no-argument case.
   */
  public final MIReferenceParamDef createMIReferenceParamDef() {
    return new MReferenceParamDefImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The string overload bypasses the superclass and reads through mdfGetValue by feature name,
   * while the RefObject overload above defers to the superclass.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * As with reading, the string form writes through mdfSetValue, while the RefObject form defers
   * to the superclass.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }
  
  @SuppressWarnings("rawtypes")
  public RefObject refCreateInstance(List args) {
    // Only an empty argument list is accepted; creating with initial values is refused, so callers
    // create the object and then set features one by one. A null list throws NullPointerException
    // from isEmpty.
    if (args.isEmpty()) {
      return createMIReferenceParamDef();
    } else {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
  }
  
  @SuppressWarnings("rawtypes")
  public RefStruct refCreateStruct(String structName, List args) {
    // This type defines no structs, so this method never returns normally. A null name throws
    // NullPointerException, and any other name throws TypeMismatchException with all-null details.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @SuppressWarnings("rawtypes")
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    // Same rule as the string overload: a null data type gives NullPointerException, and anything
    // else gives TypeMismatchException.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    // No enums are defined for this type, so the method never returns normally. A null enum name
    // throws NullPointerException, and any other name throws TypeMismatchException.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    // Mirrors the string overload: a null metaEnum gives NullPointerException, and anything else
    // gives TypeMismatchException.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Holds the result of the repository lookup, so only the first call to refOutermostPackage
   * queries the repository.
   */
  private MIEcucparamdefPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIEcucparamdefPackage mdfImmediatePackage = null;
  /**
   * Performs the same lookup as refOutermostPackage but caches it in its own field, so both
   * methods return the result of getMetaObject for MIEcucparamdefPackage.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
    }
	return mdfImmediatePackage;
  }
  
  /**
   * Short metamodel name of the type; the next method returns the same name prefixed with its
   * package path.
   */
  public String mdfGetMofName() {
	return "ReferenceParamDef";
  }

  public String mdfGetQualifiedMofName() {
	return "model.autosar.ecucparamdef.ReferenceParamDef";
  }

  public Class<MIReferenceParamDef> mdfGetInstanceInterfaceClass() {
    return MIReferenceParamDef.class;
  }

  /**
   * This method and the next two always throw RuntimeException. Of the value-changing operations
   * in this class, only mdfRemoveValue reaches real behaviour, through the superclass.
   */
  public void mdfAddValueBefore(String feature, Object existingValue,
      Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue,
      Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @SuppressWarnings("rawtypes")
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @SuppressWarnings("rawtypes")
  public Class mdfGetInterfaceClass() {
    return MIReferenceParamDefClass.class;
  }  

  /**
   * An empty tag set shared by every instance of this class; mdfGetTags returns this same set
   * object, not a copy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }


  //--- Metadata ---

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
    MIEcucAbstractInternalReferenceDef.REQUIRES_SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO,
    MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO
  };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * The public lookup turns the helper's null result for an unknown name into
   * IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
  {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
  {
	// Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
	// the relation lookup. A null name throws NullPointerException.
	switch (attributeName) {
	  case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
	  case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	  case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	  case "scope": return MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO;
	  case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
	  case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
	  case "requiresSymbolicNameValue": return MIEcucAbstractInternalReferenceDef.REQUIRES_SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO;
	  case "origin": return MICommonConfigurationAttributes.ORIGIN_ATTRIBUTE_INFO;
	  case "postBuildVariantMultiplicity": return MICommonConfigurationAttributes.POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO;
	  case "postBuildVariantValue": return MICommonConfigurationAttributes.POST_BUILD_VARIANT_VALUE_ATTRIBUTE_INFO;
	  case "requiresIndex": return MICommonConfigurationAttributes.REQUIRES_INDEX_ATTRIBUTE_INFO;
	  case "symbolicNameValue": return MIConfigParameter.SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO;
	  case "withAuto": return MIConfigParameter.WITH_AUTO_ATTRIBUTE_INFO;
	}
	return null;
  }

  /**
   * The twenty-seven relation descriptors, returned by mdfGetRelationInfos as this same array, in
   * this order.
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
    MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO,
    MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO,
    MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO,
    MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO,
    MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO,
    MIReferenceParamDef.DESTINATION_RELATION_INFO
  };
  
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Same contract as mdfGetAttributeInfo: an unknown relation name becomes
   * IllegalArgumentException instead of a null result.
   */
  public MDFRelationInfo mdfGetRelationInfo(final String relationName)
  {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
  {
	// Returns null for names that are not relations; this includes every attribute name, such as
	// "scope".
	switch (relationName) {
	  case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
	  case "atpDefinitionARRef_refTargets_Owner": return MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	  case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
	  case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	  case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	  case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
	  case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
	  case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
	  case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
	  case "configurationClassAffection": return MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO;
	  case "implementationConfigClass": return MICommonConfigurationAttributes.IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO;
	  case "valueConfigClass": return MICommonConfigurationAttributes.VALUE_CONFIG_CLASS_RELATION_INFO;
	  case "ecucCommonAttributesARRef_refTargets_Owner": return MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	  case "derivation": return MIConfigParameter.DERIVATION_RELATION_INFO;
	  case "configParameterARRef_refTargets_Owner": return MIConfigParameter.CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	  case "ecucDestinationUriPolicy_uriParameter_Owner": return MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO;
	  case "ecucDestinationUriPolicy_uriReference_Owner": return MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO;
	  case "parent": return MIConfigParameter.PARENT_RELATION_INFO;
	  case "ecucDefinitionElementARRef_refTargets_Owner": return MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	  case "ecucCond": return MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO;
	  case "multiplicityConfigClass": return MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO;
	  case "ecucValidationCond": return MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO;
	  case "lowerMultiplicity": return MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO;
	  case "relatedTraceItem": return MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO;
	  case "upperMultiplicity": return MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO;
	  case "upperMultiplicityInfinite": return MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO;
	  case "destination": return MIReferenceParamDef.DESTINATION_RELATION_INFO;
	}
	return null;
  }

  /**
   * Attributes are checked before relations. No name appears in both switches, so the order does
   * not change the result here. For example, "scope" returns the attribute info, "destination"
   * falls through to the relation info, and an unknown name returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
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
   * Strict form of the lookup above: a name that is neither an attribute nor a relation throws
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  //--- Externalization methods ---

  protected Object readObject(ObjectInputStream inputStream)
      throws ClassNotFoundException, IOException
  {
    // Reads exactly one object from the stream and returns it without any type check or
    // conversion.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    // A fixed classifier value, returned unchanged on every call.
    return 0xf0e;
  }

}
