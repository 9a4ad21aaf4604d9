/*
 * Serves as the class-level metaobject for FramePort: it creates MFramePortImpl instances bound to
 * the inherited repository, and it answers reflective questions about the FramePort type by
 * feature name. Six attribute infos and eleven relation infos are each kept in an array and
 * matched by a string switch. Feature lookup tries attributes first, then relations. The lenient
 * lookups return null for an unknown name, and the strict ones throw IllegalArgumentException
 * carrying that name. The corecommunication package metaobject is fetched from the repository on
 * first request and cached in a field. JMI struct and enum creation is rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class object of the FIBEX metaclass FramePort.
 */ 
public class MFramePortClassImpl
  extends ru.novosoft.mdf.impl.MDFClassImpl<MIFramePort>
  implements MIFramePortClass
{
  /** Constructor for class MFramePortClassImpl. */
  public MFramePortClassImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl pThePackage)
  {
    // The superclass keeps the package; the repository field used by the factory methods below is
    // inherited rather than declared here.
    super(pThePackage);

  } // MFramePortClassImpl()

  /** {@inheritDoc} */
  @Override
  public void mdfGetReferences(final Map pElements)
  {
    // Delegates unchanged to the superclass; no FramePort-specific references are added.
    super.mdfGetReferences(pElements);
  } // mdfGetReferences()

  /** {@inheritDoc} */
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> pElements)
  {
    super.mdfGetReferencesInternal(pElements);
  } // mdfGetReferencesInternal()

  /** {@inheritDoc} */
  @Override
  public void mdfRemoveValue(final String pFeature, final Object pExistingValue)
  {
    super.mdfRemoveValue(pFeature, pExistingValue);
  } // mdfRemoveValue()

  /** {@inheritDoc} */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Must name the same class that the newInstance overloads construct, here MFramePortImpl.
    return MFramePortImpl.class;
  } // mdfGetInstanceImplType



  /** {@inheritDoc} */
  @Override
  public final MIFramePort newInstance()
  {
    // Builds an instance bound to the repository without an explicit UUID or MofID; the overload
    // below lets the caller supply both identifiers.
    final MFramePortImpl ret = new MFramePortImpl(repository);
    return ret;
  } // newInstance()

  /** {@inheritDoc} */
  public final MDFObjectImpl newInstance(final String pUUID, final String pMofID)
  {
    final MFramePortImpl ret = new MFramePortImpl(repository, pUUID, pMofID);
    return ret;
  } // newInstance()


  /** {@inheritDoc} */
  public final MIFramePort createMIFramePort()
  {
    // Does the same as newInstance(); refCreateInstance routes through this method.
    return new MFramePortImpl(repository);
  }


  /* -----------------------------------------------------------------------
                               Standard functions
  --------------------------------------------------------------------------*/
  /** {@inheritDoc} */
  @Override
  public Object refGetValue(final javax.jmi.reflect.RefObject pFeatureObject)
  {
    // Lookup by a feature metaobject stays with the superclass, while lookup by name below goes
    // straight to mdfGetValue.
    return super.refGetValue(pFeatureObject);
  } // refGetValue()

  /** {@inheritDoc} */
  public Object refGetValue(final String pFeatureName)
  {
    // Resolves the feature by its string name, for example "name" or "longName".
    return mdfGetValue(pFeatureName);
  } // refGetValue()

  /** {@inheritDoc} */
  @Override
  public void refSetValue(final javax.jmi.reflect.RefObject pFeatureObject,
                          final Object pValue
                                           )
  {
    super.refSetValue(pFeatureObject, pValue);
  } // refSetValue()

  /** {@inheritDoc} */
  public void refSetValue(final String pFeatureName, final Object pValue)
  {
    // Mirrors refGetValue(String): the name-based setter writes through mdfSetValue.
    mdfSetValue(pFeatureName, pValue);
  } // refSetValue()

  /** {@inheritDoc} */
  public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List pList)
  {
    // Only an empty parameter list is accepted, so a FramePort is created bare and its attributes
    // are set afterwards; a null list throws NullPointerException from isEmpty.
    if (!pList.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    } // if
    return createMIFramePort();
  } // refCreateInstance()

  /** {@inheritDoc} */
  public javax.jmi.reflect.RefStruct refCreateStruct(final String pStructName, final java.util.List pList)
  {
    // FramePort has no struct types: a null name raises NullPointerException, and any other name,
    // known or not, raises TypeMismatchException.
    if (pStructName == null)
    {
      throw new NullPointerException();
    } // if
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  } // refCreateStruct()

  /** {@inheritDoc} */
  public javax.jmi.reflect.RefStruct refCreateStruct(final RefObject pDataType, final List pList)
  {
    // Same rule as the name-based overload: null gives NullPointerException and any data type
    // object gives TypeMismatchException.
    if (pDataType == null)
    {
      throw new NullPointerException();
    } // if
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  } // refCreateStruct()

  /** {@inheritDoc} */
  public javax.jmi.reflect.RefEnum refCreateEnum(final String pEnumName, final String pLiteralName)
  {
    // No enum can be created through this class: a null enum name throws NullPointerException and
    // every other name throws TypeMismatchException.
    if (pEnumName == null)
    {
      throw new NullPointerException();
    } // if
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  } // refCreateEnum()

  /** {@inheritDoc} */
  public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject pMetaEnum, final String pLiteralName)
  {
    // Same outcome for a metaobject argument: null gives NullPointerException and a non-null value
    // gives TypeMismatchException.
    if (pMetaEnum == null)
    {
      throw new NullPointerException();
    } // if
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  } // refCreateEnum()

  /**
   * Cache for refOutermostPackage; it stays null until the first call.
   */
  private MICorecommunicationPackage mdfOutermostPackage = null;
  
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      // The repository lookup happens only while the cache is null; later calls return the stored
      // object.
      mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
    } // if
    return mdfOutermostPackage;
  }


  /**
   * Separate cache for refImmediatePackage, filled by the same lookup of
   * MICorecommunicationPackage, so both methods yield the object the repository returns for that
   * class.
   */
  private MICorecommunicationPackage mdfImmediatePackage = null;  
  
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
    } // if
    return mdfImmediatePackage;
  }

  /** {@inheritDoc} */
  public String mdfGetMofName()
  {
    // The unqualified metaclass name; mdfGetQualifiedMofName below prefixes it with the package
    // path.
    return "FramePort";
  } // mdfGetMofName()

  /** {@inheritDoc} */
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.FramePort";
  } // mdfGetQualifiedMofName()

  /** {@inheritDoc} */
  public Class<MIFramePort> mdfGetInstanceInterfaceClass() {
    // The interface of instances made by this class, as opposed to mdfGetInterfaceClass, which
    // reports the class-proxy interface.
    return MIFramePort.class;
  } // mdfGetInstanceInterfaceClass()

  public void mdfAddValueBefore(String pFeature, Object pValue, Object pRefValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  } // mdfAddValueBefore()


  public void mdfModifyValue (String pFeature,	Object pOldValue, Object pRefValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(java.lang.String pOperation, java.util.List pParameters)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    // The class-proxy interface, MIFramePortClass, rather than the instance interface MIFramePort.
    return MIFramePortClass.class;
  } // mdfGetInterfaceClass


  //Short TagList as Java EnumSet
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /**
   * Returns the shared static empty set itself, so every caller receives the same EnumSet object.
   */
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  } // mdfGetTags


  ////////////////////////////////////////////////////////////
  //AttributeInfo Infrastructure
  ////////////////////////////////////////////////////////////
  //AttributeInfo DataStructure
  private MDFAttributeInfo[] _attributeInfos = {
      //commConnectorPort_communicationDirection
      MICommConnectorPort.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO,
      //referrable_timestamp
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      //referrable_checksum
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      //referrable_name
      MIReferrable.NAME_ATTRIBUTE_INFO,
      //identifiable_category
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      //identifiable_uuid2
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      };

  /**
   * Returns the field array itself, with six entries in declaration order, and no copy is made.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  } // mdfGetAttributeInfos()

  public MDFAttributeInfo mdfGetAttributeInfo(final String pAttributeName)
  {
    // The strict variant. For example, "longName" is a relation and not an attribute, so it is not
    // found here and an IllegalArgumentException with message "longName" is thrown.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(pAttributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(pAttributeName);
    } // if
    return attributeInfo;
  } // mdfGetAttributeInfo()

  private MDFAttributeInfo internalMDFGetAttributeInfo(final String pAttributeName)
  {
    // Cases must match the six entries of _attributeInfos. Because this is a string switch, a null
    // name throws NullPointerException instead of reaching the null return.
    switch (pAttributeName)
    {
      case "communicationDirection":
        return MICommConnectorPort.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO;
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
    } // switch()
    // An unknown name falls through to null; callers decide whether that means an error.
    return null;
  } // internalMDFGetAttributeInfo()


  ////////////////////////////////////////////////////////////
  //RelationInfo Infrastructure
  ////////////////////////////////////////////////////////////
  //RelationInfo DataStructure
  private MDFRelationInfo[] _relationInfos = {
      //doc_annotations
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      //framePort_framePortARRef_refTargets_Owner
      MIFramePort.FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      //commConnectorPort_communicationConnector_ecuCommPortInstance_Owner
      MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO,
      //referrable_shortNameFragment
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      //referrable_referrableARRef_refTargets_Owner
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      //identifiable_identifiableARRef_refTargets_Owner
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      //multilanguageReferrable_longName
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      //hasAdminData_adminData
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      //hasIntroductionDocumentationBlock_introduction
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      //hasDescMultiLanguageOverviewParagraph_desc
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      //hasVariationPoint_variationPoint
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
      };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // Returns the internal array of eleven relation infos directly, in declaration order.
    return _relationInfos;
  } // mdfGetRelationInfos()

  public MDFRelationInfo mdfGetRelationInfo(final String pRelationName)
  {
    // An unknown relation name, including any attribute name such as "name", ends in
    // IllegalArgumentException.
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(pRelationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(pRelationName);
    } // if
    return relationInfo;
  } // mdfGetRelationInfo()

  private MDFRelationInfo internalMDFGetRelationInfo(final String pRelationName)
  {
    // Cases must match the eleven entries of _relationInfos; a null name throws
    // NullPointerException from the switch.
    switch (pRelationName)
    {
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "framePortARRef_refTargets_Owner":
        return MIFramePort.FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "communicationConnector_ecuCommPortInstance_Owner":
        return MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO;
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
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    } // switch()
    return null;
  } // internalMDFGetRelationInfo()


  ////////////////////////////////////////////////////////////
  //FeatureInfo Infrastructure
  ////////////////////////////////////////////////////////////
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String pFeatureName)
  {
    MDFFeatureInfo featureInfo = null;
    // Attributes are searched before relations. The two name sets do not overlap, so the order
    // does not change the result: "desc" misses the attribute switch and is found as a relation,
    // and "foo" misses both and yields null.
    featureInfo = internalMDFGetAttributeInfo(pFeatureName);
    if (featureInfo != null)
    {
      return featureInfo;
    } // if
    featureInfo = internalMDFGetRelationInfo(pFeatureName);
    if (featureInfo != null)
    {
      return featureInfo;
    } // if
    return null;
  } // mdfGetFeatureInfoIfFeatureExists()

  public MDFFeatureInfo mdfGetFeatureInfo(final String pFeatureName)
  {
    // The throwing counterpart of mdfGetFeatureInfoIfFeatureExists, used when an unknown name is
    // an error.
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(pFeatureName);
    if (featureInfo != null)
    {
      return featureInfo;
    } // if
    throw new IllegalArgumentException(pFeatureName);
  } // mdfGetFeatureInfo()


  ////////////////////////////////////////////////////////////
  //Access
  ////////////////////////////////////////////////////////////
  public String mdfGetNSUriOfFeature(final String pFeatureName)
  {
    // Maps each of the 17 features, six attributes and eleven relations, to a namespace tag
    // "ar4x", "common" or "model". Tags follow the feature, not its owner: "shortNameFragment" is
    // "ar4x" although the other MReferrable features are "common".
    switch (pFeatureName)
    {
      //MHasAnnotation
      case "annotation":
        return "ar4x";
    
      //MFramePort
      case "framePortARRef_refTargets_Owner":
        return "ar4x";
    
      //MCommConnectorPort
      case "communicationDirection":
        return "ar4x";
      case "communicationConnector_ecuCommPortInstance_Owner":
        return "ar4x";
    
      //MARObject
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
    
      //MReferrable
      case "name":
        return "common";
      case "shortNameFragment":
        return "ar4x";
      case "referrableARRef_refTargets_Owner":
        return "common";
    
      //MIdentifiable
      case "category":
        return "model";
      case "uuid2":
        return "model";
      case "identifiableARRef_refTargets_Owner":
        return "model";
    
      //MMultilanguageReferrable
      case "longName":
        return "model";
    
      //MHasAdminData
      case "adminData":
        return "model";
    
      //MHasIntroductionDocumentationBlock
      case "introduction":
        return "model";
    
      //MHasDescMultiLanguageOverviewParagraph
      case "desc":
        return "model";
    
      //MHasVariationPoint
      case "variationPoint":
        return "model";
    
    } // switch()
    // Reached for any name without a case, so it throws IllegalArgumentException naming the
    // feature.
    throw new IllegalArgumentException(pFeatureName);
  } // mdfGetNSUriOfFeature()


  protected Object readObject(java.io.ObjectInputStream in)
    throws ClassNotFoundException, java.io.IOException
  {
    // Returns the next object read from the stream as it is, without any processing.
    return in.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    // Returns a fixed constant for this class.
    return 3231;  
  } // mdfGetSerializationClassifier()

} // MFramePortClassImpl
