/*
 * Acts as the class-level proxy for FlexRay communication controller conditional elements in an
 * MDF/JMI metadata repository: it builds instances bound to its repository and answers reflective
 * questions about their features. Name-based lookups switch on String.hashCode, with constants
 * that are the hashes of the names in the trailing comments, and then confirm with equals.
 * Attribute and relation descriptors come from constants on the instance and content interfaces.
 * mdfGetFeatureInfoIfFeatureExists tries the attribute lookup and then the relation lookup, and
 * the throwing getters wrap these null-returning private lookups. Package metaobjects are fetched
 * from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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
 * Typed on the instance interface so newInstance can return it directly; every instance made here
 * receives the repository handed to the constructor.
 */
public class MFlexrayCommunicationControllerConditionalClassImpl extends MDFClassImpl<MIFlexrayCommunicationControllerConditional> implements MIFlexrayCommunicationControllerConditionalClass
{
  /**
   * These three overrides pass straight to the superclass, so reference gathering and value
   * removal follow the inherited behaviour with nothing added for this class.
   */
  @Override
  public void mdfGetReferences( Map theElements )
  {
    super.mdfGetReferences(theElements);
  }
  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements )
  {
    super.mdfGetReferencesInternal(theElements);
  }
  @Override
  public void mdfRemoveValue( String feature, Object existingValue )
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  /**
   * Maps each attribute or relation name of this class to the short namespace key it belongs to. A
   * null feature fails with NullPointerException at hashCode, and a name not listed ends in
   * IllegalArgumentException rather than a null result.
   */
  public String mdfGetNSUriOfFeature( String feature )
  {
    // The hash only narrows the choice; each case still compares with equals because different
    // strings can share a hash, and a failed compare breaks out to the throw below.
    switch( feature.hashCode() )
    {
      case -2136331080 : // keySlotOnlyEnabled
        if( feature.equals("keySlotOnlyEnabled") ) return "ar4x";
        break;
      case -1995738408 : // keySlotID
        if( feature.equals("keySlotID") ) return "ar4x";
        break;
      // Names that differ only in their last character get hashes one apart, because
      // String.hashCode gives the last character weight 1: 'A' is 65 and 'B' is 66, so
      // microInitialOffsetA hashes to -1976738290 and microInitialOffsetB to -1976738289.
      case -1976738290 : // microInitialOffsetA
        if( feature.equals("microInitialOffsetA") ) return "ar4x";
        break;
      case -1976738289 : // microInitialOffsetB
        if( feature.equals("microInitialOffsetB") ) return "ar4x";
        break;
      case -1848632934 : // listenTimeout
        if( feature.equals("listenTimeout") ) return "ar4x";
        break;
      case -1717031339 : // maximumDynamicPayloadLength
        if( feature.equals("maximumDynamicPayloadLength") ) return "ar4x";
        break;
      // Relation names are resolved here as well as attribute names, so this switch covers both
      // feature tables.
      case -1536820070 : // flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner
        if( feature.equals("flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner") ) return "ar4x";
        break;
      case -1443703733 : // latestTX
        if( feature.equals("latestTX") ) return "ar4x";
        break;
      case -1385949946 : // externalSync
        if( feature.equals("externalSync") ) return "ar4x";
        break;
      case -989296754 : // keySlotUsedForStartUp
        if( feature.equals("keySlotUsedForStartUp") ) return "ar4x";
        break;
      case -847330819 : // flexrayFifo
        if( feature.equals("flexrayFifo") ) return "ar4x";
        break;
      case -839242519 : // decodingCorrection
        if( feature.equals("decodingCorrection") ) return "ar4x";
        break;
      case -770546551 : // allowHaltDueToClock
        if( feature.equals("allowHaltDueToClock") ) return "ar4x";
        break;
      case -764861473 : // fallBackInternal
        if( feature.equals("fallBackInternal") ) return "ar4x";
        break;
      // Although its descriptor comes from the generic communication controller content interface,
      // this feature is still placed in the ar4x namespace.
      case -118119300 : // wakeUpByControllerSupported
        if( feature.equals("wakeUpByControllerSupported") ) return "ar4x";
        break;
      case -117013187 : // offsetCorrectionOut
        if( feature.equals("offsetCorrectionOut") ) return "ar4x";
        break;
      // timestamp and checksum are the inherited AR object attributes and answer with common
      // instead of ar4x.
      case 55126294 : // timestamp
        if( feature.equals("timestamp") ) return "common";
        break;
      // variationPoint comes from the variant-handling pattern and is the only feature answered
      // with model.
      case 85923645 : // variationPoint
        if( feature.equals("variationPoint") ) return "model";
        break;
      case 252495889 : // externOffsetCorrection
        if( feature.equals("externOffsetCorrection") ) return "ar4x";
        break;
      case 473152563 : // clusterDriftDamping
        if( feature.equals("clusterDriftDamping") ) return "ar4x";
        break;
      case 687951637 : // microtickDuration
        if( feature.equals("microtickDuration") ) return "ar4x";
        break;
      case 748481124 : // delayCompensationA
        if( feature.equals("delayCompensationA") ) return "ar4x";
        break;
      case 748481125 : // delayCompensationB
        if( feature.equals("delayCompensationB") ) return "ar4x";
        break;
      case 845817631 : // allowPassiveToActive
        if( feature.equals("allowPassiveToActive") ) return "ar4x";
        break;
      case 1012718794 : // nmVectorEarlyUpdate
        if( feature.equals("nmVectorEarlyUpdate") ) return "ar4x";
        break;
      case 1192625969 : // wakeUpPattern
        if( feature.equals("wakeUpPattern") ) return "ar4x";
        break;
      case 1536908355 : // checksum
        if( feature.equals("checksum") ) return "common";
        break;
      case 1663680007 : // acceptedStartupRange
        if( feature.equals("acceptedStartupRange") ) return "ar4x";
        break;
      case 1691638356 : // twoKeySlotMode
        if( feature.equals("twoKeySlotMode") ) return "ar4x";
        break;
      case 1704873238 : // macroInitialOffsetA
        if( feature.equals("macroInitialOffsetA") ) return "ar4x";
        break;
      case 1704873239 : // macroInitialOffsetB
        if( feature.equals("macroInitialOffsetB") ) return "ar4x";
        break;
      case 1738661706 : // keySlotUsedForSync
        if( feature.equals("keySlotUsedForSync") ) return "ar4x";
        break;
      case 1838629392 : // rateCorrectionOut
        if( feature.equals("rateCorrectionOut") ) return "ar4x";
        break;
      case 1848665118 : // externRateCorrection
        if( feature.equals("externRateCorrection") ) return "ar4x";
        break;
      case 1898560621 : // samplesPerMicrotick
        if( feature.equals("samplesPerMicrotick") ) return "ar4x";
        break;
      case 1949700324 : // secondKeySlotId
        if( feature.equals("secondKeySlotId") ) return "ar4x";
        break;
      case 2015150253 : // microPerCycle
        if( feature.equals("microPerCycle") ) return "ar4x";
        break;
    }
    // Reached both for unknown names and for a name whose hash matches a case while its text does
    // not; renaming a feature without updating its hash constant also lands here.
    throw new IllegalArgumentException(feature); 
  }
  /**
   * The superclass keeps the repository in the inherited repository field, which every factory
   * method and package lookup below reads.
   */
  public MFlexrayCommunicationControllerConditionalClassImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }  
  /**
   * Reports the concrete implementation class that this proxy instantiates, matching the type
   * built by both newInstance overloads.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MFlexrayCommunicationControllerConditionalImpl.class;
  }
  /**
   * Creates a fresh instance with no preset identifiers, tied to this proxy's repository.
   */
  @Override
  public final MIFlexrayCommunicationControllerConditional newInstance()
  {
    MIFlexrayCommunicationControllerConditional ret = new MFlexrayCommunicationControllerConditionalImpl(repository);
    return ret;
  }  
  /**
   * Overload that passes a given uuid and xmiid into the instance constructor, so an element can
   * be built with identifiers supplied by the caller.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    MDFObjectImpl ret = new MFlexrayCommunicationControllerConditionalImpl(repository, uuid, xmiid);
    return ret;
  }  
  /**
   * Typed factory that does the same as newInstance(); refCreateInstance routes through it.
   */
  public final MIFlexrayCommunicationControllerConditional createMIFlexrayCommunicationControllerConditional()
  {
    return new MFlexrayCommunicationControllerConditionalImpl(repository);
  }
  @Override
  public Object refGetValue( RefObject feature )
  {
    return super.refGetValue(feature);
  }
  
  /**
   * String-keyed read that bypasses the RefObject overload and goes straight to the inherited
   * mdfGetValue with the feature name.
   */
  public Object refGetValue( String feature )
  {
    return mdfGetValue(feature);
  }
  @Override
  public void refSetValue( RefObject feature, Object value )
  {
    super.refSetValue(feature, value);
  }
  
  /**
   * String-keyed write that hands the name and value to the inherited mdfSetValue.
   */
  public void refSetValue( String feature, Object value )
  {
    mdfSetValue(feature, value);
  }
  /**
   * Only parameterless creation is accepted: a caller builds the element first and then sets each
   * attribute, for example through refSetValue(String, Object). A null list fails with
   * NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance( List args )
  {
    // Any argument at all, even a single one, is rejected instead of being mapped onto attributes.
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    else
    {
      return createMIFlexrayCommunicationControllerConditional();
    }
  }
  /**
   * This class offers no struct or enum types, so the four struct and enum factories fail in every
   * case: a null name or metaobject gives NullPointerException, anything else gives
   * TypeMismatchException with null details.
   */
  public RefStruct refCreateStruct( String structName, List args )
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  public RefStruct refCreateStruct( RefObject dataType, List args )
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum( String enumName, String literalName )
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  /**
   * Cached package metaobject, null until refOutermostPackage first runs.
   */
  private MIFlexraytopologyPackage mdfOutermostPackage = null; 
  public RefPackage refOutermostPackage()
  {
    // Lazy fetch by interface class from the repository; later calls return the cached object
    // without asking the repository again.
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIFlexraytopologyPackage)repository.getMetaObject(MIFlexraytopologyPackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * Separate cache for the immediate package, filled by the same repository lookup as the
   * outermost one.
   */
  private MIFlexraytopologyPackage mdfImmediatePackage = null; 
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIFlexraytopologyPackage)repository.getMetaObject(MIFlexraytopologyPackage.class);
    }
    return mdfImmediatePackage;
  }
  /**
   * Simple model name of the metaclass; the qualified form below prefixes it with the package
   * path.
   */
  public String mdfGetMofName()
  {
    return "FlexrayCommunicationControllerConditional"; //NOI18N
  }
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerConditional"; //NOI18N
  }
  public java.lang.Class<MIFlexrayCommunicationControllerConditional> mdfGetInstanceInterfaceClass()
  {
    return MIFlexrayCommunicationControllerConditional.class;
  }
  public void mdfAddValueBefore(java.lang.String feature, java.lang.Object value, java.lang.Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  /**
   * Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the interface
   * of the instances.
   */
  @SuppressWarnings("rawtypes")
  public java.lang.Class mdfGetInterfaceClass()
  {
    return MIFlexrayCommunicationControllerConditionalClass.class;
  }
  /**
   * Empty tag set shared across calls; mdfGetTags hands back this same static instance each time
   * rather than a copy.
   */
  private static final java.util.EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  /**
   * Descriptors for every attribute instances of this class carry, including those declared on the
   * generic controller content and AR object interfaces. The array is returned as is by
   * mdfGetAttributeInfos, so its order is the order callers see.
   */
  private MDFAttributeInfo[] _attributeInfos = 
  {
    MIFlexrayCommunicationControllerContent.ACCEPTED_STARTUP_RANGE_ATTRIBUTE_INFO,
    MIFlexrayCommunicationControllerContent.ALLOW_HALT_DUE_TO_CLOCK_ATTRIBUTE_INFO,
    MIFlexrayCommunicationControllerContent.ALLOW_PASSIVE_TO_ACTIVE_ATTRIBUTE_INFO,
    MIFlexrayCommunicationControllerContent.CLUSTER_DRIFT_DAMPING_ATTRIBUTE_INFO,
    MIFlexrayCommunicationControllerContent.DECODING_CORRECTION_ATTRIBUTE_INFO,
    MIFlexrayCommunicationControllerContent.DELAY_COMPENSATION_A_ATTRIBUTE_INFO,
    MIFlexrayCommunicationControllerContent.DELAY_COMPENSATION_B_ATTRIBUTE_INFO,
    MIFlexrayCommunicationControllerContent.EXTERN_OFFSET_CORRECTION_ATTRIBUTE_INFO,
    MIFlexrayCommunicationControllerContent.EXTERN_RATE_CORRECTION_ATTRIBUTE_INFO,
    MIFlexrayCommunicationControllerContent.EXTERNAL_SYNC_ATTRIBUTE_INFO,
    MIFlexrayCommunicationControllerContent.FALL_BACK_INTERNAL_ATTRIBUTE_INFO,
    MIFlexrayCommunicationControllerContent.KEY_SLOT_ID_ATTRIBUTE_INFO,
    MIFlexrayCommunicationControllerContent.KEY_SLOT_ONLY_ENABLED_ATTRIBUTE_INFO,
    MIFlexrayCommunicationControllerContent.KEY_SLOT_USED_FOR_START_UP_ATTRIBUTE_INFO,
    MIFlexrayCommunicationControllerContent.KEY_SLOT_USED_FOR_SYNC_ATTRIBUTE_INFO,
    MIFlexrayCommunicationControllerContent.LATEST_TX_ATTRIBUTE_INFO,
    MIFlexrayCommunicationControllerContent.LISTEN_TIMEOUT_ATTRIBUTE_INFO,
    MIFlexrayCommunicationControllerContent.MACRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO,
    MIFlexrayCommunicationControllerContent.MACRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO,
    MIFlexrayCommunicationControllerContent.MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_ATTRIBUTE_INFO,
    MIFlexrayCommunicationControllerContent.MICRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO,
    MIFlexrayCommunicationControllerContent.MICRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO,
    MIFlexrayCommunicationControllerContent.MICRO_PER_CYCLE_ATTRIBUTE_INFO,
    MIFlexrayCommunicationControllerContent.MICROTICK_DURATION_ATTRIBUTE_INFO,
    MIFlexrayCommunicationControllerContent.NM_VECTOR_EARLY_UPDATE_ATTRIBUTE_INFO,
    MIFlexrayCommunicationControllerContent.OFFSET_CORRECTION_OUT_ATTRIBUTE_INFO,
    MIFlexrayCommunicationControllerContent.RATE_CORRECTION_OUT_ATTRIBUTE_INFO,
    MIFlexrayCommunicationControllerContent.SAMPLES_PER_MICROTICK_ATTRIBUTE_INFO,
    MIFlexrayCommunicationControllerContent.SECOND_KEY_SLOT_ID_ATTRIBUTE_INFO,
    MIFlexrayCommunicationControllerContent.TWO_KEY_SLOT_MODE_ATTRIBUTE_INFO,
    MIFlexrayCommunicationControllerContent.WAKE_UP_PATTERN_ATTRIBUTE_INFO,
    MICommunicationControllerContent.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };
  /**
   * Returns the field itself, not a copy, so every call yields the same array object.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  /**
   * Throwing form of the attribute lookup: a relation name such as flexrayFifo is not an attribute
   * and is rejected here with IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) 
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    // The exception message is the rejected name, which lets a caller see which lookup failed.
    if (attributeInfo == null) throw new IllegalArgumentException(attributeName); 
    return attributeInfo;
  }
  /**
   * Returns the attribute descriptor for a name, or null when it is not an attribute of this
   * class; shared by mdfGetAttributeInfo and mdfGetFeatureInfoIfFeatureExists. Its hash constants
   * match those in mdfGetNSUriOfFeature for the same names.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) 
  {
    switch (attributeName.hashCode()) 
    {
      case -2136331080:
        if (attributeName.equals("keySlotOnlyEnabled"))
        {
          return MIFlexrayCommunicationControllerContent.KEY_SLOT_ONLY_ENABLED_ATTRIBUTE_INFO;
        }
        break;
      case -1995738408:
        if (attributeName.equals("keySlotID"))
        {
          return MIFlexrayCommunicationControllerContent.KEY_SLOT_ID_ATTRIBUTE_INFO;
        }
        break;
      case -1976738290:
        if (attributeName.equals("microInitialOffsetA"))
        {
          return MIFlexrayCommunicationControllerContent.MICRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO;
        }
        break;
      case -1976738289:
        if (attributeName.equals("microInitialOffsetB"))
        {
          return MIFlexrayCommunicationControllerContent.MICRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO;
        }
        break;
      case -1848632934:
        if (attributeName.equals("listenTimeout"))
        {
          return MIFlexrayCommunicationControllerContent.LISTEN_TIMEOUT_ATTRIBUTE_INFO;
        }
        break;
      case -1717031339:
        if (attributeName.equals("maximumDynamicPayloadLength"))
        {
          return MIFlexrayCommunicationControllerContent.MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_ATTRIBUTE_INFO;
        }
        break;
      case -1443703733:
        if (attributeName.equals("latestTX"))
        {
          return MIFlexrayCommunicationControllerContent.LATEST_TX_ATTRIBUTE_INFO;
        }
        break;
      case -1385949946:
        if (attributeName.equals("externalSync"))
        {
          return MIFlexrayCommunicationControllerContent.EXTERNAL_SYNC_ATTRIBUTE_INFO;
        }
        break;
      case -989296754:
        if (attributeName.equals("keySlotUsedForStartUp"))
        {
          return MIFlexrayCommunicationControllerContent.KEY_SLOT_USED_FOR_START_UP_ATTRIBUTE_INFO;
        }
        break;
      case -839242519:
        if (attributeName.equals("decodingCorrection"))
        {
          return MIFlexrayCommunicationControllerContent.DECODING_CORRECTION_ATTRIBUTE_INFO;
        }
        break;
      case -770546551:
        if (attributeName.equals("allowHaltDueToClock"))
        {
          return MIFlexrayCommunicationControllerContent.ALLOW_HALT_DUE_TO_CLOCK_ATTRIBUTE_INFO;
        }
        break;
      case -764861473:
        if (attributeName.equals("fallBackInternal"))
        {
          return MIFlexrayCommunicationControllerContent.FALL_BACK_INTERNAL_ATTRIBUTE_INFO;
        }
        break;
      // This descriptor is taken from the generic communication controller content interface, not
      // the FlexRay one, as in the attribute array.
      case -118119300:
        if (attributeName.equals("wakeUpByControllerSupported"))
        {
          return MICommunicationControllerContent.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO;
        }
        break;
      case -117013187:
        if (attributeName.equals("offsetCorrectionOut"))
        {
          return MIFlexrayCommunicationControllerContent.OFFSET_CORRECTION_OUT_ATTRIBUTE_INFO;
        }
        break;
      // timestamp and checksum resolve to the AR object descriptors shared by all AR objects.
      case 55126294:
        if (attributeName.equals("timestamp"))
        {
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
        break;
      case 252495889:
        if (attributeName.equals("externOffsetCorrection"))
        {
          return MIFlexrayCommunicationControllerContent.EXTERN_OFFSET_CORRECTION_ATTRIBUTE_INFO;
        }
        break;
      case 473152563:
        if (attributeName.equals("clusterDriftDamping"))
        {
          return MIFlexrayCommunicationControllerContent.CLUSTER_DRIFT_DAMPING_ATTRIBUTE_INFO;
        }
        break;
      case 687951637:
        if (attributeName.equals("microtickDuration"))
        {
          return MIFlexrayCommunicationControllerContent.MICROTICK_DURATION_ATTRIBUTE_INFO;
        }
        break;
      case 748481124:
        if (attributeName.equals("delayCompensationA"))
        {
          return MIFlexrayCommunicationControllerContent.DELAY_COMPENSATION_A_ATTRIBUTE_INFO;
        }
        break;
      case 748481125:
        if (attributeName.equals("delayCompensationB"))
        {
          return MIFlexrayCommunicationControllerContent.DELAY_COMPENSATION_B_ATTRIBUTE_INFO;
        }
        break;
      case 845817631:
        if (attributeName.equals("allowPassiveToActive"))
        {
          return MIFlexrayCommunicationControllerContent.ALLOW_PASSIVE_TO_ACTIVE_ATTRIBUTE_INFO;
        }
        break;
      case 1012718794:
        if (attributeName.equals("nmVectorEarlyUpdate"))
        {
          return MIFlexrayCommunicationControllerContent.NM_VECTOR_EARLY_UPDATE_ATTRIBUTE_INFO;
        }
        break;
      case 1192625969:
        if (attributeName.equals("wakeUpPattern"))
        {
          return MIFlexrayCommunicationControllerContent.WAKE_UP_PATTERN_ATTRIBUTE_INFO;
        }
        break;
      case 1536908355:
        if (attributeName.equals("checksum"))
        {
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        break;
      case 1663680007:
        if (attributeName.equals("acceptedStartupRange"))
        {
          return MIFlexrayCommunicationControllerContent.ACCEPTED_STARTUP_RANGE_ATTRIBUTE_INFO;
        }
        break;
      case 1691638356:
        if (attributeName.equals("twoKeySlotMode"))
        {
          return MIFlexrayCommunicationControllerContent.TWO_KEY_SLOT_MODE_ATTRIBUTE_INFO;
        }
        break;
      case 1704873238:
        if (attributeName.equals("macroInitialOffsetA"))
        {
          return MIFlexrayCommunicationControllerContent.MACRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO;
        }
        break;
      case 1704873239:
        if (attributeName.equals("macroInitialOffsetB"))
        {
          return MIFlexrayCommunicationControllerContent.MACRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO;
        }
        break;
      case 1738661706:
        if (attributeName.equals("keySlotUsedForSync"))
        {
          return MIFlexrayCommunicationControllerContent.KEY_SLOT_USED_FOR_SYNC_ATTRIBUTE_INFO;
        }
        break;
      case 1838629392:
        if (attributeName.equals("rateCorrectionOut"))
        {
          return MIFlexrayCommunicationControllerContent.RATE_CORRECTION_OUT_ATTRIBUTE_INFO;
        }
        break;
      case 1848665118:
        if (attributeName.equals("externRateCorrection"))
        {
          return MIFlexrayCommunicationControllerContent.EXTERN_RATE_CORRECTION_ATTRIBUTE_INFO;
        }
        break;
      case 1898560621:
        if (attributeName.equals("samplesPerMicrotick"))
        {
          return MIFlexrayCommunicationControllerContent.SAMPLES_PER_MICROTICK_ATTRIBUTE_INFO;
        }
        break;
      case 1949700324:
        if (attributeName.equals("secondKeySlotId"))
        {
          return MIFlexrayCommunicationControllerContent.SECOND_KEY_SLOT_ID_ATTRIBUTE_INFO;
        }
        break;
      case 2015150253:
        if (attributeName.equals("microPerCycle"))
        {
          return MIFlexrayCommunicationControllerContent.MICRO_PER_CYCLE_ATTRIBUTE_INFO;
        }
        break;
    }
    // Unknown names and hash collisions that fail equals both end up here as null instead of an
    // exception.
    return null;
  }
  /**
   * Relation descriptors of this class: the owner link to the controller variant, the FIFO
   * relation, and the variation point.
   */
  private MDFRelationInfo[] _relationInfos = 
  {
    MIFlexrayCommunicationControllerConditional.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO,
    MIFlexrayCommunicationControllerContent.FLEXRAY_FIFO_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  /**
   * Throwing form of the relation lookup; an attribute name passed here gives
   * IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) 
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) throw new IllegalArgumentException(relationName); 
    return relationInfo;
  }
  /**
   * Same hash-then-equals pattern as the attribute lookup, restricted to the three relation names,
   * with null for anything else.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) 
  {
    switch (relationName.hashCode()) 
    {
      case -1536820070:
        if (relationName.equals("flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner"))
        {
          return MIFlexrayCommunicationControllerConditional.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO;
        }
        break;
      case -847330819:
        if (relationName.equals("flexrayFifo"))
        {
          return MIFlexrayCommunicationControllerContent.FLEXRAY_FIFO_RELATION_INFO;
        }
        break;
      case 85923645:
        if (relationName.equals("variationPoint"))
        {
          return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        break;
    }
    return null;
  }
  /**
   * Returns null instead of throwing, so callers can test whether a name is a feature of this
   * class without catching exceptions.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    // Attributes are checked first; among the names listed in this class, none appears in both
    // lookups, so this order only matters if a name is added to both.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;
    // Consulted only when the attribute lookup returned null, for example for variationPoint or
    // flexrayFifo.
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;
    return null;
  }
  
  /**
   * Builds on the null-returning check and turns a miss into IllegalArgumentException carrying the
   * name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }
  /**
   * Reads the next object from the stream and returns it without casting or checking it.
   */
  protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }
  /**
   * Fixed classifier value for this class, returned the same on every call.
   */
  public short mdfGetSerializationClassifier()
  {
    return 0xC36;
  }
}
