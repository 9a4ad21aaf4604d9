/*
 * Answers reflective metadata queries for CommonConfigurationAttributes model elements on behalf
 * of the MDF repository. It reports their names and implementation types, the namespace prefix of
 * each feature, and the attribute and relation descriptors. Every name-based lookup switches on
 * String.hashCode and then confirms with equals. Public lookups throw IllegalArgumentException for
 * an unknown name, while the private helpers return null so that mdfGetFeatureInfoIfFeatureExists
 * can try attributes first and relations second. The two package accessors fetch their package
 * meta object from the inherited repository on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributesClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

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

/**
 * Class proxy whose instances are created as MCommonConfigurationAttributesImpl, per
 * mdfGetInstanceImplType. The generic argument of MDFClassImpl fixes the instance interface that
 * mdfGetInstanceInterfaceClass reports.
 */
public class MCommonConfigurationAttributesClassImpl extends MDFClassImpl<MICommonConfigurationAttributes> implements MICommonConfigurationAttributesClass {

                                   /**
                                    * Adds no references of its own and passes the caller's map
                                    * straight to MDFClassImpl, so whatever the superclass collects
                                    * is the full result.
                                    */
                                   @SuppressWarnings("rawtypes")
                                   @Override
                                   public void mdfGetReferences(Map theElements) {
                                                                       super.mdfGetReferences(theElements);
                                   }

