package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeTolerance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeToleranceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage;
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

public class MTimeRangeTypeToleranceClassImpl
         extends
            MDFClassImpl<MITimeRangeTypeTolerance>
         implements
            MITimeRangeTypeToleranceClass {

   public MTimeRangeTypeToleranceClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MTimeRangeTypeToleranceImpl.class;
   }

   /**
    * @see javax.jmi.reflect.RefClass#refGetValue(javax.jmi.reflect.RefObject)
    */
   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   /**
    * @see javax.jmi.reflect.RefClass#refSetValue(javax.jmi.reflect.RefObject,
    *      java.lang.Object)
    */
   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   public RefObject refCreateInstance(List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * @see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String,
    *      java.util.List)
    * @generated
    */
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * @see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject,
    *      java.util.List)
    * @generated
    */
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * @see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String,
    *      java.lang.String)
    * @generated
    */
   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * @see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject,
    *      java.lang.String)
    * @generated
    */
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * @see javax.jmi.reflect.RefBaseObject#refOutermostPackage()
    */
   private MITimingPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * @see javax.jmi.reflect.RefBaseObject#refImmediatePackage()
    */
   private MITimingPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * @see MDFClassImpl#mdfGetMofName()
    */
   public String mdfGetMofName() {
      return "TimeRangeTypeTolerance";
   }

   /**
    * @see MDFClassImpl#mdfGetQualifiedMofName()
    */
   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeTypeTolerance";
   }

   /**
    * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetNSUriOfFeature(String)
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
         case "timestamp":
            return "common";
         case "checksum":
            return "common";
         case "timeRangeType_tolerance_Owner":
            return "ar4x";
      }
      throw new IllegalArgumentException(feature);
   }

   public Class<MITimeRangeTypeTolerance> mdfGetInstanceInterfaceClass() {
      return MITimeRangeTypeTolerance.class;
   }

   /**
    * @see MDFClassImpl#mdfAddValueBefore(String, Object, Object)
    */
   public void mdfAddValueBefore(String feature, Object value, Object existingValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
   }

   /**
    * @see MDFClassImpl#mdfGetReferences(Map)
    */
   @Override
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   /**
    * @see MDFClassImpl#mdfGetReferencesInternal(Map)
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * @see MDFClassImpl#mdfModifyValue(String, Object, Object)
    */
   public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
   }

   /**
    * @see MDFClassImpl#mdfInvokeOperation(String, List)
    */
   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
   }

   /**
    * @see MDFClassImpl#mdfRemoveValue(String, Object)
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   public Class mdfGetInterfaceClass() {
      return MITimeRangeTypeToleranceClass.class;
   }

   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO };

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo;
      switch (attributeName) {
         case "timestamp": // attribute "timestamp" //$NON-NLS-1$
            attributeInfo = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            break;
         case "checksum": // attribute "checksum" //$NON-NLS-1$
            attributeInfo = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            break;
         default:
            attributeInfo = null;
            break;
      }
      return attributeInfo;
   }

   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
            MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO };

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo;
      switch (relationName) {
         case "timeRangeType_tolerance_Owner": // relation "timeRangeType_tolerance_Owner" //$NON-NLS-1$
            relationInfo = MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO;
            break;
         default:
            relationInfo = null;
            break;
      }
      return relationInfo;
   }

   /*
    * (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetFeatureInfoIfFeatureExists(java.lang.String)
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;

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

   /*
    * (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetFeatureInfo(java.lang.String)
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   // ===============================================================================
   // = Overridden Serialization Methods
   // ===============================================================================

   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   public short mdfGetSerializationClassifier() {
      return 3286;
   }

}
