/*
 * Acts as the class-level object for EcuInstance model elements in an MDF/JMI repository. It
 * builds MEcuInstanceImpl instances bound to the inherited repository and answers metadata queries
 * about their features by name. Three name-keyed switches hold the feature tables: one maps each
 * attribute name to its attribute info, one maps each relation name to its relation info, and one
 * maps all 45 of those names to a namespace key. The private lookups return null for unknown
 * names, and the public wrappers turn that into IllegalArgumentException. Reflective get, set and
 * create calls go to mdf methods or the superclass, and package lookups are cached after first
 * use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceClass;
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

/**
 * The type argument MIEcuInstance fixes the element type that the typed factory methods below
 * return.
 */
public class MEcuInstanceClassImpl extends MDFClassImpl<MIEcuInstance> implements MIEcuInstanceClass {

    /**
     * Both reference overrides only forward to the superclass, so this class puts nothing of its
     * own into the map.
     */
    @Override
    public void mdfGetReferences(
        Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(
        Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal is left wholly to the superclass, and no feature name is checked here.
     */
    @Override
    public void mdfRemoveValue(
        String feature,
        Object existingValue)
    {
        super.mdfRemoveValue(
            feature,
            existingValue);
    }

    /**
     * Maps a feature name to a namespace key. For example, "canTpAddress" gives "ar4x", "name"
     * gives "common" and "longName" gives "model". Every name accepted by the attribute and
     * relation lookups below has a case here, so a feature added to either of those switches needs
     * a case here as well, or this method throws for it.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "associatedComIPduGroup":
                return "ar4x";
            case "associatedConsumedProvidedServiceInstanceGroup":
                return "ar4x";
            case "associatedPdurIPduGroup":
                return "ar4x";
            case "canTpAddress":
                return "ar4x";
            case "clientIdRange":
                return "ar4x";
            case "commController":
                return "ar4x";
            case "comConfigurationGwTimeBase":
                return "ar4x";
            case "comConfigurationRxTimeBase":
                return "ar4x";
            case "comConfigurationTxTimeBase":
                return "ar4x";
            case "comEnableMDTForCyclicTransmission":
                return "ar4x";
            case "connector":
                return "ar4x";
            case "diagnosticAddress":
                return "ar4x";
            case "diagnosticProps":
                return "ar4x";
            case "dltConfig":
                return "ar4x";
            case "doIpConfig":
                return "ar4x";
            case "ecuInstanceProps":
                return "ar4x";
            case "ethSwitchPortGroupDerivation":
                return "ar4x";
            case "partition":
                return "ar4x";
            case "pncPrepareSleepTimer":
                return "ar4x";
            case "pnResetTime":
                return "ar4x";
            case "pncSynchronousWakeup":
                return "ar4x";
            case "sleepModeSupported":
                return "ar4x";
            case "tcpIpIcmpProps":
                return "ar4x";
            case "tcpIpProps":
                return "ar4x";
            case "tpAddress":
                return "ar4x";
            case "v2xSupported":
                return "ar4x";
            case "wakeUpOverBusSupported":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "name":
                return "common";
            case "ecuInstanceARRef_refTargets_Owner":
                return "ar4x";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "fibexElementARRef_refTargets_Owner":
                return "ar4x";
            case "annotation":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "parent":
                return "model";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "uuid2":
                return "model";
            case "category":
                return "model";
            case "introduction":
                return "model";
            case "longName":
                return "model";
            case "desc":
                return "model";
            case "adminData":
                return "model";
            case "variationPoint":
                return "model";
            // An unknown name throws IllegalArgumentException carrying the name. A null name fails
            // earlier with NullPointerException, because a switch on a null String does that.
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    /**
     * The superclass keeps the outermost package. The repository field used by the factory methods
     * below is inherited and is not set here.
     */
    public MEcuInstanceClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Must name the same class that the factory methods construct, MEcuInstanceImpl.
     */
    public final Class<? extends MDFObject>mdfGetInstanceImplType()
    {
        return MEcuInstanceImpl.class;
    }

    /**
     * Each call builds a fresh instance tied to this proxy's repository; createMIEcuInstance does
     * the same under a typed name.
     */
    @Override
    public final MIEcuInstance newInstance()
    {
        MIEcuInstance ret = new MEcuInstanceImpl(repository);
        return ret;
    }

    /**
     * Same as newInstance() but hands the given uuid and xmiid to the instance constructor. It
     * returns the implementation type, so callers can use MDFObjectImpl members without a cast.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        MDFObjectImpl ret = new MEcuInstanceImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MIEcuInstance createMIEcuInstance()
    {
        return new MEcuInstanceImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Access by String name skips the superclass and reads through mdfGetValue, while the
     * RefObject form is left to the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature,value);
    }

    /**
     * Writes by String name go straight to mdfSetValue; the RefObject form above defers to the
     * superclass.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue (feature, value);
    }

    /**
     * Only an empty argument list is accepted. Any arguments throw UnsupportedOperationException,
     * and a null list throws NullPointerException from isEmpty. Callers create first, then set
     * each attribute through refSetValue.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIEcuInstance();
    }

    /**
     * No struct types are known here, so a non-null name always ends in TypeMismatchException with
     * all its details null, and a null name gets NullPointerException first.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Same outcome when the struct type is given as a meta-object: null gives
     * NullPointerException, anything else gives TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Enums are rejected the same way as structs: a null name gives NullPointerException, any
     * other name gives TypeMismatchException, whatever the literal.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Cached result of the repository meta-object lookup; it stays null until the first
     * refOutermostPackage call.
     */
    private MICoretopologyPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
            // The lookup runs only while the cache is still null, so later calls return the stored
            // MICoretopologyPackage without asking the repository again.
            if(mdfOutermostPackage == null) {
                mdfOutermostPackage = repository.getMetaObject(MICoretopologyPackage.class);
            }
            return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled by the same MICoretopologyPackage lookup as
     * the outermost package, so both methods hand back the same kind of meta-object.
     */
    private MICoretopologyPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = repository.getMetaObject(MICoretopologyPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple metamodel name; it must stay the last segment of the qualified name returned below.
     */
    public String mdfGetMofName() {
        return "EcuInstance";
    }
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance";
    }
    /**
     * Interface of the instances this proxy creates, as opposed to mdfGetInterfaceClass, which
     * gives the proxy's own interface.
     */
    public Class<MIEcuInstance> mdfGetInstanceInterfaceClass()
    {
        return MIEcuInstance.class;
    }

    public void mdfAddValueBefore(
        String mdfSetFeatureInfo,
        Object beforeValue,
        Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(
        String mdfSetFeatureInfo,
        Object oldValue,
        Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(
        String name,
        List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the proxy interface MIEcuInstanceClass, not the instance interface MIEcuInstance.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIEcuInstanceClass.class;
    }

    /**
     * One static empty tag set shared by every proxy of this class. mdfGetTags returns it
     * directly, so a caller that adds to it changes what every later call sees.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS =
        EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Twelve EcuInstance attributes followed by five inherited ones (timestamp, checksum, name,
     * category, uuid2), in the same order as the cases of internalMDFGetAttributeInfo. The array
     * is held per proxy and handed out uncopied by mdfGetAttributeInfos.
     */
    private MDFAttributeInfo[] _attributeInfos =
    {
        MIEcuInstance.COM_CONFIGURATION_GW_TIME_BASE_ATTRIBUTE_INFO,
        MIEcuInstance.COM_CONFIGURATION_RX_TIME_BASE_ATTRIBUTE_INFO,
        MIEcuInstance.COM_CONFIGURATION_TX_TIME_BASE_ATTRIBUTE_INFO,
        MIEcuInstance.COM_ENABLE_MDTFOR_CYCLIC_TRANSMISSION_ATTRIBUTE_INFO,
        MIEcuInstance.DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO,
        MIEcuInstance.ETH_SWITCH_PORT_GROUP_DERIVATION_ATTRIBUTE_INFO,
        MIEcuInstance.PN_RESET_TIME_ATTRIBUTE_INFO,
        MIEcuInstance.PNC_PREPARE_SLEEP_TIMER_ATTRIBUTE_INFO,
        MIEcuInstance.PNC_SYNCHRONOUS_WAKEUP_ATTRIBUTE_INFO,
        MIEcuInstance.SLEEP_MODE_SUPPORTED_ATTRIBUTE_INFO,
        MIEcuInstance.V2X_SUPPORTED_ATTRIBUTE_INFO,
        MIEcuInstance.WAKE_UP_OVER_BUS_SUPPORTED_ATTRIBUTE_INFO,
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
     * Strict lookup over attributes only. For example, "sleepModeSupported" returns its info,
     * while the relation name "connector" throws IllegalArgumentException; mdfGetFeatureInfo
     * accepts both kinds.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (null == attributeInfo) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing for an unknown name, so mdfGetFeatureInfoIfFeatureExists
     * can fall through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "comConfigurationGwTimeBase":
                return MIEcuInstance.COM_CONFIGURATION_GW_TIME_BASE_ATTRIBUTE_INFO;
            case "comConfigurationRxTimeBase":
                return MIEcuInstance.COM_CONFIGURATION_RX_TIME_BASE_ATTRIBUTE_INFO;
            case "comConfigurationTxTimeBase":
                return MIEcuInstance.COM_CONFIGURATION_TX_TIME_BASE_ATTRIBUTE_INFO;
            case "comEnableMDTForCyclicTransmission":
                return MIEcuInstance.COM_ENABLE_MDTFOR_CYCLIC_TRANSMISSION_ATTRIBUTE_INFO;
            case "diagnosticAddress":
                return MIEcuInstance.DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO;
            case "ethSwitchPortGroupDerivation":
                return MIEcuInstance.ETH_SWITCH_PORT_GROUP_DERIVATION_ATTRIBUTE_INFO;
            case "pnResetTime":
                return MIEcuInstance.PN_RESET_TIME_ATTRIBUTE_INFO;
            case "pncPrepareSleepTimer":
                return MIEcuInstance.PNC_PREPARE_SLEEP_TIMER_ATTRIBUTE_INFO;
            case "pncSynchronousWakeup":
                return MIEcuInstance.PNC_SYNCHRONOUS_WAKEUP_ATTRIBUTE_INFO;
            case "sleepModeSupported":
                return MIEcuInstance.SLEEP_MODE_SUPPORTED_ATTRIBUTE_INFO;
            case "v2xSupported":
                return MIEcuInstance.V2X_SUPPORTED_ATTRIBUTE_INFO;
            case "wakeUpOverBusSupported":
                return MIEcuInstance.WAKE_UP_OVER_BUS_SUPPORTED_ATTRIBUTE_INFO;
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
     * 28 relation infos: three inherited ones (annotation, collectable, fibex) first, then the 16
     * EcuInstance relations, then nine more inherited ones. This order differs from the case order
     * in internalMDFGetRelationInfo, which starts with associatedComIPduGroup.
     */
    private MDFRelationInfo[] _relationInfos =
    {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIEcuInstance.ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO,
        MIEcuInstance.ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO,
        MIEcuInstance.ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO,
        MIEcuInstance.CAN_TP_ADDRESS_RELATION_INFO,
        MIEcuInstance.CLIENT_ID_RANGE_RELATION_INFO,
        MIEcuInstance.COMM_CONTROLLER_RELATION_INFO,
        MIEcuInstance.CONNECTOR_RELATION_INFO,
        MIEcuInstance.DIAGNOSTIC_PROPS_RELATION_INFO,
        MIEcuInstance.DLT_CONFIG_RELATION_INFO,
        MIEcuInstance.DO_IP_CONFIG_RELATION_INFO,
        MIEcuInstance.ECU_INSTANCE_PROPS_RELATION_INFO,
        MIEcuInstance.PARTITION_RELATION_INFO,
        MIEcuInstance.TCP_IP_ICMP_PROPS_RELATION_INFO,
        MIEcuInstance.TCP_IP_PROPS_RELATION_INFO,
        MIEcuInstance.TP_ADDRESS_RELATION_INFO,
        MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
     * Same null-to-exception pattern as the attribute lookup; attribute names such as "name" throw
     * here because only the relation switch is consulted.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (null == relationInfo) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returning null for unknown names lets callers probe for a relation without catching an
     * exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "associatedComIPduGroup":
                return MIEcuInstance.ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO;
            case "associatedConsumedProvidedServiceInstanceGroup":
                return MIEcuInstance.ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO;
            case "associatedPdurIPduGroup":
                return MIEcuInstance.ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO;
            case "canTpAddress":
                return MIEcuInstance.CAN_TP_ADDRESS_RELATION_INFO;
            case "clientIdRange":
                return MIEcuInstance.CLIENT_ID_RANGE_RELATION_INFO;
            case "commController":
                return MIEcuInstance.COMM_CONTROLLER_RELATION_INFO;
            case "connector":
                return MIEcuInstance.CONNECTOR_RELATION_INFO;
            case "diagnosticProps":
                return MIEcuInstance.DIAGNOSTIC_PROPS_RELATION_INFO;
            case "dltConfig":
                return MIEcuInstance.DLT_CONFIG_RELATION_INFO;
            case "doIpConfig":
                return MIEcuInstance.DO_IP_CONFIG_RELATION_INFO;
            case "ecuInstanceProps":
                return MIEcuInstance.ECU_INSTANCE_PROPS_RELATION_INFO;
            case "partition":
                return MIEcuInstance.PARTITION_RELATION_INFO;
            case "tcpIpIcmpProps":
                return MIEcuInstance.TCP_IP_ICMP_PROPS_RELATION_INFO;
            case "tcpIpProps":
                return MIEcuInstance.TCP_IP_PROPS_RELATION_INFO;
            case "tpAddress":
                return MIEcuInstance.TP_ADDRESS_RELATION_INFO;
            case "ecuInstanceARRef_refTargets_Owner":
                return MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "fibexElementARRef_refTargets_Owner":
                return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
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
     * Attributes are tried before relations. No name appears in both switches, so the order has no
     * effect now, but a name added to both would resolve to its attribute. An unknown name gives
     * null, and a null name throws NullPointerException from the first switch.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if ( null != featureInfo ) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if ( null != featureInfo ) {
            return featureInfo;
        }

        return null;
    }

    /**
     * Throwing form of the probe above. For example, "partition" returns its relation info, and
     * "foo" throws IllegalArgumentException carrying "foo".
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if ( null != featureInfo ) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it uncast. Any ClassNotFoundException or
     * IOException raised by the stream passes straight to the caller.
     */
    protected Object readObject(
        ObjectInputStream inputStream )
        throws
            ClassNotFoundException,
            IOException
    {
        return inputStream.readObject();
    }

    /**
     * Fixed constant; nothing in this class computes or checks it.
     */
    public short mdfGetSerializationClassifier()
    {
        return 3294;
    }
}
