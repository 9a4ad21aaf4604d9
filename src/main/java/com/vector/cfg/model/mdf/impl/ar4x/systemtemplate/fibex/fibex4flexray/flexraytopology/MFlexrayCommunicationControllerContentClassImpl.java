/*
 * Describes the FlexrayCommunicationControllerContent metaclass to the MDF runtime. It gives the
 * model names and the implementation and interface classes, tells which namespace each feature
 * name belongs to, and holds lookup tables for the metaclass's attributes and its single relation.
 * Feature lookups try the attribute switch first and then the relation switch. The lenient lookups
 * return null for unknown names, and the strict ones throw IllegalArgumentException. Reflective
 * get and set by name route to mdfGetValue and mdfSetValue. The owning package object is fetched
 * from the repository on first request and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type argument ties the inherited class machinery to MIFlexrayCommunicationControllerContent,
 * which is also the value returned by mdfGetInstanceInterfaceClass. The class itself also
 * implements the class-proxy interface returned by mdfGetInterfaceClass.
 */
public class MFlexrayCommunicationControllerContentClassImpl extends MDFClassImpl<MIFlexrayCommunicationControllerContent> implements MIFlexrayCommunicationControllerContentClass {

  /** {@inheritDoc} */
  @Override
  public void mdfGetReferences(Map theElements) {
    // Delegates unchanged, so this metaclass adds no map entries of its own beyond what the
    // superclass collects.
    super.mdfGetReferences(theElements);
  }

