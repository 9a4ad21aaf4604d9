package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceInstanceCollectionSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceInstanceCollectionSetClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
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

/**
 * Class representing ServiceInstanceCollectionSet.
 * 
 */
public class MServiceInstanceCollectionSetClassImpl extends MDFClassImpl<MIServiceInstanceCollectionSet> implements MIServiceInstanceCollectionSetClass {

  /**
   * This adds nothing to the inherited behaviour and only delegates to MDFClassImpl.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  /**
   * This adds nothing to the inherited behaviour and only delegates to MDFClassImpl.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removal is handled entirely by MDFClassImpl.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /** {@inheritDoc} */ 
  public String mdfGetNSUriOfFeature(String feature) {
    // Maps every feature this class exposes to its namespace, and the cases must stay in step with
    // the attribute and relation tables below. The 18 cases here equal the 5 attributes plus the
    // 13 relations. An unknown name throws IllegalArgumentException instead of returning null.
    switch (feature) {
      case "desc" : return "model";
      case "longName" : return "model";
      case "category" : return "model";
      case "checksum" : return "common";
      case "uuid2" : return "model";
      case "shortNameFragment" : return "ar4x";
      case "referrableARRef_refTargets_Owner" : return "common";
      case "identifiableARRef_refTargets_Owner" : return "model";
      case "timestamp" : return "common";
      case "variationPoint" : return "model";
      case "introduction" : return "model";
      case "parent" : return "model";
      case "name" : return "common";
      case "collectableElementARRef_refTargets_Owner" : return "ar4x";
      case "fibexElementARRef_refTargets_Owner" : return "ar4x";
      case "adminData" : return "model";
      case "annotation" : return "ar4x";
      case "serviceInstance" : return "ar4x";
      default : throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Constructor.
   */
  public MServiceInstanceCollectionSetClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Gets the component type object.
   * 
   * @return the component type object.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // This must name the same implementation class that both newInstance overloads and
    // createMIServiceInstanceCollectionSet construct.
    return MServiceInstanceCollectionSetImpl.class;
  }

  /** {@inheritDoc} */ 
  @Override
  public final MIServiceInstanceCollectionSet newInstance() {
    MIServiceInstanceCollectionSet ret = new MServiceInstanceCollectionSetImpl(repository);
    return ret;
  }

  /** {@inheritDoc} */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // The uuid and xmiid are passed straight to the instance constructor. The overload without
    // arguments leaves them to that class.
    MDFObjectImpl ret = new MServiceInstanceCollectionSetImpl(repository, uuid, xmiid);
    return ret;
  }

  /**
   * Creates a new object.
   * 
   * @return the created object.
   */
  public final MIServiceInstanceCollectionSet createMIServiceInstanceCollectionSet() {
    return new MServiceInstanceCollectionSetImpl(repository);
  }

  /**
   * Getter for a value of a structural feature specified by feature.
   * 
   * @param feature
   *          the structural feature.
   * @return the value of the feature.
   */
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Getter for a value of a feature specified by it names in MOF and XMI.
   * 
   * @param feature
   *          the feature name. The name must be presented in XMI.
   * @return the value of the feature.
   */
  public Object refGetValue(String feature) {
    // The String form goes through mdfGetValue, while the RefObject form goes to the inherited
    // refGetValue. The two overloads therefore take different paths.
    return mdfGetValue(feature);
  }

  /**
   * Setter for a value of a structural feature specified by feature.
   * 
   * @param feature
   *          feature the name of a structural feature.
   * @param value
   *          the structural feature value.
   */
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Setter for a value of a feature specified by it names in MOF and XMI.
   * 
   * @param feature
   *          feature the feature name. The name must be presented in XMI.
   * @param value
   *          the new value.
   */
  public void refSetValue(String feature, Object value) {
    // The String form goes through mdfSetValue, while the RefObject form goes to the inherited
    // refSetValue.
    mdfSetValue(feature, value);
  }

