package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * MLogicAddressClassImpl implements MILogicAddressClass interface
 */
public class MLogicAddressClassImpl extends MDFClassImpl<MILogicAddress> implements MILogicAddressClass {
  /**
   * This only delegates to the superclass, so this class adds no references of its own.
   */
  @Override
  public void mdfGetReferences(final Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * This only delegates; removal for every feature is handled by the superclass.
   */
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Returns namespace URI of feature NSUri
   *
   * @param feature a feature (attribute or relation)
   * @return a namesspace URI as string
   */
  @Override
  public String mdfGetNSUriOfFeature(final String feature) {
    // The 17 names here are exactly the 6 attributes and 11 relations listed below. A new feature
    // must be added to this switch, to the matching info array and to its lookup switch, or one of
    // the lookups will throw for it.
    switch(feature) {
      case "longName":
        return "model";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "annotation":
        return "ar4x";
      case "address":
        return "ar4x";
      case "logicAddressARRef_refTargets_Owner":
        return "ar4x";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "desc":
        return "model";
      case "name":
        return "common";
      case "adminData":
        return "model";
      case "category":
        return "model";
      case "timestamp":
        return "common";
      case "variationPoint":
        return "model";
      case "uuid2":
        return "model";
      case "soAdConfig_logicAddress_Owner":
        return "ar4x";
      case "checksum":
        return "common";
      case "introduction":
        return "model";
      case "shortNameFragment":
        return "ar4x";
    }

    // An unknown feature name throws rather than returning null. A null name never gets here,
    // because a switch on a null String throws NullPointerException.
    throw new IllegalArgumentException(feature);
  }

  public  MLogicAddressClassImpl(final MDFOutermostPackageImpl repository) {
    super(repository);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // This must be the class that newInstance and createMILogicAddress actually construct.
    return MLogicAddressImpl.class;
  }

  /**
   * Return a new instance of this MetaClass
   *
   * @return a <code>MILogicAddress</code> , never null
   */
  @Override
  public final MILogicAddress newInstance() {
    MILogicAddress ret = new MLogicAddressImpl(repository);
    return ret;
  }

  /**
   * Return a new instance of this MetaClass for deserialization
   *
   * @return a <code>MDFObjectImpl</code> , never null
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    // This is used when reading stored data. The given uuid and xmiid are passed to the instance
    // constructor, unlike newInstance() and createMILogicAddress().
    MDFObjectImpl ret = new MLogicAddressImpl(repository, uuid, xmiid);
    return ret;
  }

  /**
   * This is the same construction as newInstance(), and refCreateInstance calls it for the
   * no-argument case.
   */
  public final MILogicAddress createMILogicAddress() {
    return new MLogicAddressImpl(repository);
  }

  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * String-named reads go straight to mdfGetValue instead of through the superclass path used by
   * the RefObject overload.
   */
  @Override
  public Object refGetValue(final String feature) {
      return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * String-named writes go straight to mdfSetValue instead of through the superclass path used by
   * the RefObject overload.
   */
  @Override
  public void refSetValue(final String feature, final Object value) {
       mdfSetValue(feature, value);
  }


  /**
   * Instantiates a new instance of a JMI object for which this object is a
   * factory. Creation with arguments is not supported.
   *
   * @param arguments the arguments for the new instance; must be empty
   * @return A new instance of the object for which this object is a factory.
   * @throws UnsupportedOperationException if arguments are given
   */
  @Override
  public RefObject refCreateInstance(final java.util.List arguments)
  {
    // A null list throws NullPointerException here. Callers must create the instance without
    // arguments and then set its features.
    if (!arguments.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMILogicAddress();
  }

  /**
   * Structures are not supported by this class.
   *
   * @param distinguishedName the structure name
   * @param attributes        the values of the attributes
   * @return never returns normally
   * @throws NullPointerException  if the structure name is null.
   * @throws TypeMismatchException otherwise
   */
  @Override
  public RefStruct refCreateStruct(final String distinguishedName, final java.util.List attributes)
  {
    // The null check comes first, so a null name gives NullPointerException rather than
    // TypeMismatchException.
    if (distinguishedName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Structures are not supported by this class.
   *
   * @param forType    the type of the structure
   * @param attributes the values of the attributes
   * @return never returns normally
   * @throws NullPointerException  if the type is null.
   * @throws TypeMismatchException otherwise
   */
  @Override
  public RefStruct refCreateStruct(final RefObject forType, final java.util.List attributes)
  {
    // The null check comes first, so a null type gives NullPointerException rather than
    // TypeMismatchException.
    if (forType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Enumerations are not supported by this class.
   *
   * @param forType     the qualified name of the type of the enumeration
   * @param literalName the name of a literal in the enumeration
   * @return never returns normally
   * @throws NullPointerException  if the type name is null.
   * @throws TypeMismatchException otherwise
   */
  @Override
  public RefEnum refCreateEnum(final String forType, final String literalName)
  {
    // The null check comes first, so a null type name gives NullPointerException rather than
    // TypeMismatchException.
    if (forType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Enumerations are not supported by this class.
   *
   * @param forType     the type proxy of the type of the enumeration
   * @param literalName the name of a literal in the enumeration
   * @return never returns normally
   * @throws NullPointerException  if the type is null
   * @throws TypeMismatchException otherwise
   */
  @Override
  public RefEnum refCreateEnum(final RefObject forType, final String literalName)
  {
    // The null check comes first, so a null type gives NullPointerException rather than
    // TypeMismatchException.
    if (forType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  private MIEthernetcommunicationPackage mdfOutermostPackage = null;

  /**
   * The first call looks the package up in the repository and caches it; later calls return the
   * cached value.
   */
  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIEthernetcommunicationPackage) repository.getMetaObject(MIEthernetcommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIEthernetcommunicationPackage mdfImmediatePackage = null;

  /**
   * This resolves to the same package type as refOutermostPackage, so both methods return a
   * package looked up by MIEthernetcommunicationPackage.class.
   */
  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIEthernetcommunicationPackage) repository.getMetaObject(MIEthernetcommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "LogicAddress";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    // The last segment must stay equal to the value returned by mdfGetMofName.
    return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddress";
  }

  @Override
  public Class<MILogicAddress> mdfGetInstanceInterfaceClass() {
    return MILogicAddress.class;
  }

  @Override
  public void mdfAddValueBefore(final String feature, final Object value, final Object existingValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(final String operationName, final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MILogicAddressClass.class;
  }

  @Override
  public short mdfGetSerializationClassifier() {
    return 2948;
  }

  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    // This one empty set is shared by all instances and returned directly; adding a tag to it
    // affects every caller.
    return CLASS_TAGS;
  }

  // Attributes===========================================================================================================
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MILogicAddress.ADDRESS_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO };

  // -- MDFMetaFeatureProvider -------------------------------------------------------------------------------------
  /**
   * Returns an array of meta attributes
   *
   * @return an <code>array of MDFAttributeInfo</code>
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // This returns the field itself, not a copy, so writing into the returned array changes it for
    // every later caller.
    return _attributeInfos;
  }

  /**
   * This is the throwing form of the private lookup. Unlike mdfGetFeatureInfo, it does not search
   * relations, so a relation name throws here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }

    return attributeInfo;
  }

    /**
     * This must list the same names as _attributeInfos. Null means the name is not an attribute of
     * this class.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    switch (attributeName) {
      case "address":
        return MILogicAddress.ADDRESS_ATTRIBUTE_INFO;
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

  // -- MDFMetaFeatureProvider -------------------------------------------------------------------------------------
  // Relations============================================================================================================
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MILogicAddress.LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MILogicAddress.SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
  };

  /**
   * Gets associations of this instance public feature metadata
   *
   * @return an <code>array of MDFRelationInfo</code>
   */
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Gets relation of this instance public feature metadata regarding the name
   *
   * @param relationName relation name
   * @return a <code>MDFRelationInfo</code> , never null
   * @throws IllegalArgumentException if there is no relationinfo for the name
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    // A relation name that is missing from the switch below throws here, even if it appears in
    // _relationInfos.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }

    return relationInfo;
  }

  /**
   * This must list the same entries as _relationInfos. Null means the name is not a relation of
   * this class.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch (relationName) {
      case "logicAddressARRef_refTargets_Owner":
        return MILogicAddress.LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "soAdConfig_logicAddress_Owner":
        return MILogicAddress.SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }

    return null;
  }

  /**
   * Attributes are searched before relations, so a name found in both tables would resolve to the
   * attribute. Unknown names give null here, while mdfGetFeatureInfo throws for them.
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
   * This is the throwing form of mdfGetFeatureInfoIfFeatureExists; it never returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);

    if (featureInfo != null) {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }


  /**
   * This returns the next object from the stream unchanged; any exception from the stream
   * propagates to the caller.
   */
  protected Object readObject(final ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();
  }
}
