/*
 * Acts as the class-level meta object for FlexrayTpPduPoolARRef in a JMI/MDF repository, both
 * creating instances and describing their features. Every factory method builds an
 * MFlexrayTpPduPoolARRefImpl bound to the inherited repository. Name-based queries check the three
 * attributes (dest, value, index) first and then the three relations (rx and tx connection owners,
 * refTargets), and fail with IllegalArgumentException on unknown names. Package lookups are
 * fetched from the repository on first use and cached in fields. String-keyed reflective get and
 * set calls are passed straight to mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** 
 *  Represents a MOF meta class
 */
public class MFlexrayTpPduPoolARRefClassImpl extends MDFClassImpl<MIFlexrayTpPduPoolARRef> implements MIFlexrayTpPduPoolARRefClass {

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
     * Each case label is the String.hashCode of the name it then compares, and the equals check
     * guards against hash collisions. A name that shares a hash but differs in text breaks out of
     * the switch and reaches the throw. The value and index attributes come from MIARRef and map
     * to "common", while every other known feature maps to "ar4x". A null feature fails at
     * hashCode with NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature.hashCode()) {
            case -1292606225:
                if (!feature.equals("refTargets")) {
                    break;
                }
                return "ar4x";
            case 3079842:
                if (!feature.equals("dest")) {
                    break;
                }
                return "ar4x";
            case 100346066:
                if (!feature.equals("index")) {
                    break;
                }
                return "common";
            case 111972721:
                if (!feature.equals("value")) {
                    break;
                }
                return "common";
            case 335706841:
                if (!feature.equals("flexrayTpConnection_txPduPool_Owner")) {
                    break;
                }
                return "ar4x";
            case 1615570519:
                if (!feature.equals("flexrayTpConnection_rxPduPool_Owner")) {
                    break;
                }
                return "ar4x";
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    public MFlexrayTpPduPoolARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Specifies, which MDF implementation type is used for creating instances of this
     * and derived classes
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MFlexrayTpPduPoolARRefImpl.class;
    }

    @Override
    public final MIFlexrayTpPduPoolARRef newInstance() {
        // The repository field is inherited and is passed to every instance this class creates.
        MIFlexrayTpPduPoolARRef ret = new MFlexrayTpPduPoolARRefImpl(repository);
        return ret;
    }

    /**
     * This overload passes the caller's uuid and xmiid through to the constructor and returns the
     * untyped MDFObjectImpl view of the same implementation type.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MFlexrayTpPduPoolARRefImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MIFlexrayTpPduPoolARRef createMIFlexrayTpPduPoolARRef() {
        return new MFlexrayTpPduPoolARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Unlike the RefObject overload, which goes through the superclass, the String overload goes
     * straight to mdfGetValue. The refSetValue overloads below are split the same way.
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
     * Only an empty argument list is accepted: a list with one element throws
     * UnsupportedOperationException. Attributes must then be set on the returned object
     * afterwards.
     */
    public RefObject refCreateInstance(List args) {
        if (!(args.isEmpty())) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        } else {
            return createMIFlexrayTpPduPoolARRef();
        }
    }

    public RefStruct refCreateStruct(String structName, List args) {
        // A null name raises NullPointerException, and any other input raises
        // TypeMismatchException, so no struct or enum is ever created through this class object.
        // The three methods below follow the same pattern.
        if (structName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call, which fills it by looking up
     * MITransportprotocolsPackage in the repository; later calls return the cached value.
     */
    private MITransportprotocolsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfOutermostPackage; 
    }

    /**
     * Filled with the same repository lookup key as mdfOutermostPackage, but cached separately.
     */
    private MITransportprotocolsPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfImmediatePackage; 
    }

    public String mdfGetMofName() {
        return "FlexrayTpPduPoolARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.transportprotocols.FlexrayTpPduPoolARRef";
    }

    public Class<MIFlexrayTpPduPoolARRef> mdfGetInstanceInterfaceClass() {
        return MIFlexrayTpPduPoolARRef.class;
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
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRefClass.class;
    }

    /**
     * The set is empty and static, and mdfGetTags returns this same instance on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The order is dest, then value, then index, and mdfGetAttributeInfos returns this array
     * itself rather than a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIFlexrayTpPduPoolARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * The internal lookup returns null for unknown names, and this public variant turns that into
     * IllegalArgumentException carrying the name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * The switch has no default branch, so an unmatched hash, or a matched hash whose name
     * differs, falls through to the null return.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName.hashCode()) {
            case 3079842:
                if (!attributeName.equals("dest")) {
                    break;
                }
                return MIFlexrayTpPduPoolARRef.DEST_ATTRIBUTE_INFO;
            case 100346066:
                if (!attributeName.equals("index")) {
                    break;
                }
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            case 111972721:
                if (!attributeName.equals("value")) {
                    break;
                }
                return MIARRef.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * The two connection-owner relations come first and the refTargets relation last, and
     * mdfGetRelationInfos returns this array itself.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO,
        MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO,
        MIFlexrayTpPduPoolARRef.REF_TARGETS_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Uses the same hash-then-equals pattern as the attribute lookup and returns null when no
     * relation matches.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName.hashCode()) {
            case -1292606225:
                if (!relationName.equals("refTargets")) {
                    break;
                }
                return MIFlexrayTpPduPoolARRef.REF_TARGETS_RELATION_INFO;
            case 335706841:
                if (!relationName.equals("flexrayTpConnection_txPduPool_Owner")) {
                    break;
                }
                return MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO;
            case 1615570519:
                if (!relationName.equals("flexrayTpConnection_rxPduPool_Owner")) {
                    break;
                }
                return MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are searched before relations. For example, "index" is found as
     * INDEX_ATTRIBUTE_INFO on the first step, while "refTargets" misses the attributes and returns
     * REF_TARGETS_RELATION_INFO from the relations. A name found in neither, such as "pool",
     * yields null.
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
     * This is the strict form of the lookup: unknown names throw IllegalArgumentException instead
     * of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo!=null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads exactly one object from the stream and returns it without a cast or further checks.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
    }

    /**
     * Returns a fixed classifier for this class; the value does not depend on any instance state.
     */
    public short mdfGetSerializationClassifier() {
             return 3575;
    }

}
