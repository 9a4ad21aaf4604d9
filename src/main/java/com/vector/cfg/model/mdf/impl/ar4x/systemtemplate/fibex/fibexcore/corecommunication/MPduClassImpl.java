/*
 * Describes the Pdu metaclass to the repository: its MOF names, its implementation and interface
 * classes, the namespace of each feature, and the eight attribute and thirteen relation
 * descriptors kept in two arrays. Name lookups run through private switches that return null for
 * an unknown name. Public wrappers turn that null into IllegalArgumentException, and the combined
 * feature lookup tries attributes before relations. The name-based reflective get and set forward
 * to the base mdfGetValue and mdfSetValue. Both package getters fetch MICorecommunicationPackage
 * from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduClass;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MPduClassImpl extends MDFClassImpl<MIPdu> implements MIPduClass
{

      /**
       * Adds nothing for Pdu and forwards the map unchanged to the base class, as do the two
       * overrides below.
       */
      @Override
      public void mdfGetReferences(Map theElements)
      {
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
    * Maps each feature name to a namespace tag, ar4x, model or common. Its 21 cases are exactly
    * the 8 attribute and 13 relation names in the arrays below, so a feature added to either array
    * without a case here makes this throw IllegalArgumentException for it. A null name fails with
    * NullPointerException, because Java cannot switch on a null string.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
         case "annotation": return "ar4x";
         case "collectableElementARRef_refTargets_Owner": return "ar4x";
         case "fibexElementARRef_refTargets_Owner": return "ar4x";
         case "pduARRef_refTargets_Owner": return "ar4x";
         case "shortNameFragment": return "ar4x";
         case "referrableARRef_refTargets_Owner": return "common";
         case "parent": return "model";
         case "identifiableARRef_refTargets_Owner": return "model";
         case "longName": return "model";
         case "adminData": return "model";
         case "introduction": return "model";
         case "desc": return "model";
         case "variationPoint": return "model";
         case "category": return "model";
         case "name": return "common";
         case "timestamp": return "common";
         case "checksum": return "common";
         case "length": return "ar4x";
         case "metaDataLength": return "ar4x";
         case "hasDynamicLength": return "ar4x";
         case "uuid2": return "model";
         default: throw new IllegalArgumentException(feature);
      }
   }

      /**
       * Creates the MDFClassImpl instance for ar4x::systemtemplate::fibex::fibexcore::corecommunication::PduClass.
       *
       * @param outermostPackage not <code>null</code>, the outermost meta package
       */
         public MPduClassImpl( MDFOutermostPackageImpl outermostPackage )
            {
            super( outermostPackage );
            }


   /**
    * Names MPduImpl as the concrete type behind Pdu instances. mdfGetInstanceInterfaceClass below
    * gives MIPdu, the interface those instances are seen through.
    */
   @Override final public Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MPduImpl.class;
   }


      @Override
      public Object refGetValue(javax.jmi.reflect.RefObject feature)
      {
        return super.refGetValue(feature);
      }

    /**
     * The string overloads skip the RefObject path of the base class and pass the feature name
     * straight to mdfGetValue, or to mdfSetValue in the setter below.
     */
    public Object refGetValue(String feature)
    {
        return this.mdfGetValue(feature);
    }

      @Override
      public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
      {
         super.refSetValue(feature, value);
      }


    public void refSetValue(String feature, Object value)
    {
        this.mdfSetValue(feature, value);
    }

    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * A null argument fails with NullPointerException and any other gets TypeMismatchException, so
     * no struct or enum can be built through this proxy. The three overloads below follow the same
     * rule.
     */
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args)
    {
        if (dataType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        // Resolved lazily on the first call, then cached in the field below. refImmediatePackage
        // resolves the same MICorecommunicationPackage meta object but keeps its own cache field.
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
       return mdfOutermostPackage;
    }

    private MICorecommunicationPackage mdfOutermostPackage = null;

    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    private MICorecommunicationPackage mdfImmediatePackage = null;


    @Override
    public String mdfGetMofName()
    {
        // The MOF name is Pdu, not PduClass, because this object stands for the Pdu metaclass and
        // not for one of its instances.
        return "Pdu";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.Pdu";
    }


   @Override public Class<MIPdu>         mdfGetInstanceInterfaceClass() { return MIPdu.class; }



    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


   @Override
   public Object mdfInvokeOperation(String operationName, List args)
   {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }



      /**
       * The interface of this proxy itself, as opposed to MIPdu, the interface of the instances it
       * describes.
       */
      @Override public Class         mdfGetInterfaceClass() { return MIPduClass.class; }

      /**
       * The set of tags of this MDFClassImpl instance.
       */
      private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

      /**
       * Created empty once and shared by every instance of this class, so Pdu carries no tags.
       */
      @Override public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

      /**
       * The array containing the attribute infos.
       */
      private MDFAttributeInfo[]           _attributeInfos =
         {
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
       * {@inheritDoc}
       *
       * This implementation directly returns the attributeInfo array.
       */
      @Override public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }


      /**
       * The private switch returns null for an unknown name, and this turns the null into
       * IllegalArgumentException carrying the name. Example: "length" gives LENGTH_ATTRIBUTE_INFO,
       * while "parent" throws here because it is a relation.
       */
      @Override public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
         {
         final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
         if( attributeInfo == null ) throw new IllegalArgumentException( attributeName );

         return attributeInfo;
         }

      /**
       * Holds the same eight names as _attributeInfos, in the same order, so both must change
       * together. It returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists
       * can fall through to the relations.
       */
      private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
         {
         switch( attributeName )
            {
            case "hasDynamicLength":                return MIPdu.HAS_DYNAMIC_LENGTH_ATTRIBUTE_INFO;
            case "length":                          return MIPdu.LENGTH_ATTRIBUTE_INFO;
            case "metaDataLength":                  return MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO;
            case "timestamp":                       return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":                        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name":                            return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category":                        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":                           return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            default:                                return null;
            }
         }

      /**
       * The array containing the relation infos.
       */
      private MDFRelationInfo[]           _relationInfos =
      {
         MIHasAnnotation.ANNOTATION_RELATION_INFO,
         MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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

      /**
       * {@inheritDoc}
       *
       * This implementation directly returns the relationInfo array.
       */
      @Override public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }


      /**
       * Has the same null-to-IllegalArgumentException rule as mdfGetAttributeInfo, applied to the
       * thirteen relation names.
       */
      @Override public MDFRelationInfo mdfGetRelationInfo( String relationName )
         {
         final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
         if( relationInfo == null ) throw new IllegalArgumentException( relationName );

         return relationInfo;
         }

      /**
       * One case per entry of _relationInfos; a relation added there needs a case here as well.
       */
      private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
         {
         switch( relationName )
            {
            case "annotation":                                  return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":    return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "fibexElementARRef_refTargets_Owner":          return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "pduARRef_refTargets_Owner":                   return MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":                           return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent":                                      return MIPackageableElement.PARENT_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":          return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName":                                    return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData":                                   return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction":                                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":                                        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint":                              return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            default:                                            return null;
            }
         }

      /**
       * Attributes are tried first, then relations. The two name sets do not overlap, so the order
       * does not change the result. Example: "parent" misses the attribute switch and returns
       * PARENT_RELATION_INFO, while "foo" misses both and yields null.
       */
      @Override
      public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
         {
         MDFFeatureInfo featureInfo = null;

         if(( featureInfo = internalMDFGetAttributeInfo( featureName ) ) != null ) return featureInfo;

         if(( featureInfo = internalMDFGetRelationInfo( featureName ) )  != null ) return featureInfo;

         return null;
         }

      /**
       * The same lookup, but an unknown name throws IllegalArgumentException instead of returning
       * null.
       */
      @Override
      public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
      {
         MDFFeatureInfo info = mdfGetFeatureInfoIfFeatureExists(featureName);
         if (info != null) {
            return info;
         }

         throw new IllegalArgumentException( featureName );

         }

   /**
    * Returns the next object of the stream as it is, without a cast or check. IOException and
    * ClassNotFoundException from the stream pass to the caller.
    */
   protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
   {

      return inputStream.readObject();
   }

      @Override public short mdfGetSerializationClassifier() { return 3235; }

}
