/*
 * Acts as the class-level metaobject for NmPdu in an MDF/JMI repository. It creates MNmPduImpl
 * instances bound to the repository it was built with, and reports per-feature metadata through
 * fixed string switches and matching arrays: 11 attributes and 15 relations, each also mapped to a
 * namespace key. Feature lookup tries the attribute switch first, then the relation switch. The
 * private lookups return null, and the public ones turn that null into IllegalArgumentException.
 * Both package accessors lazily cache the result of one repository lookup, and struct or enum
 * creation is always refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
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
 * The type argument MINmPdu fixes the instance interface for the generic base class, while the
 * concrete objects this class builds are MNmPduImpl.
 */
public class MNmPduClassImpl extends MDFClassImpl<MINmPdu> implements MINmPduClass
{
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Maps every attribute and relation name to one of three keys: "ar4x", "common" or "model". For
   * example, "timestamp" gives "common", "category" gives "model" and "annotation" gives "ar4x". A
   * null name throws NullPointerException, because a Java switch on a null String does that.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      case "nmDataInformation":
        return "ar4x";
      
      case "nmVoteInformation":
        return "ar4x";
      
      case "unusedBitPattern":
        return "ar4x";
      
      case "hasDynamicLength":
        return "ar4x";
      
      case "length":
        return "ar4x";
      
      case "metaDataLength":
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
      
      case "iSignalToIPduMapping":
        return "ar4x";
      
      case "nmPduARRef_refTargets_Owner":
        return "ar4x";
      
      case "pduARRef_refTargets_Owner":
        return "ar4x";
      
      case "shortNameFragment":
        return "ar4x";
      
      case "referrableARRef_refTargets_Owner":
        return "common";
      
      case "parent":
        return "model";
      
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
      
      case "variationPoint":
        return "model";
      
