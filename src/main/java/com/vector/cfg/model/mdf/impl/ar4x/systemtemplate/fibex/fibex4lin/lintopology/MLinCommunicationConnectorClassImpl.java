/*
 * Serves as the class-level object for LIN communication connectors in an MDF repository. It
 * creates MLinCommunicationConnectorImpl instances bound to the repository it was built with, and
 * it answers reflective metadata queries: which attributes and relations exist, which namespace
 * key each feature name maps to, the MOF names and the owning package. Feature lookups run through
 * two private switch methods that return null for unknown names. Public wrappers turn that null
 * into IllegalArgumentException, and the combined lookup tries attributes before relations.
 * Reflective get and set calls by string name go straight to the inherited mdfGetValue and
 * mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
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
 * The type argument fixes the instance interface to MILinCommunicationConnector, which matches
 * mdfGetInstanceInterfaceClass and the objects the factory methods return.
 */
public class MLinCommunicationConnectorClassImpl extends MDFClassImpl<MILinCommunicationConnector> implements MILinCommunicationConnectorClass {

    /**
     * This class adds no references of its own. The three overrides below keep the inherited
     * reference collection and removal behaviour unchanged.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Covers exactly the 26 names known to the attribute switch (10) and the relation switch (16).
     * Fourteen map to "ar4x", four to "common" and eight to "model". For example, "timestamp"
     * gives "common" and "category" gives "model". A null feature fails with NullPointerException,
     * because Java's switch on a String rejects null.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "initialNad":
                return "ar4x";
            case "scheduleChangeNextTimeBase":
                return "ar4x";
            case "createEcuWakeupSource":
                return "ar4x";
            case "dynamicPncToChannelMappingEnabled":
                return "ar4x";
            case "pncGatewayType":
                return "ar4x";
            case "machineDesign_communicationConnector_Owner":
                return "ar4x";
            case "annotation":
                return "ar4x";
            case "linConfigurableFrame":
                return "ar4x";
            case "linOrderedConfigurableFrame":
                return "ar4x";
            case "commController":
                return "ar4x";
            case "ecuCommPortInstance":
                return "ar4x";
            case "communicationConnectorARRef_refTargets_Owner":
                return "ar4x";
            case "ecuInstance_connector_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "name":
                return "common";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "longName":
                return "model";
            case "desc":
                return "model";
            case "introduction":
                return "model";
            case "adminData":
                return "model";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "variationPoint":
                return "model";
            // Any name outside the known feature set fails with the name as the message, so
            // callers cannot get a namespace for an unknown feature.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The repository is handed to the superclass, and the factory methods below read it back as
     * the inherited repository field, so every new instance belongs to this repository.
     */
    public MLinCommunicationConnectorClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * This must stay the same class that the newInstance overloads and
     * createMILinCommunicationConnector construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MLinCommunicationConnectorImpl.class;
    }

    /**
     * Each call builds a fresh, unshared instance. It behaves the same as
     * createMILinCommunicationConnector.
     */
    @Override
    final public MILinCommunicationConnector newInstance() {
        MILinCommunicationConnector ret = new MLinCommunicationConnectorImpl(repository);
        return ret;
    }

    /**
     * This overload passes the given uuid and xmiid through to the instance constructor unchanged,
     * instead of letting the no-argument path decide identity.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MLinCommunicationConnectorImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * refCreateInstance delegates here, so this is the single reflective creation path.
     */
    public final MILinCommunicationConnector createMILinCommunicationConnector() {
        return new MLinCommunicationConnectorImpl(repository);
    }

    /**
     * The RefObject overloads of get and set are resolved by the superclass. The String overloads
     * below bypass it and go directly to mdfGetValue and mdfSetValue.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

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
     * Only an empty argument list is accepted. For example, a list holding one initial value
     * throws, while an empty list returns a new connector whose features are then set one by one.
     * A null list fails with NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMILinCommunicationConnector();
    }

    /**
     * This class defines no structs or enums. So after the null check, every struct or enum
     * request in the four methods below ends in TypeMismatchException, whatever name, type or
     * literal is given.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until refOutermostPackage first runs, and afterwards the cached value is
     * returned. refImmediatePackage caches the same MILintopologyPackage meta object in its own
     * field, so both calls resolve to that package.
     */
    private MILintopologyPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MILintopologyPackage)repository.getMetaObject(MILintopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MILintopologyPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MILintopologyPackage)repository.getMetaObject(MILintopologyPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The short name is also the last segment of the qualified name returned just below.
     */
    public String mdfGetMofName() {
        return "LinCommunicationConnector";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationConnector";
    }

    public Class<MILinCommunicationConnector> mdfGetInstanceInterfaceClass() {
        return MILinCommunicationConnector.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MILinCommunicationConnectorClass.class;
    }

    /**
     * Empty set: this class carries no MDF tags. mdfGetTags returns this one static instance on
     * every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the connector's own attributes first, then the ones declared on
     * MICommunicationConnector, MIARObject, MIReferrable and MIIdentifiable. The entries must
     * match the ten cases of internalMDFGetAttributeInfo, so adding an attribute means editing
     * both places.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MILinCommunicationConnector.INITIAL_NAD_ATTRIBUTE_INFO,
                                                    MILinCommunicationConnector.SCHEDULE_CHANGE_NEXT_TIME_BASE_ATTRIBUTE_INFO,
                                                    MICommunicationConnector.CREATE_ECU_WAKEUP_SOURCE_ATTRIBUTE_INFO,
                                                    MICommunicationConnector.DYNAMIC_PNC_TO_CHANNEL_MAPPING_ENABLED_ATTRIBUTE_INFO,
                                                    MICommunicationConnector.PNC_GATEWAY_TYPE_ATTRIBUTE_INFO,
                                                    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                                                    MIReferrable.NAME_ATTRIBUTE_INFO,
                                                    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                                                    MIIdentifiable.UUID2_ATTRIBUTE_INFO};

    /**
     * Returns the field itself, with no copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * This is the strict lookup: an unknown name throws with the name as the message. Use
     * mdfGetFeatureInfoIfFeatureExists when absence is expected.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing so the combined feature lookup can fall through to the
     * relation table. A null name still throws NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "initialNad":
                return MILinCommunicationConnector.INITIAL_NAD_ATTRIBUTE_INFO;
            case "scheduleChangeNextTimeBase":
                return MILinCommunicationConnector.SCHEDULE_CHANGE_NEXT_TIME_BASE_ATTRIBUTE_INFO;
            case "createEcuWakeupSource":
                return MICommunicationConnector.CREATE_ECU_WAKEUP_SOURCE_ATTRIBUTE_INFO;
            case "dynamicPncToChannelMappingEnabled":
                return MICommunicationConnector.DYNAMIC_PNC_TO_CHANNEL_MAPPING_ENABLED_ATTRIBUTE_INFO;
            case "pncGatewayType":
                return MICommunicationConnector.PNC_GATEWAY_TYPE_ATTRIBUTE_INFO;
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
     * Holds the sixteen relations, including owner back-links and the documentation and variation
     * relations from the common AUTOSAR base interfaces. The entries must stay in step with
     * internalMDFGetRelationInfo and with the namespace mapping.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {MICommunicationConnector.MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO,
                                                    MIHasAnnotation.ANNOTATION_RELATION_INFO,
                                                    MILinCommunicationConnector.LIN_CONFIGURABLE_FRAME_RELATION_INFO,
                                                    MILinCommunicationConnector.LIN_ORDERED_CONFIGURABLE_FRAME_RELATION_INFO,
                                                    MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO,
                                                    MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO,
                                                    MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                    MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO,
                                                    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                                                    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                                                    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                                                    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                                                    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
                                                    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * This is the strict counterpart to internalMDFGetRelationInfo: a miss becomes
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for unknown names so callers can decide whether a miss is an error.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "machineDesign_communicationConnector_Owner":
                return MICommunicationConnector.MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "linConfigurableFrame":
                return MILinCommunicationConnector.LIN_CONFIGURABLE_FRAME_RELATION_INFO;
            case "linOrderedConfigurableFrame":
                return MILinCommunicationConnector.LIN_ORDERED_CONFIGURABLE_FRAME_RELATION_INFO;
            case "commController":
                return MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO;
            case "ecuCommPortInstance":
                return MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO;
            case "communicationConnectorARRef_refTargets_Owner":
                return MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "ecuInstance_connector_Owner":
                return MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO;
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
     * Attribute and relation names do not overlap, so at most one switch can match. For example,
     * "desc" misses the attribute switch and returns DESC_RELATION_INFO from the relation switch,
     * "initialNad" returns from the first switch, and "foo" falls through both and yields null.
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
     * Throws IllegalArgumentException when neither table knows the name, and otherwise returns the
     * same result as the lenient lookup.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns whatever object comes next in the stream, with no cast or type check. The caller is
     * responsible for interpreting it.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream)
        throws ClassNotFoundException,
               IOException {
        return inputStream.readObject();
    }

    /**
     * Returns a fixed per-class constant on every call, independent of any instance state.
     */
    public short mdfGetSerializationClassifier() {
        return 3168;
    }
}
