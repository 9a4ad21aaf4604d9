/*
 * Acts as the class-level metaobject for Ethernet wakeup/sleep-on-dataline configuration elements
 * in an MDF/JMI model repository. It makes new instances of
 * MEthernetWakeupSleepOnDatalineConfigImpl bound to this object's repository and describes the
 * element type by reflection: its MOF names, interface classes, tags, attribute and relation
 * descriptor tables, and the namespace key of each feature. Feature lookups search the attribute
 * table first and then the relation table, each through a switch on the name's hash code that
 * confirms the match with equals. Reflective get and set calls by feature name go to the base
 * class's mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetWakeupSleepOnDatalineConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetWakeupSleepOnDatalineConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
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

/**
 * One object of this class serves one outermost package; every instance it creates shares that
 * package's repository.
 */
public class MEthernetWakeupSleepOnDatalineConfigClassImpl extends MDFClassImpl<MIEthernetWakeupSleepOnDatalineConfig>
  implements MIEthernetWakeupSleepOnDatalineConfigClass {

  public MEthernetWakeupSleepOnDatalineConfigClassImpl( MDFOutermostPackageImpl outermostPackage_ ) {
    super( outermostPackage_ );
  }

  /**
   * Reports the concrete implementation type that newInstance and
   * createMIEthernetWakeupSleepOnDatalineConfig construct, so the two must stay in step.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MEthernetWakeupSleepOnDatalineConfigImpl.class;
  }

  @Override
  public final MIEthernetWakeupSleepOnDatalineConfig newInstance() {
    // Makes a fresh element tied to the inherited repository field, with no attributes or
    // relations set yet.
    MIEthernetWakeupSleepOnDatalineConfig ret = new MEthernetWakeupSleepOnDatalineConfigImpl( repository );
    return ret;
  }

  /**
   * Unlike the no-argument form, passes the caller's uuid and xmiid straight to the constructor
   * and returns the base implementation type.
   */
  public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
    MDFObjectImpl ret = new MEthernetWakeupSleepOnDatalineConfigImpl( repository, uuid, xmiid );
    return ret;
  }

  /**
   * Does the same as newInstance(); refCreateInstance relies on this method.
   */
  public final MIEthernetWakeupSleepOnDatalineConfig createMIEthernetWakeupSleepOnDatalineConfig() {
    return new MEthernetWakeupSleepOnDatalineConfigImpl( repository );
  }

  @Override
  public Object refGetValue( RefObject feature ) {
    return super.refGetValue( feature );
  }

  /**
   * Looks up the feature by name through the base class's mdfGetValue rather than the RefObject
   * overload above.
   */
  public Object refGetValue( String feature ) {
    return mdfGetValue( feature );
  }

  @Override
  public void refSetValue( RefObject feature, Object value ) {
    super.refSetValue( feature, value );
  }

  /**
   * Mirrors refGetValue(String): the feature name and value go unchanged to mdfSetValue in the
   * base class.
   */
  public void refSetValue( String feature, Object value ) {
    mdfSetValue( feature, value );
  }

  public RefObject refCreateInstance( List args ) {
    // Only an empty argument list is accepted, so callers build the element first and set its
    // attributes afterwards; a null list fails with NullPointerException when isEmpty is called.
    if ( !args.isEmpty() ) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }
    return createMIEthernetWakeupSleepOnDatalineConfig();
  }

  public RefStruct refCreateStruct( String structName, List args ) {
    // A null name gives NullPointerException, and any other name reaches the TypeMismatchException
    // below, so no struct is ever returned.
    if ( structName == null ) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  public RefStruct refCreateStruct( RefObject dataType, List args ) {
    if ( dataType == null ) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  /**
   * Enum creation follows the same pattern as the struct methods: null gives NullPointerException
   * and any other input gives TypeMismatchException.
   */
  public RefEnum refCreateEnum( String enumName, String literalName ) {
    if ( enumName == null ) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
    if ( metaEnum == null ) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  /**
   * Filled on the first refOutermostPackage call and then reused, so the repository is asked only
   * once.
   */
  private MIEthernettopologyPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    // The lookup key is the ethernettopology package interface, and the result is cast to that
    // type.
    if ( mdfOutermostPackage == null ) {
      mdfOutermostPackage = (MIEthernettopologyPackage)repository.getMetaObject( MIEthernettopologyPackage.class );
    }
    return mdfOutermostPackage;
  }

  /**
   * Same lazy caching as mdfOutermostPackage, held in a field of its own.
   */
  private MIEthernettopologyPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null ) {
      mdfImmediatePackage = (MIEthernettopologyPackage)repository.getMetaObject( MIEthernettopologyPackage.class );
    }
    return mdfImmediatePackage;
  }

  /**
   * The bare metaclass name, without the dotted package path that mdfGetQualifiedMofName adds.
   */
  public String mdfGetMofName() {
    return "EthernetWakeupSleepOnDatalineConfig";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetWakeupSleepOnDatalineConfig";
  }

  public Class<MIEthernetWakeupSleepOnDatalineConfig> mdfGetInstanceInterfaceClass() {
    return MIEthernetWakeupSleepOnDatalineConfig.class;
  }

  public void mdfAddValueBefore( String feature_, Object beforeValue_, Object newObject_ ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public void mdfModifyValue( String feature_, Object oldValue_, Object newValue_ ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Object mdfInvokeOperation( String operationName_, List args_ ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Class mdfGetInterfaceClass() {
    return MIEthernetWakeupSleepOnDatalineConfigClass.class;
  }

  /**
   * An empty, shared set: this metaclass carries no MDF tags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Holds 16 attribute descriptors: the eleven wakeup/sleep settings, then those inherited from
   * MIARObject, MIReferrable and MIIdentifiable. Each entry must also have a case in
   * internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature, or lookups and the table will
   * disagree.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    MIEthernetWakeupSleepOnDatalineConfig.SLEEP_MODE_EXECUTION_DELAY_ATTRIBUTE_INFO,
    MIEthernetWakeupSleepOnDatalineConfig.SLEEP_REPETITION_DELAY_OF_SLEEP_REQUEST_ATTRIBUTE_INFO,
    MIEthernetWakeupSleepOnDatalineConfig.SLEEP_REPETITIONS_OF_SLEEP_REQUEST_ATTRIBUTE_INFO,
    MIEthernetWakeupSleepOnDatalineConfig.WAKEUP_FORWARD_LOCAL_ENABLED_ATTRIBUTE_INFO,
    MIEthernetWakeupSleepOnDatalineConfig.WAKEUP_FORWARD_REMOTE_ENABLED_ATTRIBUTE_INFO,
    MIEthernetWakeupSleepOnDatalineConfig.WAKEUP_LOCAL_DETECTION_TIME_ATTRIBUTE_INFO,
    MIEthernetWakeupSleepOnDatalineConfig.WAKEUP_LOCAL_DURATION_TIME_ATTRIBUTE_INFO,
    MIEthernetWakeupSleepOnDatalineConfig.WAKEUP_LOCAL_ENABLED_ATTRIBUTE_INFO,
    MIEthernetWakeupSleepOnDatalineConfig.WAKEUP_REMOTE_ENABLED_ATTRIBUTE_INFO,
    MIEthernetWakeupSleepOnDatalineConfig.WAKEUP_REPETITION_DELAY_OF_WAKEUP_REQUEST_ATTRIBUTE_INFO,
    MIEthernetWakeupSleepOnDatalineConfig.WAKEUP_REPETITIONS_OF_WAKEUP_REQUEST_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };

  /**
   * The caller gets this object's own array, not a copy.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    // The throwing form of the lookup; an unknown name is rejected with the name itself as the
    // message.
    if ( attributeInfo == null ) throw new IllegalArgumentException( attributeName );
    return attributeInfo;
  }

  /**
   * Returns null for an unknown name rather than throwing, so mdfGetFeatureInfoIfFeatureExists can
   * fall back to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
    // Each case label is the String.hashCode of the name tested inside it, and the equals check
    // guards against other strings with the same hash. Such a string breaks out and gets null. A
    // null name throws NullPointerException here.
    switch ( attributeName.hashCode() ) {
      case -1813489099:
        if ( ( "wakeupLocalEnabled" ).equals( attributeName ) ) {
          return MIEthernetWakeupSleepOnDatalineConfig.WAKEUP_LOCAL_ENABLED_ATTRIBUTE_INFO;
        }
        break;
      case -1682057444:
        if ( ( "wakeupRemoteEnabled" ).equals( attributeName ) ) {
          return MIEthernetWakeupSleepOnDatalineConfig.WAKEUP_REMOTE_ENABLED_ATTRIBUTE_INFO;
        }
        break;
      case -1163437259:
        if ( ( "wakeupForwardRemoteEnabled" ).equals( attributeName ) ) {
          return MIEthernetWakeupSleepOnDatalineConfig.WAKEUP_FORWARD_REMOTE_ENABLED_ATTRIBUTE_INFO;
        }
        break;
      case 140244438:
        if ( ( "wakeupRepetitionsOfWakeupRequest" ).equals( attributeName ) ) {
          return MIEthernetWakeupSleepOnDatalineConfig.WAKEUP_REPETITIONS_OF_WAKEUP_REQUEST_ATTRIBUTE_INFO;
        }
        break;
      case 333481930:
        if ( ( "sleepRepetitionDelayOfSleepRequest" ).equals( attributeName ) ) {
          return MIEthernetWakeupSleepOnDatalineConfig.SLEEP_REPETITION_DELAY_OF_SLEEP_REQUEST_ATTRIBUTE_INFO;
        }
        break;
      case 1136070362:
        if ( ( "sleepRepetitionsOfSleepRequest" ).equals( attributeName ) ) {
          return MIEthernetWakeupSleepOnDatalineConfig.SLEEP_REPETITIONS_OF_SLEEP_REQUEST_ATTRIBUTE_INFO;
        }
        break;
      case 1281593062:
        if ( ( "wakeupLocalDetectionTime" ).equals( attributeName ) ) {
          return MIEthernetWakeupSleepOnDatalineConfig.WAKEUP_LOCAL_DETECTION_TIME_ATTRIBUTE_INFO;
        }
        break;
      case 1536908355:
        if ( ( "checksum" ).equals( attributeName ) ) {
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        break;
      case 1719243789:
        if ( ( "wakeupLocalDurationTime" ).equals( attributeName ) ) {
          return MIEthernetWakeupSleepOnDatalineConfig.WAKEUP_LOCAL_DURATION_TIME_ATTRIBUTE_INFO;
        }
        break;
      case 1861756646:
        if ( ( "wakeupRepetitionDelayOfWakeupRequest" ).equals( attributeName ) ) {
          return MIEthernetWakeupSleepOnDatalineConfig.WAKEUP_REPETITION_DELAY_OF_WAKEUP_REQUEST_ATTRIBUTE_INFO;
        }
        break;
      case 50511102:
        if ( ( "category" ).equals( attributeName ) ) {
          return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        }
        break;
      case 111641559:
        if ( ( "uuid2" ).equals( attributeName ) ) {
          return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        break;
      case 55126294:
        if ( ( "timestamp" ).equals( attributeName ) ) {
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
        break;
      case 2082565884:
        if ( ( "wakeupForwardLocalEnabled" ).equals( attributeName ) ) {
          return MIEthernetWakeupSleepOnDatalineConfig.WAKEUP_FORWARD_LOCAL_ENABLED_ATTRIBUTE_INFO;
        }
        break;
      case 2141347077:
        if ( ( "sleepModeExecutionDelay" ).equals( attributeName ) ) {
          return MIEthernetWakeupSleepOnDatalineConfig.SLEEP_MODE_EXECUTION_DELAY_ATTRIBUTE_INFO;
        }
        break;
      case 3373707:
        if ( ( "name" ).equals( attributeName ) ) {
          return MIReferrable.NAME_ATTRIBUTE_INFO;
        }
        break;
    }
    // Reached for any name whose hash has no case, or whose hash matches but whose text differs.
    return null;
  }

  /**
   * Holds the 10 relation descriptors, each mirrored by a case in internalMDFGetRelationInfo and
   * in mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIEthernetWakeupSleepOnDatalineConfig.ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIEthernetWakeupSleepOnDatalineConfig.ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO,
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
   * Like mdfGetAttributeInfo, but over the relation table.
   */
  public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if ( relationInfo == null ) throw new IllegalArgumentException( relationName );
    return relationInfo;
  }

  /**
   * Uses the same hash-then-equals dispatch as the attribute lookup, returning null when nothing
   * matches.
   */
  private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
    switch ( relationName.hashCode() ) {
      case -1966651764:
        if ( ( "referrableARRef_refTargets_Owner" ).equals( relationName ) ) {
          return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
      case -136644330:
        if ( ( "identifiableARRef_refTargets_Owner" ).equals( relationName ) ) {
          return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
      case 21374873:
        if ( ( "adminData" ).equals( relationName ) ) {
          return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        }
        break;
      case -2074601689:
        if ( ( "longName" ).equals( relationName ) ) {
          return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        }
        break;
      case 89444823:
        if ( ( "ethernetWakeupSleepOnDatalineConfigSet_ethernetWakeupSleepOnDatalineConfig_Owner" ).equals( relationName ) ) {
          return MIEthernetWakeupSleepOnDatalineConfig.ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO;
        }
        break;
      case 3079825:
        if ( ( "desc" ).equals( relationName ) ) {
          return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        break;
      case 1684079767:
        if ( ( "shortNameFragment" ).equals( relationName ) ) {
          return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        }
        break;
      case 1539594266:
        if ( ( "introduction" ).equals( relationName ) ) {
          return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        }
        break;
      case -1220102368:
        if ( ( "ethernetWakeupSleepOnDatalineConfigARRef_refTargets_Owner" ).equals( relationName ) ) {
          return MIEthernetWakeupSleepOnDatalineConfig.ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
      case -1555043537:
        if ( ( "annotation" ).equals( relationName ) ) {
          return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        }
        break;
    }
    return null;
  }

  /**
   * Returns null instead of throwing when the name is neither an attribute nor a relation.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName_ ) {
    MDFFeatureInfo featureInfo = null;
    // Attributes are searched first; since no name here is both an attribute and a relation, the
    // order only affects how many lookups run.
    featureInfo = internalMDFGetAttributeInfo( featureName_ );
    if ( featureInfo != null )
      return featureInfo;
    // Example: "desc" has no attribute case that accepts it, so the attribute lookup gives null,
    // and the relation lookup here returns DESC_RELATION_INFO.
    featureInfo = internalMDFGetRelationInfo( featureName_ );
    if ( featureInfo != null )
      return featureInfo;
    return null;
  }

  /**
   * Example: "foo" gives null from both lookups and ends in IllegalArgumentException("foo"), while
   * "name" returns NNAME_ATTRIBUTE_INFO at once.
   */
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName_ ) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName_ );
    if ( featureInfo != null )
      return featureInfo;
    throw new IllegalArgumentException( featureName_ );
  }

  /**
   * Reads the next object from the stream as is; ClassNotFoundException and IOException pass
   * through to the caller.
   */
  protected Object readObject( ObjectInputStream s ) throws ClassNotFoundException, IOException {
      return s.readObject();
  }

  /**
   * A fixed short that identifies this metaclass during serialization; changing it would change
   * what this class writes out.
   */
  public short mdfGetSerializationClassifier() {
    return 3039;
  }

  /**
   * Adds nothing to the base behaviour; it just collects references through the superclass.
   */
  @Override
  public void mdfGetReferences( Map theElements ) {
    super.mdfGetReferences( theElements );
  }

  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElement_ ) {
    super.mdfGetReferencesInternal( theElement_ );
  }

  @Override
  public void mdfRemoveValue( String feature_, Object oldValue_ ) {
    // Removal is left to the base class, unlike mdfModifyValue and mdfAddValueBefore above.
    super.mdfRemoveValue( feature_, oldValue_ );
  }

  /**
   * Maps every attribute and relation name listed above to the namespace key of the interface that
   * defines it: "ar4x", "common" or "model".
   */
  public String mdfGetNSUriOfFeature(String featureName) {
    // A switch on a String calls hashCode on it, so a null featureName throws
    // NullPointerException.
    switch (featureName) {
      case "sleepModeExecutionDelay":
      case "sleepRepetitionDelayOfSleepRequest":
      case "sleepRepetitionsOfSleepRequest":
      case "wakeupForwardLocalEnabled":
      case "wakeupForwardRemoteEnabled":
      case "wakeupLocalDetectionTime":
      case "wakeupLocalDurationTime":
      case "wakeupLocalEnabled":
      case "wakeupRemoteEnabled":
      case "wakeupRepetitionDelayOfWakeupRequest":
      case "wakeupRepetitionsOfWakeupRequest":
      case "ethernetWakeupSleepOnDatalineConfigARRef_refTargets_Owner":
      case "ethernetWakeupSleepOnDatalineConfigSet_ethernetWakeupSleepOnDatalineConfig_Owner":
      case "shortNameFragment":
        // Covers the eleven own attributes, the two owner relations and shortNameFragment, which
        // come from MIReferrable but are still keyed to "ar4x".
        return "ar4x";
      case "timestamp":
      case "checksum":
      case "name":
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "category":
      case "uuid2":
      case "identifiableARRef_refTargets_Owner":
      case "adminData":
      case "longName":
      case "introduction":
      case "desc":
        return "model";
      // annotation comes from MIHasAnnotation, an ar4x interface, so it returns the same key as
      // the first group.
      case "annotation":
        return "ar4x";
      default:
        // Any name outside the attribute and relation tables is rejected, just as
        // mdfGetFeatureInfo rejects it.
        throw new IllegalArgumentException(featureName);
    }
  }
}