  /** {@inheritDoc} */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Typed counterpart of the raw-map overload above, and it also passes straight through to the
    // superclass.
    super.mdfGetReferencesInternal(theElements);
  }

  /** {@inheritDoc} */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /** {@inheritDoc} */
  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    // Every attribute name and the relation name flexrayFifo map to "ar4x". Only the two inherited
    // bookkeeping attributes map to "common". For example, "keySlotID" returns "ar4x", "checksum"
    // returns "common", and "foo" matches no case and reaches the throw below. A null feature
    // makes the String switch itself throw NullPointerException.
    switch ((feature))
    {
      case "acceptedStartupRange":
        return "ar4x";
      case "allowHaltDueToClock":
        return "ar4x";
      case "allowPassiveToActive":
        return "ar4x";
      case "clusterDriftDamping":
        return "ar4x";
      case "decodingCorrection":
        return "ar4x";
      case "delayCompensationA":
        return "ar4x";
      case "delayCompensationB":
        return "ar4x";
      case "externOffsetCorrection":
        return "ar4x";
      case "externRateCorrection":
        return "ar4x";
      case "externalSync":
        return "ar4x";
      case "fallBackInternal":
        return "ar4x";
      case "flexrayFifo" :
        return "ar4x";
      case "keySlotID":
        return "ar4x";
      case "keySlotOnlyEnabled":
        return "ar4x";
      case "keySlotUsedForStartUp":
        return "ar4x";
      case "keySlotUsedForSync":
        return "ar4x";
      case "latestTX":
        return "ar4x";
      case "listenTimeout":
        return "ar4x";
      case "macroInitialOffsetA":
        return "ar4x";
      case "macroInitialOffsetB":
        return "ar4x";
      case "maximumDynamicPayloadLength":
        return "ar4x";
      case "microInitialOffsetA":
        return "ar4x";
      case "microInitialOffsetB":
        return "ar4x";
      case "microPerCycle":
        return "ar4x";
      case "microtickDuration":
        return "ar4x";
      case "nmVectorEarlyUpdate":
        return "ar4x";
      case "offsetCorrectionOut":
        return "ar4x";
      case "rateCorrectionOut":
        return "ar4x";
      case "samplesPerMicrotick":
        return "ar4x";
      case "secondKeySlotId":
        return "ar4x";
      case "twoKeySlotMode":
        return "ar4x";
      case "wakeUpByControllerSupported":
        return "ar4x";
      case "wakeUpPattern":
        return "ar4x";
      // timestamp and checksum come from MIARObject, which is why they sit in a different
      // namespace from the FlexRay-specific features.
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
    }

    // Any name not listed above, including a misspelled or wrongly cased one, is rejected with the
    // name as the message.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Constructs the Class of MFlexrayCommunicationControllerContent in the MDF
   */
  public MFlexrayCommunicationControllerContentClassImpl(MDFOutermostPackageImpl outermostPackage) {
    // The outermost package is passed to the superclass only. This class keeps no reference of its
    // own to it.
    super(outermostPackage);
  }

  /** {@inheritDoc} */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Gives the concrete class that backs instances. mdfGetInstanceInterfaceClass returns the
    // interface those instances are used through.
    return MFlexrayCommunicationControllerContentImpl.class;
  }

  /** {@inheritDoc} */
  @Override
  public Object refGetValue(RefObject feature)  {
    // The RefObject overload keeps the superclass behaviour, while the String overload below is
    // redirected.
    return super.refGetValue(feature);
  }

  /** {@inheritDoc} */
  @Override
  public Object refGetValue(String feature) {
    // A lookup by feature name goes through mdfGetValue instead of the superclass's
    // refGetValue(String).
    return mdfGetValue(feature);
  }

  /** {@inheritDoc} */
  @Override
  public void refSetValue(RefObject feature, Object value)  {
    // Like refGetValue, the RefObject form stays with the superclass and the String form below
    // goes to mdfSetValue.
    super.refSetValue(feature, value);
  }

  /** {@inheritDoc} */
  @Override
  public void refSetValue(String feature, Object value) {
    // Setting by name goes through mdfSetValue, mirroring refGetValue(String).
    mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /** {@inheritDoc} */
  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    // The class recognises no struct names. A null name fails with NullPointerException, and any
    // other name, valid or not, fails with TypeMismatchException.
    if (structName==null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /** {@inheritDoc} */
  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    // Same rule for a struct given by its metaobject: null gives NullPointerException, and
    // everything else gives TypeMismatchException.
    if (dataType==null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /** {@inheritDoc} */
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    // No enumeration types are creatable here. A null enum name throws NullPointerException, and
    // any other input throws TypeMismatchException whatever the literal.
    if (enumName==null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /** {@inheritDoc} */
  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    // Metaobject form of the enum rule above, with the same null check followed by an
    // unconditional TypeMismatchException.
    if (metaEnum==null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call, then holds the repository's
   * MIFlexraytopologyPackage meta object.
   */
  private MIFlexraytopologyPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage() {
    // The first call fetches the package from the repository, and later calls return the cached
    // reference without another lookup.
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = repository.getMetaObject(MIFlexraytopologyPackage.class);
    return mdfOutermostPackage;
  }

  /**
   * Cached separately from mdfOutermostPackage, although both are filled from the same
   * getMetaObject(MIFlexraytopologyPackage.class) call.
   */
  private MIFlexraytopologyPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage() {
    // The immediate package resolves to the same package type as the outermost one.
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = repository.getMetaObject(MIFlexraytopologyPackage.class);
    return mdfImmediatePackage;
  }

  /** {@inheritDoc} */
  @Override
  public String mdfGetMofName() {
    // Unqualified model name. The dotted form with the package path is returned by
    // mdfGetQualifiedMofName.
    return "FlexrayCommunicationControllerContent";
  }

  /** {@inheritDoc} */
  @Override
  public String mdfGetQualifiedMofName() {
    // Dotted package path followed by the same simple name that mdfGetMofName returns.
    return "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent";
  }

  /** {@inheritDoc} */
  @Override
  public Class<MIFlexrayCommunicationControllerContent> mdfGetInstanceInterfaceClass() {
    return MIFlexrayCommunicationControllerContent.class;
  }

  /** {@inheritDoc} */
  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /** {@inheritDoc} */
  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /** {@inheritDoc} */
  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /** {@inheritDoc} */
  @Override
  public Class mdfGetInterfaceClass() {
    // This is the class-proxy interface implemented by this object, not the instance interface
    // that mdfGetInstanceInterfaceClass returns.
    return MIFlexrayCommunicationControllerContentClass.class;
  }

  /**
   * Empty tag set, built once and shared by every instance of this class.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  /**{@inheritDoc}*/
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    // Returns the static set itself rather than a copy, so every caller receives the same EnumSet
    // object.
    return CLASS_TAGS;
  }

  /**
   * Holds 34 entries. The FlexRay-specific attributes come first, then wakeUpByControllerSupported
   * from MICommunicationControllerContent, then timestamp and checksum from MIARObject.
   * flexrayFifo is absent because it is a relation and lives in _relationInfos.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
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
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

  /**{@inheritDoc}*/
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Hands out the field array itself, so a change made by a caller would be seen by every later
    // call on this instance.
    return _attributeInfos;
  }

  /**{@inheritDoc}*/
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Strict variant: an unknown name such as "flexrayFifo", which is a relation and not an
    // attribute, gets an IllegalArgumentException instead of null.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo==null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  /**
   * Lenient lookup shared by mdfGetAttributeInfo and mdfGetFeatureInfoIfFeatureExists. It returns
   * null for unknown names, while a null name throws NullPointerException from the switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "acceptedStartupRange":
        return MIFlexrayCommunicationControllerContent.ACCEPTED_STARTUP_RANGE_ATTRIBUTE_INFO;
      case "allowHaltDueToClock":
        return MIFlexrayCommunicationControllerContent.ALLOW_HALT_DUE_TO_CLOCK_ATTRIBUTE_INFO;
      case "allowPassiveToActive":
        return MIFlexrayCommunicationControllerContent.ALLOW_PASSIVE_TO_ACTIVE_ATTRIBUTE_INFO;
      case "clusterDriftDamping":
        return MIFlexrayCommunicationControllerContent.CLUSTER_DRIFT_DAMPING_ATTRIBUTE_INFO;
      case "decodingCorrection":
        return MIFlexrayCommunicationControllerContent.DECODING_CORRECTION_ATTRIBUTE_INFO;
      case "delayCompensationA":
        return MIFlexrayCommunicationControllerContent.DELAY_COMPENSATION_A_ATTRIBUTE_INFO;
      case "delayCompensationB":
        return MIFlexrayCommunicationControllerContent.DELAY_COMPENSATION_B_ATTRIBUTE_INFO;
      case "externOffsetCorrection":
        return MIFlexrayCommunicationControllerContent.EXTERN_OFFSET_CORRECTION_ATTRIBUTE_INFO;
      case "externRateCorrection":
        return MIFlexrayCommunicationControllerContent.EXTERN_RATE_CORRECTION_ATTRIBUTE_INFO;
      case "externalSync":
        return MIFlexrayCommunicationControllerContent.EXTERNAL_SYNC_ATTRIBUTE_INFO;
      case "fallBackInternal":
        return MIFlexrayCommunicationControllerContent.FALL_BACK_INTERNAL_ATTRIBUTE_INFO;
      case "keySlotID":
        return MIFlexrayCommunicationControllerContent.KEY_SLOT_ID_ATTRIBUTE_INFO;
      case "keySlotOnlyEnabled":
        return MIFlexrayCommunicationControllerContent.KEY_SLOT_ONLY_ENABLED_ATTRIBUTE_INFO;
      case "keySlotUsedForStartUp":
        return MIFlexrayCommunicationControllerContent.KEY_SLOT_USED_FOR_START_UP_ATTRIBUTE_INFO;
      case "keySlotUsedForSync":
        return MIFlexrayCommunicationControllerContent.KEY_SLOT_USED_FOR_SYNC_ATTRIBUTE_INFO;
      case "latestTX":
        return MIFlexrayCommunicationControllerContent.LATEST_TX_ATTRIBUTE_INFO;
      case "listenTimeout":
        return MIFlexrayCommunicationControllerContent.LISTEN_TIMEOUT_ATTRIBUTE_INFO;
      case "macroInitialOffsetA":
        return MIFlexrayCommunicationControllerContent.MACRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO;
      case "macroInitialOffsetB":
        return MIFlexrayCommunicationControllerContent.MACRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO;
      case "maximumDynamicPayloadLength":
        return MIFlexrayCommunicationControllerContent.MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_ATTRIBUTE_INFO;
      case "microInitialOffsetA":
        return MIFlexrayCommunicationControllerContent.MICRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO;
      case "microInitialOffsetB":
        return MIFlexrayCommunicationControllerContent.MICRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO;
      case "microPerCycle":
        return MIFlexrayCommunicationControllerContent.MICRO_PER_CYCLE_ATTRIBUTE_INFO;
      case "microtickDuration":
        return MIFlexrayCommunicationControllerContent.MICROTICK_DURATION_ATTRIBUTE_INFO;
      case "nmVectorEarlyUpdate":
        return MIFlexrayCommunicationControllerContent.NM_VECTOR_EARLY_UPDATE_ATTRIBUTE_INFO;
      case "offsetCorrectionOut":
        return MIFlexrayCommunicationControllerContent.OFFSET_CORRECTION_OUT_ATTRIBUTE_INFO;
      case "rateCorrectionOut":
        return MIFlexrayCommunicationControllerContent.RATE_CORRECTION_OUT_ATTRIBUTE_INFO;
      case "samplesPerMicrotick":
        return MIFlexrayCommunicationControllerContent.SAMPLES_PER_MICROTICK_ATTRIBUTE_INFO;
      case "secondKeySlotId":
        return MIFlexrayCommunicationControllerContent.SECOND_KEY_SLOT_ID_ATTRIBUTE_INFO;
      case "twoKeySlotMode":
        return MIFlexrayCommunicationControllerContent.TWO_KEY_SLOT_MODE_ATTRIBUTE_INFO;
      case "wakeUpByControllerSupported":
        return MICommunicationControllerContent.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO;
      case "wakeUpPattern":
        return MIFlexrayCommunicationControllerContent.WAKE_UP_PATTERN_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    // Reached for relation names and unknown names alike. The callers decide whether null means
    // "try relations" or "fail".
    return null;
  }

  /**
   * Holds the only relation of this metaclass, so mdfGetRelationInfos always returns a one-element
   * array.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIFlexrayCommunicationControllerContent.FLEXRAY_FIFO_RELATION_INFO,
    };

  /**{@inheritDoc}*/
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**{@inheritDoc}*/
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Throws for every name except "flexrayFifo", including attribute names such as "keySlotID".
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo==null) throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  /**
   * Lenient relation lookup: exactly one name matches, and every other name returns null.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "flexrayFifo" :
        return MIFlexrayCommunicationControllerContent.FLEXRAY_FIFO_RELATION_INFO;
    }
    return null;
  }

  /**{@inheritDoc}*/
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    // Example: "keySlotID" is found by the attribute switch and returned at once. "flexrayFifo"
    // misses there and is found by the relation switch. "foo" misses both and yields null.
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo!=null) return featureInfo;
    // The relation switch is consulted only after the attribute switch returns null. Since the two
    // name sets do not overlap, the order only affects how many switches run.
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo!=null) return featureInfo;
    return null;
  }

  /**{@inheritDoc}*/
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Builds on the lenient lookup and converts its null result into IllegalArgumentException
    // carrying the requested name.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo!=null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }
  /** {@inheritDoc} */
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns the next object from the stream as read, with no conversion or type check.
    return inputStream.readObject();
  }
  /** {@inheritDoc} */
  @Override
  public short mdfGetSerializationClassifier() {
    // Fixed classifier value reported for this metaclass. Nothing in this class computes or checks
    // it.
    return 3127;
  }
}