  /**
   * Creates a new instance of this class's instances. Only creation without arguments is supported; a non-empty argument list causes an
   * <code>UnsupportedOperationException</code>.
   * 
   * @param args
   *          A list of argument values to initialize a newly created instance.
   * @return RefObject the newly-created <code>RefObject</code>.
   */
  public RefObject refCreateInstance(List args) {
    // A null list throws NullPointerException here, before any creation happens. A non-empty list
    // is rejected, and values must be set on the returned object afterwards.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIServiceInstanceCollectionSet();
  }

  /**
   * Creates a new structure instance given the name of the structure associated with the metaobject. This class has no structures, so a
   * <code>TypeMismatchException</code> is always thrown for a non-null name.
   * 
   * @param structName
   *          The java <code>String</code> type name of a structure type associated with the metaobject.
   * @param args
   *          A list of argument values to initialize a newly created instance.
   * @return RefStruct the newly-created <code>RefStruct</code> proxy object.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    // A null name gets NullPointerException, and any other name gets TypeMismatchException, so
    // this method never returns.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Creates a new structure instance given the structure's associated metaobject. This class has no structures, so a
   * <code>TypeMismatchException</code> is always thrown for a non-null type.
   * 
   * @param dataType
   *          A metaobject representing the structure type associated with the structure.
   * @param args
   *          A list of argument values to initialize a newly created instance.
   * @return RefStruct the newly-created <code>RefStruct</code> proxy object.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    // This follows the same rule as the String overload: null gives NullPointerException, and
    // anything else gives TypeMismatchException.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Creates a new enumeration instance, given the literal name of the enumeration associated with the metaobject. This class has no
   * enumerations, so a <code>TypeMismatchException</code> is always thrown for a non-null name.
   * 
   * @param enumName
   *          The java <code>String</code> type name of an enumeration type associated with the metaobject.
   * @param literalName
   *          A <code>String</code> containing the value of the new enumeration instance.
   * @return RefEnum the newly-created <code>RefEnum</code> proxy object.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    // A null enum name gets NullPointerException, and any other name gets TypeMismatchException.
    // The literal name is never examined.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Creates a new enumeration instance associated with the given metaobject. This class has no enumerations, so a
   * <code>TypeMismatchException</code> is always thrown for a non-null metaobject.
   * 
   * @param metaEnum
   *          A metaobject representing the enumeration type associated with the enumeration.
   * @param literalName
   *          A <code>String</code> containing the value of the new enumeration instance.
   * @return RefEnum the newly-created <code>RefEnum</code> proxy object.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    // A null metaobject gets NullPointerException, and any other value gets TypeMismatchException.
    // The literal name is never examined.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /** Cache of the outermost package. */
  private MIServiceinstancesPackage mdfOutermostPackage;

