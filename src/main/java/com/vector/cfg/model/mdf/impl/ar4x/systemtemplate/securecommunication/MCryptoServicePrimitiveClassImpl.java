/*
 * Acts as the class object (metaclass) for CryptoServicePrimitive model elements: it creates
 * MCryptoServicePrimitiveImpl instances bound to the inherited repository, and it answers
 * reflective questions about the features those instances carry. Feature names are resolved
 * through two private switch lookups, one for attributes and one for relations.
 * mdfGetFeatureInfoIfFeatureExists tries attributes first and relations second, and the public
 * lookups turn a miss into IllegalArgumentException. The attribute table, the relation table, both
 * switches and the namespace switch list the same 21 feature names, so adding a feature means
 * touching all of them. The package objects are fetched from the repository on first use and
 * cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitive;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveClass;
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
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCryptoServicePrimitiveClassImpl
    extends MDFClassImpl<MICryptoServicePrimitive>
    implements MICryptoServicePrimitiveClass
{
    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each feature name to its namespace tag, which is "ar4x", "common" or "model". The 21
     * cases are exactly the 8 attribute names and 13 relation names below, so the tables and this
     * switch must stay in step. For example, "checksum" gives "common", "parent" gives "model",
     * and an unknown name such as "foo" falls through to IllegalArgumentException carrying that
     * name. A null name makes the string switch throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch(feature)
        {
            case "algorithmFamily": return "ar4x";
            case "algorithmMode": return "ar4x";
            case "algorithmSecondaryFamily": return "ar4x";
            case "timestamp": return "common";
            case "checksum": return "common";
            case "name": return "common";
            case "category": return "model";
            case "uuid2": return "model";
            case "variationPoint": return "model";
            case "adminData": return "model";
            case "introduction": return "model";
            case "desc": return "model";
            case "annotation": return "ar4x";
            case "longName": return "model";
            case "aRElementARRef_refTargets_Owner": return "ar4x";
            case "collectableElementARRef_refTargets_Owner": return "ar4x";
            case "cryptoServicePrimitiveARRef_refTargets_Owner": return "ar4x";
            case "referrableARRef_refTargets_Owner": return "common";
            case "shortNameFragment": return "ar4x";
            case "parent": return "model";
            case "identifiableARRef_refTargets_Owner": return "model";
        }
        throw new IllegalArgumentException(feature);
    }

    public MCryptoServicePrimitiveClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Reports the concrete class that both newInstance overloads and
     * createMICryptoServicePrimitive construct; keep these in agreement.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MCryptoServicePrimitiveImpl.class;
    }

    @Override
    final public MICryptoServicePrimitive newInstance()
    {
        // Builds a new element in the repository this class object belongs to, without a
        // caller-chosen uuid or XMI id.
        MICryptoServicePrimitive ret = new MCryptoServicePrimitiveImpl(repository);
        return ret;
    }

    /**
     * Same as the no-argument form, but passes the caller's uuid and xmiid through to the element
     * constructor.
     */
    final public MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        MDFObjectImpl ret = new MCryptoServicePrimitiveImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Constructs the element the same way as newInstance(); refCreateInstance reaches element
     * creation through this method.
     */
    final public com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitive createMICryptoServicePrimitive()
    {
        return new MCryptoServicePrimitiveImpl(repository);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }
    /**
     * The String-keyed overload skips the RefObject path and hands the name straight to
     * mdfGetValue; refSetValue(String, Object) below follows the same pattern with mdfSetValue.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Only creation without arguments is supported. An empty list returns a fresh element, any
     * non-empty list throws UnsupportedOperationException, and a null list throws
     * NullPointerException from isEmpty.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        if (args.isEmpty())
            return createMICryptoServicePrimitive();
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    /**
     * No structs are defined for this metaclass. A null name throws NullPointerException, any
     * other name throws TypeMismatchException, and args is never read.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
    {
        if (structName == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
    {
        if (dataType == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Enums follow the same pattern as structs: a null name gives NullPointerException, anything
     * else gives TypeMismatchException, and literalName is ignored.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call fills it.
     */
    private com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecurecommunicationPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        // The first call casts the repository's meta object for the securecommunication package
        // interface and stores it. Later calls return the stored reference without asking the
        // repository again.
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecurecommunicationPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecurecommunicationPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage. It is filled by the same repository lookup as the
     * outermost package, so both methods report the securecommunication package.
     */
    private com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecurecommunicationPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecurecommunicationPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecurecommunicationPackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "CryptoServicePrimitive";
    }
    /**
     * Prefixes the simple MOF name from mdfGetMofName with its package path.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.securecommunication.CryptoServicePrimitive";
    }

    /**
     * Returns the interface of the elements this class creates. mdfGetInterfaceClass, further
     * down, returns the interface of this class object itself.
     */
    public Class<com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitive> mdfGetInstanceInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitive.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MICryptoServicePrimitiveClass.class;
    }

    /**
     * Empty tag set shared by every instance of this class. mdfGetTags returns this same object
     * rather than a copy.
     */
    final private static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Attribute descriptors grouped by declaring interface, with the element's own three
     * attributes first and the inherited ones after. mdfGetAttributeInfos returns this array in
     * this order. Each entry needs a matching case in internalMDFGetAttributeInfo and in
     * mdfGetNSUriOfFeature.
     */
    final private MDFAttributeInfo[] _attributeInfos =
    { 
          /* MICryptoServicePrimitive */
          MICryptoServicePrimitive.ALGORITHM_FAMILY_ATTRIBUTE_INFO
        , MICryptoServicePrimitive.ALGORITHM_MODE_ATTRIBUTE_INFO
        , MICryptoServicePrimitive.ALGORITHM_SECONDARY_FAMILY_ATTRIBUTE_INFO
        /* MIARObject */
        , MIARObject.TIMESTAMP_ATTRIBUTE_INFO
        , MIARObject.CHECKSUM_ATTRIBUTE_INFO
        /* MIReferrable */
        , MIReferrable.NAME_ATTRIBUTE_INFO
        /* MIIdentifiable */
        , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
        , MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict form of the attribute lookup: an unknown name, including any relation name such as
     * "parent", throws IllegalArgumentException instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    /**
     * Returns null for names it does not know, so mdfGetFeatureInfoIfFeatureExists can go on to
     * the relation lookup. A null name throws NullPointerException from the string switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch(attributeName)

        {
            case "algorithmFamily": return MICryptoServicePrimitive.ALGORITHM_FAMILY_ATTRIBUTE_INFO;
            case "algorithmMode": return MICryptoServicePrimitive.ALGORITHM_MODE_ATTRIBUTE_INFO;
            case "algorithmSecondaryFamily": return MICryptoServicePrimitive.ALGORITHM_SECONDARY_FAMILY_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Relation descriptors, 13 entries grouped by the interface that declares each relation;
     * mdfGetRelationInfos returns this array in this order. Every entry needs a case in
     * internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
     */
    final private MDFRelationInfo[] _relationInfos =
    { 
          /* MIARElement */
          MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        /* MIHasAnnotation */
        , MIHasAnnotation.ANNOTATION_RELATION_INFO
        /* MICollectableElement */
        , MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        /* MICryptoServicePrimitive */
        , MICryptoServicePrimitive.CRYPTO_SERVICE_PRIMITIVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        /* MIReferrable */
        , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
        , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        /* MIPackageableElement */
        , MIPackageableElement.PARENT_RELATION_INFO
        /* MIIdentifiable */
        , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        /* MIMultilanguageReferrable */
        , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
        /* MIHasAdminData */
        , MIHasAdminData.ADMIN_DATA_RELATION_INFO
        /* MIHasIntroductionDocumentationBlock */
        , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
        /* MIHasDescMultiLanguageOverviewParagraph */
        , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
        /* MIHasVariationPoint */
        , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Strict form of the relation lookup: an unknown name, including an attribute name such as
     * "name", throws IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch(relationName)

        {
            case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "cryptoServicePrimitiveARRef_refTargets_Owner": return MICryptoServicePrimitive.CRYPTO_SERVICE_PRIMITIVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries the attribute switch first, then the relation switch, and returns null if both miss.
     * The two name sets do not overlap, so the order decides only which switch runs first. For
     * example, "name" returns NAME_ATTRIBUTE_INFO at once, "desc" misses the attributes and
     * returns DESC_RELATION_INFO, and "foo" returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) { return featureInfo; }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) { return featureInfo; }
        return null;
    }

    /**
     * Throwing wrapper over mdfGetFeatureInfoIfFeatureExists for callers that treat an unknown
     * feature name as an error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) { return featureInfo; }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as read, with no cast or further processing.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream)
            throws ClassNotFoundException, java.io.IOException
    {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        return 3405;
    }
}
