/*
 * Describes the HasUsesEndToEndProtectionBooleanValueVariationPoint metaclass to the MDF/JMI
 * reflective layer: its MOF names, its instance interface and implementation types, and one
 * feature, the usesEndToEndProtection relation, with no attributes. Name-based lookups recognise
 * only that one name; an unknown name gives null internally and IllegalArgumentException from the
 * public lookups. Reads and writes by name pass to mdfGetValue and mdfSetValue. Access keyed by
 * RefObject, reference gathering and value removal stay with MDFClassImpl. Package metaobjects are
 * resolved through the repository once they are first asked for, then kept in fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPointClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasUsesEndToEndProtectionBooleanValueVariationPointClassImpl
extends MDFClassImpl<MIHasUsesEndToEndProtectionBooleanValueVariationPoint>
implements MIHasUsesEndToEndProtectionBooleanValueVariationPointClass
{
   /**
    * Pure delegation. Collecting references, the internal variant and value removal all keep the
    * MDFClassImpl behaviour.
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String theFeature, Object theExistingValueProxy)
   {
      super.mdfRemoveValue(theFeature, theExistingValueProxy);
   }

   /**
    * Only "usesEndToEndProtection" maps to the namespace "model". Other names throw
    * IllegalArgumentException, and null throws NullPointerException from the switch.
    */
   public String mdfGetNSUriOfFeature(String theFeature)
   {
      switch (theFeature)
      {
      case "usesEndToEndProtection":
         return "model";
      }
       throw new IllegalArgumentException(theFeature);
   }

   public MHasUsesEndToEndProtectionBooleanValueVariationPointClassImpl(MDFOutermostPackageImpl theOuterPackage)
   {
      super(theOuterPackage);
   }

   /**
    * Concrete class used for instances, matching the interface from mdfGetInstanceInterfaceClass.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MHasUsesEndToEndProtectionBooleanValueVariationPointImpl.class;
   }

   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * By-name access goes through mdfGetValue and mdfSetValue instead of the superclass refGetValue
    * and refSetValue used by the RefObject overloads.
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

   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }

   public RefObject refCreateInstance(List args)
   {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * All four struct and enum factories follow one rule: a null first argument gives
    * NullPointerException, anything else gives TypeMismatchException, so nothing is ever created.
    */
   public RefStruct refCreateStruct(String structName, List args)
   {
      if(structName == null)
      {
         throw new java.lang.NullPointerException();
      }
       throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if(dataType == null)
      {
         throw new java.lang.NullPointerException();
      }
       throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if(enumName == null)
      {
          throw new java.lang.NullPointerException();
      }
       throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if(metaEnum == null)
      {
         throw new java.lang.NullPointerException();
      }
       throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * Null until the first refOutermostPackage call. A null lookup result is not remembered, so the
    * lookup runs again next time.
    */
   private MIAttributevaluevariationpointsPackage mdfOutermostPackage = null;

   public javax.jmi.reflect.RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MIAttributevaluevariationpointsPackage) repository
               .getMetaObject(MIAttributevaluevariationpointsPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * Filled by the same repository key as the outermost package, so both getters return an
    * MIAttributevaluevariationpointsPackage metaobject.
    */
   private MIAttributevaluevariationpointsPackage mdfImmediatePackage = null;

   public javax.jmi.reflect.RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MIAttributevaluevariationpointsPackage) repository
               .getMetaObject(MIAttributevaluevariationpointsPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
      return "HasUsesEndToEndProtectionBooleanValueVariationPoint";
   }

   public String mdfGetQualifiedMofName()
   {
      return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUsesEndToEndProtectionBooleanValueVariationPoint";
   }

   public Class<MIHasUsesEndToEndProtectionBooleanValueVariationPoint> mdfGetInstanceInterfaceClass()
   {
      return MIHasUsesEndToEndProtectionBooleanValueVariationPoint.class;
   }

   public void mdfAddValueBefore(String theFeature, Object theValueProxy, Object theExistingValueProxy)
   {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String theFeature, Object theOldValueProxy, Object theNewValueProxy)
   {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args)
   {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass()
   {
      return MIHasUsesEndToEndProtectionBooleanValueVariationPointClass.class;
   }

   /**
    * Empty tag set created once for the class. mdfGetTags hands out this same instance on every
    * call.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf( MDFTag.class );

   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return EMPTY_ATTRIBUTE_INFO;
   }

   /**
    * Returned as is by mdfGetRelationInfos. Its single entry corresponds to the single case in
    * internalMDFGetRelationInfo.
    */
   private MDFRelationInfo[] _relationInfos = {
         MIHasUsesEndToEndProtectionBooleanValueVariationPoint.USES_END_TO_END_PROTECTION_RELATION_INFO
   };

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   /**
    * For example, "usesEndToEndProtection" returns USES_END_TO_END_PROTECTION_RELATION_INFO, while
    * "usesSecurity" finds no case, gets null and throws IllegalArgumentException("usesSecurity").
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo result = internalMDFGetRelationInfo(relationName);
      if (result == null) {
         throw new IllegalArgumentException(relationName);
      }
      return result;
   }

   /**
    * Shared by the strict relation lookup and the optional feature lookup, so it reports a miss as
    * null rather than throwing. A null name still fails in the switch.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
   {
      switch (relationName)
      {
      case "usesEndToEndProtection":
        return MIHasUsesEndToEndProtectionBooleanValueVariationPoint.USES_END_TO_END_PROTECTION_RELATION_INFO;

      }
      return null;
   }

   /**
    * No attribute lookup is attempted because this metaclass declares none, so the answer is the
    * relation info or null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String someFeatureName) {
      MDFFeatureInfo result = null;
      result = internalMDFGetRelationInfo(someFeatureName);
      if (result != null)
         return result;
      return null;
   }

   /**
    * Same contract as mdfGetRelationInfo: a missing feature becomes IllegalArgumentException
    * carrying the requested name.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String someFeatureName) {
      MDFFeatureInfo result = mdfGetFeatureInfoIfFeatureExists(someFeatureName);
      if(result != null)
         return result;
      throw new IllegalArgumentException(someFeatureName);
   }

	/**
	 * Passes the stream's next object straight back.
	 */
	protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
		return ois.readObject();
	}

	/**
	 * Per-class constant, distinct from the one the upper-limit metaclass returns.
	 */
	public short mdfGetSerializationClassifier() {
		return 3773;
	}

}
