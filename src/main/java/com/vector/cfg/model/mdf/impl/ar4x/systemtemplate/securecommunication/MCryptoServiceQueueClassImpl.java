/*
 * Serves as the class-level metaobject for crypto service queue elements: it creates instances,
 * describes their features for reflective access and locates the package that contains them.
 * Feature metadata comes from two fixed tables, one with 6 attributes and one with 13 relations.
 * Private switch lookups return null for unknown names. The public lookups turn that null into an
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists passes it through. Instance
 * creation uses the inherited repository field. The owning package is fetched from that repository
 * on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceQueue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceQueueClass;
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

import java.util.EnumSet;
import java.util.List;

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
 * The type argument ties the inherited instance handling to MICryptoServiceQueue, which
 * newInstance() and createMICryptoServiceQueue() both return.
 */
public class MCryptoServiceQueueClassImpl extends MDFClassImpl<MICryptoServiceQueue> implements MICryptoServiceQueueClass
{
  /**
   * These first three overrides only forward to MDFClassImpl and add no per-feature handling.
   */
  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(
    java.util.Map<java.lang.String,java.lang.Object> theElements
  ) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature,existingValue);
  }

  /**
   * Maps each of the 19 feature names in the attribute and relation tables to a short namespace
   * key. For example, "queueSize" gives "ar4x", "name" gives "common" and "parent" gives "model".
   * A name added to either table needs a case here too, or this method throws for it.
   */
  public java.lang.String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "queueSize" : return "ar4x";

      case "timestamp" : return "common";

      case "checksum" : return "common";

      case "name" : return "common";

      case "category" : return "model";

      case "uuid2" : return "model";

      case "aRElementARRef_refTargets_Owner" : return "ar4x";

      case "annotation" : return "ar4x";

      case "collectableElementARRef_refTargets_Owner" : return "ar4x";

      case "cryptoServiceQueueARRef_refTargets_Owner" : return "ar4x";

      case "shortNameFragment" : return "ar4x";

      case "referrableARRef_refTargets_Owner" : return "common";

      case "parent" : return "model";

      case "identifiableARRef_refTargets_Owner" : return "model";

      case "longName" : return "model";

      case "adminData" : return "model";

      case "introduction" : return "model";

      case "desc" : return "model";

      case "variationPoint" : return "model";

      // An unknown name is reported with the name itself as the message. A null name fails
      // earlier, because a switch on a null String throws NullPointerException.
      default : throw new IllegalArgumentException(feature);
    }
  }

  /**
   * The outermost package is handed straight to MDFClassImpl, which holds the repository that the
   * factory methods below use.
   */
  public MCryptoServiceQueueClassImpl(
    MDFOutermostPackageImpl outermostPackage
  ) {
    super(outermostPackage);
  }

  /**
   * Must name the same class that both newInstance overloads construct.
   */
  public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MCryptoServiceQueueImpl.class;
  }

  /**
   * Builds an instance bound to the inherited repository. This does the same as
   * createMICryptoServiceQueue().
   */
  @Override
  public final MICryptoServiceQueue newInstance() {
    MICryptoServiceQueue ret;
    ret = new MCryptoServiceQueueImpl(repository);
    return ret;
  }

  /**
   * Unlike the no-argument form, this lets the caller supply both the uuid and the xmiid for the
   * new instance.
   */
  public final MDFObjectImpl newInstance(
    java.lang.String uuid,
    java.lang.String xmiid
  ) {
    MDFObjectImpl ret;
    ret = new MCryptoServiceQueueImpl(repository, uuid, xmiid);
    return ret;
  }

  public final MICryptoServiceQueue createMICryptoServiceQueue() {
    return new MCryptoServiceQueueImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads go to mdfGetValue and mdfSetValue by feature name, while the RefObject
   * overloads above keep the superclass path.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature,value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, and it is delegated to createMICryptoServiceQueue().
   * Any argument makes the call throw, so attributes have to be set after creation. A null list
   * throws NullPointerException from isEmpty().
   */
  public RefObject refCreateInstance(List args) {
    if (args.isEmpty()) {
      return createMICryptoServiceQueue();
    }
    else {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
  }

  /**
   * This and the next three creation methods share one pattern. A null first argument gives
   * NullPointerException and any other value gives TypeMismatchException, so no struct or enum can
   * be created through this class.
   */
  public RefStruct refCreateStruct(String structName, java.util.List args) {
    if (structName == null) throw new NullPointerException();
  throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(
    javax.jmi.reflect.RefObject dataType,
    java.util.List args
  ) {
    if (dataType == null) throw new NullPointerException();
  throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) throw new NullPointerException();
  throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
  throw new TypeMismatchException(null, null, null);
  }

  /**
   * Starts as null and is filled by the first refOutermostPackage() call. The lookup repeats as
   * long as the repository returns null.
   */
  private MISecurecommunicationPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MISecurecommunicationPackage)repository.getMetaObject(MISecurecommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  /**
   * This is resolved through the same lookup as the outermost package, so both methods return the
   * same MISecurecommunicationPackage object.
   */
  private MISecurecommunicationPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MISecurecommunicationPackage)repository.getMetaObject(MISecurecommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * This is the short metaclass name. mdfGetQualifiedMofName() prefixes it with the dotted package
   * path.
   */
  public java.lang.String mdfGetMofName() {
    return "CryptoServiceQueue";
  }

  public java.lang.String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.securecommunication.CryptoServiceQueue";
  }

  public java.lang.Class<MICryptoServiceQueue> mdfGetInstanceInterfaceClass() {
    return MICryptoServiceQueue.class;
  }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(
        java.lang.String operationName,
        java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

  public Class mdfGetInterfaceClass() {
    return MICryptoServiceQueueClass.class;
  }

  /**
   * Holds an empty tag set that is static and shared by every instance of this class, and
   * mdfGetTags() hands out that same set.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Lists queueSize first, followed by the inherited attributes. It has the same six entries as
   * internalMDFGetAttributeInfo, and mdfGetAttributeInfos() returns this array itself rather than
   * a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    
    MICryptoServiceQueue.QUEUE_SIZE_ATTRIBUTE_INFO,
    
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    
        MIReferrable.NAME_ATTRIBUTE_INFO,
    
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    
  };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
  }

  /**
   * This is the strict form of the lookup: a name outside the six attributes, including a relation
   * name such as "parent", throws.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo ai = internalMDFGetAttributeInfo(attributeName);
    if (ai == null) {
        throw new IllegalArgumentException(attributeName);
    }
    return ai;
  }

  /**
   * Returns null for a miss so that mdfGetFeatureInfoIfFeatureExists can go on to the relation
   * lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      
        case "queueSize" :
          return MICryptoServiceQueue.QUEUE_SIZE_ATTRIBUTE_INFO;
        
        case "timestamp" :
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        
        case "checksum" :
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        
        case "name" :
          return MIReferrable.NAME_ATTRIBUTE_INFO;
        
        case "category" :
          return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        
        case "uuid2" :
          return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        
        default:
            return null;
            
    }


  }
  
  /**
   * Holds the 13 relations, matching the cases in internalMDFGetRelationInfo and the relation
   * names in mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = {
    
    MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
    
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    
        MICryptoServiceQueue.CRYPTO_SERVICE_QUEUE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    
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
  
  /**
   * This is the strict form of the lookup: a name outside the 13 relations, including an attribute
   * such as "queueSize", throws.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo ri = internalMDFGetRelationInfo(relationName);
      if (ri == null) {
          throw new IllegalArgumentException(relationName);
      }
      return ri;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      
        case "aRElementARRef_refTargets_Owner" :
          return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        
        case "annotation" :
          return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        
        case "collectableElementARRef_refTargets_Owner" :
          return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        
        case "cryptoServiceQueueARRef_refTargets_Owner" :
          return MICryptoServiceQueue.CRYPTO_SERVICE_QUEUE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        
        case "shortNameFragment" :
          return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        
        case "referrableARRef_refTargets_Owner" :
          return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        
        case "parent" :
          return MIPackageableElement.PARENT_RELATION_INFO;
        
        case "identifiableARRef_refTargets_Owner" :
          return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        
        case "longName" :
          return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        
        case "adminData" :
          return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        
        case "introduction" :
          return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        
        case "desc" :
          return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        
        case "variationPoint" :
          return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        
        default:
            return null;
            
    }

  }//private MDFRelationInfo internalMDFGetRelationInfo(String relationName)

  /**
   * Tries the attributes first and then the relations, returning null only if both miss. For
   * example, "parent" misses the attribute switch and is found as a relation, while "foo" returns
   * null. The two name sets do not overlap, so the search order does not change the result.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null){ return featureInfo; }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null){ return featureInfo;}
    
    return null;
  }

  /**
   * Adds the same strictness as the single-kind lookups, but covers both attributes and relations.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) {
        return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream as it is read, with no conversion.
   */
  protected Object readObject(java.io.ObjectInputStream inputStream)
    throws java.lang.ClassNotFoundException, java.io.IOException {
    return inputStream.readObject(); 
  }

  /**
   * Returns a fixed short classifier for this class in serialization.
   */
  public short mdfGetSerializationClassifier() {
    return 3407;
  }
}
