/*
 * Acts as the class-level factory and reflective descriptor for TransformationTechnologyARRef
 * objects, bound to the repository passed to its constructor. Every creation path builds an
 * MTransformationTechnologyARRefImpl on that repository. Feature metadata comes from two private
 * switch lookups, one for the three attributes and one for the three relations, which return null
 * for unknown names; the public wrappers turn that null into IllegalArgumentException. Package
 * lookups are resolved once from the repository and cached in instance fields. Struct and enum
 * creation never succeeds here.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MTransformationTechnologyARRefClassImpl extends MDFClassImpl<MITransformationTechnologyARRef> implements MITransformationTechnologyARRefClass {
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
     * Gives the namespace of a feature. The four features declared for this type answer "ar4x",
     * and value and index, whose infos come from MIARRef, answer "common". An unknown name such as
     * "foo" falls out of the switch and throws IllegalArgumentException rather than returning
     * null. A null name throws NullPointerException, as any switch on a null String does.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "transformationISignalPropsContent_transformer_Owner":
                return "ar4x";
            case "refTargets":
                return "ar4x";
            case "dest":
                return "ar4x";
            case "dataTransformation_transformerChain_Owner":
                return "ar4x";
            case "value":
                return "common";
            case "index":
                return "common";
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The repository is handed to the superclass and is later read through the inherited field by
     * every newInstance variant and by both package lookups.
     */
    public MTransformationTechnologyARRefClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Must match the type that the newInstance methods construct.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MTransformationTechnologyARRefImpl.class;
    }

    @Override
    final public MITransformationTechnologyARRef newInstance() {
        MITransformationTechnologyARRef ret = new MTransformationTechnologyARRefImpl(repository);
        return ret;
    }

    /**
     * Passes the given uuid and xmiid to the instance constructor and returns the implementation
     * type rather than the interface.
     */
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MTransformationTechnologyARRefImpl(repository, uuid, xmiid);
        return ret;
    }

    final public MITransformationTechnologyARRef createMITransformationTechnologyARRef() {
        return new MTransformationTechnologyARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Unlike the RefObject overload, which defers to the superclass, this form addresses the
     * feature by name through mdfGetValue. The name must match one of the feature names handled
     * below.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Writes by feature name through mdfSetValue, mirroring the String form of refGetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, so callers create the object first and then set its
     * features. A null list throws NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMITransformationTechnologyARRef();
    }

    /**
     * A null name throws NullPointerException, and any other name throws TypeMismatchException. No
     * struct can be created through this class. The three methods that follow behave the same way
     * for their own arguments.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Starts null and is filled on the first refOutermostPackage call. Later calls return the
     * cached object without asking the repository again.
     */
    private com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage.class);
        return mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage mdfImmediatePackage = null;

    /**
     * Resolves the same MITransformerPackage meta object as refOutermostPackage, but caches it in
     * its own field.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "TransformationTechnologyARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.transformer.TransformationTechnologyARRef";
    }

    public Class<com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef> mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef.class;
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
        return MITransformationTechnologyARRefClass.class;
    }

    /**
     * Empty, static, and shared by every instance; mdfGetTags hands out this same set object on
     * each call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Order is dest first, then value and index from MIARRef. mdfGetAttributeInfos returns this
     * array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MITransformationTechnologyARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * For example, "dest" yields DEST_ATTRIBUTE_INFO, while "refTargets" is a relation, so it
     * throws IllegalArgumentException here.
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
            case "dest":
                return MITransformationTechnologyARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds the two single-owner relations first and refTargets last. mdfGetRelationInfos returns
     * this array directly.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MITransformationTechnologyARRef.DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO, MITransformationTechnologyARRef.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO, MITransformationTechnologyARRef.REF_TARGETS_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Accepts only the three relation names; attribute names such as "value" throw here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "dataTransformation_transformerChain_Owner":
                return MITransformationTechnologyARRef.DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO;
            case "transformationISignalPropsContent_transformer_Owner":
                return MITransformationTechnologyARRef.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO;
            case "refTargets":
                return MITransformationTechnologyARRef.REF_TARGETS_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries attributes before relations. The two name sets share no entry, so the order changes
     * only which lookup finds the name, never the result. Unknown names return null here instead
     * of throwing.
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
     * Throwing variant; a name known to neither lookup, for example "foo", raises
     * IllegalArgumentException carrying that name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream without casting or checking it; stream errors
     * propagate to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        Object result = inputStream.readObject();
        return result;
    }

    /**
     * Returns a fixed constant that this class reports as its serialization classifier.
     */
    public short mdfGetSerializationClassifier() {
        return 3500;
    }

}
