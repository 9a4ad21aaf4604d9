/*
 * Acts as the class-level metaobject for CanNmNode model elements: it creates instances, says
 * which namespace key each feature belongs to, and turns feature names into attribute or relation
 * descriptors. Name lookups go through two private switches, attributes first and then relations;
 * the public getters turn a miss into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. The package metaobjects are fetched from
 * the inherited repository on first use and kept in fields. Struct and enum creation always end in
 * an exception, because this class offers no named structs or enums to build.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNodeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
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
 * Typed on MICanNmNode, so instances made by the factory methods below are handed out through that
 * interface, while the concrete type is always MCanNmNodeImpl.
 */
public class MCanNmNodeClassImpl extends MDFClassImpl<MICanNmNode> implements MICanNmNodeClass {



    /**
     * Delegates fully to the superclass and adds no references of its own to the map.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);

    }

    /**
     * Same pure delegation as the raw-Map overload, with a typed map.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);

    }

    /**
     * Removal is handled entirely by the superclass; there is no CanNmNode-specific step.
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue ) {
        super.mdfRemoveValue(feature, existingValue);

    }

    /**
     * Maps a feature name to a short namespace key; for example "controller" gives "ar4x",
     * "adminData" gives "model" and "name" gives "common". Each of the 31 names known to the
     * attribute and relation switches below has a case here, so a new feature must be added here
     * as well. An unknown name throws IllegalArgumentException, and a null name makes the string
     * switch throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "allNmMessagesKeepAwake":
                return "ar4x";
            case "controller":
                return "ar4x";
            case "machine":
                return "ar4x";
            case "nmCarWakeUpFilterEnabled":
                return "ar4x";
            case "nmCarWakeUpRxEnabled":
                return "ar4x";
            case "nmCoordinatorRole":
                return "ar4x";
            case "nmIfEcu":
                return "ar4x";
            case "nmCoordCluster":
                return "ar4x";
            case "nmPassiveModeEnabled":
                return "ar4x";
            case "nmMsgCycleOffset":
                return "ar4x";
            case "nmMsgReducedTime":
                return "ar4x";
            case "nmNodeId":
                return "ar4x";
            case "rxNmPdu":
                return "ar4x";
            case "txNmPdu":
                return "ar4x";
            case "nmNodeARRef_refTargets_Owner":
                return "ar4x";
            case "nmCluster_nmNode_Owner":
                return "ar4x";
            case "nmRangeConfig":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "annotation":
                return "ar4x";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            case "category":
                return "model";
            case "desc":
                return "model";
            case "uuid2":
                return "model";
            case "longName":
                return "model";
            case "variationPoint":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "checksum":
                return "common";
            case "name":
                return "common";
            case "timestamp":
                return "common";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The outermost package goes to MDFClassImpl, which also holds the repository field that the
     * factory methods below pass to each new instance.
     */
    public MCanNmNodeClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Must name the same class that newInstance and createMICanNmNode build, so that reflective
     * users and the factories agree on the concrete type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MCanNmNodeImpl.class;
    }

    @Override
    public final MICanNmNode newInstance() {
        // Builds a new object on every call; nothing is cached or shared between calls.
        MICanNmNode ret = new MCanNmNodeImpl(repository);
        return ret;
    }

    /**
     * Passes the given uuid and xmiid straight to the MCanNmNodeImpl constructor and returns it as
     * MDFObjectImpl rather than through the interface type.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret =    new MCanNmNodeImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Builds the same kind of object as newInstance(); refCreateInstance relies on this method.
     */
    public final MICanNmNode createMICanNmNode() {
        return new MCanNmNodeImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string form skips the superclass and reads through mdfGetValue by feature name.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * The string form writes through mdfSetValue by feature name, like its refGetValue
     * counterpart.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, so attributes must be set one by one after
     * creation; a null list throws NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMICanNmNode();
    }

    /**
     * The null check runs first, so a null name gives NullPointerException; any other name ends in
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args)  {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same rule as the name-based overload: NullPointerException for null, otherwise
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null gives NullPointerException; every other enum name, whatever the literal, gives
     * TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same pattern for the metaobject form: a null check, then an unconditional
     * TypeMismatchException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until refOutermostPackage first runs, and after that holds the resolved package.
     */
    private MINetworkmanagementPackage mdfOutermostPackage = null;

    /**
     * Resolves lazily from the repository and caches the result. It looks up the same
     * MINetworkmanagementPackage metaobject as refImmediatePackage, so both calls return the same
     * lookup result.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MINetworkmanagementPackage) repository.getMetaObject(MINetworkmanagementPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled on first call in the same way as
     * mdfOutermostPackage.
     */
    private MINetworkmanagementPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MINetworkmanagementPackage) repository.getMetaObject(MINetworkmanagementPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "CanNmNode";
    }

    /**
     * The qualified name is the namespace path joined to the simple name that mdfGetMofName
     * returns.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.networkmanagement.CanNmNode";
    }

    public Class<MICanNmNode> mdfGetInstanceInterfaceClass() {
        return MICanNmNode.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MICanNmNodeClass.class;
    }


    /**
     * An empty set shared by this class; mdfGetTags hands it out without copying, so a caller that
     * changes it changes what every later call sees.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Fourteen attributes: the CAN-specific ones first, then those taken from MINmNode,
     * MIARObject, MIReferrable and MIIdentifiable. The order here differs from the switch order in
     * internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MICanNmNode.ALL_NM_MESSAGES_KEEP_AWAKE_ATTRIBUTE_INFO,
        MICanNmNode.NM_CAR_WAKE_UP_FILTER_ENABLED_ATTRIBUTE_INFO,
        MICanNmNode.NM_CAR_WAKE_UP_RX_ENABLED_ATTRIBUTE_INFO,
        MICanNmNode.NM_MSG_CYCLE_OFFSET_ATTRIBUTE_INFO,
        MICanNmNode.NM_MSG_REDUCED_TIME_ATTRIBUTE_INFO,
        MINmNode.NM_COORD_CLUSTER_ATTRIBUTE_INFO,
        MINmNode.NM_COORDINATOR_ROLE_ATTRIBUTE_INFO,
        MINmNode.NM_NODE_ID_ATTRIBUTE_INFO,
        MINmNode.NM_PASSIVE_MODE_ENABLED_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    /**
     * Returns the field itself, not a copy, so callers share the array.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * A strict lookup: a name that internalMDFGetAttributeInfo does not know throws
     * IllegalArgumentException with that name as the message.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for unknown names so the strict getters and mdfGetFeatureInfoIfFeatureExists
     * can each choose how to treat a miss; a null name throws NullPointerException from the string
     * switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "nmCarWakeUpFilterEnabled":
                return MICanNmNode.NM_CAR_WAKE_UP_FILTER_ENABLED_ATTRIBUTE_INFO;
            case "nmCarWakeUpRxEnabled":
                return MICanNmNode.NM_CAR_WAKE_UP_RX_ENABLED_ATTRIBUTE_INFO;
            case "nmCoordCluster":
                return MINmNode.NM_COORD_CLUSTER_ATTRIBUTE_INFO;
            case "nmCoordinatorRole":
                return MINmNode.NM_COORDINATOR_ROLE_ATTRIBUTE_INFO;
            case "nmMsgCycleOffset":
                return MICanNmNode.NM_MSG_CYCLE_OFFSET_ATTRIBUTE_INFO;
            case "nmMsgReducedTime":
                return MICanNmNode.NM_MSG_REDUCED_TIME_ATTRIBUTE_INFO;
            case "nmNodeId":
                return MINmNode.NM_NODE_ID_ATTRIBUTE_INFO;
            case "allNmMessagesKeepAwake":
                return MICanNmNode.ALL_NM_MESSAGES_KEEP_AWAKE_ATTRIBUTE_INFO;
            case "nmPassiveModeEnabled":
                return MINmNode.NM_PASSIVE_MODE_ENABLED_ATTRIBUTE_INFO;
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
     * Seventeen relations, from annotation and nmRangeConfig through the inherited naming,
     * documentation and variation-point links; the attribute and relation name sets do not
     * overlap.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICanNmNode.NM_RANGE_CONFIG_RELATION_INFO,
        MINmNode.NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO,
        MINmNode.CONTROLLER_RELATION_INFO,
        MINmNode.MACHINE_RELATION_INFO,
        MINmNode.NM_IF_ECU_RELATION_INFO,
        MINmNode.RX_NM_PDU_RELATION_INFO,
        MINmNode.TX_NM_PDU_RELATION_INFO,
        MINmNode.NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    /**
     * Like the attribute array, the shared field is returned directly.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * A strict lookup over relations only; an attribute name such as "nmNodeId" throws here even
     * though it is a valid feature.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null on a miss, which is what lets mdfGetFeatureInfoIfFeatureExists go on past
     * attributes.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "nmRangeConfig":
                return MICanNmNode.NM_RANGE_CONFIG_RELATION_INFO;
            case "nmCluster_nmNode_Owner":
                return MINmNode.NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO;
            case "controller":
                return MINmNode.CONTROLLER_RELATION_INFO;
            case "machine":
                return MINmNode.MACHINE_RELATION_INFO;
            case "nmIfEcu":
                return MINmNode.NM_IF_ECU_RELATION_INFO;
            case "rxNmPdu":
                return MINmNode.RX_NM_PDU_RELATION_INFO;
            case "txNmPdu":
                return MINmNode.TX_NM_PDU_RELATION_INFO;
            case "nmNodeARRef_refTargets_Owner":
                return MINmNode.NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
     * Tries attributes first and then relations. For example "nmNodeId" is found as an attribute,
     * "txNmPdu" misses that switch and is found as a relation, and "foo" misses both and returns
     * null. Since no name is in both switches, the order only decides which switch runs first.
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
     * The throwing counterpart of mdfGetFeatureInfoIfFeatureExists; any name that is neither an
     * attribute nor a relation gives IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Reads and returns the next object from the stream as is, with no casting or checks; stream
     * errors propagate to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * A constant per class, so every call on this class object reports the same classifier.
     */
    public short mdfGetSerializationClassifier() {
        return 3369;
    }

}
