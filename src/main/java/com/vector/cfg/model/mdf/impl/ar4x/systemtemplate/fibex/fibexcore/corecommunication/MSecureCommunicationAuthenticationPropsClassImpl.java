/*
 * Class-level companion for SecureCommunicationAuthenticationProps objects: it creates instances
 * bound to the inherited repository and answers metadata queries about their features. Feature
 * names are resolved through string switches to a namespace key ("ar4x", "common" or "model") and
 * to attribute or relation descriptors. The feature-info lookup checks attributes first, then
 * relations. The internal lookups return null for unknown names, while the public variants throw
 * IllegalArgumentException. The reflective get and set overloads taking a String go directly to
 * mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MSecureCommunicationAuthenticationPropsClassImpl extends MDFClassImpl<MISecureCommunicationAuthenticationProps> implements MISecureCommunicationAuthenticationPropsClass {
    
  /**
   * Only defers to the superclass; nothing is added to the map here.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
    
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
    
  }
  
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Gives the namespace key of the metamodel part defining each feature. This class's own
   * authentication attributes and owner relations, plus annotation and shortNameFragment, give
   * "ar4x". The ARObject and Referrable features give "common". The Identifiable and documentation
   * features give "model". Any other name, including a case variant such as "Name", throws
   * IllegalArgumentException, and a null name throws NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      
      case "annotation":
        return "ar4x";
      
      case "shortNameFragment":
        return "ar4x";
      
      case "referrableARRef_refTargets_Owner":
        return "common";
      
      case "name":
        return "common";
      
      case "timestamp":
        return "common";
      
      case "checksum":
        return "common";
      
      case "identifiableARRef_refTargets_Owner":
        return "model";
      
      case "category":
        return "model";
      
      case "uuid2":
        return "model";
      
      case "longName":
        return "model";
      
      case "adminData":
        return "model";
      
      case "introduction":
        return "model";
      
      case "desc":
        return "model";
      
      case "authAlgorithm":
        return "ar4x";
      
      case "authInfoTxLength":
        return "ar4x";
      
      case "secureCommunicationAuthenticationPropsARRef_refTargets_Owner":
        return "ar4x";
      
      case "secureCommunicationPropsSet_authenticationProps_Owner":
        return "ar4x";
      
      default:
        throw new IllegalArgumentException(feature);
      
    }
  }
  
  /**
   * The newInstance methods below rely on the inherited repository field.
   */
  public MSecureCommunicationAuthenticationPropsClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
    
  /**
   * Must name the same class that both newInstance methods construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSecureCommunicationAuthenticationPropsImpl.class;
  }
  
  @Override
  public final MISecureCommunicationAuthenticationProps newInstance() {
    // Creates an object bound to this class's repository without caller-supplied identifiers.
    MISecureCommunicationAuthenticationProps ret = new MSecureCommunicationAuthenticationPropsImpl(repository);
    return ret;
  }
  
  /**
   * Variant taking the uuid and xmiid from the caller and typed as the base implementation class.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    MDFObjectImpl ret = new MSecureCommunicationAuthenticationPropsImpl(repository, uuid, xmiid);
    return ret;
  }
  /**
   * Same construction as the no-argument newInstance; refCreateInstance goes through this method.
   */
  public final MISecureCommunicationAuthenticationProps createMISecureCommunicationAuthenticationProps() {
    return new MSecureCommunicationAuthenticationPropsImpl(repository);
  }
  
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature); 
  }
  
  /**
   * Unlike the RefObject overload, which goes through the superclass, this resolves the feature by
   * name in mdfGetValue.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }
  
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }
  
  /**
   * Only an empty argument list is accepted: a one-element list throws
   * UnsupportedOperationException even if it holds a valid value, and a null list fails on isEmpty
   * with NullPointerException.
   */
  public RefObject refCreateInstance(List args) {  	 
    if (args.isEmpty()) {
      return createMISecureCommunicationAuthenticationProps(); 
    } else {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
  }
  
  /**
   * The type defines no structs, so a null name throws NullPointerException and any other name
   * throws TypeMismatchException with all details null.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException(); 
    } else {
      throw new TypeMismatchException(null, null, null); 
    }
  }
  
  /**
   * Same rule as the String overload, keyed on the data-type object.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException(); 
    } else {
      throw new TypeMismatchException(null, null, null); 
    }
  }
  
  /**
   * No enums are defined here, so a null name throws NullPointerException and any other throws
   * TypeMismatchException.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException(); 
    } else {
      throw new TypeMismatchException(null, null, null); 
    }
  }
  
  /**
   * Same rule as the String overload, keyed on the meta-enum object.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException(); 
    } else {
      throw new TypeMismatchException(null, null, null); 
    }
  }
  
  /**
   * Stays null until the first refOutermostPackage call fills it from the repository.
   */
  private MICorecommunicationPackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  
  private MICorecommunicationPackage mdfImmediatePackage = null;
  
  /**
   * Uses the same repository lookup as refOutermostPackage but caches the result in its own field.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName() {
    return "SecureCommunicationAuthenticationProps";
  }
  /**
   * The simple MOF name prefixed with its package path.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationProps";
  }
  
  public Class<MISecureCommunicationAuthenticationProps> mdfGetInstanceInterfaceClass() {
    return MISecureCommunicationAuthenticationProps.class;
  }
  
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
	throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
	throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operationName, List args) {
	throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @SuppressWarnings("rawtypes")
  public Class mdfGetInterfaceClass() {
    return MISecureCommunicationAuthenticationPropsClass.class;
  }
  
  /**
   * The empty set is built once and shared. mdfGetTags returns this same object, so a caller
   * adding a tag would change it for every caller.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS;
  static{
    CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  }
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * Lists this class's two attributes first, then those from ARObject, Referrable and
   * Identifiable. The array is returned as is by mdfGetAttributeInfos. Its seven entries must
   * match the cases in internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MISecureCommunicationAuthenticationProps.AUTH_ALGORITHM_ATTRIBUTE_INFO,
    MISecureCommunicationAuthenticationProps.AUTH_INFO_TX_LENGTH_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
   * Turns the lookup's null into an IllegalArgumentException naming the attribute. For example,
   * "desc" is a relation and throws here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
   * relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      
      case "authAlgorithm":
        return MISecureCommunicationAuthenticationProps.AUTH_ALGORITHM_ATTRIBUTE_INFO;
      
      case "authInfoTxLength":
        return MISecureCommunicationAuthenticationProps.AUTH_INFO_TX_LENGTH_ATTRIBUTE_INFO;
      
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      
      
      default:
        return null;
      
    }
  }
  
  /**
   * Ten relation descriptors, each also handled in internalMDFGetRelationInfo and given a
   * namespace in mdfGetNSUriOfFeature; keep all three in step.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_AUTHENTICATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
  };
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  /**
   * Throws IllegalArgumentException for names that are not relations, such as the attribute
   * "uuid2".
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  /**
   * Returns null for names it does not know, so callers can choose between falling back and
   * throwing.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      
      case "secureCommunicationAuthenticationPropsARRef_refTargets_Owner":
        return MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_AUTHENTICATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      
      case "secureCommunicationPropsSet_authenticationProps_Owner":
        return MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO;
      
      
      default:
        return null;
      
    }
  }
  
  /**
   * No name appears in both switches, so checking attributes first does not change the result. For
   * example, "authAlgorithm" is found as an attribute, "desc" misses the attribute switch and is
   * found as a relation, and "foo" misses both and returns null.
   */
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
   * Throwing version of the lookup above.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }
    
  /**
   * Returns the next object from the stream unchanged.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();                                           
  }
  
  public short mdfGetSerializationClassifier() {
	return 3268;
  }
  
}
