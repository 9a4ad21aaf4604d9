/*
 * Describes the Container metaclass in an MDF/JMI model repository. It builds MContainerImpl
 * instances bound to the owning repository and answers name-based questions about a container's
 * features: whether a name is an attribute or a relation, which descriptor object belongs to it,
 * and which namespace tag it falls under. The reflective JMI entry points forward to the mdf
 * get/set methods or to the superclass. Struct and enum creation are rejected. The ecucdescription
 * package object is looked up once and then cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainerClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucIndexableValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucdescriptionPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Parameterised with MIContainer, the interface of every instance this class creates.
 */
public class MContainerClassImpl extends MDFClassImpl<MIContainer> implements MIContainerClass {

  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String featureName, Object oldValue) {
    super.mdfRemoveValue(featureName, oldValue);
  }

  /**
   * Covers the same 20 names as the attribute and relation tables, 6 plus 14, and returns one of
   * three tags, for example "parent" gives "model" and "checksum" gives "common".
   */
  public String mdfGetNSUriOfFeature(String featureName) {
    switch(featureName) {
    case "annotation": return "ar4x";
    case "checksum": return "common";
    case "shortNameFragment": return "ar4x";
    case "name": return "common";
    case "referrableARRef_refTargets_Owner": return "common";
    case "identifiableARRef_refTargets_Owner": return "model";
    case "category": return "model";
    case "timestamp": return "common";
    case "uuid2": return "model";
    case "desc": return "model";
    case "longName": return "model";
    case "adminData": return "model";
    case "introduction": return "model";
    case "variationPoint": return "model";
    case "definitionRef": return "model";
    case "parameter": return "model";
    case "ecucContainerValueARRef_refTargets_Owner": return "model";
    case "parent": return "model";
    case "subContainer": return "model";
    case "index": return "model";
    }
    // An unknown name ends here as an IllegalArgumentException whose message is the name; a null
    // name fails earlier, because a switch on a null String throws NullPointerException.
    throw new IllegalArgumentException(featureName);
  }

  public MContainerClassImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Must name the same implementation class that both newInstance overloads construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MContainerImpl.class;
  }

  @Override
  public final MIContainer newInstance() {
    // The cast cannot fail, since MContainerImpl is returned through MIContainer by
    // createMIContainer as well.
    final ru.novosoft.mdf.impl.MDFObjectImpl ret = new com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MContainerImpl(repository);
    return (MIContainer)ret;
  }

  /**
   * Same construction as the no-argument factory, but it passes the caller's internal and external
   * ids into the new object.
   */
  public final MDFObjectImpl newInstance(String mdfInternalId, String mdfExternalId) {
    final MDFObjectImpl ret = new MContainerImpl(repository, mdfInternalId, mdfExternalId);
    return ret;
  }

  public final MIContainer createMIContainer() {
    return new com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MContainerImpl(repository);
  }

  @Override
  public Object refGetValue(final RefObject attribute) {
    return super.refGetValue(attribute);
  }

  /**
   * The String overload goes straight to mdfGetValue, while the RefObject overload above is
   * resolved by the superclass.
   */
  public Object refGetValue(final String attributeName) {
    return mdfGetValue(attributeName);
  }

  @Override
  public void refSetValue(final RefObject attribute, final Object value) {
    super.refSetValue(attribute, value);
  }

  /**
   * Mirrors the getter pair: by name through mdfSetValue, by RefObject through the superclass.
   */
  public void refSetValue(final String attributeName, final Object value) {
    mdfSetValue(attributeName, value);
  }

  /**
   * Only an empty parameter list is accepted; callers create first and then set features one by
   * one, and a null list throws NullPointerException at isEmpty.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(List params) {
    if(params.isEmpty()){
      return createMIContainer();
    }
    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); 
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, List lst) {
    // A null name gives NullPointerException and any other name gives TypeMismatchException, so
    // this method and the three create methods after it never return a value.
    if(null == structName)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject structType, List lst) {
    if(null == structType)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumerationName, java.lang.String literalName) {
    if(null == enumerationName)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumerationType, java.lang.String literalName) {
    if(null == enumerationType)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled on the first call to refOutermostPackage and reused afterwards, so the repository is
   * asked only once per class object.
   */
  private MIEcucdescriptionPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      this.mdfOutermostPackage = (MIEcucdescriptionPackage)repository.getMetaObject(MIEcucdescriptionPackage.class);
    }
      return mdfOutermostPackage;
  }

  private MIEcucdescriptionPackage mdfImmediatePackage = null;

  /**
   * Looks up the same MIEcucdescriptionPackage meta-object as refOutermostPackage, but caches it
   * in its own field.
   */
  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null) {
      this.mdfImmediatePackage = (MIEcucdescriptionPackage)repository.getMetaObject(MIEcucdescriptionPackage.class);
    }
      return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "Container";
  }

  /**
   * The simple name "Container" with its package path prefixed.
   */
  public String mdfGetQualifiedMofName() {
    return "model.autosar.ecucdescription.Container";
  }

  public Class<MIContainer> mdfGetInstanceInterfaceClass() {
    return MIContainer.class;
  }

  public void mdfAddValueBefore(final String collectionName, final Object value, final Object mdfObject2add) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(final String collectionName, final Object newValue, final Object oldValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(final String operationName, final List values) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * This is the class-proxy interface, unlike mdfGetInstanceInterfaceClass, which gives the
   * interface of the instances.
   */
  public Class mdfGetInterfaceClass() {
    return MIContainerClass.class;
  }

  /**
   * An empty set shared by every instance of this class, so mdfGetTags reports no tags.
   */
  private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

  public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Lists the six attributes that internalMDFGetAttributeInfo resolves by name.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
    MIReferrable.NAME_ATTRIBUTE_INFO, 
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
    MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
    MIEcucIndexableValue.INDEX_ATTRIBUTE_INFO
  };

  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict lookup: a name that is not an attribute, including a relation name such as "parent",
   * throws IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(null == attributeInfo) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null for a non-attribute name so that the feature lookup can go on to the relation
   * table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
    case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
    case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    case "index": return MIEcucIndexableValue.INDEX_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Holds the fourteen relation descriptors that internalMDFGetRelationInfo resolves.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[] {
    MIHasAnnotation.ANNOTATION_RELATION_INFO, 
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
    MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
    MIContainer.DEFINITION_REF_RELATION_INFO, 
    MIContainer.PARAMETER_RELATION_INFO, 
    MIContainer.ECUC_CONTAINER_VALUE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIContainer.PARENT_RELATION_INFO, 
    MIHasContainer.SUB_CONTAINER_RELATION_INFO
  };

  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(null == relationInfo) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
    case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    case "definitionRef": return MIContainer.DEFINITION_REF_RELATION_INFO;
    case "parameter": return MIContainer.PARAMETER_RELATION_INFO;
    case "ecucContainerValueARRef_refTargets_Owner": return MIContainer.ECUC_CONTAINER_VALUE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "parent": return MIContainer.PARENT_RELATION_INFO;
    case "subContainer": return MIHasContainer.SUB_CONTAINER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries attributes first, then relations; the two name sets do not overlap, so "index" resolves
   * as an attribute, "subContainer" as a relation, and any other name gives null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(null != featureInfo) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(null != featureInfo) {
      return featureInfo;
    }
    return null;
  }

  /**
   * Same lookup, but a miss throws IllegalArgumentException carrying the name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(null != featureInfo) {
      return featureInfo;
    } else {
      throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * Reads and returns the next object from the stream without checking or converting it.
   */
  protected Object readObject(java.io.ObjectInputStream ois) throws ClassNotFoundException, IOException {
    return ois.readObject();
  }

  /**
   * Returns a fixed classifier that does not depend on any instance state.
   */
  public short mdfGetSerializationClassifier() {
    return 3811;
  }
}
