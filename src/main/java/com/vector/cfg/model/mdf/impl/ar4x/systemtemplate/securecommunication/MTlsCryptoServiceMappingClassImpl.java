/*
 * Describes the TlsCryptoServiceMapping model class at the metadata level: it creates instances,
 * lists the class's 5 attributes and 13 relations, maps each feature name to a namespace key, and
 * finds its package through the repository on first use. Name lookups go through two private
 * switches, one for attributes and one for relations. The public getters wrap these switches and
 * throw IllegalArgumentException on unknown names, while mdfGetFeatureInfoIfFeatureExists returns
 * null instead. The reflective String-keyed getter and setter hand off to mdfGetValue and
 * mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecurecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingClass;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MTlsCryptoServiceMappingClassImpl
    extends MDFClassImpl<MITlsCryptoServiceMapping>
    implements MITlsCryptoServiceMappingClass {



@Override
public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences( theElements);
}

@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal( theElements);
}

@Override
public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
}

/**
 * Covers the same 18 names as the attribute and relation switches below. The key comes from this
 * switch, not from the interface that declares the feature. For example, "shortNameFragment" gives
 * "ar4x" even though its relation info lives on MIReferrable, while
 * "referrableARRef_refTargets_Owner" from the same interface gives "common".
 */
@Override
public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
        case "annotation":
            return "ar4x";
        case "systemMapping_cryptoServiceMapping_Owner":
            return "ar4x";
        case "keyExchange":
            return "ar4x";
        case "tlsCipherSuite":
            return "ar4x";
        case "tlsCryptoServiceMappingARRef_refTargets_Owner":
            return "ar4x";
        case "shortNameFragment":
            return "ar4x";
        case "referrableARRef_refTargets_Owner":
            return "common";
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
        case "timestamp":
            return "common";
        case "checksum":
            return "common";
        case "name":
            return "common";
        case "category":
            return "model";
        case "uuid2":
            return "model";
        default:
            break;
    }
    // Only unknown non-null names reach this line. A null feature never gets here, because
    // switching on a null String throws NullPointerException.
    throw new IllegalArgumentException(feature);
}


/**
 * The repository field used by every factory method and package lookup below is inherited; this
 * constructor only passes the outermost package to the superclass.
 */
public MTlsCryptoServiceMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
}

/**
 * Must match the class that both newInstance overloads construct, so that instances and this
 * metadata agree.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MTlsCryptoServiceMappingImpl.class;
}

@Override
public final MITlsCryptoServiceMapping newInstance() {
    MITlsCryptoServiceMapping ret =  new MTlsCryptoServiceMappingImpl(repository);
    
    return ret;
    
}

/**
 * Passes the given uuid and xmiid on to the instance instead of letting it pick its own. It
 * returns the implementation type, not the model interface.
 */
public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    MDFObjectImpl ret =  new MTlsCryptoServiceMappingImpl(repository, uuid, xmiid);
    
    return ret;
    
}

/**
 * Does the same as the no-argument newInstance; refCreateInstance reaches instance creation
 * through this method.
 */
public final MITlsCryptoServiceMapping createMITlsCryptoServiceMapping() {
    return new MTlsCryptoServiceMappingImpl(repository);
}



  /**
   * The RefObject-keyed overloads defer to the superclass, while the String-keyed overloads below
   * go straight to the mdf accessors.
   */
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature) {
    return this.mdfGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value) {
    this.mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, so callers must create the object and then set its
   * features one by one. A null list fails with NullPointerException at isEmpty.
   */
  @Override
  public  javax.jmi.reflect.RefObject  refCreateInstance(java.util.List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMITlsCryptoServiceMapping();
  }

  /**
   * For any non-null name this ends in TypeMismatchException. The null check runs first, so a null
   * name gives NullPointerException instead. Both refCreateEnum overloads below follow the same
   * pattern.
   */
  @Override
  public  javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    if(structName == null) {
          throw new java.lang.NullPointerException();
        }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public  javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List  args) {
    if(dataType == null) {
          throw new java.lang.NullPointerException();
        }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

    @Override
    public  javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
       if(enumName == null) {
              throw new java.lang.NullPointerException();
            }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
     public  javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
         if(metaEnum == null) {
              throw new java.lang.NullPointerException();
            }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
     }

  /**
   * Null until the first refOutermostPackage call fills it; later calls reuse the cached value.
   */
  private MISecurecommunicationPackage mdfOutermostPackage = null;

  @Override
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage =  (MISecurecommunicationPackage) repository.getMetaObject(MISecurecommunicationPackage.class);
    }

    return mdfOutermostPackage;
  }

  private MISecurecommunicationPackage mdfImmediatePackage = null;

  /**
   * Resolves the same MISecurecommunicationPackage meta object as refOutermostPackage, but caches
   * it in its own field, so each method does at most one repository lookup.
   */
  @Override
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (MISecurecommunicationPackage) repository.getMetaObject(MISecurecommunicationPackage.class);
    }

    return mdfImmediatePackage;
  }



