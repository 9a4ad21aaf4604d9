/*
 * Class-level metaobject for TtcanCommunicationControllerConditional elements in an MDF
 * repository: it creates instances bound to the inherited repository and answers metadata queries
 * by feature name. Name lookups run through two private switches, one for attributes and one for
 * relations, which return null for unknown names. The public lookups turn that null into
 * IllegalArgumentException. The feature name sets are kept in step across the switches, the two
 * info arrays and mdfGetNSUriOfFeature. Package metaobjects are fetched from the repository on
 * first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationControllerConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationControllerConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcantopologyPackage;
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

@SuppressWarnings("PMD.UnnecessaryConstructor") // MDF
public class MTtcanCommunicationControllerConditionalClassImpl extends MDFClassImpl<MITtcanCommunicationControllerConditional>
   implements MITtcanCommunicationControllerConditionalClass {
   /**
    * These three overrides only forward to MDFClassImpl, so behaviour is that of the base class.
    */
   @Override
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Maps each of the 14 known features to a namespace key: the nine TTCAN and controller
    * attributes plus both controller relations give "ar4x", timestamp and checksum give "common",
    * and variationPoint gives "model". For example "master" returns "ar4x" and "checksum" returns
    * "common". Any other name falls out of the switch to the IllegalArgumentException, and a null
    * name makes the string switch throw NullPointerException.
    */
   public String mdfGetNSUriOfFeature(String feature) {

      switch(feature) {
         case "initialRefOffset":
         case "master":
         case "wakeUpByControllerSupported":
         case "txEnableWindowLength":
         case "timeMasterPriority":
         case "timeTriggeredCanLevel":
         case "canControllerAttributes":
         case "applWatchdogLimit":
         case "ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner":
         case "expectedTxTrigger":
         case "externalClockSynchronisation":
            return "ar4x";
         case "timestamp":
         case "checksum":
            return "common";
         case "variationPoint":
            return "model";
      }

      throw new IllegalArgumentException(feature);
   }

   public MTtcanCommunicationControllerConditionalClassImpl(MDFOutermostPackageImpl r) {
      super(r);
   }

   /**
    * Concrete type that the newInstance overloads and the create method below construct.
    */
   final public Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MTtcanCommunicationControllerConditionalImpl.class;
   }

   @Override
   final public MITtcanCommunicationControllerConditional newInstance() {
      // The instance is tied to the repository that this class object was built with.
      MITtcanCommunicationControllerConditional ret = new MTtcanCommunicationControllerConditionalImpl(repository);
      return ret;
   }

   /**
    * Same as the no-argument form, but passes caller-supplied uuid and xmiid into the instance
    * instead of leaving them to the constructor.
    */
   final public MDFObjectImpl newInstance(String uuid, String xmiid) {
      MDFObjectImpl ret = new MTtcanCommunicationControllerConditionalImpl(repository, uuid, xmiid);
      return ret;
   }

   final public MITtcanCommunicationControllerConditional createMITtcanCommunicationControllerConditional() {
      return new MTtcanCommunicationControllerConditionalImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The string-keyed get and set go straight to mdfGetValue and mdfSetValue, not through the
    * RefObject-keyed overloads above.
    */
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   /**
    * Only an empty argument list is accepted. Any arguments lead to UnsupportedOperationException,
    * so callers create the element first and then set its features one by one.
    */
   public RefObject refCreateInstance(List args) {
      if (args.isEmpty()) {
         return createMITtcanCommunicationControllerConditional();
      }
      else {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
   }

   /**
    * Struct creation never succeeds here: a null name gives NullPointerException and any other
    * name gives TypeMismatchException. The RefObject overload and both enum overloads below follow
    * the same pattern.
    */
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null) {
         throw new NullPointerException();
      }
      else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      }
      else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   /**
    * Lazily filled by refOutermostPackage: the first call looks the package up through
    * repository.getMetaObject, and later calls return the stored value.
    */
   private MITtcantopologyPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      return mdfOutermostPackage != null ? mdfOutermostPackage :
         (mdfOutermostPackage = (MITtcantopologyPackage)repository.getMetaObject(MITtcantopologyPackage.class));
   }

   private MITtcantopologyPackage mdfImmediatePackage = null;

   /**
    * Resolves the same MITtcantopologyPackage metaobject as refOutermostPackage, but keeps it in
    * its own cache field.
    */
   public RefPackage refImmediatePackage() {
      return mdfImmediatePackage != null ? mdfImmediatePackage :
         (mdfImmediatePackage = (MITtcantopologyPackage)repository.getMetaObject(MITtcantopologyPackage.class));
   }

   public String mdfGetMofName() {
      return "TtcanCommunicationControllerConditional";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerConditional";
   }

   public Class<MITtcanCommunicationControllerConditional> mdfGetInstanceInterfaceClass() {
      return MITtcanCommunicationControllerConditional.class;
   }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MITtcanCommunicationControllerConditionalClass.class;
   }

   /**
    * One empty tag set shared by every caller of mdfGetTags. Callers must not modify it, because
    * any change would show up in all later results.
    */
   private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * The 11 attribute descriptors: eight TTCAN-specific ones, the wake-up flag from the generic
    * controller content, and timestamp and checksum. Each must have a matching case in
    * internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MITtcanCommunicationControllerContent.APPL_WATCHDOG_LIMIT_ATTRIBUTE_INFO,
      MITtcanCommunicationControllerContent.EXPECTED_TX_TRIGGER_ATTRIBUTE_INFO,
      MITtcanCommunicationControllerContent.EXTERNAL_CLOCK_SYNCHRONISATION_ATTRIBUTE_INFO,
      MITtcanCommunicationControllerContent.INITIAL_REF_OFFSET_ATTRIBUTE_INFO,
      MITtcanCommunicationControllerContent.MASTER_ATTRIBUTE_INFO,
      MITtcanCommunicationControllerContent.TIME_MASTER_PRIORITY_ATTRIBUTE_INFO,
      MITtcanCommunicationControllerContent.TIME_TRIGGERED_CAN_LEVEL_ATTRIBUTE_INFO,
      MITtcanCommunicationControllerContent.TX_ENABLE_WINDOW_LENGTH_ATTRIBUTE_INFO,
      MICommunicationControllerContent.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Strict lookup: it wraps the null-returning helper and rejects unknown attribute names with
    * IllegalArgumentException.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;

   }

   /**
    * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
    * the relation switch. A null attributeName still throws NullPointerException from the string
    * switch.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

      switch(attributeName) {
         case "applWatchdogLimit":
            return MITtcanCommunicationControllerContent.APPL_WATCHDOG_LIMIT_ATTRIBUTE_INFO;
         case "expectedTxTrigger":
            return MITtcanCommunicationControllerContent.EXPECTED_TX_TRIGGER_ATTRIBUTE_INFO;
         case "externalClockSynchronisation":
            return MITtcanCommunicationControllerContent.EXTERNAL_CLOCK_SYNCHRONISATION_ATTRIBUTE_INFO;
         case "initialRefOffset":
            return MITtcanCommunicationControllerContent.INITIAL_REF_OFFSET_ATTRIBUTE_INFO;
         case "master":
            return MITtcanCommunicationControllerContent.MASTER_ATTRIBUTE_INFO;
         case "timeMasterPriority":
            return MITtcanCommunicationControllerContent.TIME_MASTER_PRIORITY_ATTRIBUTE_INFO;
         case "timeTriggeredCanLevel":
            return MITtcanCommunicationControllerContent.TIME_TRIGGERED_CAN_LEVEL_ATTRIBUTE_INFO;
         case "txEnableWindowLength":
            return MITtcanCommunicationControllerContent.TX_ENABLE_WINDOW_LENGTH_ATTRIBUTE_INFO;
         case "wakeUpByControllerSupported":
            return MICommunicationControllerContent.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO;
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         default:
            return null;
      }

   }

   /**
    * The three relation descriptors, kept in line with internalMDFGetRelationInfo and the relation
    * cases of mdfGetNSUriOfFeature.
    */
   private MDFRelationInfo[] _relationInfos = {
      MIAbstractCanCommunicationControllerContent.CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO,
      MITtcanCommunicationControllerConditional.TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
   };

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * Same strict-wrapper pattern as mdfGetAttributeInfo, applied to relations.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;

   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

      switch(relationName) {
         case "canControllerAttributes":
            return MIAbstractCanCommunicationControllerContent.CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO;
         case "ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner":
            return MITtcanCommunicationControllerConditional.TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO;
         case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         default:
            return null;
      }

   }

   /**
    * Checks attributes first, then relations. No name appears in both switches, so the order does
    * not change the result. For example, "variationPoint" gets null from the attribute switch and
    * then VARIATION_POINT_RELATION_INFO from the relation switch. A name in neither gives null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;

      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      else {
         featureInfo = internalMDFGetRelationInfo(featureName);
         if (featureInfo != null) {
            return featureInfo;
         }
         else {
            return null;
         }
      }
   }

   /**
    * Throwing form of the lookup above, for callers that treat an unknown feature as an error.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

      if (featureInfo != null) {
         return featureInfo;
      }
      else {
         throw new IllegalArgumentException(featureName);
      }
   }

   /**
    * Reads the next object from the stream unchanged, and passes on its ClassNotFoundException and
    * IOException.
    */
   protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   public short mdfGetSerializationClassifier() {
      return 3194;
   }

}
