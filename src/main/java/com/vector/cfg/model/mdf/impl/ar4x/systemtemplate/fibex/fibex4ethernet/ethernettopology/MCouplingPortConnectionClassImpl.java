/*
 * Serves as the class-level object for coupling port connection elements in a JMI-style model
 * repository: it creates MCouplingPortConnectionImpl instances bound to the inherited repository
 * and answers lookups of feature metadata by name. Four attributes and five relations are known.
 * Name lookups go through two switch-based private helpers: the public getters throw
 * IllegalArgumentException for an unknown name, while mdfGetFeatureInfoIfFeatureExists returns
 * null instead. Reflective get and set calls by string name are routed to mdfGetValue and
 * mdfSetValue. The package accessors fetch the package meta object from the repository on first
 * use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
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

/**
 * The repository field used by the factory and package methods is not declared here, so it comes
 * from MDFClassImpl; the type argument fixes the instance type to MICouplingPortConnection.
 */
public class MCouplingPortConnectionClassImpl extends MDFClassImpl<MICouplingPortConnection> implements MICouplingPortConnectionClass {
    /**
     * These three overrides pass their arguments straight to the superclass, so behaviour is the
     * same as the inherited one.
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
     * Each of the nine known feature names maps to a namespace tag. timestamp and checksum, which
     * come from MIARObject, give "common"; variationPoint, from MIHasVariationPoint, gives
     * "model"; all others give "ar4x". For example, "checksum" returns "common" and "firstPort"
     * returns "ar4x". A null name makes the string switch throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "plcaLocalNodeCount":
                return "ar4x";
            case "plcaTransmitOpportunityTimer":
                return "ar4x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "firstPort":
                return "ar4x";
            case "nodePort":
                return "ar4x";
            case "secondPort":
                return "ar4x";
            case "ethernetClusterContent_couplingPortConnection_Owner":
                return "ar4x";
            case "variationPoint":
                return "model";
        }
        // The names here must stay in step with the attribute and relation switches below, or a
        // known feature would throw here.
        throw new IllegalArgumentException(feature);
    }

    public MCouplingPortConnectionClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Must name the same class that both newInstance overloads construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MCouplingPortConnectionImpl.class;
    }

    @Override
    public final MICouplingPortConnection newInstance() {
        MICouplingPortConnection ret = new MCouplingPortConnectionImpl(repository);
        return ret;
    }

    /**
     * Passes the given uuid and xmiid to the constructor, unlike the no-argument overload, which
     * only supplies the repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MCouplingPortConnectionImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Does the same as newInstance(); refCreateInstance relies on it.
     */
    public final MICouplingPortConnection createMICouplingPortConnection() {
        return new MCouplingPortConnectionImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string-keyed get and set bypass the superclass and use mdfGetValue and mdfSetValue,
     * while the RefObject-keyed variants stay with the superclass.
     */
    @Override
    public Object refGetValue(String feature) {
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
        // Only an empty list is accepted, and the instance is then filled in through setters. A
        // null list throws NullPointerException when isEmpty is called.
        if (!(args.isEmpty())) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMICouplingPortConnection();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // The struct and enum factories all behave the same way: a null name or meta object gives
        // NullPointerException, and anything else gives TypeMismatchException, whatever the
        // arguments.
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Starts as null and is filled by the first refOutermostPackage call.
     */
    private MIEthernettopologyPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
        {
            // Looks up the same MIEthernettopologyPackage meta object as refImmediatePackage, so
            // the two methods return objects of the same package type from separate caches.
            mdfOutermostPackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIEthernettopologyPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "CouplingPortConnection";
    }

    /**
     * The qualified name ends with the simple name returned by mdfGetMofName, so the two must
     * change together.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortConnection";
    }

    public Class<MICouplingPortConnection> mdfGetInstanceInterfaceClass() {
        return MICouplingPortConnection.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MICouplingPortConnectionClass.class;
    }

    /**
     * An empty set, so this class reports no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds the four attributes in the same names that internalMDFGetAttributeInfo and
     * mdfGetNSUriOfFeature accept.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MICouplingPortConnection.PLCA_LOCAL_NODE_COUNT_ATTRIBUTE_INFO,
        MICouplingPortConnection.PLCA_TRANSMIT_OPPORTUNITY_TIMER_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Unlike the internal helper, this throws for an unknown name instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "plcaLocalNodeCount":
                return MICouplingPortConnection.PLCA_LOCAL_NODE_COUNT_ATTRIBUTE_INFO;
            case "plcaTransmitOpportunityTimer":
                return MICouplingPortConnection.PLCA_TRANSMIT_OPPORTUNITY_TIMER_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds the five relations matching internalMDFGetRelationInfo; together with the attributes
     * this makes the nine names handled by mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {
        MICouplingPortConnection.FIRST_PORT_RELATION_INFO,
        MICouplingPortConnection.NODE_PORT_RELATION_INFO,
        MICouplingPortConnection.SECOND_PORT_RELATION_INFO,
        MICouplingPortConnection.ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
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

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "firstPort":
                return MICouplingPortConnection.FIRST_PORT_RELATION_INFO;
            case "nodePort":
                return MICouplingPortConnection.NODE_PORT_RELATION_INFO;
            case "secondPort":
                return MICouplingPortConnection.SECOND_PORT_RELATION_INFO;
            case "ethernetClusterContent_couplingPortConnection_Owner":
                return MICouplingPortConnection.ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are checked before relations. For example, "nodePort" misses the attribute switch
     * and is found by the relation switch, while "foo" misses both and yields null.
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
     * Throws where mdfGetFeatureInfoIfFeatureExists would return null.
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
     * Reads exactly one object from the stream and returns it unchanged.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Returns the same constant on every call, so it is fixed for this class.
     */
    public short mdfGetSerializationClassifier() {
        return 2999;
    }
}
