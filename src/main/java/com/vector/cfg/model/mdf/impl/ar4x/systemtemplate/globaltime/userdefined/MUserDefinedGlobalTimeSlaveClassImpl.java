/*
 * Serves as the class proxy for user-defined global time slave objects in the ar4x model. It
 * creates instances of MUserDefinedGlobalTimeSlaveImpl and answers metadata questions about their
 * features. Feature lookups run through two private switches, one for the nine attributes and one
 * for the twelve relations. The strict getters and the combined feature lookup are built on those
 * switches, and the info arrays list the same names. Most JMI reflective calls are handed to the
 * base class or to the string-keyed mdf methods, and the owning package is fetched lazily from the
 * repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.userdefined;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined.MIUserDefinedGlobalTimeSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined.MIUserDefinedGlobalTimeSlaveClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined.MIUserdefinedPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;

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
 * This class implements the class object.
 * For additional documentation see {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined.MIUserDefinedGlobalTimeSlaveClass}
 */
public class MUserDefinedGlobalTimeSlaveClassImpl extends MDFClassImpl<MIUserDefinedGlobalTimeSlave> implements MIUserDefinedGlobalTimeSlaveClass
{

  /**
   * Adds no references of its own; whatever ends up in the map is collected by the base class.
   */
  public void mdfGetReferences(java.util.Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  /**
   * Same as the raw-map form above: the typed map is filled only by the base class.
   */
  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removal is handled entirely by the base class; this class adds no feature-specific handling.
   */
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
  {
    super.mdfRemoveValue(feature,existingValue);
  }

  /**
   * Maps each of the 21 feature names known to this class to the namespace of the metamodel that
   * declares it. These are the nine attributes plus the twelve relations. For example, "timestamp"
   * gives "common", "category" gives "model" and "communicationConnector" gives "ar4x".
   */
  public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature)
  {
    switch (feature)
    {
      case "globalTimeDomain_slave_Owner" : return "ar4x";
      case "communicationConnector" : return "ar4x";
      case "globalTimeSlaveARRef_refTargets_Owner" : return "ar4x";
      case "followUpTimeoutValue" : return "ar4x";
      case "timeLeapFutureThreshold" : return "ar4x";
      case "timeLeapHealingCounter" : return "ar4x";
      case "timeLeapPastThreshold" : return "ar4x";
      case "timestamp" : return "common";
      case "checksum" : return "common";
      case "name" : return "common";
      case "shortNameFragment" : return "ar4x";
      case "referrableARRef_refTargets_Owner" : return "common";
      case "category" : return "model";
      case "uuid2" : return "model";
      case "identifiableARRef_refTargets_Owner" : return "model";
      case "longName" : return "model";
      case "adminData" : return "model";
      case "annotation" : return "ar4x";
      case "introduction" : return "model";
      case "desc" : return "model";
      case "variationPoint" : return "model";
    }
    // Any name not listed, including features of other classes, is rejected with the name as the
    // message rather than given a default namespace. A null feature fails earlier, because
    // switching on a null string throws NullPointerException.
    throw new IllegalArgumentException(feature);

  }


