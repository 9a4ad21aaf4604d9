/*
 * Describes the FibexElement metaclass to the MDF repository at class level, not per instance. It
 * gives its names, its instance and interface types, its five attributes and twelve relations, and
 * a namespace tag for each feature. Lookups by feature id switch on String.hashCode and then
 * confirm with equals. A private helper for attributes and one for relations return null for an
 * unknown id, and the public methods turn that null into an IllegalArgumentException. The package
 * lookups are cached in fields that start as null. The reflective creation methods and several mdf
 * value operations only throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexcorePackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings( { "unused", "unchecked", "ToArrayCallWithZeroLengthArrayArgument" } )
public class MFibexElementClassImpl
      extends MDFClassImpl<MIFibexElement>
      implements MIFibexElementClass
{

   /** @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferences */
   @Override
   public void mdfGetReferences( Map aResult )
   {
      // Adds no references of its own, so the result map ends up holding exactly what the
      // superclass puts into it.
      super.mdfGetReferences( aResult );
   }

   /** @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferencesInternal */
   @Override
   public void mdfGetReferencesInternal( Map<String, Object> aResult )
   {
      // Like mdfGetReferences, this only delegates, so the typed map holds the superclass's
      // entries alone.
      super.mdfGetReferencesInternal( aResult );
   }

   /** @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfRemoveValue */
   @Override
   public void mdfRemoveValue( String aFeatureName, Object aValue )
   {
      // Has no feature-specific removal logic, so handling of every feature name is left to the
      // superclass.
      super.mdfRemoveValue( aFeatureName, aValue );
   }

   /** @see ru.novosoft.mdf.ext.MDFObject#mdfGetNSUriOfFeature */
   public String mdfGetNSUriOfFeature( String isFeatureId )
   {
      // The hash selects a candidate case, and equals then confirms it, because two different
      // strings can share a hash. For example, "name" hashes to 3373707, matches the case and
      // returns "common". A null id throws NullPointerException here, before any case is tried.
      switch ( isFeatureId.hashCode() )
      {
      case -2074601689:
         if ( isFeatureId.equals( "longName" ) )
         {
            return "model";
         }
         break;
      case -1966651764:
         if ( isFeatureId.equals( "referrableARRef_refTargets_Owner" ) )
         {
            return "common";
         }
         break;
      case -1555043537:
         if ( isFeatureId.equals( "annotation" ) )
         {
            return "ar4x";
         }
         break;
      case -995424086:
         if ( isFeatureId.equals( "parent" ) )
         {
            return "model";
         }
         break;
      case -136644330:
         if ( isFeatureId.equals( "identifiableARRef_refTargets_Owner" ) )
         {
            return "model";
         }
         break;
      case 3079825:
         if ( isFeatureId.equals( "desc" ) )
         {
            return "model";
         }
         break;
      case 3373707:
         if ( isFeatureId.equals( "name" ) )
         {
            return "common";
         }
         break;
      case 21374873:
         if ( isFeatureId.equals( "adminData" ) )
         {
            return "model";
         }
         break;
      case 50511102:
         if ( isFeatureId.equals( "category" ) )
         {
            return "model";
         }
         break;
      case 55126294:
         if ( isFeatureId.equals( "timestamp" ) )
         {
            return "common";
         }
         break;
      case 85923645:
         if ( isFeatureId.equals( "variationPoint" ) )
         {
            return "model";
         }
         break;
      case 111641559:
         if ( isFeatureId.equals( "uuid2" ) )
         {
            return "model";
         }
         break;
      case 179080728:
         if ( isFeatureId.equals( "collectableElementARRef_refTargets_Owner" ) )
         {
            return "ar4x";
         }
         break;
      case 1203169642:
         if ( isFeatureId.equals( "fibexElementARRef_refTargets_Owner" ) )
         {
            return "ar4x";
         }
         break;
      case 1536908355:
         if ( isFeatureId.equals( "checksum" ) )
         {
            return "common";
         }
         break;
      case 1539594266:
         if ( isFeatureId.equals( "introduction" ) )
         {
            return "model";
         }
         break;
      case 1684079767:
         if ( isFeatureId.equals( "shortNameFragment" ) )
         {
            return "ar4x";
         }
         break;
      }
      // Covers any id outside the seventeen features, which are the five attributes plus the
      // twelve relations. It also covers a string whose hash matches a case but whose equals check
      // fails, since that case only breaks out of the switch.
      throw new IllegalArgumentException( isFeatureId );
   }

   public MFibexElementClassImpl( MDFOutermostPackageImpl vPackage )
   {
      // The outermost package is passed up unchanged; this class keeps no reference to it in a
      // field of its own.
      super( vPackage );
   }

   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      // The concrete class of FibexElement instances, as opposed to the interface returned by
      // mdfGetInstanceInterfaceClass.
      return MFibexElementImpl.class;
   }

   /** Implements RefObject.refGetValue
    *  @see ru.novosoft.mdf.impl.MDFClassImpl#refGetValue */
   @Override
   public Object refGetValue( RefObject ivRefObjectFeature )
   {
      // The RefObject-keyed overload is left entirely to the superclass.
      return super.refGetValue( ivRefObjectFeature );
   }

   /** @see ru.novosoft.mdf.impl.MDFClassImpl#refGetValue */
   public Object refGetValue( String isFeatureId )
   {
      // The String-keyed overload skips super.refGetValue and reads straight through mdfGetValue
      // with the raw feature id.
      return mdfGetValue( isFeatureId );
   }

   /** Implements RefObject.refSetValue
    *  @see ru.novosoft.mdf.impl.MDFClassImpl#refSetValue */
   @Override
   public void refSetValue( RefObject ivRefObjectFeature, Object ivValue )
   {
      // The RefObject-keyed setter delegates to the superclass, while the String overload below
      // writes through mdfSetValue.
      super.refSetValue( ivRefObjectFeature, ivValue );
   }

   /** @see ru.novosoft.mdf.impl.MDFClassImpl#refSetValue */
   public void refSetValue( String isFeatureId, Object ivValue )
   {
      mdfSetValue( isFeatureId, ivValue );
   }

   /** @see javax.jmi.reflect.RefClass#refCreateInstance */
   public RefObject refCreateInstance( List ivParamValues )
   {
      // Instances cannot be created through this reflective entry point; every call throws,
      // whatever list is passed.
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   /** @see javax.jmi.reflect.RefClass#refCreateStruct */
   public RefStruct refCreateStruct( String isStructName, List ivParamValues )
   {
      // A null name gets NullPointerException and any other name gets TypeMismatchException, so no
      // struct name is accepted.
      if ( isStructName == null )
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException( null, null, null );
   }

   /** @see javax.jmi.reflect.RefClass#refCreateStruct */
   public RefStruct refCreateStruct( RefObject ivRefObjectMetaStruct, List ivParamValues )
   {
      // Same pattern as the String overload: the null check comes first and every non-null meta
      // struct is rejected.
      if ( ivRefObjectMetaStruct == null )
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException( null, null, null );
   }

   /** @see javax.jmi.reflect.RefClass#refCreateEnum */
   public RefEnum refCreateEnum( String isTypeName, String isName )
   {
      // A null type name throws NullPointerException; any other type name is rejected with
      // TypeMismatchException, so no enum is created here.
      if ( isTypeName == null )
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException( null, null, null );
   }

   /** @see javax.jmi.reflect.RefClass#refCreateEnum */
   public RefEnum refCreateEnum( RefObject ivRefObjectMetaEnum, String isName )
   {
      // Mirrors the String overload for a RefObject meta enum: null gets NullPointerException and
      // anything else gets TypeMismatchException.
      if ( ivRefObjectMetaEnum == null )
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException( null, null, null );
   }

   // Null until refOutermostPackage first runs; from then on, the cached meta object is returned
   // without asking the repository again.
   private MIFibexcorePackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage()
   {
      if ( mdfOutermostPackage == null )
      {
         // The repository is asked for the MIFibexcorePackage meta object, which is the same type
         // that refImmediatePackage looks up.
         mdfOutermostPackage = ( MIFibexcorePackage ) repository.getMetaObject( MIFibexcorePackage.class );
      }
      return mdfOutermostPackage;
   }

   // A separate lazy cache from mdfOutermostPackage, although both are filled by the same kind of
   // repository lookup.
   private MIFibexcorePackage mdfImmediatePackage = null;

   /** @see ru.novosoft.mdf.impl.MDFClassImpl#refImmediatePackage */
   public RefPackage refImmediatePackage()
   {
      if ( mdfImmediatePackage == null )
      {
         // The lookup and cast are identical to those in refOutermostPackage, so the outermost and
         // the immediate package resolve alike.
         mdfImmediatePackage = ( MIFibexcorePackage ) repository.getMetaObject( MIFibexcorePackage.class );
      }
      return mdfImmediatePackage;
   }

   /** @see ru.novosoft.mdf.impl.MDFCoreClassImpl#mdfGetMofName */
   public String mdfGetMofName()
   {
      return "FibexElement";
   }

   /** @see ru.novosoft.mdf.impl.MDFCoreClassImpl#mdfGetQualifiedMofName */
   public String mdfGetQualifiedMofName()
   {
      // The dotted qualified form ends with the simple name that mdfGetMofName returns.
      return "ar4x.systemtemplate.fibex.fibexcore.FibexElement";
   }

   /** @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInstanceInterfaceClass */
   public Class<MIFibexElement> mdfGetInstanceInterfaceClass()
   {
      return MIFibexElement.class;
   }

   /** @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfAddValueBefore */
   public void mdfAddValueBefore( String aFeatureName, Object aNewValue, Object aValue )
   {
      // Positional insertion is not supported for this class object; every call throws.
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   /** @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfModifyValue */
   public void mdfModifyValue( String aFeatureName, Object aNewValue, Object aValue )
   {
      // Value replacement is not supported here either; any feature, value or replacement makes it
      // throw.
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   /** @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfInvokeOperation */
   public Object mdfInvokeOperation( String anOperation, List aParams )
   {
      // No operations are dispatched; any operation name throws.
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public Class mdfGetInterfaceClass()
   {
      // The class-level interface, distinct from MIFibexElement, which
      // mdfGetInstanceInterfaceClass reports for instances.
      return MIFibexElementClass.class;
   }

   // An empty, static set, so every instance of this class reports no tags.
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   // Holds the same five attributes that internalMDFGetAttributeInfo resolves, in the order
   // timestamp, checksum, name, category, uuid2.
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
   MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
   MIIdentifiable.UUID2_ATTRIBUTE_INFO};
   
   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      // Returns the field array itself, so an element a caller writes into it is seen by later
      // callers.
      return this._attributeInfos;
   }
   
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo( String id )
   {
      // Resolves through the helper that returns null, so that the throwing and the non-throwing
      // lookups share a single id table.
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(id);
      if (attributeInfo == null)
      {
         // The exception message is the unknown id itself.
         throw new IllegalArgumentException( id );
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo( String id )
   {
      // The hash is matched first and then confirmed with equals. For example, "uuid2" hashes to
      // 111641559, passes equals and yields UUID2_ATTRIBUTE_INFO. A relation id such as "desc"
      // matches no case here, so the method returns null.
      switch ( id.hashCode() )
      {
      case 3373707:
         if ( id.equals( "name" ) )
         {
            return MIReferrable.NAME_ATTRIBUTE_INFO;
         }
         break;
      case 50511102:
         if ( id.equals( "category" ) )
         {
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         }
         break;
      case 55126294:
         if ( id.equals( "timestamp" ) )
         {
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         }
         break;
      case 111641559:
         if ( id.equals( "uuid2" ) )
         {
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         }
         break;
      case 1536908355:
         if ( id.equals( "checksum" ) )
         {
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         }
         break;
      }
      return null;
   }
   
   // Holds the same twelve relations that internalMDFGetRelationInfo resolves; none of their ids
   // overlaps an attribute id.
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIHasAnnotation.ANNOTATION_RELATION_INFO, 
   MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
   MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
   MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO, 
   MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
   MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
   MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
   MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};
   
   // Like mdfGetAttributeInfos, this hands out the field array itself.
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return this._relationInfos;
   }
   
   public MDFRelationInfo mdfGetRelationInfo( String id )
   {
      // Uses the same null-returning helper as mdfGetFeatureInfoIfFeatureExists, so the two stay
      // consistent about which ids exist.
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(id);
      if (relationInfo == null)
      {
         throw new IllegalArgumentException( id );
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo( String id )
   {
      // The hash values match those in mdfGetNSUriOfFeature for the same ids. For example,
      // "parent" hashes to -995424086 and yields PARENT_RELATION_INFO.
      switch ( id.hashCode() )
      {
      case -2074601689:
         if ( id.equals( "longName" ) )
         {
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         }
         break;
      case -1966651764:
         if ( id.equals( "referrableARRef_refTargets_Owner" ) )
         {
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         break;
      case -1555043537:
         if ( id.equals( "annotation" ) )
         {
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         }
         break;
      case -995424086:
         if ( id.equals( "parent" ) )
         {
            return MIPackageableElement.PARENT_RELATION_INFO;
         }
         break;
      case -136644330:
         if ( id.equals( "identifiableARRef_refTargets_Owner" ) )
         {
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         break;
      case 3079825:
         if ( id.equals( "desc" ) )
         {
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         }
         break;
      case 21374873:
         if ( id.equals( "adminData" ) )
         {
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         }
         break;
      case 85923645:
         if ( id.equals( "variationPoint" ) )
         {
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         }
         break;
      case 179080728:
         if ( id.equals( "collectableElementARRef_refTargets_Owner" ) )
         {
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         break;
      case 1203169642:
         if ( id.equals( "fibexElementARRef_refTargets_Owner" ) )
         {
            return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         break;
      case 1539594266:
         if ( id.equals( "introduction" ) )
         {
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         }
         break;
      case 1684079767:
         if ( id.equals( "shortNameFragment" ) )
         {
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         }
         break;
      }
      // Reached by an id that matches no case or fails the equals check; the public wrapper turns
      // this null into an exception.
      return null;
   }

   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String id)
   {
      MDFFeatureInfo featureInfo = null;
      // Attributes are tried before relations. Because the two id sets do not overlap, the order
      // only saves the relation lookup when the id is an attribute.
      featureInfo = internalMDFGetAttributeInfo(id);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      featureInfo = internalMDFGetRelationInfo(id);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      // An unknown id returns null here instead of throwing, which lets callers test whether a
      // feature exists.
      return null;
   }

   public MDFFeatureInfo mdfGetFeatureInfo(String id)
   {
      // The throwing form of mdfGetFeatureInfoIfFeatureExists; a null result becomes
      // IllegalArgumentException with the id as its message.
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(id);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(id);
   }

   /** Reads the next object from the given stream. */
   protected Object readObject( ObjectInputStream in ) throws ClassNotFoundException, IOException
   {
      // Reads exactly one object from the stream and passes its exceptions on to the caller.
      return in.readObject();
   }

   /** @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetSerializationClassifier */
   public short mdfGetSerializationClassifier()
   {
      // Returns the same fixed constant on every call; no instance state is consulted.
      return 3198;
   }

}
