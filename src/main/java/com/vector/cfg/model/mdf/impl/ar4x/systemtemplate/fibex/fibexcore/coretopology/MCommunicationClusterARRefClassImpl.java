/*
 * Describes and builds CommunicationClusterARRef model objects for the reflective metadata layer.
 * The factory methods create MCommunicationClusterARRefImpl instances bound to the inherited
 * repository. A feature name is resolved in one of two ways: the attribute lookup covers dest,
 * value and index, and the relation lookup covers the seven owner and target relations. The
 * string-keyed get and set calls route to mdfGetValue and mdfSetValue. Struct and enum creation is
 * always refused, and the owning package is looked up lazily and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;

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
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCommunicationClusterARRefClassImpl
        extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef>
        implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRefClass {

                // START SUPPRESS JavadocMethod CheckStyle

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

    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // Maps each feature name to its namespace: "value" and "index" belong to the shared ARRef
        // attributes and give "common", and every other known name gives "ar4x". An unknown name
        // such as "foo" throws IllegalArgumentException instead of returning null. A null name
        // throws NullPointerException, because Java's string switch rejects null.
        switch (feature) {
        case "diagComControlClass_allChannels_Owner":
            return "ar4x";
        case "dest":
            return "ar4x";
        case "value":
            return "common";
        case "diagnosticComControlSpecificChannel_specificChannel_Owner":
            return "ar4x";
        case "diagnosticComControlSubNodeChannel_subNodeChannel_Owner":
            return "ar4x";
        case "refTargets":
            return "ar4x";
        case "index":
            return "common";
        case "globalTimeDomain_communicationCluster_Owner":
            return "ar4x";
        case "nmCluster_communicationCluster_Owner":
            return "ar4x";
        case "tpConfig_communicationCluster_Owner":
            return "ar4x";
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The superclass stores the outermost package, and the factories below use the inherited
     * repository.
     */
    public MCommunicationClusterARRefClassImpl(
            final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Reports the same implementation class that both newInstance overloads and
        // createMICommunicationClusterARRef construct.
        return MCommunicationClusterARRefImpl.class;
    }

    @Override
    public final MICommunicationClusterARRef newInstance() {
        // Builds an instance from the repository alone, without a caller-supplied uuid or xmiid.
        final MICommunicationClusterARRef ret =
                new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterARRefImpl(repository);

        return ret;
    }

    @Override
    public final MDFObjectImpl newInstance(final java.lang.String uuid, final java.lang.String xmiid) {
        // Passes the given uuid and xmiid straight to the instance constructor.
        final MDFObjectImpl ret =
                new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterARRefImpl(
                        repository, uuid, xmiid);

        return ret;
    }

    @Override
    public final MICommunicationClusterARRef createMICommunicationClusterARRef() {
        // Builds the same thing as the no-argument newInstance, and refCreateInstance also ends up
        // here.
        return new MCommunicationClusterARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        // A feature given by name goes to mdfGetValue, while the RefObject overload above is left
        // to the superclass.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        // Any argument causes a rejection, so only an empty list creates an instance, and callers
        // then set attributes one at a time. A null list throws NullPointerException from isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMICommunicationClusterARRef();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // No struct types exist here: a null name throws NullPointerException and any other name
        // throws TypeMismatchException, so no call succeeds.
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Enums are refused the same way as structs: a null enum name throws NullPointerException,
        // and anything else throws TypeMismatchException.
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
     * Filled on the first refOutermostPackage call and reused after that.
     */
    private MICoretopologyPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // Resolved on the first call only. It uses the same MICoretopologyPackage lookup as
        // refImmediatePackage, so both methods return that package.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICoretopologyPackage) repository.getMetaObject(MICoretopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MICoretopologyPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICoretopologyPackage) repository.getMetaObject(MICoretopologyPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        // This is the short MOF name, and mdfGetQualifiedMofName adds the package path to it.
        return "CommunicationClusterARRef";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef";
    }

    @Override
    public Class<MICommunicationClusterARRef> mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef.class;
    }

    //////////////////////////////////////////////////////////////////////////
    // COLLECTION METHODS
    //////////////////////////////////////////////////////////////////////////

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    //////////////////////////////////////////////////////////////////////////
    // OPERATIONS
    //////////////////////////////////////////////////////////////////////////

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRefClass.class;
    }

    //////////////////////////////////////////////////////////////////////////
    // TAGS
    //////////////////////////////////////////////////////////////////////////

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        // Returns one shared, empty EnumSet, so this class carries no tags.
        return CLASS_TAGS;
    }

    //////////////////////////////////////////////////////////////////////////
    // ATTRIBUTES
    //////////////////////////////////////////////////////////////////////////

    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            MICommunicationClusterARRef.DEST_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the stored array itself. It holds dest, declared by this type, followed by value
        // and index, which come from MIARRef.
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        // This is the strict form of the lookup. A relation name such as "refTargets" is not an
        // attribute, so it throws IllegalArgumentException here.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        // The lenient lookup returns null for an unknown name. Both the strict getter and
        // mdfGetFeatureInfoIfFeatureExists use it.
        switch (attributeName) {
        case "dest":
            return MICommunicationClusterARRef.DEST_ATTRIBUTE_INFO;
        case "value":
            return com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO;
        case "index":
            return com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }

    //////////////////////////////////////////////////////////////////////////
    // RELATIONS
    //////////////////////////////////////////////////////////////////////////

    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
            MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO,
            MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO,
            MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO,
            MICommunicationClusterARRef.REF_TARGETS_RELATION_INFO,
            MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO,
            MICommunicationClusterARRef.NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO,
            MICommunicationClusterARRef.TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Returns the stored array of all seven relation descriptors, in declaration order.
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        // This is the strict form of the lookup: an attribute name such as "dest" is not a
        // relation, so it throws IllegalArgumentException.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        // The lenient relation lookup returns null on a miss so that the feature search can go on
        // or stop cleanly.
        switch (relationName) {
        case "diagComControlClass_allChannels_Owner":
            return MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO;
        case "diagnosticComControlSpecificChannel_specificChannel_Owner":
            return MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO;
        case "diagnosticComControlSubNodeChannel_subNodeChannel_Owner":
            return MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO;
        case "refTargets":
            return MICommunicationClusterARRef.REF_TARGETS_RELATION_INFO;
        case "globalTimeDomain_communicationCluster_Owner":
            return MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO;
        case "nmCluster_communicationCluster_Owner":
            return MICommunicationClusterARRef.NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO;
        case "tpConfig_communicationCluster_Owner":
            return MICommunicationClusterARRef.TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO;
        default:
            return null;
        }
    }

    //////////////////////////////////////////////////////////////////////////
    // FEATURES
    //////////////////////////////////////////////////////////////////////////

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        // Checks attributes first and relations second. The two name sets do not overlap, so the
        // order does not change the result, and a name in neither set gives null.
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

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        // Adds a throw to the lenient search, so every name it does not know, including
        // null-returning cases, ends in IllegalArgumentException.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    //////////////////////////////////////////////////////////////////////////
    // SERIALIZATION SUPPORT
    //////////////////////////////////////////////////////////////////////////

    protected Object readObject(final java.io.ObjectInputStream inputStream)
            throws java.lang.ClassNotFoundException, java.io.IOException {
        // Returns the next object on the stream as it is, with no cast or check.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // A fixed classifier constant, returned the same for every call.
        return 3293;
    }

    // END SUPPRESS JavadocMethod CheckStyle

}
