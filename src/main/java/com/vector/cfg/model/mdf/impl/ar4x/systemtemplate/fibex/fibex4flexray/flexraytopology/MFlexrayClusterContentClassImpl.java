/*
 * Describes the FlexrayClusterContent metaclass to the MDF/JMI reflective layer: it maps feature
 * names to attribute and relation descriptors and to a namespace tag, names the instance
 * implementation and interface types, and resolves its owning package from the repository. Name
 * lookups go through private switch methods that return null for an unknown name; the public
 * mdfGet...Info methods turn that null into an IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists hands it back. The features are 41 attributes (35 of FlexRay
 * cluster content, four of communication cluster content, two of the AR object) and one relation,
 * physicalChannel, and the arrays, both name switches and the namespace switch list these same
 * names, so adding a feature means editing each of them. Package lookups are cached in instance
 * fields on first request, and value access by name is passed to the inherited mdfGetValue and
 * mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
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
 * Class proxy for FlexrayClusterContent; the type argument ties the inherited MDF class machinery
 * to the MIFlexrayClusterContent instance interface.
 */
public class MFlexrayClusterContentClassImpl extends MDFClassImpl<MIFlexrayClusterContent> implements MIFlexrayClusterContentClass {
   //<editor-fold defaultstate="collapsed" desc="Standard Implementation">

