/*
 * Describes the VlanConfig metaclass to the JMI reflective repository by creating MVlanConfigImpl
 * instances bound to the repository and answering questions about the class's features. Six
 * attributes and nine relations are kept twice: once as arrays for enumeration, and once as string
 * switches for lookup by name. mdfGetNSUriOfFeature maps the same fifteen names to namespace keys.
 * Strict lookups throw IllegalArgumentException on an unknown name, while
 * mdfGetFeatureInfoIfFeatureExists returns null. The containing package is fetched lazily from the
 * repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanConfigClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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
 * Metaclass implementation VlanConfig
 *
 * Virtual local area network configuration
 *
 */
public class MVlanConfigClassImpl extends MDFClassImpl<MIVlanConfig> implements MIVlanConfigClass {

    /**
     * This override and the next two delegate unchanged to MDFClassImpl, so reference collection
     * and value removal add no VlanConfig-specific handling here.
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the fifteen feature names to a namespace key, for example "vlanIdentifier" to
     * "ar4x" and "uuid2" to "model". Any other name falls out of the switch to the exception
     * below.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // Switching on a null String throws NullPointerException, so a null feature never reaches
        // the IllegalArgumentException.
        switch (feature) {
        // Implementation Superclass Relations
        case "ethernetPhysicalChannel_vlan_Owner": return "ar4x";
        case "annotation": return "ar4x";
        case "introduction": return "model";
        case "desc": return "model";
        case "adminData": return "model";
        case "shortNameFragment": return "ar4x";
        case "longName": return "model";
        case "referrableARRef_refTargets_Owner": return "common";
        case "identifiableARRef_refTargets_Owner": return "model";
        // Implementation Superclass Attributes
        case "vlanIdentifier": return "ar4x";
        case "timestamp": return "common";
        case "checksum": return "common";
        case "name": return "common";
        case "category": return "model";
        case "uuid2": return "model";
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The repository goes to the base class, and the inherited repository field is what every
     * instance created below is bound to.
     */
    public MVlanConfigClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    @SuppressWarnings({"unchecked"})
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MVlanConfigImpl.class;
    }

    @Override
    public final MIVlanConfig newInstance() {
        // Creates a new instance in this class's repository, leaving its identifiers to the
        // MVlanConfigImpl constructor.
        MIVlanConfig ret = new MVlanConfigImpl(repository);
        return ret;
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Like newInstance() but passes the given uuid and xmiid through to the new object, for
        // callers that already hold these identifiers.
        MDFObjectImpl ret = new MVlanConfigImpl(repository, uuid, xmiid);
        return ret;
    }

    @SuppressWarnings({"unchecked"})
    public final MIVlanConfig createMIVlanConfig() {
        return (MIVlanConfig)new MVlanConfigImpl(repository);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        // Lookup by name goes straight to mdfGetValue, whereas the RefObject overload above defers
        // to the base class.
        return mdfGetValue(feature);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        // Setting by name goes straight to mdfSetValue, whereas the RefObject overload defers to
        // the base class.
        mdfSetValue(feature, value);
    }

    @SuppressWarnings({"unchecked"})
    public RefObject refCreateInstance(List argValues) {
        // Only an empty argument list is accepted, so attributes must be set after creation; a
        // null list throws NullPointerException from isEmpty.
        if (!argValues.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIVlanConfig();
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public RefStruct refCreateStruct(String structureName, List fieldValues) {
        // A null name is rejected first with NullPointerException; any other name then fails with
        // TypeMismatchException, so no structure can be created through this class.
        if (structureName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null,null,null);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public RefStruct refCreateStruct(RefObject metaStructure, List fieldValues) {
        if (metaStructure == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Same pattern as the structure factories: null gives NullPointerException, and every
        // other enum name gives TypeMismatchException.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Stays null until the first refOutermostPackage call fills it.
     */
    private MIEthernettopologyPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Asks the repository only once, and the cast assumes the object registered under this
            // interface is the ethernet topology package.
            mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIEthernettopologyPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // Uses the same repository lookup as refOutermostPackage but caches it in its own
            // field, so each method queries the repository at most once when the result is
            // non-null.
            mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "VlanConfig";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // Dot-separated path whose last segment equals the simple name returned by mdfGetMofName.
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanConfig";
    }

    public Class<MIVlanConfig> mdfGetInstanceInterfaceClass() {
        return MIVlanConfig.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String opName, List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIVlanConfigClass.class;
    }

    /**
     * Empty and static, and mdfGetTags returns this same set on every call, so callers share it
     * and should treat it as read-only.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    /**
     * This order is what callers enumerating attributes see, while lookup by name goes through
     * internalMDFGetAttributeInfo. Adding an attribute therefore means updating this array, that
     * switch and mdfGetNSUriOfFeature together.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIVlanConfig.VLAN_IDENTIFIER_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Strict form: an unknown name raises IllegalArgumentException carrying that name.
        MDFAttributeInfo  attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }
    /**
     * Returns null for anything outside the six attributes; for example, "annotation" is a
     * relation and gets null here.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        // Implementation Superclass Attributes
        case "vlanIdentifier": return MIVlanConfig.VLAN_IDENTIFIER_ATTRIBUTE_INFO;
        case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Relation counterpart of the attribute array, and the same rule holds: a new relation must
     * also go into internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIVlanConfig.ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Strict form: an unknown relation name raises IllegalArgumentException carrying that
        // name.
        MDFRelationInfo  relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }
    /**
     * Returns null for attribute names such as "vlanIdentifier" and for any unknown name.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        // Implementation Superclass Relations
        case "ethernetPhysicalChannel_vlan_Owner": return MIVlanConfig.ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO;
        case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        // Attributes are tried before relations; the two switches share no name, so this order
        // only matters if a name is ever added to both. When neither matches, for example with
        // "foo", the method returns null.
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

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Throwing wrapper around mdfGetFeatureInfoIfFeatureExists: a null result becomes
        // IllegalArgumentException.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as is, and ClassNotFoundException and
        // IOException propagate to the caller.
        return in.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // A fixed constant returned on every call; it is not computed from the features listed
        // above.
        return 3035;
    }

}