                                   /**
                                    * Typed counterpart of the raw-Map method above, and likewise a
                                    * plain delegation to the superclass.
                                    */
                                   @Override
                                   public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
                                                                       super.mdfGetReferencesInternal(theElements);
                                   }

                                   /**
                                    * Removal is handled entirely by MDFClassImpl; no feature name
                                    * is special-cased here.
                                    */
                                   @Override
                                   public void mdfRemoveValue(final String theFeatureName, final Object theValue) {
                                                                                                      super.mdfRemoveValue(theFeatureName, theValue);
                                                                                    }

                                           /**
                                            * Maps a feature name to the namespace prefix it
                                            * belongs to: "model", "ar4x" or "common". The 31
                                            * accepted names are exactly the union of the 10
                                            * attribute names and the 21 relation names that the
                                            * lookup switches further down recognise. For example,
                                            * "relatedTraceItem" yields "ar4x", "name" yields
                                            * "common" and "scope" yields "model". A null name
                                            * fails with NullPointerException at the hashCode call
                                            * before any case is tried.
                                            */
                                           public String mdfGetNSUriOfFeature(String theFeatureName) {
                                                                /*@OptimizedSwitch*/

switch (theFeatureName.hashCode()) {
   case 1041881326:
      if (theFeatureName.equals("ecucCond")) {
         return "model";
      }
                           break;
   case 1785530436:
      if (theFeatureName.equals("implementationConfigClass")) {
         return "model";
      }
                           break;
   case 371588282:
      if (theFeatureName.equals("postBuildVariantValue")) {
         return "model";
      }
                           break;
   case 941843665:
      if (theFeatureName.equals("configurationClassAffection")) {
         return "model";
      }
                           break;
   case -641811955:
      if (theFeatureName.equals("relatedTraceItem")) {
         return "ar4x";
      }
                           break;
   case 21374873:
      if (theFeatureName.equals("adminData")) {
         return "model";
      }
                           break;
   case 3079825:
      if (theFeatureName.equals("desc")) {
         return "model";
      }
                           break;
   case -976036747:
      if (theFeatureName.equals("upperMultiplicityInfinite")) {
         return "model";
      }
                           break;
   case 1684079767:
      if (theFeatureName.equals("shortNameFragment")) {
         return "ar4x";
      }
                           break;
   case 1234493249:
      if (theFeatureName.equals("upperMultiplicity")) {
         return "model";
      }
                           break;
   case 407785006:
      if (theFeatureName.equals("ecucCommonAttributesARRef_refTargets_Owner")) {
         return "model";
      }
                           break;
   case 111641559:
      if (theFeatureName.equals("uuid2")) {
         return "model";
      }
                           break;
   case -111425776:
      if (theFeatureName.equals("atpDefinitionARRef_refTargets_Owner")) {
         return "ar4x";
      }
                           break;
   case 118102816:
      if (theFeatureName.equals("lowerMultiplicity")) {
         return "model";
      }
                           break;
   case 316413462:
      if (theFeatureName.equals("postBuildVariantMultiplicity")) {
         return "model";
      }
                           break;
   case 109264468:
      if (theFeatureName.equals("scope")) {
         return "model";
      }
                           break;
   case 1247207943:
      if (theFeatureName.equals("ecucValidationCond")) {
         return "model";
      }
                           break;
   case 3373707:
      if (theFeatureName.equals("name")) {
         return "common";
      }
                           break;
   case -1127258843:
      if (theFeatureName.equals("valueConfigClass")) {
         return "model";
      }
                           break;
   case 1469393348:
      if (theFeatureName.equals("requiresIndex")) {
         return "model";
      }
                           break;
   case 55126294:
      if (theFeatureName.equals("timestamp")) {
         return "common";
      }
                           break;
   case -1555043537:
      if (theFeatureName.equals("annotation")) {
         return "ar4x";
      }
                           break;
   case 1536908355:
      if (theFeatureName.equals("checksum")) {
         return "common";
      }
                           break;
   case 1539594266:
      if (theFeatureName.equals("introduction")) {
         return "model";
      }
                           break;
   case -136644330:
      if (theFeatureName.equals("identifiableARRef_refTargets_Owner")) {
         return "model";
      }
                           break;
   case -1383435427:
      if (theFeatureName.equals("ecucDefinitionElementARRef_refTargets_Owner")) {
         return "model";
      }
                           break;
   case -1966651764:
      if (theFeatureName.equals("referrableARRef_refTargets_Owner")) {
         return "common";
      }
                           break;
   case -1008619738:
      if (theFeatureName.equals("origin")) {
         return "model";
      }
                           break;
   case 50511102:
      if (theFeatureName.equals("category")) {
         return "model";
      }
                           break;
   case -2074601689:
      if (theFeatureName.equals("longName")) {
         return "model";
      }
                           break;
   case -1134924713:
      if (theFeatureName.equals("multiplicityConfigClass")) {
         return "model";
      }
                           break;
}
// Reached for any name the switch did not match, including the empty string. The name itself
// becomes the exception message.
throw new IllegalArgumentException(theFeatureName);
                                   }
   /**
    * The outermost package is passed to MDFClassImpl; the repository field read by the package
    * accessors below is inherited from there and not assigned in this class.
    */
   public MCommonConfigurationAttributesClassImpl(final MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);

   }

   /**
    * Tells the framework which concrete class to instantiate for elements of this metaclass; final
    * so subclasses cannot redirect instance creation.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MCommonConfigurationAttributesImpl.class;
   }

   @Override
   public Object refGetValue(final RefObject theFeature) {
      // The RefObject-keyed read is left wholly to MDFClassImpl.
      return super.refGetValue(theFeature);
   }

   /**
    * String-keyed read that skips the RefObject form and goes straight to mdfGetValue with the
    * feature name as given.
    */
   public Object refGetValue(final String theFeature) {
      return  mdfGetValue(theFeature);
   }

   @Override
   public void refSetValue(final RefObject theFeature, final Object theValue) {
      // The RefObject-keyed write is left wholly to MDFClassImpl.
      super.refSetValue(theFeature, theValue);
   }

   public void refSetValue(final String theFeature, final Object theValue) {
      // String-keyed write that forwards name and value unchanged to mdfSetValue.
      mdfSetValue(theFeature, theValue);
   }

   public RefObject refCreateInstance(final List theArgs) {
               throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
               
   }

   public RefStruct refCreateStruct(final String theStructTypeName, final List theFieldValues) {
                                            // The null check comes first, so a null type name
                                            // gives NullPointerException, while every non-null
                                            // name, whatever its text, ends in the
                                            // TypeMismatchException below. That exception carries
                                            // null for all three of its arguments.
                                            if (theStructTypeName == null) {
            throw new NullPointerException();
         }
         throw new TypeMismatchException(null,
                                         null,
                                         null);
               
   }

   public RefStruct refCreateStruct(final RefObject theStructType, final List theFieldValues) {
                                            // Same rule as the String overload: null gives
                                            // NullPointerException, anything else gives
                                            // TypeMismatchException.
                                            if (theStructType == null) {
            throw new NullPointerException();
         }
         throw new TypeMismatchException(null,
                                         null,
                                         null);
               
   }

   public RefEnum refCreateEnum(final String theEnumTypeName, final String theName) {
                                            // Enum creation follows the same pattern as struct
                                            // creation: only the type argument is checked for
                                            // null, and the literal name is never inspected before
                                            // the TypeMismatchException.
                                            if (theEnumTypeName == null) {
            throw new NullPointerException();
         }
         throw new TypeMismatchException(null,
                                         null,
                                         null);
               
   }

   public RefEnum refCreateEnum(final RefObject theEnumType, final String theName) {
                                            if (theEnumType == null) {
            throw new NullPointerException();
         }
         throw new TypeMismatchException(null,
                                         null,
                                         null);
               
   }

            /**
             * Cache for refOutermostPackage; it stays null until the first call to that method.
             */
            private MIEcucparamdefPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      // The first call asks the repository for the meta object registered under
      // MIEcucparamdefPackage and casts it; later calls return the cached reference. If the
      // repository returned null, the lookup would simply be repeated on the next call.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
      }
      return mdfOutermostPackage;
   }

            /**
             * Separate cache for refImmediatePackage, although it is filled from the same
             * repository key as mdfOutermostPackage.
             */
            private MIEcucparamdefPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      // Uses the same lookup and cast as refOutermostPackage, so both accessors resolve the same
      // MIEcucparamdefPackage meta object and cache it independently.
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
      }
      return mdfImmediatePackage;
   }

