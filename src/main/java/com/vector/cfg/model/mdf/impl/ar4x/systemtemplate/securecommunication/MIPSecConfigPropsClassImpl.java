/*
 * Class-level metaobject for IPSecConfigProps in a JMI-style repository: it creates instances,
 * describes their features and maps each feature name to a namespace key and to an attribute or
 * relation descriptor. Feature lookups go through two private switch methods, one for attributes
 * and one for relations. Public getters wrap these switches and throw IllegalArgumentException on
 * unknown names, while mdfGetFeatureInfoIfFeatureExists tries attributes, then relations, and
 * returns null. The two package accessors each cache the securecommunication package metaobject
 * from the repository on their first call. Struct and enum factories reject every call, and
 * instance creation accepts no arguments.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecurecommunicationPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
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

public class MIPSecConfigPropsClassImpl extends MDFClassImpl<MIIPSecConfigProps> implements MIIPSecConfigPropsClass {

	 

   /* ****************************************
    *   RefSuperClass - Methods
    ****************************************** */

   
   @Override
   public void mdfGetReferences(final Map theElements) {
      // Adds nothing of its own, so the class-level object reports only what MDFClassImpl collects
      // into the map.
      super.mdfGetReferences(theElements);
    }

   
   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
    }

   @Override
   public void mdfRemoveValue(final String feature, final Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
      }

   /**
    * Returns the namespace key of the metamodel layer that declares the feature: "common", "ar4x"
    * or "model". The 30 cases match, one for one, the names in the attribute and relation switches
    * below. A feature added there must also be added here, or this method throws for it. For
    * example, "dpdDelay" returns "ar4x" and "parent" returns "model".
    */
   public String mdfGetNSUriOfFeature(final java.lang.String feature) {
      switch (feature) {
    
         // The two cipher-suite relations ahCipherSuiteName and espCipherSuiteName fall in this
         // "common" group. The other IPSecConfigProps features below map to "ar4x".
         case "referrableARRef_refTargets_Owner":
         case "espCipherSuiteName":
         case "timestamp":
         case "checksum":
         case "name":   
         case "ahCipherSuiteName":
            return "common";
         
        
         case "ikeCipherSuiteName":
         case "ikeOverTime":
         case "saRandTime":
         case "ikeRandTime":
         case "dpdAction":
         case "shortNameFragment":
         case "annotation": 
         case "ikeReauthTime":	
         case "dpdDelay":
         case "collectableElementARRef_refTargets_Owner":
         case "ikeRekeyTime":
         case "iPSecConfigPropsARRef_refTargets_Owner":
         case "saRekeyTime":
         case "saOverTime":
         case "aRElementARRef_refTargets_Owner":
            return "ar4x";
         
  
        
      
        
        case "desc":
        case "identifiableARRef_refTargets_Owner":
        case "longName":
        case "variationPoint":	
        case "uuid2":
        case "category":
        case "introduction":
        case "adminData":
        case "parent":  
            return "model";
      
      
         // Unknown names throw IllegalArgumentException carrying the name. A null name throws
         // NullPointerException from the String switch itself, before any case is tested.
         default: 
            //	metaObject does not exist with this featureName
            throw new IllegalArgumentException(feature);	
            }
   }
   
  
   
   
  /* ****************************************
   *   Constructor
   ******************************************** */
   
   public MIPSecConfigPropsClassImpl(final MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

  
  
  
   /**
    * Names the concrete class that both newInstance overloads and createMIIPSecConfigProps
    * construct. It must stay in step with them.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MIPSecConfigPropsImpl.class;
   }
   
   
    
   @Override
   public final MIIPSecConfigProps newInstance() {
      // Each call builds a fresh object bound to the inherited repository; nothing is cached or
      // reused.
      MIIPSecConfigProps ret = new MIPSecConfigPropsImpl(repository);
      return ret;
   }

   /**
    * Unlike the no-argument factories, passes the given uuid and xmiid into the instance
    * constructor. It returns the implementation type rather than the interface.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      final MDFObjectImpl ret = new MIPSecConfigPropsImpl(repository, uuid, xmiid);
      return ret;
   }

   public final MIIPSecConfigProps createMIIPSecConfigProps() { 
      return new MIPSecConfigPropsImpl(repository);
   }


   /* ****************************************
    *   RefObject - Methods
    ****************************************** */


   @Override
   public Object refGetValue(final RefObject feature) {
      return super.refGetValue(feature);
   }

   public Object refGetValue(final String feature) {
      // The String overload goes straight to mdfGetValue by feature name instead of through the
      // RefObject-based superclass path.
      return mdfGetValue(feature);
   }
   
    
   @Override
   public void refSetValue(final RefObject feature, final Object value) {
      super.refSetValue(feature, value);
   }

   public void refSetValue(final String feature, final Object value) {
      // Like refGetValue(String), this writes by feature name through mdfSetValue.
      mdfSetValue(feature, value);
   }

   public RefObject refCreateInstance(List args) {
      // Only an empty argument list is accepted; callers create the object first and then set its
      // features. A null list throws NullPointerException from isEmpty.
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIIPSecConfigProps();
   }

   public RefStruct refCreateStruct(String structName, List args) {
      // A null name is reported as NullPointerException. Every non-null name ends in
      // TypeMismatchException, because no struct can be created from this class.
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List args) {
      // Same contract as the String overload: null gives NullPointerException, anything else gives
      // TypeMismatchException.
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumName, String literalName) {
      // No enum can be created here either: null gives NullPointerException, and any other name
      // gives TypeMismatchException whatever the literal.
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   
   /**
    * Lazily filled cache. It stays null until refOutermostPackage first runs.
    */
   private MISecurecommunicationPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      // Check-then-assign without locking, so concurrent first calls may each do the lookup. Each
      // lookup assigns the same metaobject.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MISecurecommunicationPackage) repository.getMetaObject(MISecurecommunicationPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MISecurecommunicationPackage mdfImmediatePackage = null;

   /**
    * Resolves the same MISecurecommunicationPackage metaobject as refOutermostPackage, but caches
    * it in its own field.
    */
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MISecurecommunicationPackage) repository.getMetaObject(MISecurecommunicationPackage.class);
      }
      return mdfImmediatePackage;
   }

  /* ****************************************
   *   MDFMetaElement - Methods
   ******************************************* */
 
   public String mdfGetMofName() {
      // Unqualified name; mdfGetQualifiedMofName returns it prefixed with the package path.
      return "IPSecConfigProps";
   }
  
   
   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.securecommunication.IPSecConfigProps"; 
   }
   
   public Class<MIIPSecConfigProps> mdfGetInstanceInterfaceClass() {
      return MIIPSecConfigProps.class;
   }

   
   public void mdfAddValueBefore(final String feature, final Object value, final Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
      }

   public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");    
   } 
      
   
    
   public Object mdfInvokeOperation(final String operationName, final List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");   }
   
   
   /**
    * Returns the class-level interface. mdfGetInstanceInterfaceClass gives the interface of the
    * instances instead.
    */
   public Class mdfGetInterfaceClass() {
      return MIIPSecConfigPropsClass.class;
   }

   /**
    * Empty and static, so every caller of mdfGetTags receives this one shared set.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Fifteen attribute descriptors: ten declared by MIIPSecConfigProps, two from MIARObject, one
    * from MIReferrable and two from MIIdentifiable. The same fifteen names must appear in
    * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MIIPSecConfigProps.DPD_ACTION_ATTRIBUTE_INFO,
      MIIPSecConfigProps.DPD_DELAY_ATTRIBUTE_INFO,
      MIIPSecConfigProps.IKE_CIPHER_SUITE_NAME_ATTRIBUTE_INFO,
      MIIPSecConfigProps.IKE_OVER_TIME_ATTRIBUTE_INFO,
      MIIPSecConfigProps.IKE_RAND_TIME_ATTRIBUTE_INFO,
      MIIPSecConfigProps.IKE_REAUTH_TIME_ATTRIBUTE_INFO,
      MIIPSecConfigProps.IKE_REKEY_TIME_ATTRIBUTE_INFO,
      MIIPSecConfigProps.SA_OVER_TIME_ATTRIBUTE_INFO,
      MIIPSecConfigProps.SA_RAND_TIME_ATTRIBUTE_INFO,
      MIIPSecConfigProps.SA_REKEY_TIME_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };
    
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      // Returns the field array itself, not a copy.
      return _attributeInfos;
   }

   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      // Strict lookup. "dpdDelay" yields DPD_DELAY_ATTRIBUTE_INFO, but a relation name such as
      // "annotation" gets null from the switch and so throws IllegalArgumentException.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
      return attributeInfo;
   }

   /**
    * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
    * the relation switch.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch(attributeName) {
      case "dpdAction":
         return MIIPSecConfigProps.DPD_ACTION_ATTRIBUTE_INFO;
      case "dpdDelay":
         return MIIPSecConfigProps.DPD_DELAY_ATTRIBUTE_INFO;
      case "ikeCipherSuiteName":
         return MIIPSecConfigProps.IKE_CIPHER_SUITE_NAME_ATTRIBUTE_INFO;
      case "ikeOverTime":
         return MIIPSecConfigProps.IKE_OVER_TIME_ATTRIBUTE_INFO;
      case "ikeRandTime":
         return MIIPSecConfigProps.IKE_RAND_TIME_ATTRIBUTE_INFO;
      case "ikeReauthTime":
         return MIIPSecConfigProps.IKE_REAUTH_TIME_ATTRIBUTE_INFO;
      case "ikeRekeyTime":
         return MIIPSecConfigProps.IKE_REKEY_TIME_ATTRIBUTE_INFO;
      case "saOverTime":
         return MIIPSecConfigProps.SA_OVER_TIME_ATTRIBUTE_INFO;
      case "saRandTime":
         return MIIPSecConfigProps.SA_RAND_TIME_ATTRIBUTE_INFO;
      case "saRekeyTime":
         return MIIPSecConfigProps.SA_REKEY_TIME_ATTRIBUTE_INFO;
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
      default:
         return null;
      }
   }
   /**
    * Fifteen relation descriptors: three declared by MIIPSecConfigProps and twelve inherited from
    * the base interfaces. Their names must match internalMDFGetRelationInfo and
    * mdfGetNSUriOfFeature.
    */
   private MDFRelationInfo[] _relationInfos =  {
      MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIPSecConfigProps.AH_CIPHER_SUITE_NAME_RELATION_INFO,
      MIIPSecConfigProps.ESP_CIPHER_SUITE_NAME_RELATION_INFO,
      MIIPSecConfigProps.I_PSEC_CONFIG_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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


   public MDFRelationInfo[] mdfGetRelationInfos() { 
       return _relationInfos;
   }


   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      // Strict counterpart for relations. An attribute name such as "timestamp" throws
      // IllegalArgumentException here.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) throw new IllegalArgumentException(relationName);
      return relationInfo;
   }

   /**
    * Null on a miss, for the same fall-through reason as the attribute switch.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch(relationName) {
      case "aRElementARRef_refTargets_Owner":
         return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation":
         return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
         return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "ahCipherSuiteName":
         return MIIPSecConfigProps.AH_CIPHER_SUITE_NAME_RELATION_INFO;
      case "espCipherSuiteName":
         return MIIPSecConfigProps.ESP_CIPHER_SUITE_NAME_RELATION_INFO;
      case "iPSecConfigPropsARRef_refTargets_Owner":
         return MIIPSecConfigProps.I_PSEC_CONFIG_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
         return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
         return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent":
         return MIPackageableElement.PARENT_RELATION_INFO;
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
      default:
         return null;
      }
   }

   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      // Attributes are tried before relations. No name appears in both switches, so the order does
      // not change the result. An unknown name such as "foo" misses both and returns null.
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) return featureInfo;
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) return featureInfo;
      return null;
   }

   /**
    * Throwing wrapper over the lookup: a name that neither switch knows raises
    * IllegalArgumentException carrying that name.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) return featureInfo;
      throw new IllegalArgumentException(featureName);
   }

   /* *****************************************
    *   serialization
    ******************************************** */

   protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException { 
      // Reads the next object from the stream and returns it unchanged; this class restores no
      // state of its own.
      return in.readObject();
   }

   public short mdfGetSerializationClassifier() {
      // Constant for every call, whatever the state of this object.
      return 3411;
    }
}
