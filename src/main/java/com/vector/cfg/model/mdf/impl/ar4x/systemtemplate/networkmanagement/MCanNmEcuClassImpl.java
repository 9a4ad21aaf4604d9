/*
 * Serves as the class-level object for CanNmEcu model elements: it builds MCanNmEcuImpl instances
 * tied to the inherited repository and resolves feature metadata by name. Three attributes and two
 * owner relations are known, each mapped by a switch to a static info constant, and both relation
 * constants are taken from MIBusspecificNmEcu. Feature lookup checks attributes before relations;
 * strict getters throw IllegalArgumentException on unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null. The package meta objects are cached lazily, and
 * struct, enum, argument-based creation and the unimplemented mdf operations throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmEcuClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage;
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

/**
 * Class MCanNmEcu
 */
public class MCanNmEcuClassImpl extends MDFClassImpl<MICanNmEcu> implements MICanNmEcuClass {
    @Override
    public void mdfGetReferences(Map theElements) {
        // Only the superclass contributes references; nothing is added for this class.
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
     * Returns "ar4x" for the two owner relations and nmRepeatMsgIndicationEnabled, and "common"
     * for timestamp and checksum. Any other name, such as "variationPoint", which this class does
     * not have, throws IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "nmEcu_busSpecificNmEcu_Owner":
                return "ar4x";
            case "nmEcu_busDependentNmEcu_Owner":
                return "ar4x";
            case "nmRepeatMsgIndicationEnabled":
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
    public MCanNmEcuClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Concrete type produced by newInstance and createMICanNmEcu.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MCanNmEcuImpl.class;
    }
    /**
     * Creates a new object of this class.
     * @return new instance of MCanNmEcu
     */
    @Override
    public final MICanNmEcu newInstance() {
        // Uses the repository inherited from MDFClassImpl, exactly as createMICanNmEcu does.
        MICanNmEcu ret = new MCanNmEcuImpl(repository);
		return ret;
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiId) {
        // Passes the supplied uuid and xmiId to the instance constructor and returns the
        // implementation type rather than MICanNmEcu.
        MDFObjectImpl ret = new MCanNmEcuImpl(repository, uuid, xmiId);
		return ret;
    }

    /**
     * Creates a new object of this class.
     * @return new instance of MCanNmEcu
     */
    public final MICanNmEcu createMICanNmEcu() {
        return new MCanNmEcuImpl(repository);
    }


	/**
	 * @see javax.jmi.reflect.RefFeatured
	 */
	@Override
    public Object refGetValue(RefObject feature) {
        // The meta-object overload is left to the superclass; the String overload below uses
        // mdfGetValue.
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
        // Writing by name goes through mdfSetValue, matching refGetValue(String).
        mdfSetValue(feature, value);
    }

	/**
	 * Only creation without arguments is supported; delegates to createMICanNmEcu.
	 *
	 * @see javax.jmi.reflect.RefClass
	 */
    public RefObject refCreateInstance(List args) {

        // Only an empty list is accepted; any argument leads to UnsupportedOperationException, and
        // a null list to NullPointerException.
        if (!args.isEmpty()){
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMICanNmEcu();
    }

    /**
     * not supported
     *
     * @see javax.jmi.reflect.RefClass
     */
    @SuppressWarnings("unused")
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name is reported as NullPointerException before the unconditional
        // TypeMismatchException.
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
        // No struct type is creatable here; only null versus non-null changes the exception.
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
        // Null enum name gives NullPointerException; every other call gives TypeMismatchException.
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
        // Same outcome for the meta-object form: null gives NullPointerException, otherwise
        // TypeMismatchException.
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for the package meta object, null until refOutermostPackage first fills it.
     */
    private MINetworkmanagementPackage mdfOutermostPackage = null;

    /**
     * @see javax.jmi.reflect.RefBaseObject
     */
    public RefPackage refOutermostPackage() {
        // The repository is asked once; later calls return the cached object.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MINetworkmanagementPackage)repository.getMetaObject(MINetworkmanagementPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * A separate cache from mdfOutermostPackage, though it is filled by the same lookup.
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
        return "CanNmEcu";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.networkmanagement.CanNmEcu";
    }

    public Class<MICanNmEcu> mdfGetInstanceInterfaceClass() {
        return MICanNmEcu.class;
    }

    /**
     * This and the following two methods always throw RuntimeException.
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
        return MICanNmEcuClass.class;
    }

    /**
     * Static and empty, so the class carries no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The one class-specific attribute comes first, then the timestamp and checksum from
     * MIARObject. mdfGetAttributeInfos returns this array directly.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MICanNmEcu.NM_REPEAT_MSG_INDICATION_ENABLED_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Relation names are not attributes here, so "nmEcu_busSpecificNmEcu_Owner" throws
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
        // Three names match, and everything else returns null so the caller can try relations.
        switch (attributeName) {
            case "nmRepeatMsgIndicationEnabled":
                return MICanNmEcu.NM_REPEAT_MSG_INDICATION_ENABLED_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Lists the bus dependent owner before the bus specific one; mdfGetNSUriOfFeature lists them
     * in the other order, which has no effect on lookups.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIBusspecificNmEcu.NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO,
        MIBusspecificNmEcu.NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Attribute names such as "checksum" are unknown to the relation switch and throw
     * IllegalArgumentException here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Both owner relations resolve to constants declared on MIBusspecificNmEcu; anything else
        // yields null.
        switch (relationName) {
            case "nmEcu_busDependentNmEcu_Owner":
                return MIBusspecificNmEcu.NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO;
            case "nmEcu_busSpecificNmEcu_Owner":
                return MIBusspecificNmEcu.NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * The attribute switch is checked first, then the relation switch. For example,
     * "nmEcu_busDependentNmEcu_Owner" misses the first and is found by the second; an unknown name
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
     * Turns the null from the lookup above into IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
        // Passes the stream's next object through unchanged.
        return s.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // Per-class serialization constant, distinct from the one returned by the cluster coupling
        // class.
        return (short)3368;
    }
}
