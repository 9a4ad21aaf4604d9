/*
 * Acts as the class-level object for J1939 TP connections in an MDF repository: it builds new
 * MJ1939TpConnectionImpl instances bound to the shared repository and answers metadata queries
 * about the connection's features. Features fall into two groups, nine attributes and ten
 * relations, each listed once in an array and once in a name switch. The general feature lookup
 * tries the attribute switch first, then the relation switch. Strict lookups throw
 * IllegalArgumentException for unknown names, while the "IfFeatureExists" variant returns null.
 * The package lookups are resolved lazily from the repository and cached. Struct and enum creation
 * is rejected for every argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public class MJ1939TpConnectionClassImpl extends MDFClassImpl<MIJ1939TpConnection> implements MIJ1939TpConnectionClass
{

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String mdfGetNSUriOfFeature(final String feature) {
        // Covers the same 19 names as the attribute and relation switches below. The 16
        // connection-specific features map to "ar4x", checksum and timestamp map to "common", and
        // variationPoint maps to "model". For example, "tpSdu" yields "ar4x" and "timestamp"
        // yields "common". A feature added elsewhere but not here makes this method throw.
        switch (feature) {
            case "j1939TpConfig_tpConnection_Owner":
                return "ar4x";

            case "ident":
                return "ar4x";

            case "bufferRatio":
                return "ar4x";

            case "cancellation":
                return "ar4x";

            case "retry":
                return "ar4x";

            case "dynamicBs":
                return "ar4x";

            case "maxExpBs":
                return "ar4x";

            case "maxBs":
                return "ar4x";

            case "broadcast":
                return "ar4x";

            case "transmitter":
                return "ar4x";

            case "receiver":
                return "ar4x";

            case "dataPdu":
                return "ar4x";

            case "directPdu":
                return "ar4x";

            case "flowControlPdu":
                return "ar4x";

            case "tpPg":
                return "ar4x";

            case "tpSdu":
                return "ar4x";

            case "checksum":
                return "common";

            case "timestamp":
                return "common";

            case "variationPoint":
                return "model";

        }

        // Reached only when no case matched. A null feature never gets here, because a switch on a
        // null String throws NullPointerException first.
        throw new IllegalArgumentException(feature);


    }

    /**
     * The repository is kept by the superclass and read as the inherited repository field. Every
     * factory method below passes it to the instances it creates.
     */
    public MJ1939TpConnectionClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }


    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Must name the same class that newInstance and createMIJ1939TpConnection construct, so
        // type-based callers and the factories agree.
        return MJ1939TpConnectionImpl.class;
    }

    @Override
    public final MIJ1939TpConnection newInstance() {
        // Builds the instance with only the repository. Any identifiers are left to that
        // constructor, unlike the overload below.
        MIJ1939TpConnection ret = new MJ1939TpConnectionImpl(repository);
        return ret;
    }


    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // The caller supplies uuid and xmiid, which go unchanged to the instance constructor. The
        // result is typed as the generic MDFObjectImpl rather than the connection interface.
        MDFObjectImpl ret = new MJ1939TpConnectionImpl(repository, uuid, xmiid);
        return ret;
    }

    @Override
    public final MIJ1939TpConnection createMIJ1939TpConnection() {
        // Same construction as newInstance(). refCreateInstance delegates here, so both JMI and
        // typed creation yield the same kind of object.
        return new MJ1939TpConnectionImpl(repository);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object refGetValue(final String feature) {
        // Name-based access goes through the MDF value accessors, while the RefObject overloads
        // above and below defer to the superclass.
        return mdfGetValue(feature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    };

    /**
     * {@inheritDoc}
     */
    @Override
    public void refSetValue(final String feature, final Object value) {
        mdfSetValue(feature, value);
    };

    /**
     * {@inheritDoc}
     */
    @Override
    public RefObject refCreateInstance(List args) {
        // Only an empty list is accepted. Attributes must be set on the returned object
        // afterwards. A null list fails at isEmpty with NullPointerException.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIJ1939TpConnection();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RefStruct refCreateStruct(final String structName, List args) {

        // A null name raises NullPointerException, and every other name raises
        // TypeMismatchException, so no struct can be created through this class.
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RefStruct refCreateStruct(final RefObject dataType, List args) {

        // Same rule as the name-based overload: null gives NullPointerException, and anything else
        // gives TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RefEnum refCreateEnum(final String enumName, final String literalName) {

        // Enums follow the struct pattern: the null check runs first, then every non-null enum
        // name is rejected with TypeMismatchException.
        if (enumName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {

        // The literal name is never inspected; only the null check on metaEnum decides which
        // exception is thrown.
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }


    // --------------------------------------------------------------------
    //    R e f P a c k a g e   I n t e r f a c e   I m p l e m e n t a t i o n
    // --------------------------------------------------------------------
    private MITransportprotocolsPackage mdfOutermostPackage = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public RefPackage refOutermostPackage() {
        // Looked up on first call and cached in the field. Both this and refImmediatePackage
        // resolve MITransportprotocolsPackage from the repository, so both report the same
        // package.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MITransportprotocolsPackage mdfImmediatePackage = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String mdfGetMofName() {
        // The simple name must equal the last segment of the qualified name returned below.
        return "J1939TpConnection";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String mdfGetQualifiedMofName() {
        // Dot-separated path ending in the simple MOF name. Changing one of the two names without
        // the other leaves them inconsistent.
        return "ar4x.systemtemplate.transportprotocols.J1939TpConnection";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Class<MIJ1939TpConnection> mdfGetInstanceInterfaceClass() {
        return MIJ1939TpConnection.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object mdfInvokeOperation(final String operationName, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIJ1939TpConnectionClass.class;
    }

    /**
     * Shared by all instances of this class. mdfGetTags returns this same empty EnumSet on every
     * call rather than a new set.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /** {@inheritDoc} */
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Seven connection attributes plus timestamp and checksum from MIARObject. Entries must match
     * the cases of internalMDFGetAttributeInfo, or enumeration and name lookup disagree.
     * mdfGetAttributeInfos returns this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIJ1939TpConnection.BROADCAST_ATTRIBUTE_INFO,
            MIJ1939TpConnection.BUFFER_RATIO_ATTRIBUTE_INFO,
            MIJ1939TpConnection.CANCELLATION_ATTRIBUTE_INFO,
            MIJ1939TpConnection.DYNAMIC_BS_ATTRIBUTE_INFO,
            MIJ1939TpConnection.MAX_BS_ATTRIBUTE_INFO,
            MIJ1939TpConnection.MAX_EXP_BS_ATTRIBUTE_INFO,
            MIJ1939TpConnection.RETRY_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    /** {@inheritDoc} */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /** {@inheritDoc} */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Strict form of the lookup: an unknown name such as "ident", which is a relation, raises
        // IllegalArgumentException carrying that name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Get an attribute info without throwing an exception for unknown attributes.
     *
     * @param attributeName the name of the attribute
     * @return the attribute info or null
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Mirrors _attributeInfos one case per entry. It returns null instead of throwing, so
        // mdfGetFeatureInfoIfFeatureExists can fall through to the relation switch.
        switch (attributeName) {
            case "broadcast":
                return MIJ1939TpConnection.BROADCAST_ATTRIBUTE_INFO;
            case "bufferRatio":
                return MIJ1939TpConnection.BUFFER_RATIO_ATTRIBUTE_INFO;
            case "cancellation":
                return MIJ1939TpConnection.CANCELLATION_ATTRIBUTE_INFO;
            case "dynamicBs":
                return MIJ1939TpConnection.DYNAMIC_BS_ATTRIBUTE_INFO;
            case "maxBs":
                return MIJ1939TpConnection.MAX_BS_ATTRIBUTE_INFO;
            case "maxExpBs":
                return MIJ1939TpConnection.MAX_EXP_BS_ATTRIBUTE_INFO;
            case "retry":
                return MIJ1939TpConnection.RETRY_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }


    /**
     * Ten relations. ident comes from MIHasIdentTpConnectionIdent, variationPoint from
     * MIHasVariationPoint, and the rest from MIJ1939TpConnection. It must list the same names as
     * internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIHasIdentTpConnectionIdent.IDENT_RELATION_INFO,
            MIJ1939TpConnection.J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO,
            MIJ1939TpConnection.DATA_PDU_RELATION_INFO,
            MIJ1939TpConnection.DIRECT_PDU_RELATION_INFO,
            MIJ1939TpConnection.FLOW_CONTROL_PDU_RELATION_INFO,
            MIJ1939TpConnection.RECEIVER_RELATION_INFO,
            MIJ1939TpConnection.TP_PG_RELATION_INFO,
            MIJ1939TpConnection.TP_SDU_RELATION_INFO,
            MIJ1939TpConnection.TRANSMITTER_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    /** {@inheritDoc} */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /** {@inheritDoc} */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Strict relation lookup. An attribute name such as "maxBs" is not found here and raises
        // IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Get a relationship info without throwing an exception for unknown relationName.
     *
     * @param relationName the name of the relationship
     * @return the relationship info or null
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Returns null for names outside the ten relation cases, which lets the combined feature
        // lookup end with null.
        switch (relationName) {
            case "ident":
                return MIHasIdentTpConnectionIdent.IDENT_RELATION_INFO;
            case "j1939TpConfig_tpConnection_Owner":
                return MIJ1939TpConnection.J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO;
            case "dataPdu":
                return MIJ1939TpConnection.DATA_PDU_RELATION_INFO;
            case "directPdu":
                return MIJ1939TpConnection.DIRECT_PDU_RELATION_INFO;
            case "flowControlPdu":
                return MIJ1939TpConnection.FLOW_CONTROL_PDU_RELATION_INFO;
            case "receiver":
                return MIJ1939TpConnection.RECEIVER_RELATION_INFO;
            case "tpPg":
                return MIJ1939TpConnection.TP_PG_RELATION_INFO;
            case "tpSdu":
                return MIJ1939TpConnection.TP_SDU_RELATION_INFO;
            case "transmitter":
                return MIJ1939TpConnection.TRANSMITTER_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            default:
                return null;
        }
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attribute names are tried before relation names. Because the two name sets do not
        // overlap, the order only affects speed. For example, "retry" is found in the first
        // switch, "tpPg" misses it and is found in the second, and an unknown name falls through
        // both to null.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        // Unknown feature -> no exception
        return null;
    }

    /** {@inheritDoc} */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Wraps the lenient lookup and turns its null result into IllegalArgumentException, so
        // callers that expect a feature to exist fail immediately.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Reads the next object from the stream as a whole, without any per-field handling in this
        // class.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 3545;
    }

}
