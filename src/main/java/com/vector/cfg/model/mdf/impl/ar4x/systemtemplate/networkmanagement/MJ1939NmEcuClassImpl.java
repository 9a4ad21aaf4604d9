/*
 * Class-level metaobject for the J1939NmEcu element in an MDF/JMI model repository. It creates
 * `MJ1939NmEcuImpl` instances bound to the shared `repository` and answers reflective questions
 * about the element's features. Name lookups go through two private switches, one for the
 * attributes timestamp and checksum and one for the two owner relations; the public lookups turn a
 * miss into `IllegalArgumentException`. The two package fields are filled from the repository on
 * first use and reused afterwards. Struct and enum creation always throw, either
 * `NullPointerException` for a null argument or `TypeMismatchException`.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmEcuClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MJ1939NmEcuClassImpl
      extends MDFClassImpl< MIJ1939NmEcu >
      implements
         MIJ1939NmEcuClass {

   /**
    * These three overrides only forward to the superclass and add no behaviour of their own.
    */
   @Override
   public void mdfGetReferences(java.util.Map theElements) {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(java.util.Map< String, Object > theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   @Override
   public String mdfGetNSUriOfFeature(String feature) {
      // Maps each of the four known feature names to its namespace: both owner relations map to
      // "ar4x" and the inherited timestamp and checksum attributes map to "common". Any other name
      // throws `IllegalArgumentException`, and a null name throws `NullPointerException` from the
      // string switch.
      switch (feature) {
         case "nmEcu_busDependentNmEcu_Owner":
            return "ar4x";
         case "timestamp":
            return "common";
         case "nmEcu_busSpecificNmEcu_Owner":
            return "ar4x";
         case "checksum":
            return "common";
      }
      throw new IllegalArgumentException(feature);
   }


   /*
    ** CONSTRUCTOR
    */
   public MJ1939NmEcuClassImpl(MDFOutermostPackageImpl r) {
      super(r);
   }

   @Override
   public final Class< ? extends ru.novosoft.mdf.ext.MDFObject > mdfGetInstanceImplType() {
      return MJ1939NmEcuImpl.class;
   }

   @Override
   public final MIJ1939NmEcu newInstance() {
      // Each call builds a new, separate instance tied to this class object's repository.
      final MIJ1939NmEcu ret = new MJ1939NmEcuImpl(repository);
      return ret;
   }

   @Override
   public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
      // Same as the no-argument form, but hands the caller-supplied uuid and xmiid to the instance
      // constructor.
      final MDFObjectImpl ret = new MJ1939NmEcuImpl(repository, uuid, xmiid);
      return ret;
   }

   /**
    * Does the same as `newInstance()`; `refCreateInstance` routes here.
    */
   public final MIJ1939NmEcu createMIJ1939NmEcu() {
      final MIJ1939NmEcu _val = new MJ1939NmEcuImpl(repository);
      return _val;
   }

   @Override public Object refGetValue(javax.jmi.reflect.RefObject feature) {
      return super.refGetValue(feature);
   }
   
   /**
    * The string overloads go straight to `mdfGetValue` and `mdfSetValue`, while the `RefObject`
    * overloads defer to the superclass.
    */
   @Override public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }



   @Override public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
      super.refSetValue(feature, value);
   }
   
   @Override public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   @Override
   public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
      // Only an empty argument list is accepted: `List.of()` yields a new instance, and a list
      // with any element throws. A null list throws `NullPointerException` from `isEmpty`.
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      } else {
      
      return this.createMIJ1939NmEcu();}
   }

   @Override
   public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args){
      // The null check comes first, so a null name gives `NullPointerException` rather than
      // `TypeMismatchException`.
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   @Override
   public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args){
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   @Override
   public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName){
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   @Override
   public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName){
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }



   /**
    * Cached result of the repository lookup. If the lookup returns null, it is repeated on every
    * call.
    */
   private MINetworkmanagementPackage mdfOutermostPackage = null;

   @Override
   public javax.jmi.reflect.RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = repository.getMetaObject(MINetworkmanagementPackage.class);
      }
      return mdfOutermostPackage;
   }
   /**
    * Looks up the same package type as the outermost package, so both methods return the same kind
    * of object.
    */
   private MINetworkmanagementPackage mdfImmediatePackage = null;

   @Override
   public javax.jmi.reflect.RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = repository.getMetaObject(MINetworkmanagementPackage.class);
      }
      return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName() {
      return "J1939NmEcu";
   }

   @Override
   public String mdfGetQualifiedMofName() {
      // The last segment must stay equal to the simple name returned by `mdfGetMofName`.
      return "ar4x.systemtemplate.networkmanagement.J1939NmEcu";
   }

   @Override
   public Class< MIJ1939NmEcu > mdfGetInstanceInterfaceClass() {
      return MIJ1939NmEcu.class;
   }

   @Override
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }



   @Override
   public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Object mdfInvokeOperation(String operationName, java.util.List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MIJ1939NmEcuClass.class;
   }

   /**
    * Empty, static set; the same set object is returned by every call on every instance.
    */
   private static final java.util.EnumSet< MDFTag > CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

   @Override
   public java.util.EnumSet< MDFTag > mdfGetTags() {
      return CLASS_TAGS;
   }



   /**
    * Order matches the switch in `internalMDFGetAttributeInfo`: timestamp, then checksum. Both
    * entries come from `MIARObject`, and `mdfGetAttributeInfos` returns this array itself, not a
    * copy.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      // Strict variant: a null result from the private lookup becomes `IllegalArgumentException`
      // carrying the requested name.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }

      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

         // Only these two names match. Any other name returns null, so
         // `mdfGetFeatureInfoIfFeatureExists` can fall through to the relation lookup.
         switch (attributeName) {
      case "timestamp":
         return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
         return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         }


      return null;
   }

   /**
    * Both relation descriptors are taken from `MIBusspecificNmEcu` and returned as this array
    * itself by `mdfGetRelationInfos`.
    */
   private MDFRelationInfo[] _relationInfos = {
      MIBusspecificNmEcu.NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO,
      MIBusspecificNmEcu.NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO,
   };



   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }

      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

         // Returns null for unknown names, which the callers either pass on or turn into an
         // exception.
         switch (relationName) {
      case "nmEcu_busDependentNmEcu_Owner":
         return MIBusspecificNmEcu.NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO;
      case "nmEcu_busSpecificNmEcu_Owner":
         return MIBusspecificNmEcu.NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO;
         }


      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
   	MDFFeatureInfo featureInfo = null;

                // Attributes are checked before relations. For example, "checksum" is found in the
                // first switch, "nmEcu_busSpecificNmEcu_Owner" misses it and is found in the
                // second, and "foo" misses both and yields null.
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

   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
   	// Throwing wrapper around the lenient lookup above, for callers that require the feature to
   	// exist.
   	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

      if (featureInfo != null) {
         return featureInfo;
      }

      throw new IllegalArgumentException(featureName);
   }

   @Override
   protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
      // Delegates deserialization entirely to the stream; no fields of this class are restored
      // here.
      return inputStream.readObject();
   }

   @Override
   public short mdfGetSerializationClassifier() {
      // Fixed constant, returned unchanged on every call.
      return 3378;
   }

}