   @Override
   public void mdfGetReferences(@SuppressWarnings("rawtypes") final Map theElements) {
      // Adds nothing to the superclass; the override only restates the inherited behaviour for
      // this class.
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(final String feature, final Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }
//</editor-fold>

   //<editor-fold defaultstate="collapsed" desc="mdfGetNSUriOfFeature">
   public String mdfGetNSUriOfFeature(final String feature) {
      // Switching on a String compares with equals, so a null feature raises NullPointerException
      // before any case is tried.
      switch (feature) {
         // Only the two features inherited from the AR object, timestamp and checksum, are tagged
         // "common"; every other known feature, including the physicalChannel relation, is tagged
         // "ar4x".
         case "timestamp":
            return "common";
         case "checksum":
            return "common";
         case "bit":
            return "ar4x";
         case "casRxLowMax":
            return "ar4x";
         case "coldStartAttempts":
            return "ar4x";
         case "cycle":
            return "ar4x";
         case "cycleCountMax":
            return "ar4x";
         case "detectNitError":
            return "ar4x";
         case "dynamicSlotIdlePhase":
            return "ar4x";
         case "ignoreAfterTx":
            return "ar4x";
         case "listenNoise":
            return "ar4x";
         case "macroPerCycle":
            return "ar4x";
         case "macrotickDuration":
            return "ar4x";
         case "maxWithoutClockCorrectionFatal":
            return "ar4x";
         case "maxWithoutClockCorrectionPassive":
            return "ar4x";
         case "minislotActionPointOffset":
            return "ar4x";
         case "minislotDuration":
            return "ar4x";
         case "networkIdleTime":
            return "ar4x";
         case "networkManagementVectorLength":
            return "ar4x";
         case "numberOfMinislots":
            return "ar4x";
         case "numberOfStaticSlots":
            return "ar4x";
         case "offsetCorrectionStart":
            return "ar4x";
         case "payloadLengthStatic":
            return "ar4x";
         case "safetyMargin":
            return "ar4x";
         case "sampleClockPeriod":
            return "ar4x";
         case "staticSlotDuration":
            return "ar4x";
         case "symbolWindow":
            return "ar4x";
         case "symbolWindowActionPointOffset":
            return "ar4x";
         case "syncFrameIdCountMax":
            return "ar4x";
         case "tranceiverStandbyDelay":
            return "ar4x";
         case "transmissionStartSequenceDuration":
            return "ar4x";
         case "wakeupRxIdle":
            return "ar4x";
         case "wakeupRxLow":
            return "ar4x";
         case "wakeupRxWindow":
            return "ar4x";
         case "wakeupTxActive":
            return "ar4x";
         case "wakeupTxIdle":
            return "ar4x";
         case "actionPointOffset":
            return "ar4x";
         case "baudrate":
            return "ar4x";
         case "protocolName":
            return "ar4x";
         case "protocolVersion":
            return "ar4x";
         case "speed":
            return "ar4x";
         case "physicalChannel":
            return "ar4x";
         // A name that is neither an attribute nor the relation is rejected with the name itself
         // as the message, e.g. "foo" gives IllegalArgumentException("foo").
         default:
            throw new IllegalArgumentException(feature);
      }
   }
   //</editor-fold>

   //<editor-fold defaultstate="collapsed" desc="Standard Implementation">
   public MFlexrayClusterContentClassImpl(final MDFOutermostPackageImpl outermostPackage) {
      // The outermost package is passed up unchanged; the repository used later by the package
      // lookups comes from the superclass.
      super(outermostPackage);
   }

   public final Class< ? extends MDFObject> mdfGetInstanceImplType() {
      // Final, so subclasses cannot change which implementation class backs instances of this
      // metaclass.
      return MFlexrayClusterContentImpl.class;
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   public Object refGetValue(String feature) {
      // The String overload bypasses the RefObject path and reads through the inherited name-based
      // mdfGetValue.
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object newValue) {
      super.refSetValue(feature, newValue);
   }

   public void refSetValue(String feature, Object newValue) {
      // Writes through the inherited name-based mdfSetValue, the counterpart of
      // refGetValue(String).
      mdfSetValue(feature, newValue);
   }

   public RefObject refCreateInstance( //
      @SuppressWarnings("rawtypes") List args //
   ) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public RefStruct refCreateStruct(
      String dataTypeName, //
      List structMemberValues //
   ) {
      // This metaclass defines no struct types, so each call fails: a null type name gives
      // NullPointerException, any other name gives TypeMismatchException with no details.
      if (dataTypeName == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }

   }

   public RefStruct refCreateStruct(
      RefObject aStruct, //
      List structMemberValues //
   ) {
      // Same rule as the name-based overload: null gives NullPointerException, anything else
      // TypeMismatchException, because no struct type belongs to this class.
      if (aStruct == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   public RefEnum refCreateEnum(
      String dataTypeName, //
      String enumerationValue  //
   ) {
      // No enumeration types are declared here, so a null type name gives NullPointerException and
      // every other call gives TypeMismatchException.
      if (dataTypeName == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }

   }

   public RefEnum refCreateEnum(
      RefObject aEnum, //
      String enumerationValue  //
   ) {
      // Mirrors the name-based enum overload: null gives NullPointerException, any other value
      // TypeMismatchException.
      if (aEnum == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }
   }
//</editor-fold>

   //<editor-fold defaultstate="collapsed" desc="">
   private MIFlexraytopologyPackage mdfOutermostPackage = null;
   /**
    * Fetched from the repository on first call and kept in the field; the check is not
    * synchronized, so two threads calling first at once may each perform the lookup.
    */
   @Override
   public RefPackage refOutermostPackage() {
      // A null field means not yet looked up; the result is cast to MIFlexraytopologyPackage, so
      // the repository must hold a meta object of that type for this key.
      if(mdfOutermostPackage == null)
         mdfOutermostPackage = (MIFlexraytopologyPackage) this.repository.getMetaObject(MIFlexraytopologyPackage.class);
      return mdfOutermostPackage;
   }
   //</editor-fold>

   //<editor-fold defaultstate="collapsed" desc="">
   private MIFlexraytopologyPackage mdfImmediatePackage = null;
   /**
    * Uses the same repository key as refOutermostPackage, cached in a separate field.
    */
   @Override
   public RefPackage refImmediatePackage() {
      // Looked up once, on the first call that finds the field still null.
      if(mdfImmediatePackage == null)
         mdfImmediatePackage = (MIFlexraytopologyPackage) this.repository.getMetaObject(MIFlexraytopologyPackage.class);
      return mdfImmediatePackage;
   }
   //</editor-fold>

   //<editor-fold defaultstate="collapsed" desc="Standard Implementation">
   public String mdfGetMofName() {
      // Simple MOF name; it is the last segment of the qualified name below, and the two should
      // change together.
      return "FlexrayClusterContent";
   }

   public String mdfGetQualifiedMofName() {
      // Dot-separated package path followed by the simple name.
      return "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent";
   }

   public Class<MIFlexrayClusterContent> mdfGetInstanceInterfaceClass() {
      // Pairs with mdfGetInterfaceClass: this one names the instance interface, that one names the
      // class-proxy interface.
      return MIFlexrayClusterContent.class;
   }

   public void mdfAddValueBefore(
      String feature, //
      Object valueToAddBefore, //
      Object newValue //
   ) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(
      String feature, //
      Object existingValue, //
      Object newValue //
   ) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(
      String fqOperationName, //
      @SuppressWarnings("rawtypes") List args //
   ) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @SuppressWarnings("rawtypes")
   public Class mdfGetInterfaceClass() {
      // Raw Class because the MDF base API declares it that way; the value is the class-proxy
      // interface, not the instance interface.
      return MIFlexrayClusterContentClass.class;
   }

   /**
    * Empty set: this metaclass carries no MDF tags.
    */
   private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   public EnumSet<MDFTag> mdfGetTags() {
      // Returns the shared static set itself, so every call sees the same empty set.
      return CLASS_TAGS;
   }
//</editor-fold>

   //<editor-fold defaultstate="collapsed" desc="Standard Implementation">

   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIFlexrayClusterContent.ACTION_POINT_OFFSET_ATTRIBUTE_INFO,
      MIFlexrayClusterContent.BIT_ATTRIBUTE_INFO,
      MIFlexrayClusterContent.CAS_RX_LOW_MAX_ATTRIBUTE_INFO,
      MIFlexrayClusterContent.COLD_START_ATTEMPTS_ATTRIBUTE_INFO,
      MIFlexrayClusterContent.CYCLE_ATTRIBUTE_INFO,
      MIFlexrayClusterContent.CYCLE_COUNT_MAX_ATTRIBUTE_INFO,
      MIFlexrayClusterContent.DETECT_NIT_ERROR_ATTRIBUTE_INFO,
      MIFlexrayClusterContent.DYNAMIC_SLOT_IDLE_PHASE_ATTRIBUTE_INFO,
      MIFlexrayClusterContent.IGNORE_AFTER_TX_ATTRIBUTE_INFO,
      MIFlexrayClusterContent.LISTEN_NOISE_ATTRIBUTE_INFO,
      MIFlexrayClusterContent.MACRO_PER_CYCLE_ATTRIBUTE_INFO,
      MIFlexrayClusterContent.MACROTICK_DURATION_ATTRIBUTE_INFO,
      MIFlexrayClusterContent.MAX_WITHOUT_CLOCK_CORRECTION_FATAL_ATTRIBUTE_INFO,
      MIFlexrayClusterContent.MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_ATTRIBUTE_INFO,
      MIFlexrayClusterContent.MINISLOT_ACTION_POINT_OFFSET_ATTRIBUTE_INFO,
      MIFlexrayClusterContent.MINISLOT_DURATION_ATTRIBUTE_INFO,
      MIFlexrayClusterContent.NETWORK_IDLE_TIME_ATTRIBUTE_INFO,
      MIFlexrayClusterContent.NETWORK_MANAGEMENT_VECTOR_LENGTH_ATTRIBUTE_INFO,
      MIFlexrayClusterContent.NUMBER_OF_MINISLOTS_ATTRIBUTE_INFO,
      MIFlexrayClusterContent.NUMBER_OF_STATIC_SLOTS_ATTRIBUTE_INFO,
      MIFlexrayClusterContent.OFFSET_CORRECTION_START_ATTRIBUTE_INFO,
      MIFlexrayClusterContent.PAYLOAD_LENGTH_STATIC_ATTRIBUTE_INFO,
      MIFlexrayClusterContent.SAFETY_MARGIN_ATTRIBUTE_INFO,
      MIFlexrayClusterContent.SAMPLE_CLOCK_PERIOD_ATTRIBUTE_INFO,
      MIFlexrayClusterContent.STATIC_SLOT_DURATION_ATTRIBUTE_INFO,
      MIFlexrayClusterContent.SYMBOL_WINDOW_ATTRIBUTE_INFO,
      MIFlexrayClusterContent.SYMBOL_WINDOW_ACTION_POINT_OFFSET_ATTRIBUTE_INFO,
      MIFlexrayClusterContent.SYNC_FRAME_ID_COUNT_MAX_ATTRIBUTE_INFO,
      MIFlexrayClusterContent.TRANCEIVER_STANDBY_DELAY_ATTRIBUTE_INFO,
      MIFlexrayClusterContent.TRANSMISSION_START_SEQUENCE_DURATION_ATTRIBUTE_INFO,
      MIFlexrayClusterContent.WAKEUP_RX_IDLE_ATTRIBUTE_INFO,
      MIFlexrayClusterContent.WAKEUP_RX_LOW_ATTRIBUTE_INFO,
      MIFlexrayClusterContent.WAKEUP_RX_WINDOW_ATTRIBUTE_INFO,
      MIFlexrayClusterContent.WAKEUP_TX_ACTIVE_ATTRIBUTE_INFO,
      MIFlexrayClusterContent.WAKEUP_TX_IDLE_ATTRIBUTE_INFO,
      MICommunicationClusterContent.BAUDRATE_ATTRIBUTE_INFO,
      MICommunicationClusterContent.PROTOCOL_NAME_ATTRIBUTE_INFO,
      MICommunicationClusterContent.PROTOCOL_VERSION_ATTRIBUTE_INFO,
      MICommunicationClusterContent.SPEED_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   };

   /**
    * Returns the field array itself, in declaration order: own FlexRay attributes first, then
    * communication-cluster attributes, then the AR-object ones; lookups by name do not depend on
    * this order.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
      // The private lookup returns null for unknown names, which this public method turns into an
      // error.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      // Unknown names are rejected instead of returning null; callers that want null for a miss
      // use mdfGetFeatureInfoIfFeatureExists.
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      } else {
         return attributeInfo;
      }
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
      // Covers exactly the 41 attributes of the array above, in a different order; relation names
      // such as physicalChannel fall through to null here.
      switch (attributeName) {
         case "wakeupRxWindow":
            return MIFlexrayClusterContent.WAKEUP_RX_WINDOW_ATTRIBUTE_INFO;
         case "minislotActionPointOffset":
            return MIFlexrayClusterContent.MINISLOT_ACTION_POINT_OFFSET_ATTRIBUTE_INFO;
         case "symbolWindow":
            return MIFlexrayClusterContent.SYMBOL_WINDOW_ATTRIBUTE_INFO;
         case "maxWithoutClockCorrectionFatal":
            return MIFlexrayClusterContent.MAX_WITHOUT_CLOCK_CORRECTION_FATAL_ATTRIBUTE_INFO;
         case "sampleClockPeriod":
            return MIFlexrayClusterContent.SAMPLE_CLOCK_PERIOD_ATTRIBUTE_INFO;
         case "dynamicSlotIdlePhase":
            return MIFlexrayClusterContent.DYNAMIC_SLOT_IDLE_PHASE_ATTRIBUTE_INFO;
         case "wakeupRxLow":
            return MIFlexrayClusterContent.WAKEUP_RX_LOW_ATTRIBUTE_INFO;
         case "tranceiverStandbyDelay":
            return MIFlexrayClusterContent.TRANCEIVER_STANDBY_DELAY_ATTRIBUTE_INFO;
         case "minislotDuration":
            return MIFlexrayClusterContent.MINISLOT_DURATION_ATTRIBUTE_INFO;
         case "networkIdleTime":
            return MIFlexrayClusterContent.NETWORK_IDLE_TIME_ATTRIBUTE_INFO;
         case "wakeupRxIdle":
            return MIFlexrayClusterContent.WAKEUP_RX_IDLE_ATTRIBUTE_INFO;
         case "wakeupTxIdle":
            return MIFlexrayClusterContent.WAKEUP_TX_IDLE_ATTRIBUTE_INFO;
         case "offsetCorrectionStart":
            return MIFlexrayClusterContent.OFFSET_CORRECTION_START_ATTRIBUTE_INFO;
         case "staticSlotDuration":
            return MIFlexrayClusterContent.STATIC_SLOT_DURATION_ATTRIBUTE_INFO;
         case "maxWithoutClockCorrectionPassive":
            return MIFlexrayClusterContent.MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_ATTRIBUTE_INFO;
         case "transmissionStartSequenceDuration":
            return MIFlexrayClusterContent.TRANSMISSION_START_SEQUENCE_DURATION_ATTRIBUTE_INFO;
         case "cycleCountMax":
            return MIFlexrayClusterContent.CYCLE_COUNT_MAX_ATTRIBUTE_INFO;
         case "numberOfMinislots":
            return MIFlexrayClusterContent.NUMBER_OF_MINISLOTS_ATTRIBUTE_INFO;
         case "ignoreAfterTx":
            return MIFlexrayClusterContent.IGNORE_AFTER_TX_ATTRIBUTE_INFO;
         case "bit":
            return MIFlexrayClusterContent.BIT_ATTRIBUTE_INFO;
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "cycle":
            return MIFlexrayClusterContent.CYCLE_ATTRIBUTE_INFO;
         case "speed":
            return MICommunicationClusterContent.SPEED_ATTRIBUTE_INFO;
         case "macrotickDuration":
            return MIFlexrayClusterContent.MACROTICK_DURATION_ATTRIBUTE_INFO;
         case "symbolWindowActionPointOffset":
            return MIFlexrayClusterContent.SYMBOL_WINDOW_ACTION_POINT_OFFSET_ATTRIBUTE_INFO;
         case "wakeupTxActive":
            return MIFlexrayClusterContent.WAKEUP_TX_ACTIVE_ATTRIBUTE_INFO;
         case "numberOfStaticSlots":
            return MIFlexrayClusterContent.NUMBER_OF_STATIC_SLOTS_ATTRIBUTE_INFO;
         case "macroPerCycle":
            return MIFlexrayClusterContent.MACRO_PER_CYCLE_ATTRIBUTE_INFO;
         case "syncFrameIdCountMax":
            return MIFlexrayClusterContent.SYNC_FRAME_ID_COUNT_MAX_ATTRIBUTE_INFO;
         case "payloadLengthStatic":
            return MIFlexrayClusterContent.PAYLOAD_LENGTH_STATIC_ATTRIBUTE_INFO;
         case "actionPointOffset":
            return MIFlexrayClusterContent.ACTION_POINT_OFFSET_ATTRIBUTE_INFO;
         case "listenNoise":
            return MIFlexrayClusterContent.LISTEN_NOISE_ATTRIBUTE_INFO;
         case "safetyMargin":
            return MIFlexrayClusterContent.SAFETY_MARGIN_ATTRIBUTE_INFO;
         case "casRxLowMax":
            return MIFlexrayClusterContent.CAS_RX_LOW_MAX_ATTRIBUTE_INFO;
         case "detectNitError":
            return MIFlexrayClusterContent.DETECT_NIT_ERROR_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "protocolVersion":
            return MICommunicationClusterContent.PROTOCOL_VERSION_ATTRIBUTE_INFO;
         case "networkManagementVectorLength":
            return MIFlexrayClusterContent.NETWORK_MANAGEMENT_VECTOR_LENGTH_ATTRIBUTE_INFO;
         case "coldStartAttempts":
            return MIFlexrayClusterContent.COLD_START_ATTEMPTS_ATTRIBUTE_INFO;
         case "baudrate":
            return MICommunicationClusterContent.BAUDRATE_ATTRIBUTE_INFO;
         case "protocolName":
            return MICommunicationClusterContent.PROTOCOL_NAME_ATTRIBUTE_INFO;
         // Null, not an exception, so mdfGetFeatureInfoIfFeatureExists can go on to try the
         // relation table.
         default:
            return null;
      }
   }

   /**
    * The single relation of this class, inherited from communication cluster content.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
         MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO,
      };

   /**
    * Returns the field array itself, holding one entry.
    */
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
      // Only "physicalChannel" resolves; any other name, including attribute names, ends in
      // IllegalArgumentException.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if(relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      } else {
         return relationInfo;
      }
   }

   /**
    * Null for unknown names, matching the attribute switch, so callers can chain the two lookups.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
      switch(relationName) {
         case "physicalChannel":
            return MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO;
         default:
            return null;
      }
   }

   /**
    * Attributes are tried before relations; since no name appears in both switches, the order does
    * not change the result. Example: "baudrate" is found by the first lookup, "physicalChannel"
    * only by the second, and "foo" returns null after both miss.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
      MDFFeatureInfo featureInfo = null;
      // A null name makes the String switch throw NullPointerException here rather than return
      // null.
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      // Reached only when the name is not an attribute.
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      // Null means neither table knows the name; nothing is thrown on this path.
      return null;
   }

   public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
      // Turns the null of a miss into IllegalArgumentException carrying the name, e.g. "foo".
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if(featureInfo != null) {
         return featureInfo;
      } else {
         throw new IllegalArgumentException(featureName);
      }
   }

   //</editor-fold>

   protected Object readObject(@SuppressWarnings("rawtypes") ObjectInputStream in) throws ClassNotFoundException, IOException {
      // Returns the next object from the stream as is, with no class-specific conversion or
      // validation.
      return in.readObject();
   }

   /**
    * Fixed classifier for this class, returned as a constant with no computation.
    */
   public short mdfGetSerializationClassifier() {
      return 3122;
   }
}
