/*
 * Class-level meta-object for MIUdpNmClusterCoupling instances: it builds
 * MUdpNmClusterCouplingImpl objects against the inherited repository and answers reflective
 * lookups for their features. Four attributes (nmBusLoadReductionEnabled,
 * nmImmediateRestartEnabled, timestamp, checksum) and three relations (coupledCluster,
 * variationPoint, nmConfig_nmClusterCoupling_Owner) are resolved by hashCode switches checked with
 * equals. The shared entries among them are taken from MIARObject, MIHasVariationPoint and
 * MINmClusterCoupling. Reads and writes by name go to the inherited mdfGetValue and mdfSetValue,
 * and the package meta-object is fetched lazily. Argument-based creation, structs and enums are
 * rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterCouplingClass;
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
 * Binds MDFClassImpl to MIUdpNmClusterCoupling, so the typed factories below hand out that
 * interface.
 */
public class MUdpNmClusterCouplingClassImpl
    extends MDFClassImpl<MIUdpNmClusterCoupling>
    implements MIUdpNmClusterCouplingClass
{

    /**
     * This override and the two after it pass straight through to MDFClassImpl.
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
     * Maps each of the seven feature names to a namespace prefix: the two nm flags, coupledCluster
     * and the owner relation give "ar4x", timestamp and checksum give "common", and variationPoint
     * gives "model". For example, "variationPoint" reaches its case by hashCode, passes equals and
     * returns "model".
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // The equals inside each case is what actually decides the match; the hashCode only picks
        // the case. A null feature throws NullPointerException here.
        switch (feature.hashCode()) {
        case -2085821564:
            if ((feature.equals("nmImmediateRestartEnabled"))) {
                return "ar4x";
            }
            break;
        case -795997131:
            if ((feature.equals("nmBusLoadReductionEnabled"))) {
                return "ar4x";
            }
            break;
        case -228951026:
            if ((feature.equals("nmConfig_nmClusterCoupling_Owner"))) {
                return "ar4x";
            }
            break;
        case 55126294:
            if ((feature.equals("timestamp"))) {
                return "common";
            }
            break;
        case 85923645:
            if ((feature.equals("variationPoint"))) {
                return "model";
            }
            break;
        case 620251318:
            if ((feature.equals("coupledCluster"))) {
                return "ar4x";
            }
            break;
        case 1536908355:
            if ((feature.equals("checksum"))) {
                return "common";
            }
            break;
        }
        // Any name outside the seven, including one that only shares a hash with them, ends here.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Hands the outermost package to MDFClassImpl; instances are later created against the
     * inherited repository field.
     */
    public MUdpNmClusterCouplingClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MUdpNmClusterCouplingImpl.class;
    }

    @Override
    public final MIUdpNmClusterCoupling newInstance() {
        // Produces the same implementation class that mdfGetInstanceImplType reports, with no uuid
        // or xmiid given.
        MIUdpNmClusterCoupling ret = new MUdpNmClusterCouplingImpl(repository);
        return ret;
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Variant for callers that supply a uuid and xmiid, which are handed to the implementation
        // constructor.
        MDFObjectImpl ret = new MUdpNmClusterCouplingImpl(repository, uuid, xmiid);
        return ret;
    }

    @Override
    public final MIUdpNmClusterCoupling createMIUdpNmClusterCoupling(
    ) {
        // Equivalent to newInstance(); refCreateInstance routes through this method.
        return new MUdpNmClusterCouplingImpl(repository
        );
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        // By-name reads bypass the RefObject overload and use the inherited mdfGetValue directly.
        return ((Object) mdfGetValue(feature));
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        // By-name writes likewise go directly to the inherited mdfSetValue.
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        // Arguments are refused outright; callers create an empty instance and then set attributes
        // on it. A null list throws NullPointerException at isEmpty.
        if (!(args.isEmpty())) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIUdpNmClusterCoupling();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // Null name gives NullPointerException; any other name gives TypeMismatchException,
        // because this class offers no struct creation.
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null,null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same outcome as the name-based overload, keyed by a RefObject data type.
        if ((dataType) == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Enum creation follows the struct rule: NullPointerException for null,
        // TypeMismatchException otherwise.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // RefObject form of the enum rule above.
        if ((metaEnum) == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Lazily filled cache; null means refOutermostPackage has not yet run.
     */
    private MINetworkmanagementPackage mdfOutermostPackage = null;

    /**
     * The first call asks the repository for the MINetworkmanagementPackage meta-object and keeps
     * it, and every later call returns the kept reference.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MINetworkmanagementPackage) repository.getMetaObject(MINetworkmanagementPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Kept apart from the outermost cache but filled by a lookup with the same class key.
     */
    private MINetworkmanagementPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MINetworkmanagementPackage) repository.getMetaObject(MINetworkmanagementPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        // Unqualified MOF name; mdfGetQualifiedMofName adds the package path in front of it.
        return "UdpNmClusterCoupling";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.networkmanagement.UdpNmClusterCoupling";
    }

    @Override
    public Class<MIUdpNmClusterCoupling> mdfGetInstanceInterfaceClass() {
        return MIUdpNmClusterCoupling.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIUdpNmClusterCouplingClass.class;
    }

    /**
     * Initialised once as an empty EnumSet, so this class reports no MDFTag values.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS;
    static {
        CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    }

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        // Every caller receives this one shared set.
        return CLASS_TAGS;
    }

    /**
     * Attribute table that mdfGetAttributeInfos returns as the array itself: the two nm flags come
     * from MIUdpNmClusterCoupling, and timestamp and checksum come from MIARObject.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIUdpNmClusterCoupling.NM_BUS_LOAD_REDUCTION_ENABLED_ATTRIBUTE_INFO,
        MIUdpNmClusterCoupling.NM_IMMEDIATE_RESTART_ENABLED_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // A name that belongs to a relation, such as coupledCluster, returns null from the private
        // lookup and so throws IllegalArgumentException here.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Case labels are the hashCodes of the strings compared inside them, so the switch can
        // reach at most one equals test per call.
        switch(attributeName.hashCode()) {
        case 1536908355: {
            //"checksum"
            if(attributeName.equals("checksum")) {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            break;
        }
        case -795997131: {
            //"nmBusLoadReductionEnabled"
            if(attributeName.equals("nmBusLoadReductionEnabled")) {
                return MIUdpNmClusterCoupling.NM_BUS_LOAD_REDUCTION_ENABLED_ATTRIBUTE_INFO;
            }
            break;
        }
        case -2085821564: {
            //"nmImmediateRestartEnabled"
            if(attributeName.equals("nmImmediateRestartEnabled")) {
                return MIUdpNmClusterCoupling.NM_IMMEDIATE_RESTART_ENABLED_ATTRIBUTE_INFO;
            }
            break;
        }
        case 55126294: {
            //"timestamp"
            if(attributeName.equals("timestamp")) {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            break;
        }
        }
        // Null means not an attribute; mdfGetFeatureInfoIfFeatureExists relies on this to go on to
        // the relation lookup.
        return null;
    }

    /**
     * Relation table that mdfGetRelationInfos returns as the array itself, drawing entries from
     * MINmClusterCoupling, MIUdpNmClusterCoupling and MIHasVariationPoint.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MINmClusterCoupling.NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO,
        MIUdpNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        // An unknown relation name is reported with IllegalArgumentException carrying that name.
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Same hashCode-then-equals pattern as the attribute lookup, over the three relation
        // names.
        switch(relationName.hashCode()) {
        case 620251318: {
            //"coupledCluster"
            if(relationName.equals("coupledCluster")) {
                return MIUdpNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO;
            }
            break;
        }
        case 85923645: {
            //"variationPoint"
            if(relationName.equals("variationPoint")) {
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            }
            break;
        }
        case -228951026: {
            //"nmConfig_nmClusterCoupling_Owner"
            if(relationName.equals("nmConfig_nmClusterCoupling_Owner")) {
                return MINmClusterCoupling.NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO;
            }
            break;
        }
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        // Attributes are checked first and relations second; the two tables share no name, so the
        // result is the same either way. For example, "timestamp" stops at the attribute step,
        // "coupledCluster" at the relation step, and an unknown name returns null.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Throwing form of the method above, for callers that treat an unknown feature as an
        // error.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(ObjectInputStream inputStream)
            throws ClassNotFoundException, IOException {
        // Returns whatever object comes next on the stream, without checking its type.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Fixed classifier number this class reports; it differs from the one used by the ARRef
        // class in this package.
        return 3388;
    }

}
