/*
 * Provides the metaclass for TransformationTechnology model elements: it creates instances bound
 * to the inherited repository and answers name-based metadata queries about their features.
 * Attribute and relation descriptors sit in two fixed arrays, and private switch lookups return
 * them by name. The combined feature lookup tries attributes, then relations, and either returns
 * null or throws when a name matches neither. Reflective value access delegates to the superclass
 * or to its mdf methods, while struct and enum creation always throw. The two package accessors
 * resolve the transformer package from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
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
 * The type argument fixes the instance interface the superclass works with; the repository field
 * used by every factory method below is inherited, not declared here.
 */
public class MTransformationTechnologyClassImpl extends MDFClassImpl<MITransformationTechnology> implements MITransformationTechnologyClass {
    /**
     * Sets no state of its own, so both cached package fields start as null until their accessors
     * first run.
     */
    public MTransformationTechnologyClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names the concrete class that every factory method in this class instantiates; the two must
     * stay in step.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MTransformationTechnologyImpl.class;
    }

    @Override
    public final MITransformationTechnology newInstance() {
        // Each call builds a new object bound to the inherited repository; nothing is cached or
        // reused.
        MITransformationTechnology ret = new MTransformationTechnologyImpl(repository);
        return ret;
    }

    /**
     * Passes the given uuid and xmiid straight to the three-argument constructor and returns the
     * object typed as the framework base class, unlike the no-argument variants.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MTransformationTechnologyImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Same construction as newInstance(); refCreateInstance goes through this method.
     */
    public final MITransformationTechnology createMITransformationTechnology() {
        return new MTransformationTechnologyImpl(repository);
    }

    
    @Override
    public Object refGetValue(RefObject feature){
      return super.refGetValue(feature);
    }

    /**
     * The String-keyed overload goes through mdfGetValue instead of the RefObject path the
     * override above passes to the superclass.
     */
    public Object refGetValue(String feature){
      return mdfGetValue(feature);
    }

    
    @Override
    public void refSetValue(RefObject feature, Object value){
      super.refSetValue(feature, value);
    }

    /**
     * Like the getter overload, the String key is handed to mdfSetValue, not to the
     * RefObject-based superclass method.
     */
    public void refSetValue(String feature, Object value){
      mdfSetValue(feature, value);
    }
    
    /** 
     * Creates a new instance of the artifact corresponding to this class instance.
     * Construction parameters are not supported; a non-empty list causes an exception.
    */
    public RefObject refCreateInstance(List args) {
        // A null list fails here with NullPointerException from isEmpty; only an empty list
        // reaches creation.
        if (!args.isEmpty()){
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMITransformationTechnology(); 
    }




    /** Structs are not supported by this class; always throws.
    */
    public RefStruct refCreateStruct(final String structName, final List args) {
        if (structName == null)
          throw new NullPointerException();

        throw new TypeMismatchException(null,null, null);
    }

    /** Structs are not supported by this class; always throws.
    */
    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        if (dataType == null)
          throw new NullPointerException();

        throw new TypeMismatchException(null,null, null);
    }

        
    /**
     * Enums are rejected like structs: a null name gives NullPointerException, any other input a
     * TypeMismatchException with all-null details, so literalName is never read.
     */
    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        if (enumName == null)
          throw new NullPointerException();

        throw new TypeMismatchException(null,null, null);
    }

    /**
     * Same rejection as the String overload, checked on the metaobject instead of the name.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
          throw new NullPointerException();

        throw new TypeMismatchException(null,null, null);
    }

    
   /**
    * Filled on the first refOutermostPackage call; if getMetaObject returns null, the field stays
    * null and the lookup repeats on the next call.
    */
   private MITransformerPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
     if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MITransformerPackage) repository.getMetaObject(MITransformerPackage.class);
     }
     return mdfOutermostPackage;
   }

   /**
    * Separate cache from mdfOutermostPackage even though it holds the same package type, so each
    * accessor does its own first lookup.
    */
   private MITransformerPackage mdfImmediatePackage = null;
   
   public RefPackage refImmediatePackage() {
     if (mdfImmediatePackage == null) {
          mdfImmediatePackage = (MITransformerPackage) repository.getMetaObject(MITransformerPackage.class);
     }
     return mdfImmediatePackage;
   }
   
   public String mdfGetMofName(){
      return "TransformationTechnology";
   }

   /**
    * The simple name from mdfGetMofName prefixed with a dotted package path; the two strings must
    * agree if either changes.
    */
   public String mdfGetQualifiedMofName(){
      return "ar4x.systemtemplate.transformer.TransformationTechnology";
   }
   
       
   /**
    * Returns the interface of the instances, whereas mdfGetInterfaceClass returns the interface of
    * this class object itself.
    */
   public Class<MITransformationTechnology> mdfGetInstanceInterfaceClass(){
       return MITransformationTechnology.class;
   }
   
   
   
   @Override
   public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
   }

      
   public void mdfAddValueBefore(java.lang.String attrName,
                                 java.lang.Object existingValue,
                                 java.lang.Object newValue){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

    public void mdfModifyValue(java.lang.String attrName,
                               java.lang.Object existingValue,
                               java.lang.Object newValue){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

     
   public Object mdfInvokeOperation(java.lang.String attrName, java.util.List list){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
     
   @SuppressWarnings("unchecked")
   public  Class  mdfGetInterfaceClass(){
        return MITransformationTechnologyClass.class;
   }

   
    /**
     * One empty set shared by all callers: mdfGetTags hands out this same instance, so adding to
     * it changes the tags every caller sees.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class); 

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS; 
    }
     
    
    /**
     * The five own attributes come first, then those from MIARObject, MIReferrable and
     * MIIdentifiable; mdfGetAttributeInfos returns this array itself, and its ten entries must
     * match the ten names in internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
         MITransformationTechnology.HAS_INTERNAL_STATE_ATTRIBUTE_INFO,
         MITransformationTechnology.NEEDS_ORIGINAL_DATA_ATTRIBUTE_INFO,
         MITransformationTechnology.PROTOCOL_ATTRIBUTE_INFO,
         MITransformationTechnology.TRANSFORMER_CLASS_ATTRIBUTE_INFO,
         MITransformationTechnology.VERSION_ATTRIBUTE_INFO,
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         MIARObject.CHECKSUM_ATTRIBUTE_INFO,
         MIReferrable.NAME_ATTRIBUTE_INFO,
         MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
         MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };           

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: an unknown name gives IllegalArgumentException carrying that name, and a null
     * name fails earlier with NullPointerException from the String switch.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo  = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {            
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing so the combined feature lookup can fall through to
     * relations; for example, "protocol" yields PROTOCOL_ATTRIBUTE_INFO, while "desc" yields null
     * here.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "hasInternalState":
                return MITransformationTechnology.HAS_INTERNAL_STATE_ATTRIBUTE_INFO;
            
            case "needsOriginalData":
                return MITransformationTechnology.NEEDS_ORIGINAL_DATA_ATTRIBUTE_INFO;
            
            case "protocol":
                return MITransformationTechnology.PROTOCOL_ATTRIBUTE_INFO;
            
            case "transformerClass":
                return MITransformationTechnology.TRANSFORMER_CLASS_ATTRIBUTE_INFO;
            
            case "version":
                return MITransformationTechnology.VERSION_ATTRIBUTE_INFO;
            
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
     * Thirteen relation descriptors, the transformation-specific ones next to those from the
     * shared AUTOSAR base interfaces; returned without copying and kept in step with
     * internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
         MIHasAnnotation.ANNOTATION_RELATION_INFO,
         MITransformationTechnology.DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO,
         MITransformationTechnology.BUFFER_PROPERTIES_RELATION_INFO,
         MITransformationTechnology.TRANSFORMATION_DESCRIPTION_RELATION_INFO,
         MITransformationTechnology.TRANSFORMATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
         MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
         MIHasAdminData.ADMIN_DATA_RELATION_INFO,
         MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
         MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
         MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };           

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo  = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {            
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Matching is exact and case-sensitive, so "Desc" falls through to null just as an unknown
     * name does.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            
            case "dataTransformationSet_transformationTechnology_Owner":
                return MITransformationTechnology.DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO;
            
            case "bufferProperties":
                return MITransformationTechnology.BUFFER_PROPERTIES_RELATION_INFO;
            
            case "transformationDescription":
                return MITransformationTechnology.TRANSFORMATION_DESCRIPTION_RELATION_INFO;
            
            case "transformationTechnologyARRef_refTargets_Owner":
                return MITransformationTechnology.TRANSFORMATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            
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

    /**
     * No name appears in both switches, so checking attributes first does not change the result;
     * for example, "desc" misses the attributes and returns DESC_RELATION_INFO, while "foo" misses
     * both and yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo =internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
   }
    
    /**
     * Throwing counterpart of the lookup above, for callers that treat an unknown feature name as
     * an error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream exactly as read, with no cast or check.
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
		return ois.readObject();
	}

    /**
     * Returns the same fixed value on every call, independent of any instance state.
     */
    public short mdfGetSerializationClassifier() {
        return 3491;
    }


    /**
     * Maps each of the 23 names from the two descriptor arrays to a namespace key: 11 map to
     * "ar4x", 4 to "common" and 8 to "model". The grouping is by name, so shortNameFragment maps
     * to "ar4x" although its descriptor lives on MIReferrable, whose name maps to "common". A new
     * feature needs a case here as well as in the arrays and lookups.
     */
    public String mdfGetNSUriOfFeature(String attributeName) {
        switch (attributeName) {
            case "hasInternalState": { return "ar4x"; }
            case "needsOriginalData": { return "ar4x"; }
            case "protocol": { return "ar4x"; }
            case "transformerClass": { return "ar4x"; }
            case "version": { return "ar4x"; }
            case "dataTransformationSet_transformationTechnology_Owner": { return "ar4x"; }
            case "bufferProperties": { return "ar4x"; }
            case "transformationDescription": { return "ar4x"; }
            case "transformationTechnologyARRef_refTargets_Owner": { return "ar4x"; }
            case "shortNameFragment": { return "ar4x"; }
            case "annotation": { return "ar4x"; }
            case "timestamp": { return "common"; }
            case "checksum": { return "common"; }
            case "name": { return "common"; }
            case "referrableARRef_refTargets_Owner": { return "common"; }
            case "category": { return "model"; }
            case "uuid2": { return "model"; }
            case "identifiableARRef_refTargets_Owner": { return "model"; }
            case "longName": { return "model"; }
            case "adminData": { return "model"; }
            case "introduction": { return "model"; }
            case "desc": { return "model"; }
            case "variationPoint": { return "model"; }
            default: throw new IllegalArgumentException(attributeName);
        }
    }
}
