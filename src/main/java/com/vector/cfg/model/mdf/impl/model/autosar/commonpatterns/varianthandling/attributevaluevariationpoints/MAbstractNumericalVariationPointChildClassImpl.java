/*
 * Metaclass object for AbstractNumericalVariationPointChild; it describes the instance type rather
 * than holding model data. It reports the MOF names, the instance implementation and interface
 * classes, empty tags and a serialization classifier. It declares no attributes and one relation,
 * formulaExpression_formulaExpressionChildren_Owner. Feature names resolve through
 * internalMDFGetRelationInfo, and the public lookups throw IllegalArgumentException for unknown
 * names. The package accessors fetch the attributevaluevariationpoints package from the repository
 * once and cache it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractNumericalVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractNumericalVariationPointChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;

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

public class MAbstractNumericalVariationPointChildClassImpl extends MDFClassImpl<MIAbstractNumericalVariationPointChild> implements MIAbstractNumericalVariationPointChildClass
{
   public void mdfGetReferences(Map aMapToFill)
   {
      super.mdfGetReferences(aMapToFill);
   }

   public void mdfGetReferencesInternal(Map<String, Object> aMapToFill)
   {
      super.mdfGetReferencesInternal(aMapToFill);
   }

   public void mdfRemoveValue(String aPropertyName, Object aPropertyValue)
   {
      super.mdfRemoveValue(aPropertyName, aPropertyValue);
   }

   /**
    * Only the single relation has a namespace here; any other feature name throws
    * IllegalArgumentException.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      switch (feature)
      {
         case "formulaExpression_formulaExpressionChildren_Owner" :
         {
            return "model";
         }
      }
      throw new IllegalArgumentException(feature);
   }

   public MAbstractNumericalVariationPointChildClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Names the concrete class used for instances of this metaclass.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MAbstractNumericalVariationPointChildImpl.class;
   }

   public Object  refGetValue(RefObject feature)                                       { return super.refGetValue(feature);  }

   /**
    * String-named access goes to mdfGetValue and mdfSetValue, while RefObject features go to the
    * superclass.
    */
   public Object refGetValue(String feature)                                           { return mdfGetValue(feature);}
   public void   refSetValue(RefObject feature, Object newValue)                       { super.refSetValue(feature, newValue);}

   public void refSetValue(String feature, Object newValue)                            { mdfSetValue(feature, newValue);}
   public RefObject refCreateInstance(List aArgList)                                   { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
   /**
    * A null name raises NullPointerException; any other name raises TypeMismatchException. The
    * enum factories below follow the same pattern.
    */
   public RefStruct refCreateStruct(String structName, List aArgList)
   {
      if( structName      == null ) {throw new NullPointerException();}
      throw new TypeMismatchException(null, null,  null);
    }
   public RefStruct refCreateStruct(RefObject dataType, List aArgList)
   {
      if( dataType        == null ) {throw new NullPointerException();}
      throw new TypeMismatchException(null, null,  null);
   }
   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if( enumName        == null ) {throw new NullPointerException();}
      throw new TypeMismatchException(null, null,  null);
   }
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if( metaEnum        == null ) {throw new NullPointerException();}
      throw new TypeMismatchException(null, null,  null);
   }
   /**
    * Both package fields are filled lazily from the same repository lookup, so the outermost and
    * immediate package calls return the same package type.
    */
   private MIAttributevaluevariationpointsPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage()
   {
      if( mdfOutermostPackage == null ) { mdfOutermostPackage = (MIAttributevaluevariationpointsPackage)repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);}
      return mdfOutermostPackage;
   }
   private MIAttributevaluevariationpointsPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage()
   {
      if( mdfImmediatePackage == null ) { mdfImmediatePackage = (MIAttributevaluevariationpointsPackage)repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);}
      return mdfImmediatePackage;
   }
   public String mdfGetMofName()          { return "AbstractNumericalVariationPointChild";}
   public String mdfGetQualifiedMofName() { return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.AbstractNumericalVariationPointChild"; }
   public Class<MIAbstractNumericalVariationPointChild>  mdfGetInstanceInterfaceClass()            { return MIAbstractNumericalVariationPointChild.class; }
   public void mdfAddValueBefore(String featureName, Object anAddedValue, Object valToAddBefore)   { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

   public void         mdfModifyValue(String attributeName, Object oldValue, Object newValue)    { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
   public Object       mdfInvokeOperation(String operationName, List args)                         { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
   public Class        mdfGetInterfaceClass()                                                      { return MIAbstractNumericalVariationPointChildClass.class;  }

   /**
    * Static and returned directly, so every caller shares this one empty set and a change made
    * through one reference would be seen by all.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
           public EnumSet<MDFTag> mdfGetTags()                                 { return CLASS_TAGS; }

   public MDFAttributeInfo[] mdfGetAttributeInfos()                            { return EMPTY_ATTRIBUTE_INFO;             }

   /**
    * Holds the only relation; internalMDFGetRelationInfo and mdfGetNSUriOfFeature must list the
    * same name.
    */
   private MDFRelationInfo[] _relationInfos = {MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, };
   public MDFRelationInfo[] mdfGetRelationInfos()                              { return _relationInfos; }
   public MDFRelationInfo mdfGetRelationInfo(String name)
   {
      // Turns the null from the internal lookup into an IllegalArgumentException carrying the
      // requested name.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
      if(relationInfo == null)
      {
         throw new IllegalArgumentException(name);
      }
      return relationInfo;
   }
   private MDFRelationInfo internalMDFGetRelationInfo(String featureName)
   {
      switch (featureName)
      {
         case "formulaExpression_formulaExpressionChildren_Owner" :
         {
            return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
         }
      }
      return null;
   }
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name)
   {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetRelationInfo(name);
      if(featureInfo != null)
      {
         return featureInfo;
      }
      return null;
   }
   public MDFFeatureInfo mdfGetFeatureInfo(String name)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
      if(featureInfo != null)
      {
         return featureInfo;
      }
      throw new IllegalArgumentException(name);
   }
   protected Object readObject(ObjectInputStream objectInputStream) throws ClassNotFoundException, IOException {  return objectInputStream.readObject();  }
   /**
    * Fixed code that marks this metaclass in serialized model data.
    */
   public short mdfGetSerializationClassifier() { return 0x0ec7; }
}
