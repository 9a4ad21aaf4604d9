/*
 * Class-level metadata and factory for ModelInfo objects in the "model" package. It describes
 * seven relation features and no attributes. Three features are tied to string switches that must
 * stay in sync: the namespace lookup (mdfGetNSUriOfFeature), the relation-info lookup
 * (internalMDFGetRelationInfo) and the _relationInfos array. New instances are built against the
 * repository held by the MDFClassImpl base. Reflective struct and enum creation always fails,
 * because the class defines no such types.
 */
package com.vector.cfg.model.mdf.impl.model;

import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.MIModelInfoClass;
import com.vector.cfg.model.mdf.model.MIModelPackage;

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
 * Any new ModelInfo feature must be added to mdfGetNSUriOfFeature, internalMDFGetRelationInfo and
 * _relationInfos. Otherwise the name lookups and the relation list will disagree.
 */
public class MModelInfoClassImpl extends MDFClassImpl<MIModelInfo> implements MIModelInfoClass
{
    /**
     * Passes straight through to the base class; this class adds no references of its own.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object referencedObject) {
        super.mdfRemoveValue(feature, referencedObject);
    }

    /**
     * Every one of the seven known features returns "model", so "bswImplementations" yields
     * "model". An unlisted name throws IllegalArgumentException carrying that name. A null name
     * throws NullPointerException from the String switch.
     */
    @Override
    public String mdfGetNSUriOfFeature(final String featureName) {
        final String qualifiedClassName = "model";
        switch (featureName) {
            case "activeEcuConfiguration" :
                return qualifiedClassName;
            case "activeModuleConfigurations" :
                return qualifiedClassName;
            case "bswImplementations" :
                return qualifiedClassName;
            case "initialEcuConfiguration" :
                return qualifiedClassName;
            case "initialModuleConfigurations" :
                return qualifiedClassName;
            case "root" :
                return qualifiedClassName;
            case "standardModuleDefs" :
                return qualifiedClassName;
            default :
                throw new IllegalArgumentException(featureName);
        }
    }

    public MModelInfoClassImpl(final MDFOutermostPackageImpl theContainer) {
        super(theContainer);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MModelInfoImpl.class;
    }

    /**
     * Each call creates a separate ModelInfo bound to the repository field inherited from
     * MDFClassImpl.
     */
    @Override
    public final MIModelInfo newInstance() {
        final MIModelInfo ret = new MModelInfoImpl(repository);
        return ret;
    }

    /**
     * Variant that hands the caller's uuid and xmiid unchanged to the instance constructor
     * together with the repository.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        final MDFObjectImpl ret = new MModelInfoImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MIModelInfo createMIModelInfo() {
        return new MModelInfoImpl(repository);
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed reads and writes go through mdfGetValue and mdfSetValue; the RefObject
     * overloads defer to the base class.
     */
    @Override
    public Object refGetValue(final String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object referencedObject) {
        super.refSetValue(feature, referencedObject);
    }

    @Override
    public void refSetValue(final String feature, final Object referencedObject) {
        mdfSetValue(feature, referencedObject);
    }

    /**
     * Only an empty argument list is accepted: an empty list returns a new ModelInfo and any
     * element causes UnsupportedOperationException. A null list fails with NullPointerException at
     * isEmpty().
     */
    @Override
    public RefObject refCreateInstance(final List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIModelInfo();
    }

    /**
     * No struct types belong to this class. A null name gives NullPointerException; any other name
     * always gives TypeMismatchException with all-null details. The other struct overload and both
     * enum overloads follow the same pattern.
     */
    @Override
    public RefStruct refCreateStruct(final String qualifiedStructName, final List values) {
        if (qualifiedStructName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(final RefObject structType, final List values) {
        if (structType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(final String qualifiedEnumName, final String literalName) {
        if (qualifiedEnumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(final RefObject enumType, final String literalName) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached on the first refOutermostPackage call so later calls skip the repository lookup while
     * it stays non-null.
     */
    private MIModelPackage mdfOutermostPackage = null;

    /**
     * Lazily resolves the MIModelPackage meta object from the repository and stores it in
     * mdfOutermostPackage.
     */
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIModelPackage) repository.getMetaObject(MIModelPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIModelPackage mdfImmediatePackage = null;

    /**
     * always return handle for model here
     */
    @Override
    public RefPackage refImmediatePackage() {
        // Uses the same repository lookup as refOutermostPackage but caches it in a separate
        // field.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIModelPackage) repository.getMetaObject(MIModelPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "ModelInfo";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "model.ModelInfo";
    }

    @Override
    public Class<MIModelInfo> mdfGetInstanceInterfaceClass() {
        return MIModelInfo.class;
    }

    @Override
    public void mdfAddValueBefore(final String feature, final Object beforeValue, final Object value) {
        //TODO: implement
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
        //TODO: implement
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(final String operationName, final List args) {
        //TODO: implement
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIModelInfoClass.class;
    }

    /**
     * One empty tag set is shared by all instances of this class and handed out as-is by
     * mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * ModelInfo declares no attributes, so the base class's empty array is returned.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return MDFClassImpl.EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * Holds all seven relation infos, with root first and the rest in alphabetical order.
     * mdfGetRelationInfos returns this same array every time.
     */
    private MDFRelationInfo[] _relationInfos = {MIModelInfo.ROOT_RELATION_INFO,
            MIModelInfo.ACTIVE_ECU_CONFIGURATION_RELATION_INFO, MIModelInfo.ACTIVE_MODULE_CONFIGURATIONS_RELATION_INFO,
            MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO, MIModelInfo.INITIAL_ECU_CONFIGURATION_RELATION_INFO,
            MIModelInfo.INITIAL_MODULE_CONFIGURATIONS_RELATION_INFO,
            MIModelInfo.STANDARD_MODULE_DEFS_RELATION_INFO};

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict lookup: for example, "modelInfo" is not a ModelInfo feature, so it throws
     * IllegalArgumentException rather than returning null.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(final String featureName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(featureName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(featureName);
        }
        return relationInfo;
    }

    /**
     * Maps each of the seven feature names to its MIModelInfo relation info constant and returns
     * null for anything else.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String featureName) {
        switch (featureName) {
            case "activeEcuConfiguration" :
                return MIModelInfo.ACTIVE_ECU_CONFIGURATION_RELATION_INFO;
            case "activeModuleConfigurations" :
                return MIModelInfo.ACTIVE_MODULE_CONFIGURATIONS_RELATION_INFO;
            case "bswImplementations" :
                return MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO;
            case "initialEcuConfiguration" :
                return MIModelInfo.INITIAL_ECU_CONFIGURATION_RELATION_INFO;
            case "initialModuleConfigurations" :
                return MIModelInfo.INITIAL_MODULE_CONFIGURATIONS_RELATION_INFO;
            case "root" :
                return MIModelInfo.ROOT_RELATION_INFO;
            case "standardModuleDefs" :
                return MIModelInfo.STANDARD_MODULE_DEFS_RELATION_INFO;
            default :
                return null;
        }
    }

    /**
     * Only relation infos are searched, since there are no attributes. Unknown names produce null
     * rather than an exception.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;

        return null;
    }

    /**
     * Converts a null from mdfGetFeatureInfoIfFeatureExists into an IllegalArgumentException
     * carrying the feature name.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object read from the stream without further processing.
     */
    @Override
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 3613;
    }

}