  /**
   * Only the outermost package is passed to the base class; the feature-info arrays and the
   * package caches are set by their own initializers.
   */
  public MUserDefinedGlobalTimeSlaveClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }


  /**
   * Reports the concrete type that the factory methods below instantiate, so the two must stay in
   * step.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MUserDefinedGlobalTimeSlaveImpl.class;
  }

  /**
   * Creates a fresh object in this proxy's repository; the implementation's constructor takes care
   * of its identity.
   */
  public final MIUserDefinedGlobalTimeSlave newInstance()
  {
    MIUserDefinedGlobalTimeSlave ret = new MUserDefinedGlobalTimeSlaveImpl(repository);
    return ret;
  }

  /**
   * Unlike the no-argument form, the caller supplies the uuid and xmiid, and both are passed
   * straight to the implementation's constructor. The result is typed as the base MDFObjectImpl
   * rather than the model interface.
   */
  public final MDFObjectImpl newInstance(final java.lang.String uuid, final java.lang.String xmiid)
  {
    MDFObjectImpl ret = new MUserDefinedGlobalTimeSlaveImpl(repository,uuid,xmiid);
    return ret;
  }

  /**
   * Typed factory that does the same as newInstance() without arguments; refCreateInstance also
   * goes through it.
   */
  public final MIUserDefinedGlobalTimeSlave createMIUserDefinedGlobalTimeSlave()
  {
    return new MUserDefinedGlobalTimeSlaveImpl(repository);
  }

  /**
   * The RefObject form is resolved by the base class, while the string form below goes straight to
   * mdfGetValue by feature name.
   */
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  /**
   * The RefObject form is resolved by the base class, while the string form below writes through
   * mdfSetValue by feature name.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * Accepts only an empty argument list, so callers must create a bare object and then set its
   * features one by one. A null list throws NullPointerException from isEmpty.
   */
  public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIUserDefinedGlobalTimeSlave();
  }

  /**
   * Creates no struct types: a null name gives NullPointerException, and any other name gives a
   * TypeMismatchException with no details. The RefObject overload and both enum factories below
   * follow the same pattern.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName==null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType==null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName==null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum==null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Cache for refOutermostPackage; null means the repository has not been asked yet.
   */
  private MIUserdefinedPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    // The repository is queried only while the cache is null. Once a non-null result is stored,
    // later calls return that same object.
    if (mdfOutermostPackage==null) mdfOutermostPackage =repository.getMetaObject(MIUserdefinedPackage.class);
    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, filled by the same lookup type as the outermost
   * package.
   */
  private MIUserdefinedPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    // Uses the same MIUserdefinedPackage lookup as refOutermostPackage, so both resolve through
    // the repository in the same way. Each result is cached in its own field.
    if (mdfImmediatePackage==null) mdfImmediatePackage = repository.getMetaObject(MIUserdefinedPackage.class);
    return mdfImmediatePackage;
  }

  /**
   * Short metaclass name; the qualified form below adds the package path.
   */
  public java.lang.String mdfGetMofName()
  {
    return "UserDefinedGlobalTimeSlave";
  }

  public java.lang.String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.globaltime.userdefined.UserDefinedGlobalTimeSlave";
  }

  /**
   * Interface type of the instances this proxy creates, as opposed to mdfGetInterfaceClass, which
   * returns the proxy's own interface.
   */
  public java.lang.Class<com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined.MIUserDefinedGlobalTimeSlave> mdfGetInstanceInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined.MIUserDefinedGlobalTimeSlave.class;
  }

  public  void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public  void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public  java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Interface of this class proxy itself, not of its instances.
   */
  public Class mdfGetInterfaceClass()
  {
       return com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined.MIUserDefinedGlobalTimeSlaveClass.class;
  }

      /**
       * An empty set shared by every call to mdfGetTags, so each caller receives the same set
       * object.
       */
      private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }


  /**
   * Holds the nine attribute descriptors. The global time slave ones come first, followed by those
   * from the object, referrable and identifiable interfaces. mdfGetAttributeInfos returns them in
   * this order.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave.FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave.TIME_LEAP_FUTURE_THRESHOLD_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave.TIME_LEAP_HEALING_COUNTER_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave.TIME_LEAP_PAST_THRESHOLD_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  /**
   * Returns the shared array itself, so every caller sees the same instance.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict lookup: an unknown name throws IllegalArgumentException with the name as its message
   * instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo==null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  /**
   * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation switch; its cases match the nine entries of _attributeInfos.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "timestamp" : return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum" : return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name" : return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category" : return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2" : return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "followUpTimeoutValue" : return com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave.FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO;
      case "timeLeapFutureThreshold" : return com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave.TIME_LEAP_FUTURE_THRESHOLD_ATTRIBUTE_INFO;
      case "timeLeapHealingCounter" : return com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave.TIME_LEAP_HEALING_COUNTER_ATTRIBUTE_INFO;
      case "timeLeapPastThreshold" : return com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave.TIME_LEAP_PAST_THRESHOLD_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Holds the twelve relation descriptors, starting with annotation and the three global time
   * slave relations, followed by those inherited from the referrable, identifiable and
   * documentation interfaces.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave.GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave.COMMUNICATION_CONNECTOR_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave.GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };

    /**
     * Returns the shared array itself, in the order it is declared.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

  /**
   * Strict lookup: an unknown relation name throws IllegalArgumentException carrying the name.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo==null) throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  /**
   * Returns null for unknown names so the combined lookup can report a missing feature without an
   * exception; its cases match the twelve entries of _relationInfos.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "annotation" : return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "globalTimeDomain_slave_Owner" : return com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave.GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO;
      case "communicationConnector" : return com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave.COMMUNICATION_CONNECTOR_RELATION_INFO;
      case "globalTimeSlaveARRef_refTargets_Owner" : return com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave.GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment" : return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner" : return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner" : return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName" : return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }
    return null;
  }

    /**
     * Tries attributes before relations, and returns null when neither matches. For example,
     * "name" hits the attribute switch and returns NAME_ATTRIBUTE_INFO. "desc" misses it and
     * returns DESC_RELATION_INFO, and an unlisted name such as "foo" misses both.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo!=null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo!=null) return featureInfo;
        return null;
    }

    /**
     * Throwing variant of the lookup above, used when a missing feature is an error for the
     * caller.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns whatever object comes next in the stream, with no type check or conversion here.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  /**
   * Returns the same constant on every call; nothing else in this class reads it.
   */
  public short mdfGetSerializationClassifier()
  {
    return 3345;
  }





}