  /**
   * Returns the outermost package in this artifact's package nesting hierarchy.
   * 
   * @return The outermost <code>PackageBase</code> in this artifact's package nesting hierarchy.
   */
  public RefPackage refOutermostPackage() {
    // The package is looked up on the first call and then reused. A null result from the
    // repository is not cached, so the lookup would simply run again on the next call.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIServiceinstancesPackage) repository.getMetaObject(MIServiceinstancesPackage.class);
    }
    return this.mdfOutermostPackage;
  }

  /** Cache of the immediate package. */
  private MIServiceinstancesPackage mdfImmediatePackage;

  /**
   * Returns the immediate package containing this artifact.
   * 
   * @return The immediate <code>PackageBase</code> containing this artifact.
   */
  public RefPackage refImmediatePackage() {
    // This resolves the same package metaobject as refOutermostPackage, but it keeps its own
    // separate cached field.
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIServiceinstancesPackage) repository.getMetaObject(MIServiceinstancesPackage.class);
    }
    return this.mdfImmediatePackage;
  }

  /**
   * Returns the short name of this metamodel artifact.
   * 
   * @return the short name of this metamodel artifact.
   */
  public String mdfGetMofName() {
    return "ServiceInstanceCollectionSet";
  }

  /**
   * Returns the qualified name of this metamodel artifact.
   * 
   * @return the qualified short name of this metamodel artifact.
   */
  public String mdfGetQualifiedMofName() {
    // The last segment of this name has to equal the value returned by mdfGetMofName.
    return "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.ServiceInstanceCollectionSet";
  }

  /**
   * Returns the Class representing the (proxy) interface of the MDF class based on the metamodel description.
   * 
   * @return the Class of the interface.
   */
  public Class<MIServiceInstanceCollectionSet> mdfGetInstanceInterfaceClass() {
    // This is the interface of the instances, whereas mdfGetInterfaceClass returns the interface
    // of this class object.
    return MIServiceInstanceCollectionSet.class;
  }

  /** {@inheritDoc} */
  public void mdfAddValueBefore(String feature, Object value, Object nextValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /** {@inheritDoc} */
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /** {@inheritDoc} */
  public Object mdfInvokeOperation(String opName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /** {@inheritDoc} */
  public Class mdfGetInterfaceClass() {
    // This is the class-level interface, and it is distinct from the instance interface returned
    // by mdfGetInstanceInterfaceClass.
    return MIServiceInstanceCollectionSetClass.class;
  }

  /** {@inheritDoc} */
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * This is one shared empty set, and mdfGetTags returns it without copying, so every caller
   * receives the same instance.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  /**
   * The order here is the order callers see from mdfGetAttributeInfos, which returns this array
   * itself rather than a copy. Each entry needs a matching case in internalMDFGetAttributeInfo and
   * in mdfGetNSUriOfFeature, or a lookup by name will fail even though the attribute is listed.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                                                MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                                                                                MIReferrable.NAME_ATTRIBUTE_INFO,
                                                                                MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                                                                                MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  /** {@inheritDoc} */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return this._attributeInfos;
  }

  /**
   * This is the throwing counterpart of internalMDFGetAttributeInfo. An unknown name raises
   * IllegalArgumentException carrying that name, instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      default : return null;
    }
  }

  /**
   * These are the 13 relations of this class, and the array is returned as-is by
   * mdfGetRelationInfos. Adding or removing an entry also means updating
   * internalMDFGetRelationInfo and mdfGetNSUriOfFeature, because name lookups go only through
   * those switches.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIHasAnnotation.ANNOTATION_RELATION_INFO,
                                                                             MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                             MIServiceInstanceCollectionSet.SERVICE_INSTANCE_RELATION_INFO,
                                                                             MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                             MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                                                                             MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                             MIPackageableElement.PARENT_RELATION_INFO,
                                                                             MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                             MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                                                                             MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                                                                             MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                                                                             MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
                                                                             MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };

  /** {@inheritDoc} */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return this._relationInfos;
  }

  /**
   * This is the throwing counterpart of internalMDFGetRelationInfo. An unknown name raises
   * IllegalArgumentException carrying that name.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "serviceInstance" : return MIServiceInstanceCollectionSet.SERVICE_INSTANCE_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner" : return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "fibexElementARRef_refTargets_Owner" : return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent" : return MIPackageableElement.PARENT_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      default : return null;
    }
  }

  /** {@inheritDoc} */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    // Attributes are tried before relations, so if a name ever appeared in both tables, the
    // attribute would win. This variant returns null for an unknown name, and mdfGetFeatureInfo
    // turns that null into an IllegalArgumentException.
    MDFFeatureInfo featureInfo = null;

    // try attribute info
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    // try relation info
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  /** {@inheritDoc} */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo;
    featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /** {@inheritDoc} */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    // The stream's next object is returned without any type check or conversion.
    return in.readObject();
  }

  /** {@inheritDoc} */
  public short mdfGetSerializationClassifier() {
    // This is a fixed value for this class and does not depend on any instance state.
    return 3092;
  }

}
