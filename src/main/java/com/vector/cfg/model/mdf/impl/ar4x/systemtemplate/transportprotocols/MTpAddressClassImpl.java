/*
 * Creates TpAddress model objects for the repository and answers name-based metadata queries about
 * their features. Attribute and relation descriptors are held in two arrays, and each has a string
 * switch that must list the same names. mdfGetFeatureInfoIfFeatureExists tries the attribute
 * switch first, then the relation switch, and the throwing lookups wrap these private helpers. The
 * owning transport-protocols package is looked up in the repository on first use and then cached.
 * Struct and enum creation, operation calls and positional value edits are rejected with
 * exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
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

@SuppressWarnings("unchecked")
public class MTpAddressClassImpl extends MDFClassImpl<MITpAddress>
        implements MITpAddressClass {
    /**
     * Adds nothing to the superclass; the same holds for the two overrides below it.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Covers attributes and relations in one switch, mapping each name to a short namespace key;
     * for example "timestamp" gives "common", "desc" gives "model" and "tpAddress" gives "ar4x".
     * An unknown name, including one not in the attribute or relation arrays, throws
     * IllegalArgumentException carrying that name.
     */
    public String mdfGetNSUriOfFeature(final String feature) {
        switch (feature) {
            case "annotation":
                return "ar4x";
            case "hasTpAddress_tpAddress_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "tpAddressARRef_refTargets_Owner":
                return "ar4x";
            case "tpAddress":
                return "ar4x";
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
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Only hands the outermost package to the superclass; the repository field used by the factory
     * methods below is inherited, not set here.
     */
    public MTpAddressClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names the concrete class that every factory method here instantiates, while
     * mdfGetInstanceInterfaceClass names the interface it is exposed as.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return (MTpAddressImpl.class);
    }

    @Override
    public final MITpAddress newInstance() {
            final MITpAddress ret = new MTpAddressImpl(repository);

            return ret;
    }

    /**
     * Variant for callers that already hold the uuid and xmiid to give the new object, rather than
     * letting the implementation assign them.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
            final MDFObjectImpl ret = new MTpAddressImpl(repository, uuid, xmiid);

            return ret;
    }

    /**
     * Same result as the no-argument newInstance; refCreateInstance goes through this method.
     */
    public final MITpAddress createMITpAddress() {
            return new MTpAddressImpl(repository);
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        return (super.refGetValue(feature));
    }

    /**
     * The string overload skips the RefObject path and goes straight to mdfGetValue;
     * refSetValue(String, Object) pairs with it through mdfSetValue.
     */
    public Object refGetValue(final String feature) {
        return (mdfGetValue(feature));
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted: objects are created bare and their attributes are
     * set afterwards through refSetValue or mdfSetValue. A null list fails on the isEmpty call.
     */
    public RefObject refCreateInstance(final List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return (createMITpAddress());
    }

    /**
     * Every struct request fails: a null name throws NullPointerException first, and any other
     * name throws TypeMismatchException. The RefObject overload below behaves the same way.
     */
    public RefStruct refCreateStruct(final String structName, @SuppressWarnings("unused")final List args) {
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(final RefObject dataType, @SuppressWarnings("unused")final List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation is rejected in the same two steps as struct creation, for both the name and
     * RefObject overloads.
     */
    public RefEnum refCreateEnum(final String enumName, @SuppressWarnings("unused")final String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(final RefObject metaEnum, @SuppressWarnings("unused")final String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until refOutermostPackage first runs.
     */
    private MITransportprotocolsPackage mdfOutermostPackage = null;
    /**
     * Resolves the package from the repository on the first call and returns the cached value
     * afterwards.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {

            this.mdfOutermostPackage = (MITransportprotocolsPackage) this.repository.getMetaObject(MITransportprotocolsPackage.class);
        }

        return (mdfOutermostPackage);
    }

    /**
     * Separate cache that is filled by the same repository lookup as mdfOutermostPackage, so both
     * methods return the package for MITransportprotocolsPackage.class.
     */
    private MITransportprotocolsPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {

            this.mdfImmediatePackage = (MITransportprotocolsPackage) this.repository.getMetaObject(MITransportprotocolsPackage.class);
        }

        return (mdfImmediatePackage);
    }

    public String mdfGetMofName() {
        return ("TpAddress");
    }
    
    /**
     * Qualified form of mdfGetMofName, with the package path in front of "TpAddress".
     */
    public String mdfGetQualifiedMofName() {
        return ("ar4x.systemtemplate.transportprotocols.TpAddress");
    }
    
    public Class<MITpAddress> mdfGetInstanceInterfaceClass() {
        return (MITpAddress.class);
    }

    /**
     * Fails for every input, as do mdfModifyValue and mdfInvokeOperation below.
     */
    public void mdfAddValueBefore(final String feature, final Object existingValue, @SuppressWarnings("unused") final Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(final String feature, final Object existingValue, @SuppressWarnings("unused") final Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(final String operationName, @SuppressWarnings("unused") final List args) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass() {
        return (MITpAddressClass.class);
    }

    /**
     * Empty set; mdfGetTags returns this same instance to every caller.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS =  EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    /**
     * Six descriptors, with TpAddress's own attribute first and the inherited ones after it.
     * Adding an attribute here also needs a case in internalMDFGetAttributeInfo and in
     * mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos =  new MDFAttributeInfo[] { 
          MITpAddress.TP_ADDRESS_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO  };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return (_attributeInfos);
    }
    
    /**
     * Throwing form of the lookup: a name the switch does not know becomes an
     * IllegalArgumentException instead of null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for any name that is not an attribute. For example, "annotation" is a relation,
     * so it gives null here.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch (attributeName) {
            case "tpAddress": return MITpAddress.TP_ADDRESS_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Eleven descriptors that must stay in step with the cases in internalMDFGetRelationInfo and
     * mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos =  new MDFRelationInfo[] { 
          MIHasAnnotation.ANNOTATION_RELATION_INFO, MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO, MITpAddress.TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO  };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return (_relationInfos);
    }
    
    /**
     * Rejects an unknown relation name with IllegalArgumentException instead of returning null.
     */
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch (relationName) {
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "hasTpAddress_tpAddress_Owner": return MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO;
            case "tpAddressARRef_refTargets_Owner": return MITpAddress.TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
     * No name appears in both switches, so trying attributes first does not change the result. For
     * example, "desc" misses the attribute switch and returns DESC_RELATION_INFO, while an unknown
     * name falls through both switches and yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        // Try attributes
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        // Try relations
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        return null;
    }

    /**
     * Use this lookup when a missing feature is an error; use mdfGetFeatureInfoIfFeatureExists to
     * test whether a feature exists.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream unchanged, with no conversion or checks.
     */
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    
    /**
     * Returns a constant; nothing in this class computes or checks it.
     */
    public short mdfGetSerializationClassifier() {
        return 0x0DFA;
    }
}