/**
 * Unqualified MOF name of the instances' metaclass; mdfGetQualifiedMofName below prefixes it with
 * its package path.
 */
public String mdfGetMofName() {
                                          return "CommonConfigurationAttributes";
   }

public String mdfGetQualifiedMofName() {
                                          return "model.autosar.ecucparamdef.CommonConfigurationAttributes";
   }

/**
 * Interface implemented by the instances, as opposed to mdfGetInterfaceClass, which names the
 * interface of this class proxy.
 */
public Class<MICommonConfigurationAttributes> mdfGetInstanceInterfaceClass() {
                                          return MICommonConfigurationAttributes.class;
   }

@SuppressWarnings("rawtypes")
public void mdfAddValueBefore(String theFeatureName,
                              Object theBeforePosition, 
                              Object theValue) {
                  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
                  
         }

public void mdfModifyValue(String theFeatureName, 
                           Object theOldValue, 
                           Object theNewValue) {
                  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
                  
         }

public Object mdfInvokeOperation(String theOperationName, List theArgs) {
                  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
                  
         }

         /**
          * Empty tag set shared by every proxy of this type; mdfGetTags returns this same object
          * rather than a copy.
          */
         private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

@SuppressWarnings("rawtypes")
public Class mdfGetInterfaceClass() {
           return MICommonConfigurationAttributesClass.class;
};

/**
 * Returns the array field itself, so callers see the same array on every call.
 */
public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }
            /**
             * Ten attribute descriptors, from the most general interface (MIARObject) to the most
             * specific (MIParamConfMultiplicity). Each entry has a matching case in
             * internalMDFGetAttributeInfo, and none of these names appears in the relation table.
             */
            private MDFAttributeInfo[] _attributeInfos = {
                                                                                          MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                                                                     MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                                                                                                     MIReferrable.NAME_ATTRIBUTE_INFO,
                                                                                                     MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                                                                                                     MIIdentifiable.UUID2_ATTRIBUTE_INFO,
                                                                                                     MICommonConfigurationAttributes.ORIGIN_ATTRIBUTE_INFO,
                                                                                                     MICommonConfigurationAttributes.POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO,
                                                                                                     MICommonConfigurationAttributes.POST_BUILD_VARIANT_VALUE_ATTRIBUTE_INFO,
                                                                                                     MICommonConfigurationAttributes.REQUIRES_INDEX_ATTRIBUTE_INFO,
                                                                                                     MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO,
                                                                     };