/**
 * The simple name; mdfGetQualifiedMofName prefixes it with the dotted package path.
 */
@Override
public String mdfGetMofName() {
    return "TlsCryptoServiceMapping";
}

@Override
public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.securecommunication.TlsCryptoServiceMapping";
}


/**
 * Interface of the instances this class creates, as opposed to mdfGetInterfaceClass, which names
 * the interface of this class object.
 */
@Override
public Class<MITlsCryptoServiceMapping> mdfGetInstanceInterfaceClass() {
    return MITlsCryptoServiceMapping.class;
}







@Override
 public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

@Override
 public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

@Override
 public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}


@Override
public Class mdfGetInterfaceClass() {
    return  MITlsCryptoServiceMappingClass.class;
}


/**
 * This class carries no tags; the one empty set is built once and returned on every call.
 */
private static final EnumSet<MDFTag> CLASS_TAGS =  EnumSet.noneOf(MDFTag.class);

@Override
public EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
    return CLASS_TAGS;
}






/**
 * The five attributes in the order mdfGetAttributeInfos reports them; the same array instance is
 * returned on every call.
 */
private MDFAttributeInfo [] _attributeInfos = {
MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
MIARObject.CHECKSUM_ATTRIBUTE_INFO,
MIReferrable.NAME_ATTRIBUTE_INFO,
MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
MIIdentifiable.UUID2_ATTRIBUTE_INFO
};


@Override
public MDFAttributeInfo[] mdfGetAttributeInfos() {
  return _attributeInfos;
}


/**
 * Unlike the private lookup, an unknown name here is an error: "timestamp" returns
 * TIMESTAMP_ATTRIBUTE_INFO, but "keyExchange" throws, because it is a relation.
 */
@Override
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
  final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
  if (attributeInfo == null) {
    throw new IllegalArgumentException(attributeName);
  }
  return attributeInfo;
}

/**
 * Returns null for names that are not attributes, so callers can fall through to the relation
 * lookup.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
  switch (attributeName) {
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
 * The thirteen relations, ordered as in mdfGetNSUriOfFeature; every name that switch accepts and
 * the attribute switch rejects resolves here.
 */
private MDFRelationInfo [] _relationInfos = {
     MIHasAnnotation.ANNOTATION_RELATION_INFO,
     MICryptoServiceMapping.SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO,
     MITlsCryptoServiceMapping.KEY_EXCHANGE_RELATION_INFO,
     MITlsCryptoServiceMapping.TLS_CIPHER_SUITE_RELATION_INFO,
     MITlsCryptoServiceMapping.TLS_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
public MDFRelationInfo[] mdfGetRelationInfos() {
  return _relationInfos;
}


@Override
public MDFRelationInfo mdfGetRelationInfo(String relationName) {
  final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
  if (relationInfo == null) {
    throw new IllegalArgumentException(relationName);
  }
  return relationInfo;
}

/**
 * Returns null for names that are not relations; mdfGetRelationInfo turns that null into an
 * exception.
 */
private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
  switch (relationName) {
    case "annotation":
      return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case "systemMapping_cryptoServiceMapping_Owner":
      return MICryptoServiceMapping.SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO;
    case "keyExchange":
      return MITlsCryptoServiceMapping.KEY_EXCHANGE_RELATION_INFO;
    case "tlsCipherSuite":
      return MITlsCryptoServiceMapping.TLS_CIPHER_SUITE_RELATION_INFO;
    case "tlsCryptoServiceMappingARRef_refTargets_Owner":
      return MITlsCryptoServiceMapping.TLS_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
    default:
      return null;
  }
}

/**
 * Tries attributes first, then relations. For example, "keyExchange" misses the attribute switch
 * and returns KEY_EXCHANGE_RELATION_INFO, while an unknown name such as "foo" misses both and
 * returns null.
 */
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
        return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
        return featureInfo;
    }

    return null;
}

/**
 * The throwing counterpart of mdfGetFeatureInfoIfFeatureExists: a null from that lookup becomes
 * IllegalArgumentException carrying the name.
 */
@Override
public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
        return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
}



////////////////////////// Serialization
protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns the next object from the stream as-is, with no cast or type check here.
    return inputStream.readObject();
}

@Override
public short mdfGetSerializationClassifier() {
    return  3406;
}

}
