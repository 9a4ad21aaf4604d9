/*
 * Serves as the class-level object for UDP network-management cluster elements in a JMI-style
 * model repository. It builds MUdpNmClusterImpl instances bound to the repository it was
 * constructed with. It also answers reflective questions about that element type: which attributes
 * and relations it has, the info object for a given feature name, and the namespace each feature
 * belongs to. Every name lookup is a string switch over a fixed set of feature names. Public
 * lookups throw IllegalArgumentException for an unknown name, while the private helpers return
 * null so the combined feature lookup can try attributes first and relations second. The owning
 * package metaobject is fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterClass;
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
 * Typed on MIUdpNmCluster, so the generic superclass methods work with that interface, while the
 * factory methods below always construct the concrete MUdpNmClusterImpl.
 */
public class MUdpNmClusterClassImpl extends MDFClassImpl<MIUdpNmCluster> implements MIUdpNmClusterClass {
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<java.lang.String, java.lang.Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the 40 feature names to a namespace key: "ar4x", "common" or "model". This set
     * is exactly the 25 attribute names plus the 15 relation names resolved further down, so a
     * feature added to either lookup needs a case here too. For example, "nmNode" gives "ar4x",
     * "name" gives "common", and "uuid2" gives "model". A null feature makes the switch throw
     * NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            case "nmCbvPosition": //$NON-NLS-1$
                return "ar4x"; //$NON-NLS-1$
            case "nmNode": //$NON-NLS-1$
                return "ar4x"; //$NON-NLS-1$
            case "nmChannelActive": //$NON-NLS-1$
                return "ar4x"; //$NON-NLS-1$
            case "nmImmediateNmTransmissions": //$NON-NLS-1$
                return "ar4x"; //$NON-NLS-1$
            case "nmMessageTimeoutTime": //$NON-NLS-1$
                return "ar4x"; //$NON-NLS-1$
            case "nmMsgCycleTime": //$NON-NLS-1$
                return "ar4x"; //$NON-NLS-1$
            case "nmNetworkTimeout": //$NON-NLS-1$
                return "ar4x"; //$NON-NLS-1$
            case "nmNidPosition": //$NON-NLS-1$
                return "ar4x"; //$NON-NLS-1$
            case "nmRemoteSleepIndicationTime": //$NON-NLS-1$
                return "ar4x"; //$NON-NLS-1$
            case "nmRepeatMessageTime": //$NON-NLS-1$
                return "ar4x"; //$NON-NLS-1$
            case "nmUserDataLength": //$NON-NLS-1$
                return "ar4x"; //$NON-NLS-1$
            case "nmUserDataOffset": //$NON-NLS-1$
                return "ar4x"; //$NON-NLS-1$
            case "nmWaitBusSleepTime": //$NON-NLS-1$
                return "ar4x"; //$NON-NLS-1$
            case "timestamp": //$NON-NLS-1$
                return "common"; //$NON-NLS-1$
            case "checksum": //$NON-NLS-1$
                return "common"; //$NON-NLS-1$
            case "name": //$NON-NLS-1$
                return "common"; //$NON-NLS-1$
            case "category": //$NON-NLS-1$
                return "model"; //$NON-NLS-1$
            case "uuid2": //$NON-NLS-1$
                return "model"; //$NON-NLS-1$
            case "annotation": //$NON-NLS-1$
                return "ar4x"; //$NON-NLS-1$
            case "communicationCluster": //$NON-NLS-1$
                return "ar4x"; //$NON-NLS-1$
            case "nmConfig_nmCluster_Owner": //$NON-NLS-1$
                return "ar4x"; //$NON-NLS-1$
            case "networkConfiguration": //$NON-NLS-1$
                return "ar4x"; //$NON-NLS-1$
            case "vlan": //$NON-NLS-1$
                return "ar4x"; //$NON-NLS-1$
            case "udpNmClusterARRef_refTargets_Owner": //$NON-NLS-1$
                return "ar4x"; //$NON-NLS-1$
            case "shortNameFragment": //$NON-NLS-1$
                return "ar4x"; //$NON-NLS-1$
            case "referrableARRef_refTargets_Owner": //$NON-NLS-1$
                return "common"; //$NON-NLS-1$
            case "identifiableARRef_refTargets_Owner": //$NON-NLS-1$
                return "model"; //$NON-NLS-1$
            case "longName": //$NON-NLS-1$
                return "model"; //$NON-NLS-1$
            case "adminData": //$NON-NLS-1$
                return "model"; //$NON-NLS-1$
            case "introduction": //$NON-NLS-1$
                return "model"; //$NON-NLS-1$
            case "desc": //$NON-NLS-1$
                return "model"; //$NON-NLS-1$
            case "variationPoint": //$NON-NLS-1$
                return "model"; //$NON-NLS-1$
            case "nmChannelId": //$NON-NLS-1$
                return "ar4x"; //$NON-NLS-1$
            case "nmChannelSleepMaster": //$NON-NLS-1$
                return "ar4x"; //$NON-NLS-1$
            case "nmImmediateNmCycleTime": //$NON-NLS-1$
                return "ar4x"; //$NON-NLS-1$
            case "nmNodeDetectionEnabled": //$NON-NLS-1$
                return "ar4x"; //$NON-NLS-1$
            case "nmNodeIdEnabled": //$NON-NLS-1$
                return "ar4x"; //$NON-NLS-1$
            case "nmPncParticipation": //$NON-NLS-1$
                return "ar4x"; //$NON-NLS-1$
            case "nmRepeatMsgIndEnabled": //$NON-NLS-1$
                return "ar4x"; //$NON-NLS-1$
            case "nmSynchronizingNetwork": //$NON-NLS-1$
                return "ar4x"; //$NON-NLS-1$

        }
        // Any name without a case lands here, so an unknown or misspelled feature fails loudly
        // instead of getting a default namespace.
        throw new IllegalArgumentException(feature);
    }



    /**
     * The repository is handed to the superclass and later read as the protected repository field,
     * both for constructing instances and for resolving the package metaobject.
     */
    public MUdpNmClusterClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Must stay consistent with the class that newInstance and createMIUdpNmCluster actually
     * construct, so that callers reasoning about the implementation type see the real runtime
     * class.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MUdpNmClusterImpl.class;
    }

    @Override
    public final MIUdpNmCluster newInstance() {
        // Creates a fresh element bound to this repository, with no identifiers supplied by the
        // caller.
        MIUdpNmCluster ret = new MUdpNmClusterImpl(repository);
        return ret;
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MUdpNmClusterImpl(repository, uuid, xmiid );
        return ret;
    }

    @Override
    public final MIUdpNmCluster createMIUdpNmCluster() {
        return new MUdpNmClusterImpl(repository);
    }

    /**
     * The RefObject overload goes to the superclass, while the String overload below routes
     * straight to mdfGetValue.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }


    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Mirrors the String getter: a feature named by string is written through mdfSetValue.
     */
    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIUdpNmCluster();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same rule as the String overload: the null check comes first, then every non-null meta type
     * is rejected with TypeMismatchException.
     */
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached result of refOutermostPackage. It stays null until the first call, which fills it
     * from the repository.
     */
    private MINetworkmanagementPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MINetworkmanagementPackage)repository.getMetaObject(MINetworkmanagementPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled with a lookup that uses the same class key as
     * the outermost-package cache.
     */
    private MINetworkmanagementPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MINetworkmanagementPackage)repository.getMetaObject(MINetworkmanagementPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Unqualified metaclass name. The qualified form below extends it with a dotted package path.
     */
    @Override
    public String mdfGetMofName() {
        return "UdpNmCluster"; //$NON-NLS-1$
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.networkmanagement.UdpNmCluster"; //$NON-NLS-1$
    }

    /**
     * Interface type of the instances, which differs from mdfGetInterfaceClass further down: that
     * one returns the interface of this class object itself.
     */
    @Override
    public Class<MIUdpNmCluster> mdfGetInstanceInterfaceClass() {
        return MIUdpNmCluster.class;
    }


    @Override
    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
    }


    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
    }
    /**
     * Raw Class return type, hence the suppression. It identifies MIUdpNmClusterClass, the
     * interface this class-level object implements.
     */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Class mdfGetInterfaceClass() {
        return MIUdpNmClusterClass.class;
    }

    /**
     * Empty tag set built once and shared across all instances of this class. Every call to
     * mdfGetTags returns this same set object.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The 25 attribute descriptors: 7 declared on MINmCluster, 13 on MIUdpNmCluster, 2 on
     * MIARObject, 1 on MIReferrable and 2 on MIIdentifiable. Each entry has a matching case in
     * internalMDFGetAttributeInfo, so name lookup and enumeration agree. Callers see the array
     * reference itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MINmCluster.NM_CHANNEL_ID_ATTRIBUTE_INFO,
        MINmCluster.NM_CHANNEL_SLEEP_MASTER_ATTRIBUTE_INFO,
        MINmCluster.NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO,
        MINmCluster.NM_NODE_ID_ENABLED_ATTRIBUTE_INFO,
        MINmCluster.NM_PNC_PARTICIPATION_ATTRIBUTE_INFO,
        MINmCluster.NM_REPEAT_MSG_IND_ENABLED_ATTRIBUTE_INFO,
        MINmCluster.NM_SYNCHRONIZING_NETWORK_ATTRIBUTE_INFO,
        MIUdpNmCluster.NM_CBV_POSITION_ATTRIBUTE_INFO,
        MIUdpNmCluster.NM_CHANNEL_ACTIVE_ATTRIBUTE_INFO,
        MIUdpNmCluster.NM_IMMEDIATE_NM_CYCLE_TIME_ATTRIBUTE_INFO,
        MIUdpNmCluster.NM_IMMEDIATE_NM_TRANSMISSIONS_ATTRIBUTE_INFO,
        MIUdpNmCluster.NM_MESSAGE_TIMEOUT_TIME_ATTRIBUTE_INFO,
        MIUdpNmCluster.NM_MSG_CYCLE_TIME_ATTRIBUTE_INFO,
        MIUdpNmCluster.NM_NETWORK_TIMEOUT_ATTRIBUTE_INFO,
        MIUdpNmCluster.NM_NID_POSITION_ATTRIBUTE_INFO,
        MIUdpNmCluster.NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO,
        MIUdpNmCluster.NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO,
        MIUdpNmCluster.NM_USER_DATA_LENGTH_ATTRIBUTE_INFO,
        MIUdpNmCluster.NM_USER_DATA_OFFSET_ATTRIBUTE_INFO,
        MIUdpNmCluster.NM_WAIT_BUS_SLEEP_TIME_ATTRIBUTE_INFO,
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

    /**
     * Public strict lookup. It uses the nullable helper and turns a miss into
     * IllegalArgumentException carrying the requested name, so a relation name such as "vlan" is
     * rejected here.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    /**
     * Returns null for any name that is not an attribute, which lets
     * mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup. For example,
     * "nmCbvPosition" gives the MIUdpNmCluster descriptor, while "annotation" gives null. A null
     * name throws NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
            case "nmCbvPosition": //$NON-NLS-1$
                return MIUdpNmCluster.NM_CBV_POSITION_ATTRIBUTE_INFO;
            case "nmChannelActive": //$NON-NLS-1$
                return MIUdpNmCluster.NM_CHANNEL_ACTIVE_ATTRIBUTE_INFO;
            case "nmImmediateNmTransmissions": //$NON-NLS-1$
                return MIUdpNmCluster.NM_IMMEDIATE_NM_TRANSMISSIONS_ATTRIBUTE_INFO;
            case "nmMessageTimeoutTime": //$NON-NLS-1$
                return MIUdpNmCluster.NM_MESSAGE_TIMEOUT_TIME_ATTRIBUTE_INFO;
            case "nmMsgCycleTime": //$NON-NLS-1$
                return MIUdpNmCluster.NM_MSG_CYCLE_TIME_ATTRIBUTE_INFO;
            case "nmNetworkTimeout": //$NON-NLS-1$
                return MIUdpNmCluster.NM_NETWORK_TIMEOUT_ATTRIBUTE_INFO;
            case "nmNidPosition": //$NON-NLS-1$
                return MIUdpNmCluster.NM_NID_POSITION_ATTRIBUTE_INFO;
            case "nmRemoteSleepIndicationTime": //$NON-NLS-1$
                return MIUdpNmCluster.NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO;
            case "nmRepeatMessageTime": //$NON-NLS-1$
                return MIUdpNmCluster.NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO;
            case "nmUserDataLength": //$NON-NLS-1$
                return MIUdpNmCluster.NM_USER_DATA_LENGTH_ATTRIBUTE_INFO;
            case "nmUserDataOffset": //$NON-NLS-1$
                return MIUdpNmCluster.NM_USER_DATA_OFFSET_ATTRIBUTE_INFO;
            case "nmWaitBusSleepTime": //$NON-NLS-1$
                return MIUdpNmCluster.NM_WAIT_BUS_SLEEP_TIME_ATTRIBUTE_INFO;
            case "timestamp": //$NON-NLS-1$
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": //$NON-NLS-1$
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": //$NON-NLS-1$
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": //$NON-NLS-1$
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": //$NON-NLS-1$
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "nmChannelId": //$NON-NLS-1$
                return MINmCluster.NM_CHANNEL_ID_ATTRIBUTE_INFO;
            case "nmChannelSleepMaster": //$NON-NLS-1$
                return MINmCluster.NM_CHANNEL_SLEEP_MASTER_ATTRIBUTE_INFO;
            // Unlike its neighbours among the inherited NM settings, this name resolves to the
            // descriptor declared on MIUdpNmCluster. This matches its placement in
            // _attributeInfos.
            case "nmImmediateNmCycleTime": //$NON-NLS-1$
                return MIUdpNmCluster.NM_IMMEDIATE_NM_CYCLE_TIME_ATTRIBUTE_INFO;
            case "nmNodeDetectionEnabled": //$NON-NLS-1$
                return MINmCluster.NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO;
            case "nmNodeIdEnabled": //$NON-NLS-1$
                return MINmCluster.NM_NODE_ID_ENABLED_ATTRIBUTE_INFO;
            case "nmPncParticipation": //$NON-NLS-1$
                return MINmCluster.NM_PNC_PARTICIPATION_ATTRIBUTE_INFO;
            case "nmRepeatMsgIndEnabled": //$NON-NLS-1$
                return MINmCluster.NM_REPEAT_MSG_IND_ENABLED_ATTRIBUTE_INFO;
            case "nmSynchronizingNetwork": //$NON-NLS-1$
                return MINmCluster.NM_SYNCHRONIZING_NETWORK_ATTRIBUTE_INFO;
        }
        return null;
    }
    /**
     * The 15 relation descriptors, gathered from the annotation, NM cluster, UDP NM cluster,
     * referrable, identifiable and documentation interfaces. Each has a matching case in
     * internalMDFGetRelationInfo. As with the attribute array, the array reference itself is
     * handed out.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO,
        MINmCluster.NM_NODE_RELATION_INFO,
        MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO,
        MIUdpNmCluster.NETWORK_CONFIGURATION_RELATION_INFO,
        MIUdpNmCluster.VLAN_RELATION_INFO,
        MIUdpNmCluster.UDP_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    /**
     * Strict relation lookup. A name outside the 15 relation cases, including any attribute name,
     * throws IllegalArgumentException with that name as the message.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    /**
     * Nullable relation lookup. It returns null for unknown names so the combined feature lookup
     * can report that no such feature exists. For example, "vlan" gives VLAN_RELATION_INFO, and
     * "nmCbvPosition" gives null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "annotation": //$NON-NLS-1$
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "communicationCluster": //$NON-NLS-1$
                return MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO;
            case "nmNode": //$NON-NLS-1$
                return MINmCluster.NM_NODE_RELATION_INFO;
            case "nmConfig_nmCluster_Owner": //$NON-NLS-1$
                return MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO;
            case "networkConfiguration": //$NON-NLS-1$
                return MIUdpNmCluster.NETWORK_CONFIGURATION_RELATION_INFO;
            case "vlan": //$NON-NLS-1$
                return MIUdpNmCluster.VLAN_RELATION_INFO;
            case "udpNmClusterARRef_refTargets_Owner": //$NON-NLS-1$
                return MIUdpNmCluster.UDP_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment": //$NON-NLS-1$
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": //$NON-NLS-1$
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": //$NON-NLS-1$
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName": //$NON-NLS-1$
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData": //$NON-NLS-1$
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": //$NON-NLS-1$
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": //$NON-NLS-1$
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint": //$NON-NLS-1$
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries attributes first, then relations, and returns null if neither matches. The two name
     * sets do not overlap, so the order never changes which descriptor is found. Trace for "vlan":
     * the attribute switch returns null, then the relation switch returns VLAN_RELATION_INFO. For
     * "unknown", both return null and the result is null.
     */
    @Override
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
     * Throwing form of the combined lookup. For example, "desc" returns DESC_RELATION_INFO, while
     * "unknown" throws IllegalArgumentException("unknown").
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as is, without a cast or check. Any
     * ClassNotFoundException or IOException from the stream propagates to the caller.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }

    /**
     * Returns the same fixed short constant on every call. Nothing in this class reads it.
     */
    public short mdfGetSerializationClassifier(){
        return 3358;
    }
}
