/*
 * Acts as the class-level metaobject for GeneralPurposeIPdu elements in an MDF/JMI repository: it
 * creates MGeneralPurposeIPduImpl instances bound to the repository given at construction, and it
 * describes the features those instances carry. Feature names resolve through three switches over
 * the same 23 names: a namespace key, one of eight attribute descriptors, or one of fifteen
 * relation descriptors. The private lookups return null for unknown names, so the combined feature
 * lookup can try attributes and then relations; the public lookups turn that null into
 * IllegalArgumentException. The corecommunication package metaobject is fetched from the
 * repository on first request and cached in a field. Struct and enum creation fail in every path,
 * because this class offers neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposeIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposeIPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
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

/**
 * The type argument binds the base class's generic instance handling to MIGeneralPurposeIPdu, so
 * newInstance and the instance-interface accessor are typed to it.
 */
public class MGeneralPurposeIPduClassImpl
   extends MDFClassImpl<MIGeneralPurposeIPdu>
   implements
      MIGeneralPurposeIPduClass
{

   @Override
   public void mdfGetReferences( final Map theElements )
   {
      // Contributes nothing beyond what the base class collects into the map.
      super.mdfGetReferences( theElements );
      
   }

   @Override
   public void mdfGetReferencesInternal( final Map<String,Object> theElements )
   {
      // Plain delegation, kept so the typed internal variant takes the same path as
      // mdfGetReferences.
      super.mdfGetReferencesInternal( theElements );
   }

   @Override
   public void mdfRemoveValue( final String feature, final Object existingValue )
   {
      // Removal goes entirely through the base class; no feature name is checked here first.
      super.mdfRemoveValue( feature, existingValue );
   }

   /**
    * Maps a feature name to the namespace key of the metamodel layer it belongs to, for example
    * "length" gives "ar4x", "name" gives "common" and "category" gives "model"; the case list
    * covers exactly the eight attribute names plus the fifteen relation names known to the lookups
    * below.
    */
   public String mdfGetNSUriOfFeature( String feature )
   {
      switch( feature )
      {
         case "annotation":
         {
            return "ar4x";
         }
         case "collectableElementARRef_refTargets_Owner":
         {
            return "ar4x";
         }
         case "fibexElementARRef_refTargets_Owner":
         {
            return "ar4x";
         }
         case "containedIPduProps":
         {
            return "ar4x";
         }
         case "iPduARRef_refTargets_Owner":
         {
            return "ar4x";
         }
         case "pduARRef_refTargets_Owner":
         {
            return "ar4x";
         }
         case "shortNameFragment":
         {
            return "ar4x";
         }
         case "referrableARRef_refTargets_Owner":
         {
            return "common";
         }
         case "parent":
         {
            return "model";
         }
         case "identifiableARRef_refTargets_Owner":
         {
            return "model";
         }
         case "longName":
         {
            return "model";
         }
         case "adminData":
         {
            return "model";
         }
         case "introduction":
         {
            return "model";
         }
         case "desc":
         {
            return "model";
         }
         case "variationPoint":
         {
            return "model";
         }
         case "hasDynamicLength":
         {
            return "ar4x";
         }
         case "length":
         {
            return "ar4x";
         }
         case "metaDataLength":
         {
            return "ar4x";
         }
         case "timestamp":
         {
            return "common";
         }
         case "checksum":
         {
            return "common";
         }
         case "name":
         {
            return "common";
         }
         case "category":
         {
            return "model";
         }
         case "uuid2":
         {
            return "model";
         }
         default:
         {
            // Unknown names fail with the name as the message, the same way mdfGetFeatureInfo
            // reports them.
            throw new IllegalArgumentException( feature );
         }
      }
   }

   
   public MGeneralPurposeIPduClassImpl( MDFOutermostPackageImpl repository )
   {
      // The base class keeps the repository; every instance created here and both package lookups
      // use it.
      super( repository );
   }

   /**
    * Must name the same class that newInstance and createMIGeneralPurposeIPdu construct, so that
    * type-based code and factory-based code agree.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MGeneralPurposeIPduImpl.class;
   }

   @Override
   public final MIGeneralPurposeIPdu newInstance()
   {
      final MIGeneralPurposeIPdu ret;
      // Only the repository is passed; any identifiers are left to the instance constructor.
      ret = new MGeneralPurposeIPduImpl( repository );
      return ret;
   }

   /**
    * Forwards caller-supplied uuid and xmiid unchanged to the instance constructor, and returns
    * the base implementation type rather than the instance interface.
    */
   public final MDFObjectImpl newInstance( String uuid, String xmiid )
   {
      final MDFObjectImpl ret;
      ret = new MGeneralPurposeIPduImpl( repository, uuid, xmiid );
      return ret;
   }

         public final MIGeneralPurposeIPdu createMIGeneralPurposeIPdu() 
         {
            // Same construction as newInstance(); refCreateInstance relies on this method to build
            // its result.
            return new MGeneralPurposeIPduImpl( repository );
         }
   /*
       * RefObject
       */
      
   @Override
   public Object refGetValue( final RefObject feature )
   {
      return super.refGetValue( feature );
   }

   @Override
   public Object refGetValue( final String feature )
   {
      // Unlike the RefObject overload, which goes to the base class, the name-based overload goes
      // straight to mdfGetValue.
      return mdfGetValue( feature );
   }

   @Override
   public void refSetValue( final RefObject feature, final Object value )
   {
      super.refSetValue( feature, value );
   }

   @Override
   public void refSetValue( final String feature, final Object value )
   {
      // The name-based overload likewise goes straight to mdfSetValue, while the RefObject
      // overload goes to the base class.
      mdfSetValue( feature, value );
   }



   @Override
   public RefObject refCreateInstance(final List args)
   {
      // Only an empty argument list is accepted, and a null list fails with NullPointerException
      // from isEmpty. Attributes must then be set one by one on the returned object.
      if ( !args.isEmpty() )
         throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
         
      // Returns a fresh instance with no attributes set.
      return createMIGeneralPurposeIPdu() ;
   }



   /**
    * aList is never read; the outcome depends only on whether structName is null.
    */
   @Override
   public RefStruct refCreateStruct(final String structName, final List aList)
   {
      /** if structName is null NullPointerException have to be thrown */
      if ( structName == null )
         throw new NullPointerException();

      /** since there are no structure types in this package, a TypeMismatchException have to be thrown */
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * As with the name overload, aList is ignored and only the null check on dataType changes which
    * exception is thrown.
    */
   @Override
   public RefStruct refCreateStruct(final RefObject dataType, final List aList)
   {
      /** if dataType is null NullPointerException have to be thrown */
      if ( dataType == null )
         throw new NullPointerException();

      /** since there are no structure types in this package, a TypeMismatchException have to be thrown */
      throw new TypeMismatchException(null, null, null);
   }



   /**
    * literalName is never read; only the null check on enumName decides between the two
    * exceptions.
    */
   @Override
   public RefEnum refCreateEnum( final String enumName, final String literalName )
   {
      /** if enumName is null NullPointerException have to be thrown */
      if ( enumName == null )
         throw new NullPointerException();

      /** since there are no enum types in this package, a TypeMismatchException have to be thrown */
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * literalName is ignored here too; a non-null metaEnum always leads to TypeMismatchException.
    */
   @Override
   public RefEnum refCreateEnum( final RefObject metaEnum, final String literalName )
   {
      /** if metaEnum is null NullPointerException have to be thrown */
      if ( metaEnum == null )
         throw new NullPointerException();

      /** since there are no enum types in this package, a TypeMismatchException have to be thrown */
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Cache for the package metaobject; it stays null until the first refOutermostPackage call.
    */
   private MICorecommunicationPackage mdfOutermostPackage = null;
   @Override
   public RefPackage refOutermostPackage()
   {
      // If the repository returns null, the lookup simply repeats on the next call, because null
      // is also the "not yet fetched" marker.
      if ( mdfOutermostPackage == null ) {
         mdfOutermostPackage = ( MICorecommunicationPackage)
         repository.getMetaObject( MICorecommunicationPackage.class );
      }
      return mdfOutermostPackage;
   }

   /**
    * A separate cache from mdfOutermostPackage, but it is filled by the same repository query, so
    * both methods return the object registered for MICorecommunicationPackage.
    */
   private MICorecommunicationPackage mdfImmediatePackage = null;
   @Override
   public RefPackage refImmediatePackage()
   {
      if ( mdfImmediatePackage == null ) {
         mdfImmediatePackage = ( MICorecommunicationPackage)
         repository.getMetaObject( MICorecommunicationPackage.class );
      }
      return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName()
   {
      // The simple name; it must match the last segment of mdfGetQualifiedMofName.
      return "GeneralPurposeIPdu";
   }

   @Override
   public String mdfGetQualifiedMofName()
   {
      // The qualified name puts the "ar4x" namespace and the package path in front of the simple
      // name from mdfGetMofName.
      return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.GeneralPurposeIPdu";
   }

   @Override
   public Class<MIGeneralPurposeIPdu> mdfGetInstanceInterfaceClass()
   {
      return MIGeneralPurposeIPdu.class;
   }

   @Override
   public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }
   
   @Override
   public void mdfModifyValue( String feature, Object oldValue, Object newValue )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }
   
   @Override
   public Object mdfInvokeOperation( String operationName, List args )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      // This is the class-proxy interface, as distinct from mdfGetInstanceInterfaceClass, which
      // gives the interface of the elements this class creates.
      return MIGeneralPurposeIPduClass.class;
   }
   
   /**
    * A single empty, mutable set shared by every object of this class; callers of mdfGetTags
    * receive this very set, so they must not add to it.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   @Override
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * Eight descriptors, in the same order and under the same names as the cases of
    * internalMDFGetAttributeInfo; both must be changed together.
    */
   private MDFAttributeInfo[] _attributeInfos = 
   {
      MIPdu.HAS_DYNAMIC_LENGTH_ATTRIBUTE_INFO
    , MIPdu.LENGTH_ATTRIBUTE_INFO
    , MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO
    , MIARObject.TIMESTAMP_ATTRIBUTE_INFO
    , MIARObject.CHECKSUM_ATTRIBUTE_INFO
    , MIReferrable.NAME_ATTRIBUTE_INFO
    , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
    , MIIdentifiable.UUID2_ATTRIBUTE_INFO
   };

   
   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      // The array itself is returned, not a copy, so every caller shares and can see changes to
      // the same array.
      return _attributeInfos;
   }

   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      // Goes through the null-returning helper, so unknown names come back here as null and are
      // turned into an exception.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
      if ( attributeInfo == null ) {
         throw new IllegalArgumentException( attributeName );
      }
      return attributeInfo;
   }

   /**
    * Returns null instead of throwing, which lets mdfGetFeatureInfoIfFeatureExists fall through to
    * the relation lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch( attributeName )
      {
         case "hasDynamicLength":
         {
            return MIPdu.HAS_DYNAMIC_LENGTH_ATTRIBUTE_INFO;
         }
         case "length":
         {
            return MIPdu.LENGTH_ATTRIBUTE_INFO;
         }
         case "metaDataLength":
         {
            return MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO;
         }
         case "timestamp":
         {
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         }
         case "checksum":
         {
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         }
         case "name":
         {
            return MIReferrable.NAME_ATTRIBUTE_INFO;
         }
         case "category":
         {
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         }
         case "uuid2":
         {
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         }
         default:
         {
            return null;
         }
      }
   }

   /**
    * Fifteen relation descriptors, in the same order and under the same names as the cases of
    * internalMDFGetRelationInfo.
    */
   private MDFRelationInfo[] _relationInfos = 
   {
      MIHasAnnotation.ANNOTATION_RELATION_INFO
    , MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    , MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    , MIIPdu.CONTAINED_IPDU_PROPS_RELATION_INFO
    , MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    , MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
    , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    , MIPackageableElement.PARENT_RELATION_INFO
    , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
    , MIHasAdminData.ADMIN_DATA_RELATION_INFO
    , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
    , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
   };
  
   @Override
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      // Returns the shared array directly, as mdfGetAttributeInfos does.
      return _relationInfos;
   }
  
   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      // Unknown names, including attribute names such as "length", reach the null check and fail.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
      if ( relationInfo == null ) {
         throw new IllegalArgumentException( relationName );
      }
      return relationInfo;
   }
   
   /**
    * Returns null for anything that is not one of the fifteen relation names, so callers can probe
    * for a name without catching exceptions.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch( relationName )
      {
         case "annotation":
         {
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         }
         case "collectableElementARRef_refTargets_Owner":
         {
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         case "fibexElementARRef_refTargets_Owner":
         {
            return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         case "containedIPduProps":
         {
            return MIIPdu.CONTAINED_IPDU_PROPS_RELATION_INFO;
         }
         case "iPduARRef_refTargets_Owner":
         {
            return MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         case "pduARRef_refTargets_Owner":
         {
            return MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         case "shortNameFragment":
         {
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         }
         case "referrableARRef_refTargets_Owner":
         {
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         case "parent":
         {
            return MIPackageableElement.PARENT_RELATION_INFO;
         }
         case "identifiableARRef_refTargets_Owner":
         {
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         case "longName":
         {
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         }
         case "adminData":
         {
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         }
         case "introduction":
         {
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         }
         case "desc":
         {
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         }
         case "variationPoint":
         {
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         }
         default:
         {
            return null;
         }
      }
   }





   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      
      // Attributes are tried first. Because no name appears in both switches, the order does not
      // change the result: "length" gives MIPdu.LENGTH_ATTRIBUTE_INFO, "desc" falls through to the
      // relation lookup, and an unknown name such as "foo" gives null.
      featureInfo = internalMDFGetAttributeInfo( featureName );
      if ( featureInfo != null) {
         return featureInfo;
      }

      featureInfo = internalMDFGetRelationInfo( featureName );
      if ( featureInfo != null) {
         return featureInfo;
      }

      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      // Reuses the combined probe, so attribute and relation names are both accepted and only
      // names unknown to both switches throw.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
      if ( featureInfo != null) {
         return featureInfo;
      }
      
      throw new IllegalArgumentException( featureName );
   }

   protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
   {
      // Reads and returns the next object from the stream as it is. Class resolution and I/O
      // failures propagate to the caller as the declared exceptions.
      return inputStream.readObject() ;
   }

   @Override
   public short mdfGetSerializationClassifier()
   {
      // A fixed constant, identical on every call, independent of instance state.
      return 3233;
   }
   
   
}
