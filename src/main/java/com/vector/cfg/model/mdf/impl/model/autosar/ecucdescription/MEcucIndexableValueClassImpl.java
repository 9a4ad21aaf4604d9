/*
 * Supplies the meta-class for EcucIndexableValue: its names, MEcucIndexableValueImpl as the
 * implementation type and MIEcucIndexableValue as the instance interface. It describes three
 * features: the timestamp and checksum attributes plus index. There are no relations, so every
 * feature lookup ends in internalMDFGetAttributeInfo. mdfGetFeatureInfo and mdfGetAttributeInfo
 * turn a miss into IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null.
 * Both package accessors fetch the ecucdescription package from the repository once and cache it.
 * Creating a structure or enumeration always fails.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucIndexableValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucIndexableValueClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucdescriptionPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MEcucIndexableValueClassImpl extends MDFClassImpl<MIEcucIndexableValue>
   implements MIEcucIndexableValueClass
   
{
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
     * Maps each feature to a namespace: timestamp and checksum to "common", index to "model". For
     * example "index" gives "model"; an unknown name such as "value" throws
     * IllegalArgumentException carrying that name, and a null name throws NullPointerException
     * from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "index":
                return "model";
        }
        throw new IllegalArgumentException(feature);
    }
   /**
    * Constructor
    */
   public MEcucIndexableValueClassImpl ( MDFOutermostPackageImpl outermostPackage )
   {
      super(outermostPackage);
   }

   /**
    * Tells the framework which concrete class backs instances of this meta-class.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
       return MEcucIndexableValueImpl.class;
   }

   @Override
    public java.lang.Object refGetValue(
        javax.jmi.reflect.RefObject      feature) 
   {
        return super.refGetValue(feature);
    }

   /**
    * The string-keyed forms delegate to the generic mdfGetValue and mdfSetValue, while the
    * RefObject forms go to the superclass.
    */
   public java.lang.Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }
   @Override
    public void refSetValue(
        javax.jmi.reflect.RefObject      feature,
        java.lang.Object                 value) 
   {
        super.refSetValue(feature, value);
    }

   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Each create method rejects a null name or type with NullPointerException and otherwise always
    * throws TypeMismatchException, so no structure or enumeration can be created through this
    * meta-class.
    */
   public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum,String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * Filled on the first call and reused afterwards; this field and the immediate-package field
    * below both hold the same MIEcucdescriptionPackage meta object.
    */
   private MIEcucdescriptionPackage mdfOutermostPackage = null;
   public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEcucdescriptionPackage)repository.getMetaObject(MIEcucdescriptionPackage.class);
        }
        return mdfOutermostPackage;
   }

   private MIEcucdescriptionPackage mdfImmediatePackage = null;
   public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEcucdescriptionPackage)repository.getMetaObject(MIEcucdescriptionPackage.class);
        }
        return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "EcucIndexableValue";
   }

   public String mdfGetQualifiedMofName() {
      return "model.autosar.ecucdescription.EcucIndexableValue";
   }

   public Class<MIEcucIndexableValue> mdfGetInstanceInterfaceClass() {
      return MIEcucIndexableValue.class;
   }

   public void mdfAddValueBefore(String feature, Object value, Object position) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, java.util.List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   
   public java.lang.Class mdfGetInterfaceClass () {
      return MIEcucIndexableValueClass.class;
   }

   
   /**
    * No tags apply, and the same set instance is returned on every call, so a change made by one
    * caller would be seen by all later ones.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Order is timestamp, checksum, index, which matches the cases in internalMDFGetAttributeInfo.
    */
   private MDFAttributeInfo[] _attributeInfos =
      {MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
       MIARObject.CHECKSUM_ATTRIBUTE_INFO,
       com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucIndexableValue.INDEX_ATTRIBUTE_INFO};

   public MDFAttributeInfo[] mdfGetAttributeInfos () {
      return _attributeInfos;
   }

   /**
    * Strict lookup: "checksum" returns the checksum info, while a name the class lacks throws
    * IllegalArgumentException instead of returning null.
    */
   public MDFAttributeInfo mdfGetAttributeInfo (String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo==null) {
          throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }
   /**
    * Shared lookup behind both attribute and feature queries; it returns null for unknown names so
    * each caller decides whether to fail.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
        case "timestamp":
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "index":
          return com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucIndexableValue.INDEX_ATTRIBUTE_INFO;
        }
        return null;
   }

   /**
    * The class has no relation features, so the shared empty array is returned.
    */
   public MDFRelationInfo[] mdfGetRelationInfos () {
       return EMPTY_RELATION_INFO;
   }

   /**
    * Only attributes are searched because there are no relations; a miss yields null rather than
    * an exception.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
       MDFFeatureInfo featureInfo = null;

       featureInfo = internalMDFGetAttributeInfo(featureName);
       if (featureInfo!=null) { return featureInfo; }

       return null;
   }

   /**
    * Throwing wrapper over the lookup above, e.g. "timestamp" returns the timestamp info and "foo"
    * throws IllegalArgumentException("foo").
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
       MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
       if (featureInfo!=null) { return featureInfo; }
       throw new IllegalArgumentException(featureName);
   }






   @SuppressWarnings("unchecked")
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      // Reads the next object from the stream with no type check; the cast to Object changes
      // nothing.
      return (Object)inputStream.readObject();
   }

   public short mdfGetSerializationClassifier() {
      // Fixed classifier value reported to serialization; it is the same for every instance.
      return 3813;
   }

}