/**
 * Strict attribute lookup. "origin" returns ORIGIN_ATTRIBUTE_INFO, while "desc" throws
 * IllegalArgumentException because it is a relation, not an attribute.
 */
public MDFAttributeInfo mdfGetAttributeInfo(String theAttributeName) {
                  	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(theAttributeName);
if (attributeInfo == null){
      throw new IllegalArgumentException(theAttributeName);
   	}
   	return attributeInfo;
	}   
/**
 * Lenient variant that returns null on a miss, so mdfGetFeatureInfoIfFeatureExists can fall
 * through to the relation lookup. The case labels are the hash codes of the ten names in
 * _attributeInfos, each confirmed with equals.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String theAttributeName) {    
                                 /*@OptimizedSwitch*/

switch (theAttributeName.hashCode()) {
   case -1008619738:
      if (theAttributeName.equals("origin")) {
         return MICommonConfigurationAttributes.ORIGIN_ATTRIBUTE_INFO;
      }
                           break;
   case 109264468:
      if (theAttributeName.equals("scope")) {
         return MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO;
      }
                           break;
   case 111641559:
      if (theAttributeName.equals("uuid2")) {
         return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }
                           break;
   case 1536908355:
      if (theAttributeName.equals("checksum")) {
         return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
                           break;
   case 3373707:
      if (theAttributeName.equals("name")) {
         return MIReferrable.NAME_ATTRIBUTE_INFO;
      }
                           break;
   case 371588282:
      if (theAttributeName.equals("postBuildVariantValue")) {
         return MICommonConfigurationAttributes.POST_BUILD_VARIANT_VALUE_ATTRIBUTE_INFO;
      }
                           break;
   case 50511102:
      if (theAttributeName.equals("category")) {
         return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      }
                           break;
   case 316413462:
      if (theAttributeName.equals("postBuildVariantMultiplicity")) {
         return MICommonConfigurationAttributes.POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO;
      }
                           break;
   case 55126294:
      if (theAttributeName.equals("timestamp")) {
         return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
                           break;
   case 1469393348:
      if (theAttributeName.equals("requiresIndex")) {
         return MICommonConfigurationAttributes.REQUIRES_INDEX_ATTRIBUTE_INFO;
      }
                           break;
}
// Covers both an unmatched hash and a hash match whose string differs.
return null;
         }   

/**
 * Like mdfGetAttributeInfos, hands out the array field directly.
 */
public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }
            /**
             * Twenty-one relation descriptors, covering the inherited annotation, naming,
             * documentation and admin data links as well as the configuration-class and
             * multiplicity links. Each has a matching case in internalMDFGetRelationInfo.
             */
            private MDFRelationInfo[] _relationInfos = {
                                                                                          MIHasAnnotation.ANNOTATION_RELATION_INFO,
                                                                                                     MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                                                     MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                                                                                                     MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                                                     MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                                                     MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                                                                                                     MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                                                                                                     MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                                                                                                     MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
                                                                                                     MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO,
                                                                                                     MICommonConfigurationAttributes.IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO,
                                                                                                     MICommonConfigurationAttributes.VALUE_CONFIG_CLASS_RELATION_INFO,
                                                                                                     MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                                                     MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                                                     MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO,
                                                                                                     MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO,
                                                                                                     MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO,
                                                                                                     MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO,
                                                                                                     MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO,
                                                                                                     MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO,
                                                                                                     MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO,
                                                                     };

/**
 * Strict relation lookup: "lowerMultiplicity" returns LOWER_MULTIPLICITY_RELATION_INFO, while an
 * attribute name such as "scope" throws IllegalArgumentException.
 */
public MDFRelationInfo mdfGetRelationInfo(String theRelationName) {
                  	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(theRelationName);
if (relationInfo == null){
      throw new IllegalArgumentException(theRelationName);
   	}
   	return relationInfo;
	}   
/**
 * Returns null for any name outside the 21 relation names, letting callers decide whether a miss
 * is an error.
 */
