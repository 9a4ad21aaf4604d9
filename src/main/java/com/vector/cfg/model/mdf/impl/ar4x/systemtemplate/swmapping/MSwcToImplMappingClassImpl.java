/*
 * Describes the SwcToImplMapping metaclass in the repository and serves as the factory for its
 * MSwcToImplMappingImpl instances, which are always bound to the same repository as this class
 * object. Most of its code answers metadata questions by feature name: the two private switches
 * resolve a name to attribute info (5 names) or relation info (12 names), and mdfGetNSUriOfFeature
 * covers the same 17 names. The public lookups call those switches and turn a miss into
 * IllegalArgumentException. The only mutable state is the two package references, which are filled
 * on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasComponentComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwmappingPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSwcToImplMappingClassImpl extends MDFClassImpl<MISwcToImplMapping> implements
      MISwcToImplMappingClass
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
   public void mdfRemoveValue( java.lang.String feature, java.lang.Object existingValue )
   {
      super.mdfRemoveValue( feature, existingValue );
   }

   @Override
   public String mdfGetNSUriOfFeature( final String feature )
   {
      // Each of the 17 names accepted here also appears in exactly one of
      // internalMDFGetAttributeInfo or internalMDFGetRelationInfo, so a feature added there needs
      // a case here too. For example, "timestamp" gives "common" and "desc" gives "model". Any
      // other name, including a misspelled one, throws IllegalArgumentException carrying that
      // name.
      switch( feature )
      {
         case "annotation":
            return "ar4x";
         case "systemMapping_swImplMapping_Owner":
            return "ar4x";
         case "component":
            return "ar4x";
         case "componentImplementation":
            return "ar4x";
         case "referrableARRef_refTargets_Owner":
            return "common";
         case "shortNameFragment":
            return "ar4x";
         case "identifiableARRef_refTargets_Owner":
            return "model";
         case "longName":
            return "model";
         case "adminData":
            return "model";
         case "introduction":
            return "model";
         case "desc":
            return "model";
         case "variationPoint":
            return "model";
         case "category":
            return "model";
         case "uuid2":
            return "model";
         case "timestamp":
            return "common";
         case "checksum":
            return "common";
         case "name":
            return "common";
         default:
            throw new IllegalArgumentException( feature );
      }
   }

   public MSwcToImplMappingClassImpl( MDFOutermostPackageImpl repository )
   {
      super( repository );
   }


   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MSwcToImplMappingImpl.class;
   }

   @Override
   public final MISwcToImplMapping newInstance()
   {
      final MISwcToImplMapping ret = new MSwcToImplMappingImpl( repository );
      return ret;
   }

   @Override
   public final MDFObjectImpl newInstance( String uuid, String xmiid )
   {
      // Unlike the no-argument form, this passes the caller's uuid and xmiid to the new object
      // instead of letting the constructor choose them.
      final MDFObjectImpl ret = new MSwcToImplMappingImpl( repository, uuid, xmiid );
      return ret;
   }

   @Override
   public final MISwcToImplMapping createMISwcToImplMapping()
   {
      return new MSwcToImplMappingImpl( repository );
   }

   @Override
   public Object refGetValue( javax.jmi.reflect.RefObject feature )
   {
      return super.refGetValue( feature );
   }

   /**
    * The String forms of refGetValue and refSetValue go straight to mdfGetValue and mdfSetValue,
    * while the RefObject forms are left to the superclass.
    */
   @Override
   public Object refGetValue( java.lang.String feature )
   {
      return mdfGetValue( feature  );
   }

   @Override
   public void refSetValue( javax.jmi.reflect.RefObject feature, Object value )
   {
      super.refSetValue( feature, value );
   }

   @Override
   public void refSetValue( java.lang.String feature, java.lang.Object value )
   {
      mdfSetValue( feature , value );
   }


   @Override
   public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args )
   {
      // Only an empty list is accepted, so attributes must be set after creation; a null list
      // fails with NullPointerException at isEmpty.
      if( !args.isEmpty() )
      {
         throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
      }
      return createMISwcToImplMapping();
   }

   @Override
   public javax.jmi.reflect.RefStruct refCreateStruct( java.lang.String structName, java.util.List args )
   {
      // A null name gives NullPointerException, and every other name ends in
      // TypeMismatchException, so no call to this method returns a struct. The other
      // refCreateStruct and both refCreateEnum overloads follow the same pattern.
      if( structName == null )
      {
         throw new NullPointerException(  );
      }

      throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
   }

   @Override
   public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, java.util.List args )
   {
      if( dataType == null )
      {
         throw new NullPointerException(  );
      }

      throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
   }

   @Override
   public javax.jmi.reflect.RefEnum refCreateEnum( java.lang.String enumName, java.lang.String literalName )
   {
      if( enumName == null )
      {
         throw new NullPointerException(  );
      }

      throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
   }

   @Override
   public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject type, java.lang.String literalName )
   {
      if( type == null )
      {
         throw new NullPointerException(  );
      }

      throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
   }

   /**
    * Stays null until the first refOutermostPackage call; after that, the same repository lookup
    * result is returned without asking again.
    */
   private MISwmappingPackage mdfOutermostPackage = null;

   @Override
   public javax.jmi.reflect.RefPackage refOutermostPackage()
   {
      // Both package getters use the same lazy pattern and look up MISwmappingPackage from the
      // repository, each keeping its own cached field.
      if( mdfOutermostPackage == null )
      {
         mdfOutermostPackage = (MISwmappingPackage)repository.getMetaObject( MISwmappingPackage.class );
      }
      return mdfOutermostPackage;
   }

   private MISwmappingPackage mdfImmediatePackage = null;

   @Override
   public javax.jmi.reflect.RefPackage refImmediatePackage()
   {
      if( mdfImmediatePackage == null )
      {
         mdfImmediatePackage = (MISwmappingPackage)repository.getMetaObject( MISwmappingPackage.class );
      }
      return mdfImmediatePackage;
   }

   @Override
   public java.lang.String mdfGetMofName()
   {
      return "SwcToImplMapping";
   }

   @Override
   public java.lang.String mdfGetQualifiedMofName()
   {
      return "ar4x.systemtemplate.swmapping.SwcToImplMapping";
   }

   @Override
   public Class<MISwcToImplMapping> mdfGetInstanceInterfaceClass()
   {
      return MISwcToImplMapping.class;
   }

   @Override
   public void mdfAddValueBefore( java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   @Override
   public void mdfModifyValue( java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   @Override
   public java.lang.Object mdfInvokeOperation( java.lang.String operationName, java.util.List args )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MISwcToImplMappingClass.class;
   }


   /**
    * The same static empty set is returned to every caller, so adding tags to it would change the
    * result for all instances of this class.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

   @Override
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * Per instance, this array holds the same five attributes that internalMDFGetAttributeInfo
    * recognises. mdfGetAttributeInfos returns the array itself rather than a copy, so callers must
    * not write into it.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
   };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }


   @Override
   public MDFAttributeInfo mdfGetAttributeInfo( final java.lang.String attributeName )
   {
      // For example, "name" gives MIReferrable.NAME_ATTRIBUTE_INFO, while a relation name such as
      // "component" is not found here and throws IllegalArgumentException.
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
      if ( attributeInfo == null )
      {
         throw new IllegalArgumentException( attributeName );
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo( final java.lang.String attributeName )
   {
      // Returns null instead of throwing, so the feature-level lookup can go on to try relations.
      switch( attributeName )
      {
         case "timestamp":
             return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum":
             return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "name":
             return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "category":
             return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "uuid2":
             return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }

      return null;
   }

   /**
    * Lists the same twelve relations that internalMDFGetRelationInfo resolves, in the same order
    * as that switch; it is returned uncopied just like the attribute array.
    */
   private MDFRelationInfo[] _relationInfos = {
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO,
      MIHasComponentComponentInSystemInstanceRef.COMPONENT_RELATION_INFO,
      MISwcToImplMapping.COMPONENT_IMPLEMENTATION_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
   };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo( final java.lang.String relationName )
   {
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
      if ( relationInfo == null )
      {
         throw new IllegalArgumentException( relationName );
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo( final java.lang.String relationName )
   {
      // For example, "componentImplementation" gives
      // MISwcToImplMapping.COMPONENT_IMPLEMENTATION_RELATION_INFO, and an attribute name such as
      // "uuid2" gives null.
      switch( relationName )
      {
         case "annotation":
             return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "systemMapping_swImplMapping_Owner":
             return MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO;
         case "component":
             return MIHasComponentComponentInSystemInstanceRef.COMPONENT_RELATION_INFO;
         case "componentImplementation":
             return MISwcToImplMapping.COMPONENT_IMPLEMENTATION_RELATION_INFO;
         case "shortNameFragment":
             return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "referrableARRef_refTargets_Owner":
             return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner":
             return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "longName":
             return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "adminData":
             return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "introduction":
             return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "desc":
             return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case "variationPoint":
             return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }

      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final java.lang.String featureName )
   {
      MDFFeatureInfo featureInfo = null;

      // Attributes are checked before relations, so a name found in both tables would resolve to
      // its attribute. Traced: "checksum" returns at the first check, "adminData" returns
      // ADMIN_DATA_RELATION_INFO from the second, and "foo" falls through to null.
      featureInfo = internalMDFGetAttributeInfo( featureName );
      if ( featureInfo != null )
      {
         return featureInfo;
      }

            featureInfo = internalMDFGetRelationInfo( featureName );
      if ( featureInfo != null )
      {
         return featureInfo;
      }

      return null;
   }
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo( final java.lang.String featureName )
   {
      // Same lookup as the IfFeatureExists form, except that a miss such as "foo" throws
      // IllegalArgumentException("foo") instead of returning null.
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );

      if ( featureInfo != null )
      {
         return featureInfo;
      }

      throw new IllegalArgumentException( featureName );
   }

   @Override
   protected Object readObject( final ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
   {
      // Returns the next object from the stream as it is, without casting or checking it.
      return inputStream.readObject();
   }

   @Override
   public short mdfGetSerializationClassifier()
   {
      return 3467;
   }
}
