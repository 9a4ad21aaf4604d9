/*
 * Describes the PhysicalChannel metaclass to the MDF/JMI reflection layer and holds no channel
 * data itself: it reports the instance implementation and interface types, the MOF names, five
 * attribute and sixteen relation descriptors, and the namespace of each feature. Lookups by name
 * go through two private switch methods that return null on a miss. The public getters turn a miss
 * into IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists tries attributes first and
 * relations second. The String-keyed refGetValue and refSetValue forward to mdfGetValue and
 * mdfSetValue, and both package accessors fetch MICoretopologyPackage from the repository lazily
 * and cache it. Creating instances, structs or enums is not supported and throws, as are several
 * edit operations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelClass;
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
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MPhysicalChannelClassImpl extends MDFClassImpl<MIPhysicalChannel>
  implements MIPhysicalChannelClass
{
  /**
   * Pure pass-through to MDFClassImpl. This override and the next two add nothing, so the
   * superclass behaviour applies unchanged.
   */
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

  // Returns the namespace of the metamodel that declares the feature.
  public String mdfGetNSUriOfFeature(String feature)
  {
    // Covers the same 21 names as the attribute and relation tables below; for example "name"
    // gives "common" and "frameTriggering" gives "ar4x". Any other name throws
    // IllegalArgumentException, and a null name throws NullPointerException from the String
    // switch.
    switch( feature ) {
      case("longName"): return "model";
      case("referrableARRef_refTargets_Owner"): return "common";
      case("frameTriggering"): return "ar4x";
      case("communicationClusterContent_physicalChannel_Owner"): return "ar4x";
      case("annotation"): return "ar4x";
      case("managedPhysicalChannel"): return "ar4x";
      case("iSignalTriggering"): return "ar4x";
      case("identifiableARRef_refTargets_Owner"): return "model";
      case("desc"): return "model";
      case("name"): return "common";
      case("adminData"): return "model";
      case("category"): return "model";
      case("timestamp"): return "common";
      case("variationPoint"): return "model";
      case("uuid2"): return "model";
      case("pduTriggering"): return "ar4x";
      case("commConnector"): return "ar4x";
      case("checksum"): return "common";
      case("introduction"): return "model";
      case("shortNameFragment"): return "ar4x";
      case("physicalChannelARRef_refTargets_Owner"): return "ar4x";
      default: throw new IllegalArgumentException( feature );
    }
  }

  /**
   * The outermost package is handed to MDFClassImpl. Nothing else is set here, and both cached
   * package fields start as null.
   */
  public MPhysicalChannelClassImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }

  /**
   * Concrete class used for PhysicalChannel instances. The method is final, so a subclass cannot
   * point it at another implementation.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MPhysicalChannelImpl.class;
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * This name-based overload skips super and reads through mdfGetValue. A given name is therefore
   * handled the way mdfGetValue handles it, not by the RefObject overload's path.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  /**
   * Same split as refGetValue: the String overload writes through mdfSetValue.
   */
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * Instances cannot be created through this reflective entry point. Every call throws
   * RuntimeException, whatever the arguments.
   */
  public RefObject refCreateInstance(java.util.List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public RefStruct refCreateStruct(String structName, java.util.List args)
  {
    // A null name gives NullPointerException and any other name gives TypeMismatchException, so no
    // struct can be made through this class. The three methods below follow the same rule.
    if (structName == null) { throw new NullPointerException(); }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, java.util.List args)
  {
    if (dataType == null) { throw new NullPointerException(); }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null) { throw new NullPointerException(); }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) { throw new NullPointerException(); }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until refOutermostPackage first runs, then holds the looked-up package for later
   * calls.
   */
  private MICoretopologyPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage()
  {
    // The lookup runs only while the field is null, and later calls return the cached value. If
    // getMetaObject returns null, the field stays null and the lookup is repeated on the next
    // call.
    if( mdfOutermostPackage == null ) {
      mdfOutermostPackage = (MICoretopologyPackage) repository.getMetaObject( MICoretopologyPackage.class );
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached in its own field but filled by the same MICoretopologyPackage lookup as the outermost
   * package.
   */
  private MICoretopologyPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage()
  {
    if( mdfImmediatePackage == null ) {
      mdfImmediatePackage = (MICoretopologyPackage) repository.getMetaObject( MICoretopologyPackage.class );
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    // Short MOF name. The qualified form below puts the metamodel package path in front of it.
    return "PhysicalChannel";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel";
  }

  public Class<MIPhysicalChannel> mdfGetInstanceInterfaceClass()
  {
    return MIPhysicalChannel.class;
  }

  /**
   * Positional insert, in-place modify and operation calls are not supported for this class. Each
   * of the three methods always throws RuntimeException.
   */
  public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object value, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, java.util.List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIPhysicalChannelClass.class;
  }

  /**
   * Empty tag set, because PhysicalChannel carries no MDFTag. Every call returns this one static
   * instance, so all objects of this class share it.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Five inherited attributes from MIARObject, MIReferrable and MIIdentifiable.
   * internalMDFGetAttributeInfo lists the same five names, and mdfGetNSUriOfFeature has a case for
   * each of them.
   */
  private MDFAttributeInfo[] _attributeInfos =
  {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Unknown names throw IllegalArgumentException here, and so do relation names such as
    // "annotation".
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if ( attributeInfo == null ) {
      throw new IllegalArgumentException( attributeName );
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // Returns null on a miss instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can
    // fall through to the relation lookup.
    switch (attributeName) {
      case("timestamp"): return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case("checksum"): return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case("name"): return MIReferrable.NAME_ATTRIBUTE_INFO;
      case("category"): return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case("uuid2"): return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      default: return null;
    }
  }

  /**
   * Sixteen relations: seven declared on MIPhysicalChannel, the rest from MIHasAnnotation and the
   * inherited base interfaces. This array, internalMDFGetRelationInfo and mdfGetNSUriOfFeature
   * each list the same sixteen names.
   */
  private MDFRelationInfo[] _relationInfos =
  {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,
    MIPhysicalChannel.COMM_CONNECTOR_RELATION_INFO,
    MIPhysicalChannel.FRAME_TRIGGERING_RELATION_INFO,
    MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO,
    MIPhysicalChannel.MANAGED_PHYSICAL_CHANNEL_RELATION_INFO,
    MIPhysicalChannel.PDU_TRIGGERING_RELATION_INFO,
    MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // Same contract as mdfGetAttributeInfo: a miss becomes IllegalArgumentException carrying the
    // relation name.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if ( relationInfo == null ) {
      throw new IllegalArgumentException( relationName );
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch( relationName ) {
      case("annotation"): return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case("communicationClusterContent_physicalChannel_Owner"): return MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
      case("commConnector"): return MIPhysicalChannel.COMM_CONNECTOR_RELATION_INFO;
      case("frameTriggering"): return MIPhysicalChannel.FRAME_TRIGGERING_RELATION_INFO;
      case("iSignalTriggering"): return MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO;
      case("managedPhysicalChannel"): return MIPhysicalChannel.MANAGED_PHYSICAL_CHANNEL_RELATION_INFO;
      case("pduTriggering"): return MIPhysicalChannel.PDU_TRIGGERING_RELATION_INFO;
      case("physicalChannelARRef_refTargets_Owner"): return MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case("shortNameFragment"): return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case("referrableARRef_refTargets_Owner"): return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case("identifiableARRef_refTargets_Owner"): return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case("longName"): return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case("adminData"): return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case("introduction"): return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case("desc"): return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case("variationPoint"): return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      default: return null;
    }
  }

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    // Attributes are tried before relations. No name appears in both tables, so the order does not
    // change the result. For example, "desc" misses the attribute switch and returns
    // DESC_RELATION_INFO, while "foo" misses both and yields null.
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if ( featureInfo != null ) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo( featureName );
    if ( featureInfo != null ) {
      return featureInfo;
    }
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Throwing variant of the lookup above: a null result becomes IllegalArgumentException with
    // the feature name.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if ( featureInfo != null ) {
      return featureInfo;
    }
    throw new IllegalArgumentException( featureName );
  }

  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Reads exactly one object from the stream, and any exception from readObject reaches the
    // caller.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    // Fixed for this class and independent of any instance state.
    return 3305;
  }
}
