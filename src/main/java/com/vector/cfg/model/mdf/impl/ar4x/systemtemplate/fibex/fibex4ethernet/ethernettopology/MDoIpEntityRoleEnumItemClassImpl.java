/*
 * Describes the DoIpEntityRoleEnumItem metaclass to the MDF repository and creates
 * MDoIpEntityRoleEnumItemImpl instances bound to the inherited repository. It carries a single
 * attribute, value, and no relations, so feature lookup checks only that one name and reports
 * every other name as missing: null from the internal lookup, IllegalArgumentException from the
 * throwing getters. Reflective JMI value access passes to the MDF base class, struct and enum
 * creation is refused, and both package accessors fetch the ethernet topology package from the
 * repository on first use and reuse it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;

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

public class MDoIpEntityRoleEnumItemClassImpl extends MDFClassImpl<MIDoIpEntityRoleEnumItem> implements MIDoIpEntityRoleEnumItemClass {
    public MDoIpEntityRoleEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDoIpEntityRoleEnumItemImpl.class;
    }

    @Override
    public final MIDoIpEntityRoleEnumItem newInstance() {
        // Every call yields a new item tied to this class object's repository.
        MIDoIpEntityRoleEnumItem ret = new MDoIpEntityRoleEnumItemImpl(repository);
        return ret;
    }

	/**
	 * Builds the item with the caller's uuid and xmiid, returning it as the base MDFObjectImpl
	 * type.
	 */
	public final MDFObjectImpl newInstance(String uuid,
			String xmiid) {
		MDFObjectImpl ret = new MDoIpEntityRoleEnumItemImpl(repository, uuid, xmiid);
		return ret;
	}

    /**
     * Same construction as newInstance(); refCreateInstance relies on it.
     */
    public final MIDoIpEntityRoleEnumItem createMIDoIpEntityRoleEnumItem() {
        return (MIDoIpEntityRoleEnumItem)new MDoIpEntityRoleEnumItemImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * By name, the value is read through mdfGetValue; the RefObject overload above uses the base
     * class path instead.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * By name, the value is written through mdfSetValue rather than the base refSetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Items are created empty and filled through setters; a non-empty list throws
     * UnsupportedOperationException, and a null list throws NullPointerException on isEmpty().
     */
    public RefObject refCreateInstance(List args) {
        if (! args.isEmpty()){
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return (RefObject) createMIDoIpEntityRoleEnumItem();
    }

    /**
     * This metaclass has no structs: a null name gives NullPointerException, any other name
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation through this class object is refused: NullPointerException for null,
     * TypeMismatchException for every other name.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Set on the first refOutermostPackage call and reused afterwards; a null result from the
     * repository leaves it unset, so the next call looks again.
     */
    private MIEthernettopologyPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
    }
        return (RefPackage) mdfOutermostPackage;
    }

    /**
     * Kept separately from the outermost package field although both resolve the same package
     * type.
     */
    private MIEthernettopologyPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
    }
        return (RefPackage) mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "DoIpEntityRoleEnumItem";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DoIpEntityRoleEnumItem";
    }
    public Class<MIDoIpEntityRoleEnumItem> mdfGetInstanceInterfaceClass() {
        return MIDoIpEntityRoleEnumItem.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	public Class mdfGetInterfaceClass() {
		return MIDoIpEntityRoleEnumItemClass.class;
	}

    /**
     * Empty set, shared by all instances, returned as is from mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The only attribute, so mdfGetAttributeInfos returns a one-element array, the same instance
     * each time.
     */
    private MDFAttributeInfo[] _attributeInfos = {
    MIDoIpEntityRoleEnumItem.VALUE_ATTRIBUTE_INFO    ,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Turns a null from the internal lookup into IllegalArgumentException; for example "Value"
     * fails because matching is case-sensitive.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    /**
     * Only "value" matches; a null name throws NullPointerException from the String switch before
     * any case is compared.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "value":
                return MIDoIpEntityRoleEnumItem.VALUE_ATTRIBUTE_INFO;
        }

        return null;
    }

    /**
     * Uses the base class's empty relation array, since this metaclass declares no relations.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    /**
     * With no relations, only the attribute switch is consulted: "value" returns its info and
     * every other name returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        return null;
    }

    /**
     * Throwing counterpart of the lookup above, for callers that expect the feature to exist.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns whatever object the stream yields next, without casting or checking it.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Fixed for this metaclass and different from the one the DoIpEntity class object returns.
     */
    public short mdfGetSerializationClassifier() {
        return 3023;
    }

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
     * The single attribute maps to the "ar4x" namespace; any other name, including a relation
     * name, throws IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "value":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }
}
