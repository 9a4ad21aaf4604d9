/*
 * Class-level metadata and factory for MDFRootArtefact objects in the "model" package. It
 * describes three relation features: autosar, externalTriggers and modelInfo. It has no
 * attributes. Feature-name lookups go through string switches: unknown names either return null or
 * throw IllegalArgumentException. New instances are built against the repository held by the
 * MDFClassImpl base. Reflective struct and enum creation always fails, because the class defines
 * no such types.
 */
package com.vector.cfg.model.mdf.impl.model;

import com.vector.cfg.model.mdf.model.MIMDFRootArtefact;
import com.vector.cfg.model.mdf.model.MIMDFRootArtefactClass;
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
 * The feature names "autosar", "externalTriggers" and "modelInfo" appear in mdfGetNSUriOfFeature,
 * internalMDFGetRelationInfo and _relationInfos. Adding or renaming a feature means changing all
 * three together.
 */
public class MMDFRootArtefactClassImpl extends MDFClassImpl<MIMDFRootArtefact> implements MIMDFRootArtefactClass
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
     * Every known feature maps to the same namespace, so "modelInfo" returns "model". A name like
     * "foo" throws IllegalArgumentException with the name as its message. A null name throws
     * NullPointerException, because a String switch dereferences its argument.
     */
    @Override
    public String mdfGetNSUriOfFeature(final String featureName) {
        final String qualifiedClassName = "model";
        switch (featureName) {
            case "autosar" :
                return qualifiedClassName;
            case "externalTriggers" :
                return qualifiedClassName;
            case "modelInfo" :
                return qualifiedClassName;
            default :
                throw new IllegalArgumentException(featureName);
        }
    }

    public MMDFRootArtefactClassImpl(final MDFOutermostPackageImpl theContainer) {
        super(theContainer);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MMDFRootArtefactImpl.class;
    }

    @Override
    public final MIMDFRootArtefact newInstance() {
        // Each call builds a separate object bound to the shared repository field inherited from
        // MDFClassImpl.
        final MIMDFRootArtefact ret = new MMDFRootArtefactImpl(repository);
        return ret;
    }

    /**
     * Same as newInstance(), but the caller supplies the uuid and xmiid, which are handed to the
     * instance constructor unchanged.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        final MDFObjectImpl ret = new MMDFRootArtefactImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MIMDFRootArtefact createMIMDFRootArtefact() {
        return new MMDFRootArtefactImpl(repository);
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads go through mdfGetValue and mdfSetValue, while the RefObject overloads
     * defer to the base class implementation.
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
     * Only an empty argument list is accepted. For example, refCreateInstance(List.of()) returns a
     * new artefact, while any element in the list causes UnsupportedOperationException. A null
     * list fails with NullPointerException at isEmpty().
     */
    @Override
    public RefObject refCreateInstance(final List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIMDFRootArtefact();
    }

    /**
     * No struct types belong to this class. A null name raises NullPointerException first; any
     * other name always ends in TypeMismatchException with all-null details. The RefObject
     * overload and both refCreateEnum overloads follow the same pattern.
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
     * Filled on the first refOutermostPackage call and reused afterwards, so the repository lookup
     * runs at most once per non-null result.
     */
    private MIModelPackage mdfOutermostPackage = null;

    /**
     * Lazily resolves the MIModelPackage meta object from the repository and caches it in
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
        // Uses the same repository lookup as refOutermostPackage but caches it in its own field.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIModelPackage) repository.getMetaObject(MIModelPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "MDFRootArtefact";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "model.MDFRootArtefact";
    }

    @Override
    public Class<MIMDFRootArtefact> mdfGetInstanceInterfaceClass() {
        return MIMDFRootArtefact.class;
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
        return MIMDFRootArtefactClass.class;
    }

    /**
     * One empty tag set is shared by all instances of this class and returned as-is by mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The class declares no attributes, so the base class's empty array is returned.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return MDFClassImpl.EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * Lists the three relation infos in a fixed order; mdfGetRelationInfos returns this same array
     * on every call.
     */
    private MDFRelationInfo[] _relationInfos = {MIMDFRootArtefact.AUTOSAR_RELATION_INFO,
            MIMDFRootArtefact.EXTERNAL_TRIGGERS_RELATION_INFO, MIMDFRootArtefact.MODEL_INFO_RELATION_INFO};

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict form of the lookup: an unknown feature name throws IllegalArgumentException instead
     * of returning null.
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
     * Maps each known feature name to its relation info constant on MIMDFRootArtefact and returns
     * null for any other name.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String featureName) {
        switch (featureName) {
            case "autosar" :
                return MIMDFRootArtefact.AUTOSAR_RELATION_INFO;
            case "externalTriggers" :
                return MIMDFRootArtefact.EXTERNAL_TRIGGERS_RELATION_INFO;
            case "modelInfo" :
                return MIMDFRootArtefact.MODEL_INFO_RELATION_INFO;
            default :
                return null;
        }
    }

    /**
     * Only relation infos are consulted, since this class has no attributes. The result is
     * therefore either one of the three relation infos or null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;

        return null;
    }

    /**
     * Throws IllegalArgumentException with the feature name when mdfGetFeatureInfoIfFeatureExists
     * yields null.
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
     * Reads the next object from the stream and returns it without further processing.
     */
    @Override
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 3612;
    }

}
