/*
 * Describes the meta-class for EcucConditionFormulaChild, whose instances are implemented by
 * MEcucConditionFormulaChildImpl. This type declares no attributes and a single feature: the
 * relation to its owning formula expression, taken from MIFormulaExpressionChild. Feature lookups
 * go through one private switch that returns null for unknown names; the public methods turn that
 * null into an IllegalArgumentException. Package objects are fetched from the repository on first
 * request and cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormulaChildClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;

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

public class MEcucConditionFormulaChildClassImpl extends MDFClassImpl<MIEcucConditionFormulaChild>
         implements MIEcucConditionFormulaChildClass
{
   @Override
   public void mdfGetReferences( Map theElements )
   {
      super.mdfGetReferences( theElements );
   }

   @Override
   public void mdfGetReferencesInternal( Map<String, Object> theElements )
   {
      super.mdfGetReferencesInternal( theElements );
   }

   @Override
   public void mdfRemoveValue( String feature, Object existingValue )
   {
      super.mdfRemoveValue( feature, existingValue );
   }

   /**
    * Only the owner relation has a namespace, "model"; every other name throws
    * IllegalArgumentException. A null name fails with NullPointerException from the String switch.
    */
   @Override
   public String mdfGetNSUriOfFeature( String feature )
   {
       switch (feature) {
          case "formulaExpression_formulaExpressionChildren_Owner":
             return "model";
       }
       throw new IllegalArgumentException(feature);
   }

   public MEcucConditionFormulaChildClassImpl( MDFOutermostPackageImpl outermostPackage )
   {
      super( outermostPackage );
   }

   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
       return MEcucConditionFormulaChildImpl.class;
   }

   @Override
   public Object refGetValue( RefObject feature )
   {
       return super.refGetValue( feature );
   }

   /**
    * A string feature name goes directly to mdfGetValue, while the RefObject overload above defers
    * to MDFClassImpl.
    */
   @Override
   public Object refGetValue( String feature )
   {
       return mdfGetValue( feature );
   }

   @Override
   public void refSetValue( RefObject feature, Object value )
   {
       super.refSetValue( feature, value );
   }

   @Override
   public void refSetValue( String feature, Object value )
   {
       mdfSetValue( feature, value );
   }

   @Override
   public RefObject refCreateInstance( List args )
   {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * A null name gives NullPointerException. Any other name gives TypeMismatchException, so no
    * struct can be built here, and the three factories that follow behave the same way.
    */
   @Override
   public RefStruct refCreateStruct( String structName, List args )
   {
      if( structName==null  )
         throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }

   @Override
   public RefStruct refCreateStruct( RefObject dataType, List args )
   {
      if( dataType==null  )
         throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }

   @Override
   public RefEnum refCreateEnum( String enumName, String literalName )
   {
      if( enumName==null  )
         throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }

   @Override
   public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
   {
      if( metaEnum==null  )
         throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }

   private MIEcucparamdefPackage mdfOutermostPackage = null;

   /**
    * The first call fetches the MIEcucparamdefPackage meta-object from the repository and caches
    * it; later calls return the cached object. A null result is looked up again on the next call.
    */
   @Override
   public RefPackage refOutermostPackage()
   {
       if( mdfOutermostPackage==null ) {
          mdfOutermostPackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
       }
       return mdfOutermostPackage;
   }

   private MIEcucparamdefPackage mdfImmediatePackage = null;

   /**
    * Performs the same lookup as refOutermostPackage, so both calls resolve to the same package
    * object.
    */
   @Override
   public RefPackage refImmediatePackage()
   {
       if( mdfImmediatePackage==null ) {
          mdfImmediatePackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
       }
       return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName()
   {
       return "EcucConditionFormulaChild";  //$NON-NLS-1$
   }

   @Override
   public String mdfGetQualifiedMofName()
   {
       return "model.autosar.ecucparamdef.EcucConditionFormulaChild"; //$NON-NLS-1$
   }

   @Override
   public Class<MIEcucConditionFormulaChild> mdfGetInstanceInterfaceClass()
   {
       return MIEcucConditionFormulaChild.class;
   }

   @Override
   public void mdfAddValueBefore( String feature, Object value, Object before )
   {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public void mdfModifyValue( String feature, Object oldValue, Object newValue )
   {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Object mdfInvokeOperation( String operation, List args )
   {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
       return MIEcucConditionFormulaChildClass.class;
   }

   /**
    * An empty, static tag set shared across instances. It is returned directly, so changes made
    * through mdfGetTags are visible to later callers.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

   @Override
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * This type has no attribute infos and no attribute lookup, so every feature name is checked
    * against the relations alone.
    */
   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
       return EMPTY_ATTRIBUTE_INFO;
   }

   /**
    * Holds a single entry, the owner relation inherited from MIFormulaExpressionChild.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
     MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,
   };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
       return _relationInfos;
   }

   /**
    * Strict lookup: "formulaExpression_formulaExpressionChildren_Owner" returns the owner relation
    * info, and any other name throws IllegalArgumentException.
    */
   @Override
   public MDFRelationInfo mdfGetRelationInfo( String relationName )
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if ( relationInfo == null ) {
          throw new IllegalArgumentException( relationName );
      }
      return relationInfo;
   }

   /**
    * Returns null instead of throwing, so the feature lookups can decide whether a missing name is
    * an error.
    */
   private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
   {
      switch ( relationName ) {
         case "formulaExpression_formulaExpressionChildren_Owner" :
            return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
      }
      return null;
   }

   /**
    * Because there are no attributes, this returns the owner relation info for its one name and
    * null for anything else, for example "value".
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
   {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetRelationInfo( featureName );
      if ( featureInfo != null ) {
         return featureInfo;
      } 
      return null;
   }

   /**
    * Same search, but a name that is not found, such as "value", raises IllegalArgumentException.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
      if ( featureInfo != null ) {
         return featureInfo;
      }
      throw new IllegalArgumentException( featureName );
   }

   /**
    * Returns the next object from the stream unchanged, without a cast or type check.
    */
   @Override
   protected Object readObject( ObjectInputStream inputStream )
      throws ClassNotFoundException, IOException
   {
      return inputStream.readObject();
   }

   /**
    * Returns a fixed constant for this meta-class; it differs from the 3846 used by the
    * EcucCommonAttributesARRef meta-class.
    */
   @Override
   public short mdfGetSerializationClassifier()
   {
      return 3827;
   }
}
