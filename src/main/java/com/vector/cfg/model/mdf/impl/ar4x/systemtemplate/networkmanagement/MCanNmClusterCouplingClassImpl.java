/*
 * Serves as the class-level object for CanNmClusterCoupling model elements: it creates
 * MCanNmClusterCouplingImpl instances bound to the inherited repository and answers metadata
 * queries about their features. Four attributes and three relations are known, each mapped by name
 * through a switch to a shared static info constant. Feature lookup tries the attribute switch
 * first and then the relation switch; the strict getters throw IllegalArgumentException on a miss,
 * while the IfExists variant returns null. The package meta objects are fetched from the
 * repository on first use and cached in fields. Structs, enums, creation with arguments and
 * several mdf edit operations are refused by throwing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterCouplingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmClusterCoupling;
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
 * Class MCanNmClusterCoupling
 */
public class MCanNmClusterCouplingClassImpl extends MDFClassImpl<MICanNmClusterCoupling> implements MICanNmClusterCouplingClass {
    @Override
    public void mdfGetReferences(Map theElements) {
        // Adds nothing of its own; the superclass fills the map.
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
     * Maps each of the seven known feature names to a namespace tag. For example, "variationPoint"
     * yields "model", "timestamp" and "checksum" yield "common", and the rest yield "ar4x". Any
     * other name throws IllegalArgumentException, and a null name fails in the string switch with
     * a NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "coupledCluster":
                return "ar4x";
            case "nmBusloadReductionEnabled":
                return "ar4x";
            case "nmImmediateRestartEnabled":
                return "ar4x";
            case "variationPoint":
                return "model";
            case "nmConfig_nmClusterCoupling_Owner":
                return "ar4x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
        }
        throw new IllegalArgumentException(feature);
    }



	/**
	 * Constructor, used by outermost package
	 *
	 * @param outermostPackage a outermost package for each repository
	 */
    public MCanNmClusterCouplingClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names the concrete class that both newInstance variants and createMICanNmClusterCoupling
     * construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MCanNmClusterCouplingImpl.class;
    }
    /**
     * Creates a new object of this class.
     * @return new instance of MCanNmClusterCoupling
     */
    @Override
    public final MICanNmClusterCoupling newInstance() {
        // Binds the new object to the repository inherited from MDFClassImpl;
        // createMICanNmClusterCoupling builds the same thing.
        MICanNmClusterCoupling ret = new MCanNmClusterCouplingImpl(repository);
		return ret;
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiId) {
        // Unlike the no-argument form, this hands the caller's uuid and xmiId to the instance
        // constructor and returns the implementation type rather than the interface.
        MDFObjectImpl ret = new MCanNmClusterCouplingImpl(repository, uuid, xmiId);
		return ret;
    }

    /**
     * Creates a new object of this class.
     * @return new instance of MCanNmClusterCoupling
     */
    public final MICanNmClusterCoupling createMICanNmClusterCoupling() {
        return new MCanNmClusterCouplingImpl(repository);
    }


	/**
	 * @see javax.jmi.reflect.RefFeatured
	 */
	@Override
    public Object refGetValue(RefObject feature) {
        // Lookup by meta object stays in the superclass, while the String overload below goes
        // through mdfGetValue.
        return super.refGetValue(feature);
    }

	/**
	 * @see javax.jmi.reflect.RefFeatured
	 */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }




	/**
	 * @see javax.jmi.reflect.RefFeatured
	 */
	@Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

	/**
	 * @see javax.jmi.reflect.RefFeatured
	 */
    public void refSetValue(String feature, Object value) {
        // Name-based writes route through mdfSetValue, mirroring refGetValue(String).
        mdfSetValue(feature, value);
    }

	/**
	 * Only creation without arguments is supported; delegates to createMICanNmClusterCoupling.
	 *
	 * @see javax.jmi.reflect.RefClass
	 */
    public RefObject refCreateInstance(List args) {

        // Any non-empty list is rejected, so a one-element list throws
        // UnsupportedOperationException; callers must pass an empty list and set attributes
        // afterwards. A null list fails with NullPointerException on isEmpty.
        if (!args.isEmpty()){
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMICanNmClusterCoupling();
    }

    /**
     * not supported
     *
     * @see javax.jmi.reflect.RefClass
     */
    @SuppressWarnings("unused")
    public RefStruct refCreateStruct(String structName, List args) {
        // The null check comes first so a null name gives NullPointerException; every non-null
        // name still ends in TypeMismatchException.
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * not supported
     *
     * @see javax.jmi.reflect.RefClass
     */
    @SuppressWarnings("unused")
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same pattern as the String overload: null gives NullPointerException, and anything else
        // gives TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * not supported
     *
     * @see javax.jmi.reflect.RefClass
     */
    @SuppressWarnings("unused")
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Enums cannot be created here; only the exception type depends on whether the name is
        // null.
        if (enumName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * not supported
     *
     * @see javax.jmi.reflect.RefClass
     */
    @SuppressWarnings("unused")
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // Null meta enum gives NullPointerException; otherwise TypeMismatchException, whatever the
        // literal.
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Holds the package meta object; it stays null until refOutermostPackage first runs.
     */
    private MINetworkmanagementPackage mdfOutermostPackage = null;

    /**
     * @see javax.jmi.reflect.RefBaseObject
     */
    public RefPackage refOutermostPackage() {
        // Looked up from the repository once and reused on later calls.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MINetworkmanagementPackage)repository.getMetaObject(MINetworkmanagementPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Kept apart from mdfOutermostPackage, although both are filled with the same
     * MINetworkmanagementPackage lookup.
     */
    private MINetworkmanagementPackage mdfImmediatePackage = null;

    /**
     * @see javax.jmi.reflect.RefBaseObject
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MINetworkmanagementPackage)repository.getMetaObject(MINetworkmanagementPackage.class);
        }
        return mdfImmediatePackage;
    }


    public String mdfGetMofName() {
        return "CanNmClusterCoupling";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.networkmanagement.CanNmClusterCoupling";
    }

    public Class<MICanNmClusterCoupling> mdfGetInstanceInterfaceClass() {
        return MICanNmClusterCoupling.class;
    }

    /**
     * This and the next two operations always throw RuntimeException, whatever the arguments.
     */
    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MICanNmClusterCouplingClass.class;
    }

    /**
     * Created empty and static, so every instance of this class reports no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The class-specific attributes come first, followed by the two inherited from MIARObject.
     * mdfGetAttributeInfos returns this array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MICanNmClusterCoupling.NM_BUSLOAD_REDUCTION_ENABLED_ATTRIBUTE_INFO,
        MICanNmClusterCoupling.NM_IMMEDIATE_RESTART_ENABLED_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict form: an unknown name, including a relation name such as "coupledCluster", throws
     * IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Covers the same four names as _attributeInfos; any other name falls through to null.
        switch (attributeName) {
            case "nmBusloadReductionEnabled":
                return MICanNmClusterCoupling.NM_BUSLOAD_REDUCTION_ENABLED_ATTRIBUTE_INFO;
            case "nmImmediateRestartEnabled":
                return MICanNmClusterCoupling.NM_IMMEDIATE_RESTART_ENABLED_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds this class's own relation, the owner relation declared on MINmClusterCoupling, and the
     * variation point relation from MIHasVariationPoint.
     */
    private MDFRelationInfo[] _relationInfos = {
        MICanNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO,
        MINmClusterCoupling.NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * A miss in the relation switch, for example an attribute name, becomes
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Returns null for anything outside these three names, which lets
        // mdfGetFeatureInfoIfFeatureExists fall through.
        switch (relationName) {
            case "coupledCluster":
                return MICanNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO;
            case "nmConfig_nmClusterCoupling_Owner":
                return MINmClusterCoupling.NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are checked before relations. For example, "variationPoint" misses the attribute
     * switch and is found by the relation switch; an unknown name misses both and yields null.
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
     * Throws IllegalArgumentException where the IfExists variant would return null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
        // Returns the next object read from the stream as is, without a cast or a check.
        return s.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // A fixed per-class constant; the ECU class in this package returns a different one.
        return (short)3366;
    }
}
