/*
 * Describes the CpSoftwareClusterCommunicationResource model element at class level. It creates
 * instances, resolves its package lazily, and answers which namespace key, attribute descriptor or
 * relation descriptor belongs to a feature name. The seven attribute names and thirteen relation
 * names each appear in two places: the descriptor arrays and the private switch lookups, and the
 * namespace switch repeats all twenty. Private lookups return null for an unknown name, and the
 * public wrappers turn that null into IllegalArgumentException. Creating structures or enums is
 * always rejected, because this class defines neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResource;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResource;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISoftwareclusterPackage;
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

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCpSoftwareClusterCommunicationResourceClassImpl
    extends ru.novosoft.mdf.impl.MDFClassImpl<MICpSoftwareClusterCommunicationResource>
    implements MICpSoftwareClusterCommunicationResourceClass {
  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(java.lang.String feature,
      java.lang.Object existingValue) {
    super.mdfRemoveValue(feature,existingValue);
  }

  /**
   * Maps each of the twenty known feature names to one of three namespace keys, e.g. "name" gives
   * "common", "desc" gives "model" and "comProps" gives "ar4x". Any other name throws
   * IllegalArgumentException, so a feature added to the attribute or relation switches below also
   * needs a case here. A null feature throws NullPointerException, because a Java switch on a null
   * string does.
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
      case "globalResourceId":
        return "ar4x";
      case "isMandatory":
        return "ar4x";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "name":
        return "common";
      case "category":
        return "model";
      case "uuid2":
        return "model";
      case "annotation":
        return "ar4x";
      case "comProps":
        return "ar4x";
      case "cpSoftwareClusterCommunicationResourceARRef_refTargets_Owner":
        return "ar4x";
      case "dependentResource":
        return "ar4x";
      case "cpSoftwareClusterResourceARRef_refTargets_Owner":
        return "ar4x";
      case "cpSoftwareClusterResourcePool_resource_Owner":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "longName":
        return "model";
      case "adminData":
        return "model";
      case "introduction":
        return "model";
      case "desc":
        return "model";
      default:
        throw new IllegalArgumentException(feature);
     }
  }

  public MCpSoftwareClusterCommunicationResourceClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Must name the same implementation class that both newInstance overloads construct.
   */
  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() { return MCpSoftwareClusterCommunicationResourceImpl.class; }

  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResource newInstance() {
    MICpSoftwareClusterCommunicationResource ret = new MCpSoftwareClusterCommunicationResourceImpl(repository);
    return ret;
  }

  /**
   * Unlike the no-argument overload, passes the given uuid and xmiid through to the instance
   * constructor.
   */
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
    MDFObjectImpl ret = new MCpSoftwareClusterCommunicationResourceImpl(repository, uuid, xmiid);
    return ret;
  }

  /**
   * Builds the same kind of instance as newInstance(); refCreateInstance goes through this method.
   */
  public final MICpSoftwareClusterCommunicationResource createMICpSoftwareClusterCommunicationResource() {
    return new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.MCpSoftwareClusterCommunicationResourceImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The string overload goes straight to mdfGetValue, whereas the RefObject overload above is left
   * to the superclass.
   */
  @Override
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature,
      Object value) {
    super.refSetValue(feature,value);
  }

  /**
   * As with refGetValue, the string overload routes to mdfSetValue instead of the superclass.
   */
  @Override
  public void refSetValue(String feature,
      Object value) {
    mdfSetValue(feature,value);
  }

  /**
   * Only an empty argument list is accepted, so a list holding one value throws
   * UnsupportedOperationException; callers create the object first and then set its features one
   * by one. A null list fails with NullPointerException at isEmpty.
   */
  @Override
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMICpSoftwareClusterCommunicationResource();
  }

  /**
   * This class has no structure types. A null name throws NullPointerException first, and every
   * other name throws TypeMismatchException with all details null; the three methods that follow
   * behave the same way.
   */
  @Override
  public RefStruct refCreateStruct(String structName,
      List args) {
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType,
      List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName,
      String literalName) {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum,
      String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled on the first call to refOutermostPackage and reused afterwards.
   */
  private MISoftwareclusterPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MISoftwareclusterPackage)repository.getMetaObject(MISoftwareclusterPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached like mdfOutermostPackage and resolved from the same package interface class, so the
   * immediate and outermost package come from identical lookups.
   */
  private MISoftwareclusterPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MISoftwareclusterPackage)repository.getMetaObject(MISoftwareclusterPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "CpSoftwareClusterCommunicationResource";
  }

  /**
   * Prefixes the short name from mdfGetMofName with its dotted package path.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterCommunicationResource";
  }

  public java.lang.Class<MICpSoftwareClusterCommunicationResource> mdfGetInstanceInterfaceClass() { return MICpSoftwareClusterCommunicationResource.class;}

  public void mdfAddValueBefore(java.lang.String feature,
      java.lang.Object existingValue,
      java.lang.Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(java.lang.String feature,
      java.lang.Object existingValue,
      java.lang.Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public java.lang.Object mdfInvokeOperation(java.lang.String operationName,
      java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * Returns the interface class
   */
  public java.lang.Class mdfGetInterfaceClass() { return MICpSoftwareClusterCommunicationResourceClass.class; }

  // collect class tags
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  /**
   * Returns the shared static set, which stays empty because no tags are added for this class.
   */
  public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }
  

  /**
   * Lists two cluster-resource attributes, followed by those inherited through the AR object,
   * referrable and identifiable interfaces. mdfGetAttributeInfos hands out this array itself, not
   * a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = 
  {
    MICpSoftwareClusterResource.GLOBAL_RESOURCE_ID_ATTRIBUTE_INFO,
    MICpSoftwareClusterResource.IS_MANDATORY_ATTRIBUTE_INFO,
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
   * Turns the null that the private lookup returns for an unknown name into
   * IllegalArgumentException. For example, "comProps" is a relation, so asking for it here throws.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing for unknown names, so that mdfGetFeatureInfoIfFeatureExists
   * can fall through to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName)
    {
      case "globalResourceId":
        return MICpSoftwareClusterResource.GLOBAL_RESOURCE_ID_ATTRIBUTE_INFO;
      case "isMandatory":
        return MICpSoftwareClusterResource.IS_MANDATORY_ATTRIBUTE_INFO;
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
    }

    return null;
  }

  /**
   * Holds the thirteen relation descriptors, from annotation through desc, that
   * internalMDFGetRelationInfo resolves one by one. mdfGetRelationInfos returns this array itself.
   */
  private MDFRelationInfo[] _relationInfos = 
  {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MICpSoftwareClusterCommunicationResource.COM_PROPS_RELATION_INFO,
    MICpSoftwareClusterCommunicationResource.CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MICpSoftwareClusterResource.DEPENDENT_RESOURCE_RELATION_INFO,
    MICpSoftwareClusterResource.CP_SOFTWARE_CLUSTER_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MICpSoftwareClusterResource.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO,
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
   * Throws IllegalArgumentException where the private lookup yields null; e.g. "name" is an
   * attribute, so it is rejected here.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Returns null for names that are not relations, including all seven attribute names.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName)
    {
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "comProps":
        return MICpSoftwareClusterCommunicationResource.COM_PROPS_RELATION_INFO;
      case "cpSoftwareClusterCommunicationResourceARRef_refTargets_Owner":
        return MICpSoftwareClusterCommunicationResource.CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "dependentResource":
        return MICpSoftwareClusterResource.DEPENDENT_RESOURCE_RELATION_INFO;
      case "cpSoftwareClusterResourceARRef_refTargets_Owner":
        return MICpSoftwareClusterResource.CP_SOFTWARE_CLUSTER_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "cpSoftwareClusterResourcePool_resource_Owner":
        return MICpSoftwareClusterResource.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO;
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
    }

    return null;
  }

  /**
   * Checks the attribute switch first and then the relation switch. No name appears in both, so
   * the order does not change the result. For example, "desc" misses the attributes and returns
   * DESC_RELATION_INFO, while "foo" misses both and yields null. A null name throws
   * NullPointerException from the first switch.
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
   * Same search as mdfGetFeatureInfoIfFeatureExists, but a name matching neither table throws
   * IllegalArgumentException instead of returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream and returns it unchanged.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
  public short mdfGetSerializationClassifier() {
    return 3445;
  }
}
