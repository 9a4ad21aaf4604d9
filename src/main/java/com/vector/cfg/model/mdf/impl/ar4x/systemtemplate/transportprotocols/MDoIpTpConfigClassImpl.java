/*
 * Serves as the class proxy for DoIpTpConfig model elements. It creates instances, answers the
 * reflective JMI calls, and describes the five attributes and sixteen relations an instance
 * carries. Feature lookups go through two name switches, one for attributes and one for relations.
 * mdfGetFeatureInfo tries them in that order, and each also backs its own throwing getter. The
 * same names are mapped to a namespace key in mdfGetNSUriOfFeature, so a new feature needs an
 * entry in its info array, a case in the matching switch and a case there. The package proxy is
 * fetched lazily from the inherited repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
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

public class MDoIpTpConfigClassImpl 
extends MDFClassImpl<MIDoIpTpConfig> implements MIDoIpTpConfigClass
{

    /**
     * Adds nothing to the superclass behaviour for collecting references. The internal variant and
     * mdfRemoveValue below likewise only delegate.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    /* internal method: do not use */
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
     * Maps a feature name to one of three namespace keys: "model", "common" or "ar4x". Each of the
     * five attribute names and sixteen relation names declared below has a case here. For example,
     * "tpConnection" gives "ar4x" and "timestamp" gives "common".
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "longName":
            return "model";

        case "referrableARRef_refTargets_Owner":
            return "common";

        case "annotation":
            return "ar4x";

        case "doIpTpConfigARRef_refTargets_Owner":
            return "ar4x";

        case "parent":
            return "model";

        case "tpConnection":
            return "ar4x";

        case "name":
            return "common";

        case "identifiableARRef_refTargets_Owner":
            return "model";

        case "desc":
            return "model";

        case "timestamp":
            return "common";

        case "adminData":
            return "model";

        case "category":
            return "model";

        case "uuid2":
            return "model";

        case "shortNameFragment":
            return "ar4x";

        case "collectableElementARRef_refTargets_Owner":
            return "ar4x";

        case "checksum":
            return "common";

        case "fibexElementARRef_refTargets_Owner":
            return "ar4x";

        case "introduction":
            return "model";

        case "communicationCluster":
            return "ar4x";

        case "doIpLogicAddress":
            return "ar4x";

        case "variationPoint":
            return "model";

        default:
            break;
        }
        // Any other name, including a misspelled one, leaves the switch and ends here with the
        // name as the message. A null name already fails in the switch with NullPointerException.
        throw new IllegalArgumentException(feature);
    }
    /**
     * Only forwards the outermost package to the superclass; nothing else is initialised here.
     */
    public MDoIpTpConfigClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Must name the same class that both newInstance methods and createMIDoIpTpConfig construct,
     * so creating by type and creating by factory give the same implementation.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDoIpTpConfigImpl.class;
    }

    @Override
    public final MIDoIpTpConfig newInstance() {
        // Builds a fresh element bound to the inherited repository; createMIDoIpTpConfig below
        // does exactly the same.
        MIDoIpTpConfig ret = new MDoIpTpConfigImpl(repository);
        return ret;
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Variant that hands the given uuid and xmi id to the new element instead of leaving
        // identifiers to the default constructor.
        MDFObjectImpl ret = new MDoIpTpConfigImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MIDoIpTpConfig createMIDoIpTpConfig() {
        return new MDoIpTpConfigImpl(repository);
    }


    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed reflective read, routed to mdfGetValue rather than to the RefObject overload.
     * The String setter below routes to mdfSetValue in the same way.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only parameterless creation is supported; attributes are set afterwards.
     */
    public RefObject refCreateInstance(List args) {
        // A null list fails with NullPointerException on isEmpty. An empty list yields the same
        // kind of element as createMIDoIpTpConfig.
        if(!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIDoIpTpConfig();
    }

    /**
     * none metaobject builtin structs type
     */
    public RefStruct refCreateStruct(String structName, List args) {
        // The null check runs first, so a null name gives NullPointerException while any other
        // name gives TypeMismatchException with no details. The three create methods below follow
        // the same pattern.
        if(structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * none metaobject builtin structs type
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * none metaobject builtin enums type
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * none metaobject builtin enums type
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached package proxy, null until refOutermostPackage first runs and reused afterwards.
     */
    private MITransportprotocolsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage  == null) {
            // If the repository returns null here, the field stays null and the lookup repeats on
            // the next call.
            mdfOutermostPackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled by the same lookup, so both methods hand back
     * the transportprotocols package.
     */
    private MITransportprotocolsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage  == null) {
            mdfImmediatePackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "DoIpTpConfig";
    }

    /**
     * Built as the package path followed by the simple name from mdfGetMofName, so the two must
     * change together.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.transportprotocols.DoIpTpConfig";
    }

    public Class<MIDoIpTpConfig> mdfGetInstanceInterfaceClass() {
        return MIDoIpTpConfig.class;
    }

    // ////////////////////////////////////////////////////////
    //
    // mdf interface
    //
    // ////////////////////////////////////////////////////////

    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIDoIpTpConfigClass .class ;
    }

    /**
     * Empty tag set held once for the class; mdfGetTags returns this very object on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The five attribute descriptors, in the order mdfGetAttributeInfos reports them. The method
     * returns this array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = {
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
     * Throwing lookup. For example, "name" returns the referrable name descriptor, while a
     * relation name such as "tpConnection" is not an attribute and throws
     * IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if(attributeInfo == null)
            throw new IllegalArgumentException(attributeName);

        return attributeInfo;
    }

    /**
     * Returns null for unknown names and is shared by the throwing getter and by
     * mdfGetFeatureInfoIfFeatureExists. Its cases must match _attributeInfos.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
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
     * Sixteen relation descriptors, three declared on MIDoIpTpConfig and the rest taken from other
     * interfaces. The array is returned as is by mdfGetRelationInfos.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDoIpTpConfig.DO_IP_LOGIC_ADDRESS_RELATION_INFO,
        MIDoIpTpConfig.TP_CONNECTION_RELATION_INFO,
        MIDoIpTpConfig.DO_IP_TP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MITpConfig.COMMUNICATION_CLUSTER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIPackageableElement.PARENT_RELATION_INFO,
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
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if(relationInfo == null)
            throw new IllegalArgumentException(relationName);

        return relationInfo;
    }

    /**
     * Returns null for unknown names, like the attribute switch. Its cases must match
     * _relationInfos, and none of them repeats an attribute name.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "fibexElementARRef_refTargets_Owner":
            return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "doIpLogicAddress":
            return MIDoIpTpConfig.DO_IP_LOGIC_ADDRESS_RELATION_INFO;
        case "tpConnection":
            return MIDoIpTpConfig.TP_CONNECTION_RELATION_INFO;
        case "doIpTpConfigARRef_refTargets_Owner":
            return MIDoIpTpConfig.DO_IP_TP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "communicationCluster":
            return MITpConfig.COMMUNICATION_CLUSTER_RELATION_INFO;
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
        }
        return null;
    }

    /**
     * Attributes are tried before relations, and no name appears in both switches, so the order
     * does not change the result. For example, "parent" misses the attribute switch and is found
     * as a relation, while "foo" misses both and yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        // search in attributes
        if ((featureInfo = internalMDFGetAttributeInfo(featureName)) != null) {
            return featureInfo;
        }

        // search in relations
        if ((featureInfo = internalMDFGetRelationInfo(featureName)) != null) {
            return featureInfo;
        }

        return null;
    }

    /**
     * Same search, except that an unknown name throws IllegalArgumentException instead of
     * returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as read, with no cast or check. Stream and
     * class-loading errors propagate to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 3538;
    }
}
