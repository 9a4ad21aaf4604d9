/*
 * Acts as the class-level proxy that creates PgwideEnumItem instances on the shared repository and
 * answers metadata queries about their single attribute, "value". Attribute and feature lookups
 * all go through one private switch. The public lookups throw IllegalArgumentException for unknown
 * names, while mdfGetFeatureInfoIfFeatureExists returns null instead. Name-based reflective get
 * and set pass straight to the MDF accessors. Both package getters resolve the same package type
 * from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOasisexchangetablePackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnumItemClass;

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

public class MPgwideEnumItemClassImpl extends MDFClassImpl<MIPgwideEnumItem> implements MIPgwideEnumItemClass {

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

    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // Only "value" maps to a namespace, "model", and matching is case-sensitive, so "Value"
        // throws IllegalArgumentException. A null feature makes the String switch itself throw
        // NullPointerException.
        switch (feature) {
            case "value": return "model";
        }

        throw new IllegalArgumentException(feature);
    }

    public MPgwideEnumItemClassImpl(MDFOutermostPackageImpl ext) {
        super(ext);
    }

    /**
     * Names the concrete type that the factory methods below instantiate, so it must stay in step
     * with them.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MPgwideEnumItemImpl.class;
    }

    /**
     * Each call builds a distinct new item bound to this proxy's repository.
     */
    @Override
    public final MIPgwideEnumItem newInstance() {
        MIPgwideEnumItem ret = new MPgwideEnumItemImpl(repository);
        return ret;
    }

    /**
     * The given uuid and xmiid are handed unchanged to the item constructor rather than being
     * generated.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MPgwideEnumItemImpl(repository, uuid, xmiid);
        return ret;
    }

    @Override
    public final MIPgwideEnumItem createMIPgwideEnumItem() {
        return new MPgwideEnumItemImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Unlike the RefObject overload, the name form skips the superclass and reads through
     * mdfGetValue.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Writes by feature name through mdfSetValue, mirroring the name-based read.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List arguments) {
        // A list with one or more entries is refused, so callers create the item bare and then set
        // "value". A null list throws NullPointerException from isEmpty.
        if (!arguments.isEmpty())
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then"); //$NON-NLS-1$
        return createMIPgwideEnumItem();
    }

    public RefStruct refCreateStruct(String populationName, List members) {
        // A null name throws NullPointerException, and any other name ends in
        // TypeMismatchException, so no struct is ever returned.
        if (populationName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject refBaseObject, List members) {
        if (refBaseObject == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String populationName, String literalName) {
        if (populationName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject refBaseObject, String literalName) {
        if (refBaseObject == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null means not yet resolved. Each call repeats the repository lookup until one returns a
     * non-null package, and later calls reuse it.
     */
    private MIOasisexchangetablePackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIOasisexchangetablePackage) repository.getMetaObject(MIOasisexchangetablePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Resolves the same package type as refOutermostPackage but keeps its own cache.
     */
    private MIOasisexchangetablePackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIOasisexchangetablePackage) repository.getMetaObject(MIOasisexchangetablePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "PgwideEnumItem";
    }
    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.blockelements.oasisexchangetable.PgwideEnumItem";
    }
    public Class<MIPgwideEnumItem> mdfGetInstanceInterfaceClass()  {
        return MIPgwideEnumItem.class;
    }


    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIPgwideEnumItemClass.class;
    }

    /**
     * Holds no tags, and the same empty set is returned on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

/**
 * Lists "value" as the only attribute, and mdfGetAttributeInfos returns this same array each time.
 */
private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{  MIPgwideEnumItem.VALUE_ATTRIBUTE_INFO };
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Converts the helper's null for an unknown name into IllegalArgumentException carrying
        // that name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, so the strict and lenient lookups can share it.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "value": return MIPgwideEnumItem.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Items of this class have no relations, only the one attribute.
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
                // With no relations, a feature lookup reduces to the attribute switch. For
                // example, "value" yields VALUE_ATTRIBUTE_INFO and "other" yields null.
                featureInfo = internalMDFGetAttributeInfo(featureName);
                if(featureInfo != null) return featureInfo;
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Strict form of the lookup above, which throws IllegalArgumentException when the name is
        // unknown.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * The same constant is returned on every call.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 3648;
    }
}
