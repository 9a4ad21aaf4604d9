/*
 * Describes the HasDefinition metaclass of the ecucdescription package to the MDF/JMI repository,
 * with its names, its instance interface and MHasDefinitionImpl as the implementation class. It
 * declares no attributes and no relations. For that reason every feature query fails: the
 * namespace lookup and mdfGetFeatureInfo throw IllegalArgumentException, and
 * mdfGetFeatureInfoIfFeatureExists returns null. Package access, value access by name, and
 * rejection of struct and enum creation work as in the other class proxies of this package. The
 * package meta object is fetched once from the repository and then cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucdescriptionPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinitionClass;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasDefinitionClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIHasDefinition> implements MIHasDefinitionClass {
    /**
     * This override and the next two only call the superclass without adding anything.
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
     * Holds only a default case, so every feature name throws IllegalArgumentException carrying
     * that name, and a null name throws NullPointerException.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
        default: throw new IllegalArgumentException(feature);
        }
    }

    public MHasDefinitionClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MHasDefinitionImpl.class;
    }

    @Override
    public  Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads look up the feature by name through mdfGetValue and mdfSetValue. With
     * no declared features, no name is known here.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Each struct and enum factory throws NullPointerException for a null first argument and
     * TypeMismatchException otherwise, so none of them ever returns a value.
     */
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Looked up from the repository on the first call and cached afterwards. The immediate-package
     * accessor below does the same lookup into its own field.
     */
    private MIEcucdescriptionPackage mdfOutermostPackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEcucdescriptionPackage) repository.getMetaObject(MIEcucdescriptionPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIEcucdescriptionPackage mdfImmediatePackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEcucdescriptionPackage) repository.getMetaObject(MIEcucdescriptionPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The MOF name is "HasDefinition", and its qualified form adds the ecucdescription package
     * path.
     */
    @Override
    public String mdfGetMofName() {
        return "HasDefinition";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "model.autosar.ecucdescription.HasDefinition";
    }

    @Override
    public Class<MIHasDefinition> mdfGetInstanceInterfaceClass() {
        return MIHasDefinition.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIHasDefinitionClass.class;
    }

    /**
     * Like the other class proxies here, it has no tags, shared through one static set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Returns the inherited empty attribute and relation arrays, which matches the empty namespace
     * switch above.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return EMPTY_ATTRIBUTE_INFO;
    }

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    /**
     * Always null, because no feature exists. mdfGetFeatureInfo below therefore throws for every
     * name instead of calling this method.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream without changing it. Read errors reach the caller.
     */
    @Override
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
    }

    /**
     * A fixed classifier for this class, distinct from the 3812 that MHasContainerClassImpl
     * returns.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 3816;
    }

}