      case "annotation":
        return "ar4x";
      
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      
      case "fibexElementARRef_refTargets_Owner":
        return "ar4x";
    
    }
    // Reached for any name outside the 26 cases. Matching uses String.equals, so a name that
    // differs only in letter case also ends up here.
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * The repository passed here is what newInstance, createMINmPdu and both package accessors use
   * later.
   */
  public MNmPduClassImpl(final MDFOutermostPackageImpl repository)
  {
    super(repository);
  }
  
  /**
   * Must stay consistent with the newInstance methods, which all construct MNmPduImpl.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MNmPduImpl.class;
  }
  
  /*
   * newInstance methods
   */
  
  @Override
  public final MINmPdu newInstance()
  {
    // Builds the object with only the repository, which leaves the identifiers to the MNmPduImpl
    // constructor.
    MINmPdu ret = new MNmPduImpl(repository);
    return ret;
  }
  
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
  {
    // Passes the caller's uuid and xmiid unchanged to MNmPduImpl. The declared return type is the
    // base MDFObjectImpl rather than MINmPdu.
    MDFObjectImpl ret = new MNmPduImpl(repository, uuid, xmiid);
    return ret;
  }
  
  public final MINmPdu createMINmPdu()
  {
    // Same construction as the no-argument newInstance; refCreateInstance goes through this
    // method.
    return new MNmPduImpl(repository);
  }
  
  @Override
  public Object refGetValue(final javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
      
  }
  
  public Object refGetValue(String feature)
  {
    // The String overload skips the RefObject-based super path and reads through mdfGetValue by
    // feature name.
    return mdfGetValue(feature);
  }
  
  @Override
  public void refSetValue(final RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
      
  }
  
  public void refSetValue(String feature, Object value)
  {
    // The String overload writes through mdfSetValue by feature name, mirroring
    // refGetValue(String).
    mdfSetValue(feature, value);
  }
  
  public RefObject refCreateInstance(List args)
  {
    // Only an empty argument list is accepted, so any non-empty list throws whatever its contents
    // are. A null list fails with NullPointerException at isEmpty.
    if ( !args.isEmpty() )
    {
      throw new UnsupportedOperationException(
        "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMINmPdu();
  }
  
  /**
   * No structs can be created here. A null name gives NullPointerException, and every other name
   * gives TypeMismatchException with all-null details.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if ( structName == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Same rule as the String overload, applied to a RefObject type: null gives
   * NullPointerException, and anything else always gives TypeMismatchException.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if ( dataType == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * No enums can be created either. A null enum name gives NullPointerException, and any other
   * call always gives TypeMismatchException whatever the literal is.
   */
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if ( enumName == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Same refusal keyed on the metaobject: null gives NullPointerException, and otherwise
   * TypeMismatchException is always thrown.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if ( metaEnum == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Cache for refOutermostPackage; it stays null until the first call.
   */
  private MICorecommunicationPackage mdfOutermostPackage = null;
  
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if ( mdfOutermostPackage == null )
    {
      // The cast assumes the repository hands back an MICorecommunicationPackage for this key; any
      // other object fails with ClassCastException.
      mdfOutermostPackage = (MICorecommunicationPackage) repository
        .getMetaObject(MICorecommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  /**
   * Separate cache for refImmediatePackage, filled by the same lookup as the outermost one.
   */
  private MICorecommunicationPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage()
  {
    if ( mdfImmediatePackage == null )
    {
      // Uses the same getMetaObject key as refOutermostPackage, so both accessors resolve the
      // corecommunication package.
      mdfImmediatePackage = (MICorecommunicationPackage) repository
        .getMetaObject(MICorecommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName()
  {
    return "NmPdu";
  }
  
  public String mdfGetQualifiedMofName()
  {
    // The dotted qualified name ends with the simple name returned by mdfGetMofName.
    return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu";
  }
  
  public Class<MINmPdu> mdfGetInstanceInterfaceClass()
  {
    return MINmPdu.class;
  }
  
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operationName, java.util.List args)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass()
  {
    // Returns the interface of this metaclass itself, unlike mdfGetInstanceInterfaceClass, which
    // returns the instance interface MINmPdu.
    return MINmPduClass.class;
  }
  
  /*
   * Tags related fields and methods for Class: NmPdu (class)
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  /**
   * Returns the one static set, which is empty because it is built with noneOf. Every call and
   * every instance of this class gets the same set object.
   */
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  
  /*
   * MDFAttributeInfos related fields and methods for Class: NmPdu (class)
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MINmPdu.NM_DATA_INFORMATION_ATTRIBUTE_INFO,
      MINmPdu.NM_VOTE_INFORMATION_ATTRIBUTE_INFO, MINmPdu.UNUSED_BIT_PATTERN_ATTRIBUTE_INFO,
      MIPdu.HAS_DYNAMIC_LENGTH_ATTRIBUTE_INFO, MIPdu.LENGTH_ATTRIBUTE_INFO, MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO};
  
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // Hands out the field array itself, so each call returns the same array object.
    return _attributeInfos;
  }
  
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Relation names such as "annotation" are not attributes, so they reach the throw below just
    // like unknown names do.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if ( attributeInfo != null )
    {
      return attributeInfo;
    }
    throw new IllegalArgumentException(attributeName);
  }
  
  /**
   * Returns null rather than throwing, which lets mdfGetFeatureInfoIfFeatureExists fall through to
   * the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "nmDataInformation":
        return MINmPdu.NM_DATA_INFORMATION_ATTRIBUTE_INFO;
      
      case "nmVoteInformation":
        return MINmPdu.NM_VOTE_INFORMATION_ATTRIBUTE_INFO;
      
      case "unusedBitPattern":
        return MINmPdu.UNUSED_BIT_PATTERN_ATTRIBUTE_INFO;
      
      case "hasDynamicLength":
        return MIPdu.HAS_DYNAMIC_LENGTH_ATTRIBUTE_INFO;
      
      case "length":
        return MIPdu.LENGTH_ATTRIBUTE_INFO;
      
      case "metaDataLength":
        return MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO;
      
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
  
  /*
   * MDFRelationInfos related fields and methods for Class: NmPdu (class)
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MINmPdu.I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO, MINmPdu.NM_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};
  
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // Returns the shared field array, the same object on every call.
    return _relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // Attribute names such as "length" are not relations, so they reach the
    // IllegalArgumentException below.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if ( relationInfo != null )
    {
      return relationInfo;
    }
    throw new IllegalArgumentException(relationName);
  }
  
  /**
   * Returns null for names that are not relations, so callers can choose between throwing and
   * trying elsewhere.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      
      case "fibexElementARRef_refTargets_Owner":
        return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      
      case "iSignalToIPduMapping":
        return MINmPdu.I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO;
      
      case "nmPduARRef_refTargets_Owner":
        return MINmPdu.NM_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      
      case "pduARRef_refTargets_Owner":
        return MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      
      case "parent":
        return MIPackageableElement.PARENT_RELATION_INFO;
      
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
    
    }
    return null;
  }
  
  /**
   * Attribute and relation names do not overlap, so the lookup order only decides which switch
   * runs first. For example, "desc" misses the attribute switch and returns DESC_RELATION_INFO
   * from the relation switch. "foo" misses both and yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if ( featureInfo != null )
    {
      return featureInfo;
    }
    
    featureInfo = internalMDFGetRelationInfo(featureName);
    if ( featureInfo != null )
    {
      return featureInfo;
    }
    
    return null;
  }
  
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Wraps the null-returning lookup so that an unknown name becomes IllegalArgumentException
    // instead.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if(featureInfo != null) {
      return featureInfo;
    }
    
    throw new IllegalArgumentException(featureName);
  }
  
  protected Object readObject(ObjectInputStream inputStream)
      throws ClassNotFoundException, IOException
  {
    // Returns the next object from the stream as is, with no cast or type check. Stream and class
    // errors propagate to the caller.
    return inputStream.readObject();
  }
  
  public short mdfGetSerializationClassifier()
  {
    // A fixed constant for this class; 3257 fits in a short, so the cast does not change the
    // value.
    return (short)3257;
  }
}