private MDFRelationInfo internalMDFGetRelationInfo(String theRelationName) {    
                                 /*@OptimizedSwitch*/

switch (theRelationName.hashCode()) {
   case 1041881326:
      if (theRelationName.equals("ecucCond")) {
         return MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO;
      }
                           break;
   case 941843665:
      if (theRelationName.equals("configurationClassAffection")) {
         return MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO;
      }
                           break;
   case -641811955:
      if (theRelationName.equals("relatedTraceItem")) {
         return MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO;
      }
                           break;
   case 21374873:
      if (theRelationName.equals("adminData")) {
         return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      }
                           break;
   case 3079825:
      if (theRelationName.equals("desc")) {
         return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      }
                           break;
   case 1684079767:
      if (theRelationName.equals("shortNameFragment")) {
         return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      }
                           break;
   case -976036747:
      if (theRelationName.equals("upperMultiplicityInfinite")) {
         return MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO;
      }
                           break;
   case -1383435427:
      if (theRelationName.equals("ecucDefinitionElementARRef_refTargets_Owner")) {
         return MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
                           break;
   case -2074601689:
      if (theRelationName.equals("longName")) {
         return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      }
                           break;
   case -111425776:
      if (theRelationName.equals("atpDefinitionARRef_refTargets_Owner")) {
         return MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
                           break;
   case 1247207943:
      if (theRelationName.equals("ecucValidationCond")) {
         return MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO;
      }
                           break;
   case -1555043537:
      if (theRelationName.equals("annotation")) {
         return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      }
                           break;
   case 1539594266:
      if (theRelationName.equals("introduction")) {
         return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      }
                           break;
   case -1966651764:
      if (theRelationName.equals("referrableARRef_refTargets_Owner")) {
         return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
                           break;
   case 118102816:
      if (theRelationName.equals("lowerMultiplicity")) {
         return MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO;
      }
                           break;
   case -136644330:
      if (theRelationName.equals("identifiableARRef_refTargets_Owner")) {
         return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
                           break;
   case 407785006:
      if (theRelationName.equals("ecucCommonAttributesARRef_refTargets_Owner")) {
         return MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
                           break;
   case 1234493249:
      if (theRelationName.equals("upperMultiplicity")) {
         return MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO;
      }
                           break;
   case 1785530436:
      if (theRelationName.equals("implementationConfigClass")) {
         return MICommonConfigurationAttributes.IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO;
      }
                           break;
   case -1127258843:
      if (theRelationName.equals("valueConfigClass")) {
         return MICommonConfigurationAttributes.VALUE_CONFIG_CLASS_RELATION_INFO;
      }
                           break;
   case -1134924713:
      if (theRelationName.equals("multiplicityConfigClass")) {
         return MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO;
      }
                           break;
}
return null;
         }   

/**
 * Tries the attribute switch, then the relation switch, and returns null if both miss. Because no
 * name appears in both tables, this order never changes which descriptor is found. For example,
 * "scope" is answered by the first switch, "lowerMultiplicity" misses it and is found by the
 * second, and "foo" returns null.
 */
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String theFeatureName) {
      MDFFeatureInfo featureInfo = null;
   featureInfo = internalMDFGetAttributeInfo(theFeatureName);
   if (featureInfo != null) {
         return featureInfo;
   }
   featureInfo = internalMDFGetRelationInfo(theFeatureName);
   if (featureInfo != null) {
         return featureInfo;
   }
   return null;
   }
   
   /**
    * Throwing wrapper around mdfGetFeatureInfoIfFeatureExists; an unknown name such as "foo"
    * becomes an IllegalArgumentException that carries the name.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName) {
   	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(theFeatureName);
   	if (featureInfo != null) {
   	  return featureInfo;
   	}
      throw new IllegalArgumentException(theFeatureName);            	
   }
   /**
    * Reads the next object from the stream and returns it without any cast or validation; any
    * ClassNotFoundException or IOException propagates to the caller.
    */
   protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
      return in.readObject();
   }

   /**
    * Returns a fixed constant with no computation; the same value is reported for every proxy of
    * this type.
    */
   public short mdfGetSerializationClassifier() {
     return 3841;
   }

   
}
