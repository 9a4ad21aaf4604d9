/*
 * Acts as the class-level factory and metadata table for multiplexed IPdu objects in an MDF
 * repository, on top of the JMI reflective interfaces. Every creation path builds an
 * MMultiplexedIPduImpl bound to the inherited repository. Name lookups for features run through
 * fixed switch tables: attributes and relations each have an array plus a name-to-info switch, and
 * a separate switch gives each feature a namespace key. The general feature lookup tries
 * attributes first and then relations. Both package accessors lazily fetch and cache the same
 * corecommunication package meta object from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPduClass;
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

public class MMultiplexedIPduClassImpl
   extends MDFClassImpl<MIMultiplexedIPdu>
   implements MIMultiplexedIPduClass

{
   /**
    * Forwards the raw-typed Map to the superclass unchanged; the suppression covers the deprecated
    * overload being overridden.
    */
   @SuppressWarnings("deprecation")
   @Override
   public void mdfGetReferences( Map theElements )
   {
      super.mdfGetReferences( theElements );
   }

   /**
    * Typed variant of the reference collection; it also only delegates, so the results come
    * entirely from the superclass.
    */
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
    * Maps each of the 30 feature names, 13 attributes plus 17 relations, to a short namespace key
    * of "model", "common" or "ar4x". For example, "name" yields "common", "desc" yields "model"
    * and "staticPart" yields "ar4x". A null feature makes the String switch throw
    * NullPointerException, and an unknown name reaches the default branch. A feature added to the
    * attribute or relation tables needs a case here too, or this lookup will reject it.
    */
   public String mdfGetNSUriOfFeature( String feature )
   {
      String result = null;
      switch( feature )
      {
         case "longName":
            result = "model";
            break;
         case "referrableARRef_refTargets_Owner":
            result = "common";
            break;
         case "pduARRef_refTargets_Owner":
            result = "ar4x";
            break;
         case "annotation":
            result = "ar4x";
            break;
         case "selectorFieldStartPosition":
            result = "ar4x";
            break;
         case "containedIPduProps":
            result = "ar4x";
            break;
         case "length":
            result = "ar4x";
            break;
         case "parent":
            result = "model";
            break;
         case "iPduARRef_refTargets_Owner":
            result = "ar4x";
            break;
         case "triggerMode":
            result = "ar4x";
            break;
         case "metaDataLength":
            result = "ar4x";
            break;
         case "dynamicPart":
            result = "ar4x";
            break;
         case "identifiableARRef_refTargets_Owner":
            result = "model";
            break;
         case "staticPart":
            result = "ar4x";
            break;
         case "desc":
            result = "model";
            break;
         case "name":
            result = "common";
            break;
         case "adminData":
            result = "model";
            break;
         case "category":
            result = "model";
            break;
         case "timestamp":
            result = "common";
            break;
         case "variationPoint":
            result = "model";
            break;
         case "uuid2":
            result = "model";
            break;
         case "collectableElementARRef_refTargets_Owner":
            result = "ar4x";
            break;
         case "fibexElementARRef_refTargets_Owner":
            result = "ar4x";
            break;
         case "selectorFieldLength":
            result = "ar4x";
            break;
         case "unusedBitPattern":
            result = "ar4x";
            break;
         case "checksum":
            result = "common";
            break;
         case "introduction":
            result = "model";
            break;
         case "shortNameFragment":
            result = "ar4x";
            break;
         case "hasDynamicLength":
            result = "ar4x";
            break;
         case "selectorFieldByteOrder":
            result = "ar4x";
            break;
         // An unknown feature is rejected rather than given a default namespace, and the exception
         // message is the feature name.
         default:
            throw new IllegalArgumentException( feature );
      }
      return result;
   }

   /**
    * The repository passed here becomes the inherited repository field that every factory method
    * below hands to the new instance.
    */
   public MMultiplexedIPduClassImpl( MDFOutermostPackageImpl repository )
   {
      super( repository );
   }

   /**
    * Reports the concrete implementation type that the newInstance and create methods construct.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MMultiplexedIPduImpl.class;
   }

   /**
    * Creates a new instance without explicit identifiers; the new object is bound to this class's
    * repository.
    */
   @Override
   public final MIMultiplexedIPdu newInstance()
   {
      final MIMultiplexedIPdu ret = new MMultiplexedIPduImpl( repository );

      return ret;
   }

   /**
    * Variant for callers that already hold the object's uuid and XMI id, for example when
    * rebuilding existing objects. It returns the implementation type rather than the interface.
    */
   public final MDFObjectImpl newInstance( String uuid, String xmiid )
   {
      final MDFObjectImpl ret = new MMultiplexedIPduImpl( repository, uuid, xmiid );

      return ret;
   }

   /**
    * Does the same work as the no-argument newInstance but is typed to the concrete interface;
    * refCreateInstance routes through it.
    */
   public final MIMultiplexedIPdu createMIMultiplexedIPdu()
   {
      final MMultiplexedIPduImpl ret = new MMultiplexedIPduImpl( repository );

      return ret;
   }

   @Override
   public Object refGetValue( RefObject feature )
   {
      return ( super.refGetValue( feature ) );
   }

   /**
    * The String overload skips the reflective superclass path and reads the value through
    * mdfGetValue by feature name.
    */
   public Object refGetValue( String feature )
   {
      return mdfGetValue( feature );
   }

   @Override
   public void refSetValue( RefObject feature, Object value )
   {
      super.refSetValue( feature, value );
   }

   /**
    * Like the String getter, this writes through mdfSetValue by name instead of the
    * RefObject-based superclass path.
    */
   public void refSetValue( String feature, Object value )
   {
      mdfSetValue( feature, value );
   }

   /**
    * Only parameterless creation is accepted, so any non-empty list throws
    * UnsupportedOperationException. Callers must create the object first and then set its
    * attributes one by one. A null list fails with NullPointerException at isEmpty.
    */
   public RefObject refCreateInstance( List args )
   {
      if( !args.isEmpty() )
      {
         throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
      }

      return createMIMultiplexedIPdu();
   }

   /**
    * No struct types belong to this class, so every call throws. A null name gives
    * NullPointerException, and any other name gives TypeMismatchException with all its details
    * null.
    */
   public RefStruct refCreateStruct( String structName, List args )
   {
      if( structName == null )
      {
         throw new NullPointerException();
      }
      else
      {
         throw new TypeMismatchException( null, null, null );
      }
   }

   /**
    * Same rule as the name-based overload: a null data type gives NullPointerException and any
    * other throws TypeMismatchException.
    */
   public RefStruct refCreateStruct( RefObject dataType, List args )
   {
      if( dataType == null )
      {
         throw new NullPointerException();
      }
      else
      {
         throw new TypeMismatchException( null, null, null );
      }
   }

   /**
    * No enums are defined here, so every call throws: NullPointerException for a null enum name,
    * TypeMismatchException otherwise.
    */
   public RefEnum refCreateEnum( String enumName, String literalName )
   {
      if( enumName == null )
      {
         throw new NullPointerException();
      }
      else
      {
         throw new TypeMismatchException( null, null, null );
      }
   }

   /**
    * Same rule as the name-based overload, keyed on the meta-enum object.
    */
   public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
   {
      if( metaEnum == null )
      {
         throw new NullPointerException();
      }
      else
      {
         throw new TypeMismatchException( null, null, null );
      }
   }

   /**
    * Stays null until the first refOutermostPackage call, then holds the cached package.
    */
   private MICorecommunicationPackage mdfOutermostPackage = null;

   /**
    * Looks up the package on the first call and returns the cached reference after that. It
    * resolves to the same corecommunication package as refImmediatePackage.
    */
   public RefPackage refOutermostPackage()
   {
      if( mdfOutermostPackage == null )
      {
         mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject( MICorecommunicationPackage.class );
      }

      return mdfOutermostPackage;
   }

   /**
    * Separate cache for refImmediatePackage, filled lazily with the same meta object as the
    * outermost cache.
    */
   private MICorecommunicationPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()
   {
      if( mdfImmediatePackage == null )
      {
         mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject( MICorecommunicationPackage.class );
      }

      return mdfImmediatePackage;
   }

   /**
    * Returns the simple metamodel name; mdfGetQualifiedMofName prefixes it with the package path.
    */
   public String mdfGetMofName()
   {
      return "MultiplexedIPdu";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu";
   }

   public Class<MIMultiplexedIPdu> mdfGetInstanceInterfaceClass()
   {
      return MIMultiplexedIPdu.class;
   }

   public void mdfAddValueBefore( String feature, Object value, Object beforeValue )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public void mdfModifyValue( String feature, Object oldValue, Object newValue )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public Object mdfInvokeOperation( String operation, List args )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   /**
    * Returns the class-proxy interface, unlike mdfGetInstanceInterfaceClass, which returns the
    * interface of the instances.
    */
   public Class mdfGetInterfaceClass()
   {
      return MIMultiplexedIPduClass.class;
   }

   /**
    * Shared by all instances of this class; the set is created empty, so the class carries no
    * tags.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * Lists the 13 attribute descriptors: five declared for the multiplexed IPdu, three inherited
    * from the Pdu level and five from base AUTOSAR object types. The names accepted by
    * internalMDFGetAttributeInfo match these entries one for one.
    */
   private MDFAttributeInfo[] _attributeInfos =
   {
      MIMultiplexedIPdu.SELECTOR_FIELD_BYTE_ORDER_ATTRIBUTE_INFO,
      MIMultiplexedIPdu.SELECTOR_FIELD_LENGTH_ATTRIBUTE_INFO,
      MIMultiplexedIPdu.SELECTOR_FIELD_START_POSITION_ATTRIBUTE_INFO,
      MIMultiplexedIPdu.TRIGGER_MODE_ATTRIBUTE_INFO,
      MIMultiplexedIPdu.UNUSED_BIT_PATTERN_ATTRIBUTE_INFO,
      MIPdu.HAS_DYNAMIC_LENGTH_ATTRIBUTE_INFO,
      MIPdu.LENGTH_ATTRIBUTE_INFO,
      MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
   };

   /**
    * Returns the array held in the field itself, so every caller sees the same array object.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * Strict lookup that turns an unknown attribute name into IllegalArgumentException; use
    * internalMDFGetAttributeInfo's null result when a miss is expected.
    */
   public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
   {
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
      if( attributeInfo == null )
      {
         throw new IllegalArgumentException( attributeName );
      }

      return attributeInfo;
   }

   /**
    * Returns null for any name outside the 13 attributes, so relation names such as "staticPart"
    * also give null here. A null name throws NullPointerException from the String switch.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
   {
      switch( attributeName )
      {
         case "selectorFieldStartPosition":
            return MIMultiplexedIPdu.SELECTOR_FIELD_START_POSITION_ATTRIBUTE_INFO;
         case "length":
            return MIPdu.LENGTH_ATTRIBUTE_INFO;
         case "triggerMode":
            return MIMultiplexedIPdu.TRIGGER_MODE_ATTRIBUTE_INFO;
         case "metaDataLength":
            return MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO;
         case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         case "selectorFieldLength":
            return MIMultiplexedIPdu.SELECTOR_FIELD_LENGTH_ATTRIBUTE_INFO;
         case "unusedBitPattern":
            return MIMultiplexedIPdu.UNUSED_BIT_PATTERN_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "hasDynamicLength":
            return MIPdu.HAS_DYNAMIC_LENGTH_ATTRIBUTE_INFO;
         case "selectorFieldByteOrder":
            return MIMultiplexedIPdu.SELECTOR_FIELD_BYTE_ORDER_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * Lists the 17 relation descriptors, covering containment, owner back-references and
    * documentation links. They correspond one for one to the cases in internalMDFGetRelationInfo.
    */
   private MDFRelationInfo[] _relationInfos =
   {
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIPdu.CONTAINED_IPDU_PROPS_RELATION_INFO,
      MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultiplexedIPdu.DYNAMIC_PART_RELATION_INFO,
      MIMultiplexedIPdu.STATIC_PART_RELATION_INFO,
      MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIPackageableElement.PARENT_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
   };

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   /**
    * Strict counterpart of internalMDFGetRelationInfo: a miss becomes IllegalArgumentException
    * carrying the relation name.
    */
   public MDFRelationInfo mdfGetRelationInfo( String relationName )
   {
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
      if( relationInfo == null )
      {
         throw new IllegalArgumentException( relationName );
      }

      return relationInfo;
   }

   /**
    * Returns null for any name outside the 17 relations, including attribute names such as
    * "length".
    */
   private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
   {
      switch( relationName )
      {
         case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "pduARRef_refTargets_Owner":
            return MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "containedIPduProps":
            return MIIPdu.CONTAINED_IPDU_PROPS_RELATION_INFO;
         case "parent":
            return MIPackageableElement.PARENT_RELATION_INFO;
         case "iPduARRef_refTargets_Owner":
            return MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "dynamicPart":
            return MIMultiplexedIPdu.DYNAMIC_PART_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "staticPart":
            return MIMultiplexedIPdu.STATIC_PART_RELATION_INFO;
         case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "fibexElementARRef_refTargets_Owner":
            return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      }
      return null;
   }

   /**
    * Tries the attribute table first, then the relation table, and returns null when neither
    * matches. Trace: "length" is found as LENGTH_ATTRIBUTE_INFO; "dynamicPart" misses the
    * attributes and is found as a relation; an unknown name falls through to null. The two shown
    * name sets do not overlap, so the search order does not change any result.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
   {
      MDFFeatureInfo featureInfo = null;

      featureInfo = internalMDFGetAttributeInfo( featureName );
      if( featureInfo != null )
      {
         return featureInfo;
      }
      featureInfo = internalMDFGetRelationInfo( featureName );
      if( featureInfo != null )
      {
         return featureInfo;
      }
      return null;
   }

   /**
    * Throwing form of the lookup above; the exception message is the feature name.
    */
   public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
   {
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );

      if( featureInfo != null )
      {
         return featureInfo;
      }
      throw new IllegalArgumentException( featureName );
   }

   /**
    * Reads the next object from the stream and returns it unchanged, adding no conversion or
    * checks of its own.
    */
   protected Object readObject( ObjectInputStream inputStream )
      throws ClassNotFoundException, IOException
   {
      return inputStream.readObject();
   }

   /**
    * Returns the fixed classifier value that identifies this class during serialization.
    */
   public short mdfGetSerializationClassifier()
   {
      return 3229;
   }
}
