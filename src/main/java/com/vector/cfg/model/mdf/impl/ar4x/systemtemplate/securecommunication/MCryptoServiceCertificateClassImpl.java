/*
 * Class-level metadata and factory for CryptoServiceCertificate elements, holding the shared
 * repository handle through the superclass. Instances are created as MCryptoServiceCertificateImpl
 * against that repository, either blank or with a caller-supplied uuid and xmiid. Feature lookups
 * by name go through two private switch tables: 8 attributes and 14 relations. The namespace table
 * covers the same 22 names. The package meta object is fetched lazily from the repository and
 * cached per field, and struct or enum creation is always refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificate;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateClass;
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

public class MCryptoServiceCertificateClassImpl extends MDFClassImpl<MICryptoServiceCertificate> implements MICryptoServiceCertificateClass
{
  @Override
  public void mdfGetReferences(final Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Passes through unchanged, so removal rules for every feature come from MDFClassImpl.
   */
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each of the 22 known feature names to one of "model", "ar4x" or "common"; for example
   * "checksum" gives "common" and "format" gives "ar4x". A name missing from the switch, including
   * a typo, falls through to the IllegalArgumentException, so a new attribute or relation must be
   * added here as well as to the info tables.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      case "introduction":
        return "model";
      case "desc":
        return "model";
      case "category":
        return "model";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "longName":
        return "model";
      case "cryptoServiceCertificateARRef_refTargets_Owner":
        return "ar4x";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "checksum":
        return "common";
      case "algorithmFamily":
        return "ar4x";
      case "variationPoint":
        return "model";
      case "shortNameFragment":
        return "ar4x";
      case "format":
        return "ar4x";
      case "maximumLength":
        return "ar4x";
      case "uuid2":
        return "model";
      case "timestamp":
        return "common";
      case "nextHigherCertificate":
        return "ar4x";
      case "aRElementARRef_refTargets_Owner":
        return "ar4x";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "parent":
        return "model";
      case "adminData":
        return "model";
      case "annotation":
        return "ar4x";
      case "name":
        return "common";

    }
    throw new IllegalArgumentException(feature);
  }

  public MCryptoServiceCertificateClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * The implementation type reported here must match the class that both newInstance overloads and
   * createMICryptoServiceCertificate construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MCryptoServiceCertificateImpl.class;
  }

  @Override
  public final MICryptoServiceCertificate newInstance()
  {
    final MICryptoServiceCertificate ret = new MCryptoServiceCertificateImpl(repository);
    return ret;
  }


  /**
   * Uses the three-argument constructor so the caller controls the uuid and xmiid of the new
   * element, unlike the no-argument factories below.
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
  {
    final MDFObjectImpl ret = new MCryptoServiceCertificateImpl(repository, uuid, xmiid);
    return ret;
  }

  public final MICryptoServiceCertificate createMICryptoServiceCertificate()
  {
    return new MCryptoServiceCertificateImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }


  /**
   * The string form goes straight to mdfGetValue instead of through the RefObject overload above,
   * so the feature is identified by name only.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }


  /**
   * Like refGetValue(String), writes by feature name through mdfSetValue.
   */
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted; a list such as [name] throws
   * UnsupportedOperationException. Attributes must be set afterwards through refSetValue or the
   * typed setters. A null list fails on isEmpty with a NullPointerException.
   */
  public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMICryptoServiceCertificate();
  }

  /**
   * The class defines no struct types, so every non-null name ends in TypeMismatchException; only
   * a null name is reported as NullPointerException.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same pattern as the struct factories: no enum is ever created here, and the null check only
   * decides which exception the caller sees.
   */
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cached on first call to refOutermostPackage; stays null until then.
   */
  private MISecurecommunicationPackage mdfOutermostPackage = null;

  /**
   * Casts the repository's meta object for MISecurecommunicationPackage and keeps it, so later
   * calls skip the repository lookup.
   */
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MISecurecommunicationPackage) repository.getMetaObject(MISecurecommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MISecurecommunicationPackage mdfImmediatePackage = null;

  /**
   * Resolves the same package class as refOutermostPackage but caches it in its own field, so the
   * first call to each method does its own lookup.
   */
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MISecurecommunicationPackage) repository.getMetaObject(MISecurecommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "CryptoServiceCertificate";
  }

  /**
   * Dotted path with the namespace prefix ar4x, matching the "ar4x" label used for this element's
   * own features in mdfGetNSUriOfFeature.
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.securecommunication.CryptoServiceCertificate";
  }

  public Class<MICryptoServiceCertificate> mdfGetInstanceInterfaceClass()
  {
    return MICryptoServiceCertificate.class;
  }


  public  void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public  void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public  Object mdfInvokeOperation(String operation, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public Class mdfGetInterfaceClass()
  {
    return MICryptoServiceCertificateClass.class;
  }

  /**
   * Empty, static and shared by every instance of this class; mdfGetTags returns this same set
   * object rather than a copy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Lists the same 8 attributes that internalMDFGetAttributeInfo resolves by name. Both must be
   * kept in step when an attribute is added or removed.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
      MICryptoServiceCertificate.ALGORITHM_FAMILY_ATTRIBUTE_INFO, 
      MICryptoServiceCertificate.FORMAT_ATTRIBUTE_INFO, 
      MICryptoServiceCertificate.MAXIMUM_LENGTH_ATTRIBUTE_INFO, 
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
      MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
      MIReferrable.NAME_ATTRIBUTE_INFO, 
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict form of the lookup: null from the private switch becomes an IllegalArgumentException
   * carrying the name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
  {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null for any name that is not one of the 8 attributes, including relation names such
   * as "parent". That lets mdfGetFeatureInfoIfFeatureExists fall through to the relation table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
  {
    switch (attributeName)
    {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "algorithmFamily":
        return MICryptoServiceCertificate.ALGORITHM_FAMILY_ATTRIBUTE_INFO;
      case "format":
        return MICryptoServiceCertificate.FORMAT_ATTRIBUTE_INFO;
      case "maximumLength":
        return MICryptoServiceCertificate.MAXIMUM_LENGTH_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;

    }
    return null;
  }

  /**
   * Holds the same 14 relations that internalMDFGetRelationInfo resolves by name, in a different
   * order.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
      MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      MIHasAnnotation.ANNOTATION_RELATION_INFO, 
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      MICryptoServiceCertificate.NEXT_HIGHER_CERTIFICATE_RELATION_INFO, 
      MICryptoServiceCertificate.CRYPTO_SERVICE_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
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
   * Strict wrapper over internalMDFGetRelationInfo; an attribute name such as "name" is not a
   * relation and throws here.
   */
  public MDFRelationInfo mdfGetRelationInfo(final String relationName)
  {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
  {
    switch (relationName)
    {
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "cryptoServiceCertificateARRef_refTargets_Owner":
        return MICryptoServiceCertificate.CRYPTO_SERVICE_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "nextHigherCertificate":
        return MICryptoServiceCertificate.NEXT_HIGHER_CERTIFICATE_RELATION_INFO;
      case "aRElementARRef_refTargets_Owner":
        return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent":
        return MIPackageableElement.PARENT_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;

    }
    return null;
  }

  /**
   * Tries the attribute table first, then the relation table. No name appears in both, so the
   * order does not change the result. For example, "nextHigherCertificate" misses the attribute
   * switch and is found as a relation, while "foo" misses both and yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    return null;
  }

  /**
   * Turns the null from mdfGetFeatureInfoIfFeatureExists into IllegalArgumentException, so callers
   * that must not miss a feature get an exception instead of a null check.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Returns the next object from the stream exactly as read, with no cast or validation.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException  {
    
    return inputStream.readObject();
    
  }
  
  /**
   * Fixed classifier for this class; it is hard-coded rather than derived from the class name or
   * tables.
   */
  public short mdfGetSerializationClassifier()
  {
    return (short) 3401;
  }
}
