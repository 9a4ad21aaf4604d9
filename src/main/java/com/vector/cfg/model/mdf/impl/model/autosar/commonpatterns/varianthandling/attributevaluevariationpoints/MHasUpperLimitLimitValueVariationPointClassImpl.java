/*
 * Describes the HasUpperLimitLimitValueVariationPoint metaclass to the MDF/JMI reflective layer:
 * its MOF names, its instance interface and implementation types, and one feature, the upperLimit
 * relation, with no attributes. Name-based feature lookups switch on that single name: internally
 * an unknown name gives null, while the public lookups throw IllegalArgumentException. Value
 * access by feature name goes to mdfGetValue and mdfSetValue. Access keyed by RefObject, reference
 * gathering and value removal are left to MDFClassImpl. Package metaobjects are fetched from the
 * repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPointClass;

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

public class MHasUpperLimitLimitValueVariationPointClassImpl
extends MDFClassImpl<MIHasUpperLimitLimitValueVariationPoint>
implements MIHasUpperLimitLimitValueVariationPointClass
{
   /**
    * Adds nothing of its own. The relation's references are collected by MDFClassImpl, and the
    * same holds for the internal variant and for value removal below.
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
    * Maps the one known feature to the namespace "model". Any other name throws
    * IllegalArgumentException carrying it, and a null name throws NullPointerException from the
    * string switch.
    */
   public String mdfGetNSUriOfFeature(String theFeature)
   {
      switch (theFeature)
      {
      case "upperLimit":
         return "model";
      }
       throw new IllegalArgumentException(theFeature);
   }

   public MHasUpperLimitLimitValueVariationPointClassImpl(MDFOutermostPackageImpl theOuterPackage)
   {
      super(theOuterPackage);
   }

   /**
    * Names the concrete class behind instances of this metaclass, paired with the interface from
    * mdfGetInstanceInterfaceClass.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MHasUpperLimitLimitValueVariationPointImpl.class;
   }

   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * The String overloads use the name-based mdfGetValue and mdfSetValue, while the RefObject
    * overloads keep the superclass handling.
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
    * Each struct and enum factory here throws NullPointerException for a null first argument and
    * TypeMismatchException for any other, so this metaclass yields no struct or enum values.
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
    * Stays null until refOutermostPackage first runs. If the repository lookup returns null, it is
    * repeated on the next call.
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
    * Looked up with the same key as the outermost package, so both getters return an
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
      return "HasUpperLimitLimitValueVariationPoint";
   }

   public String mdfGetQualifiedMofName()
   {
      return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUpperLimitLimitValueVariationPoint";
   }

   public Class<MIHasUpperLimitLimitValueVariationPoint> mdfGetInstanceInterfaceClass()
   {
      return MIHasUpperLimitLimitValueVariationPoint.class;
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
      return MIHasUpperLimitLimitValueVariationPointClass.class;
   }

   /**
    * One empty set shared by all instances of this metaclass. mdfGetTags returns this set itself,
    * not a copy.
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
    * mdfGetRelationInfos returns this array itself. Its single entry matches the only case in
    * internalMDFGetRelationInfo.
    */
   private MDFRelationInfo[] _relationInfos = {
         MIHasUpperLimitLimitValueVariationPoint.UPPER_LIMIT_RELATION_INFO
   };

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   /**
    * Strict lookup. For example, "upperLimit" yields UPPER_LIMIT_RELATION_INFO, while "lowerLimit"
    * hits no case, gets null back and throws IllegalArgumentException("lowerLimit").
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
    * Returns null rather than throwing, so both the strict and the optional lookups can share it.
    * A null name still throws NullPointerException from the switch.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
   {
      switch (relationName)
      {
      case "upperLimit":
        return MIHasUpperLimitLimitValueVariationPoint.UPPER_LIMIT_RELATION_INFO;

      }
      return null;
   }

   /**
    * Only relations are searched because mdfGetAttributeInfos reports none, so the result is the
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
    * Turns a null from the optional lookup into IllegalArgumentException, the same contract as
    * mdfGetRelationInfo.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String someFeatureName) {
      MDFFeatureInfo result = mdfGetFeatureInfoIfFeatureExists(someFeatureName);
      if(result != null)
         return result;
      throw new IllegalArgumentException(someFeatureName);
   }

	/**
	 * Returns the next object from the stream without any class-specific processing.
	 */
	protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
		return ois.readObject();
	}

	/**
	 * Fixed per-class code. The end-to-end protection metaclass returns a different value.
	 */
	public short mdfGetSerializationClassifier() {
		return 3776;
	}

}
