/*
 * Describes and creates SecureCommunicationProps model objects through the class-level reflective
 * API of an MDF repository. The three creation paths (newInstance,
 * createMISecureCommunicationProps and refCreateInstance) each build an
 * MSecureCommunicationPropsImpl against the repository inherited from MDFClassImpl. Name lookups
 * use two private switch tables, one for twenty attributes and one for a single relation. The
 * public lookups throw IllegalArgumentException where the private ones return null, and
 * mdfGetFeatureInfoIfFeatureExists tries attributes before relations. The owning package is
 * fetched from the repository on first use and cached, and struct and enum creation are rejected
 * because the class declares neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationPropsClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MSecureCommunicationPropsClassImpl
    extends MDFClassImpl<MISecureCommunicationProps>
    implements MISecureCommunicationPropsClass
{

    @Override
    public void mdfGetReferences(Map theElements) {
        // mdfGetReferences, mdfGetReferencesInternal and mdfRemoveValue each only delegate to
        // MDFClassImpl and add no behaviour of their own.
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
        // Maps each feature name to its namespace key. The owner relation and the eighteen
        // class-specific attributes give "ar4x", while timestamp and checksum, taken from
        // MIARObject, give "common". An unknown name such as "foo" reaches the default and throws
        // IllegalArgumentException carrying that name, and a null name throws NullPointerException
        // from the String switch itself.
        switch (feature) {
        case "securedIPdu_secureCommunicationProps_Owner":
            return "ar4x";
        case "authAlgorithm":
            return "ar4x";
        case "authDataFreshnessLength":
            return "ar4x";
        case "authDataFreshnessStartPosition":
            return "ar4x";
        case "authInfoTxLength":
            return "ar4x";
        case "authenticationBuildAttempts":
            return "ar4x";
        case "authenticationRetries":
            return "ar4x";
        case "dataId":
            return "ar4x";
        case "freshnessCounterSyncAttempts":
            return "ar4x";
        case "freshnessTimestampTimePeriodFactor":
            return "ar4x";
        case "freshnessValueId":
            return "ar4x";
        case "freshnessValueLength":
            return "ar4x";
        case "freshnessValueTxLength":
            return "ar4x";
        case "messageLinkLength":
            return "ar4x";
        case "messageLinkPosition":
            return "ar4x";
        case "secondaryFreshnessValueId":
            return "ar4x";
        case "securedAreaLength":
            return "ar4x";
        case "securedAreaOffset":
            return "ar4x";
        case "useFreshnessTimestamp":
            return "ar4x";
        case "timestamp":
            return "common";
        case "checksum":
            return "common";
        default: {
            throw new IllegalArgumentException(feature);
        }
        }
    }

    /**
     * The outermost package goes straight to MDFClassImpl, and the repository field used by the
     * factory methods below comes from that superclass.
     */
    public MSecureCommunicationPropsClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSecureCommunicationPropsImpl.class;
    }

    @Override
    public final MISecureCommunicationProps newInstance() {
        // Each call makes a fresh object with no uuid or xmi id given, whereas the two-argument
        // overload below passes both identifiers on to the constructor.
        MISecureCommunicationProps ret = new MSecureCommunicationPropsImpl(repository);
        return ret;
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // The result is typed as MDFObjectImpl rather than the model interface, so callers of this
        // overload get the implementation type.
        MDFObjectImpl ret = new MSecureCommunicationPropsImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MISecureCommunicationProps createMISecureCommunicationProps() {
        // Uses the same construction as newInstance(), and refCreateInstance reaches instance
        // creation through this method.
        return new MSecureCommunicationPropsImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        this.mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        // A non-empty list is rejected before anything is constructed, so no partly initialised
        // object is produced; an empty list yields a new instance via
        // createMISecureCommunicationProps.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMISecureCommunicationProps();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name is reported as NullPointerException before the TypeMismatchException, so a
        // missing argument can be told apart from an unknown struct. The three methods below keep
        // the same order.
        if (structName == null) {
            throw new NullPointerException();
        }
        // class has no struct
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        // class has no struct
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        // class has no enums
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        // class has no enums
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Both fields start null and are filled on first use by refOutermostPackage and
     * refImmediatePackage, then reused. Each holds the MICorecommunicationPackage meta object
     * fetched from the repository.
     */
    private MICorecommunicationPackage mdfOutermostPackage = null;
    private MICorecommunicationPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // The first call asks the repository and casts the result to MICorecommunicationPackage,
        // and later calls return the cached reference without a lookup.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "SecureCommunicationProps";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps";
    }

    @Override
    public Class<MISecureCommunicationProps> mdfGetInstanceInterfaceClass() {
        return MISecureCommunicationProps.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature ,Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName ,List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MISecureCommunicationPropsClass.class;
    }

    /**
     * An empty tag set, since the class carries no MDFTag. mdfGetTags returns this same instance
     * on each call rather than a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the same twenty attributes that internalMDFGetAttributeInfo resolves by name, in the
     * same order: eighteen from MISecureCommunicationProps, followed by timestamp and checksum
     * from MIARObject. Adding an attribute means updating this array, that switch and the
     * namespace switch in mdfGetNSUriOfFeature together.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
                    MISecureCommunicationProps.AUTH_ALGORITHM_ATTRIBUTE_INFO,
                    MISecureCommunicationProps.AUTH_DATA_FRESHNESS_LENGTH_ATTRIBUTE_INFO,
                    MISecureCommunicationProps.AUTH_DATA_FRESHNESS_START_POSITION_ATTRIBUTE_INFO,
                    MISecureCommunicationProps.AUTH_INFO_TX_LENGTH_ATTRIBUTE_INFO,
                    MISecureCommunicationProps.AUTHENTICATION_BUILD_ATTEMPTS_ATTRIBUTE_INFO,
                    MISecureCommunicationProps.AUTHENTICATION_RETRIES_ATTRIBUTE_INFO,
                    MISecureCommunicationProps.DATA_ID_ATTRIBUTE_INFO,
                    MISecureCommunicationProps.FRESHNESS_COUNTER_SYNC_ATTEMPTS_ATTRIBUTE_INFO,
                    MISecureCommunicationProps.FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR_ATTRIBUTE_INFO,
                    MISecureCommunicationProps.FRESHNESS_VALUE_ID_ATTRIBUTE_INFO,
                    MISecureCommunicationProps.FRESHNESS_VALUE_LENGTH_ATTRIBUTE_INFO,
                    MISecureCommunicationProps.FRESHNESS_VALUE_TX_LENGTH_ATTRIBUTE_INFO,
                    MISecureCommunicationProps.MESSAGE_LINK_LENGTH_ATTRIBUTE_INFO,
                    MISecureCommunicationProps.MESSAGE_LINK_POSITION_ATTRIBUTE_INFO,
                    MISecureCommunicationProps.SECONDARY_FRESHNESS_VALUE_ID_ATTRIBUTE_INFO,
                    MISecureCommunicationProps.SECURED_AREA_LENGTH_ATTRIBUTE_INFO,
                    MISecureCommunicationProps.SECURED_AREA_OFFSET_ATTRIBUTE_INFO,
                    MISecureCommunicationProps.USE_FRESHNESS_TIMESTAMP_ATTRIBUTE_INFO,
                    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                    MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the array field itself, not a copy.
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Strict form of the attribute lookup. A name the switch does not know, such as
        // "securedIPdu_secureCommunicationProps_Owner" (a relation, not an attribute), ends in
        // IllegalArgumentException with that name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null )
        {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall
        // through to the relation table.
        switch (attributeName) {
        case "authAlgorithm":
            return MISecureCommunicationProps.AUTH_ALGORITHM_ATTRIBUTE_INFO;
        case "authDataFreshnessLength":
            return MISecureCommunicationProps.AUTH_DATA_FRESHNESS_LENGTH_ATTRIBUTE_INFO;
        case "authDataFreshnessStartPosition":
            return MISecureCommunicationProps.AUTH_DATA_FRESHNESS_START_POSITION_ATTRIBUTE_INFO;
        case "authInfoTxLength":
            return MISecureCommunicationProps.AUTH_INFO_TX_LENGTH_ATTRIBUTE_INFO;
        case "authenticationBuildAttempts":
            return MISecureCommunicationProps.AUTHENTICATION_BUILD_ATTEMPTS_ATTRIBUTE_INFO;
        case "authenticationRetries":
            return MISecureCommunicationProps.AUTHENTICATION_RETRIES_ATTRIBUTE_INFO;
        case "dataId":
            return MISecureCommunicationProps.DATA_ID_ATTRIBUTE_INFO;
        case "freshnessCounterSyncAttempts":
            return MISecureCommunicationProps.FRESHNESS_COUNTER_SYNC_ATTEMPTS_ATTRIBUTE_INFO;
        case "freshnessTimestampTimePeriodFactor":
            return MISecureCommunicationProps.FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR_ATTRIBUTE_INFO;
        case "freshnessValueId":
            return MISecureCommunicationProps.FRESHNESS_VALUE_ID_ATTRIBUTE_INFO;
        case "freshnessValueLength":
            return MISecureCommunicationProps.FRESHNESS_VALUE_LENGTH_ATTRIBUTE_INFO;
        case "freshnessValueTxLength":
            return MISecureCommunicationProps.FRESHNESS_VALUE_TX_LENGTH_ATTRIBUTE_INFO;
        case "messageLinkLength":
            return MISecureCommunicationProps.MESSAGE_LINK_LENGTH_ATTRIBUTE_INFO;
        case "messageLinkPosition":
            return MISecureCommunicationProps.MESSAGE_LINK_POSITION_ATTRIBUTE_INFO;
        case "secondaryFreshnessValueId":
            return MISecureCommunicationProps.SECONDARY_FRESHNESS_VALUE_ID_ATTRIBUTE_INFO;
        case "securedAreaLength":
            return MISecureCommunicationProps.SECURED_AREA_LENGTH_ATTRIBUTE_INFO;
        case "securedAreaOffset":
            return MISecureCommunicationProps.SECURED_AREA_OFFSET_ATTRIBUTE_INFO;
        case "useFreshnessTimestamp":
            return MISecureCommunicationProps.USE_FRESHNESS_TIMESTAMP_ATTRIBUTE_INFO;
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        default: {
            return null;
        }
        }
    }

    /**
     * Holds the single relation of this class, matching the one case in
     * internalMDFGetRelationInfo; mdfGetRelationInfos returns this array itself.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
                    MISecureCommunicationProps.SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Same strict pattern as mdfGetAttributeInfo: any name other than the owner relation
        // throws IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null )
        {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        case "securedIPdu_secureCommunicationProps_Owner":
            return MISecureCommunicationProps.SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO;
        default: {
            return null;
        }
        }
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are searched first, then relations. For example, "dataId" is found in the
        // attribute table, "securedIPdu_secureCommunicationProps_Owner" misses it and is found in
        // the relation table, and any other name yields null.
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

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Throwing counterpart of the lookup above, for callers that treat an unknown feature name
        // as an error.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        else {
            throw new IllegalArgumentException(featureName);
        }
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Delegates straight to the stream, with no type check or conversion of what is read.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // A constant, so every call reports the same serialisation classifier for this class.
        return 3273;
    }

}
