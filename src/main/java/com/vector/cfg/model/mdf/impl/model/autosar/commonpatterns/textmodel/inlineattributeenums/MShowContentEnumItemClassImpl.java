/*
 * Serves as the class proxy for ShowContentEnumItem objects in an MDF repository that implements
 * the JMI reflective interfaces. It creates instances bound to the repository given at
 * construction, and it answers metadata queries: the MOF names, one attribute called "value", no
 * relations and no tags. Reflective get and set calls keyed by a string go to the MDF value
 * methods, and requests to build structs or enums are refused. Apart from the inherited
 * repository, the only state is two package references that are looked up on first use and then
 * kept.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIInlineattributeenumsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowContentEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowContentEnumItemClass;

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
 * Acts as the factory and metadata source for MShowContentEnumItemImpl objects, and every instance
 * it creates receives the same repository.
 */
public class MShowContentEnumItemClassImpl extends MDFClassImpl<MIShowContentEnumItem> implements MIShowContentEnumItemClass {

    @Override
    public void mdfGetReferences(final Map theElements) {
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
        // Only "value" is a known feature here, and it maps to the namespace "model". Any other
        // name throws IllegalArgumentException, and a null name throws NullPointerException
        // because Java cannot switch on a null String.
        switch (feature) {
        case "value":
            return "model";
        }
        throw new IllegalArgumentException(feature);
    }

    public MShowContentEnumItemClassImpl(final MDFOutermostPackageImpl repository) {
        // The superclass stores the repository, which the newInstance and create methods below
        // then pass to each new instance.
        super(repository);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MShowContentEnumItemImpl.class;
    }

    @Override
    public final MIShowContentEnumItem newInstance() {
        final MIShowContentEnumItem ret = new MShowContentEnumItemImpl(repository);
        return ret;
    }

    @Override
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        // This overload passes the given uuid and xmiid through to the instance constructor, while
        // the no-argument form leaves identity to that constructor.
        final MDFObjectImpl ret = new MShowContentEnumItemImpl(repository, uuid, xmiid);
        return ret;
    }

    @Override
    public final MIShowContentEnumItem createMIShowContentEnumItem() {
        return new MShowContentEnumItemImpl(repository);
    }

    @SuppressWarnings("squid:S3252" /* "super" version is inherited but the new version is compatible (both versions have compatible parameter types) */)
    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(final String feature) {
        // String-keyed reads go straight to mdfGetValue, whereas the RefObject overload above is
        // left to the superclass.
        return mdfGetValue(feature);
    }

    @SuppressWarnings("squid:S3252" /* "super" version is inherited but the new version is compatible (both versions have compatible parameter types) */)
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(final String feature, final Object value) {
        // String-keyed writes go to mdfSetValue in the same way that reads go to mdfGetValue.
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(final List args) {
        // Only an empty argument list is accepted, and a null list throws NullPointerException
        // from isEmpty. Callers set attributes after the object is created.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIShowContentEnumItem();
    }

    @Override
    public RefStruct refCreateStruct(final String structName, final List args) {
        // The null check runs first, so a null name raises NullPointerException. Any other name
        // raises TypeMismatchException because this class defines no struct types.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null); // not a struct.
    }

    @Override
    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null); // not a struct.
    }

    @Override
    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null); // not an enum.
    }

    @Override
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        // As with the struct methods, a null meta object gives NullPointerException and any other
        // input gives TypeMismatchException.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null); // not an enum.
    }

    /**
     * Stays null until refOutermostPackage first runs; after that the resolved package is reused
     * on every call.
     */
    private MIInlineattributeenumsPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = repository.getMetaObject(MIInlineattributeenumsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIInlineattributeenumsPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // Looks up the same package interface that refOutermostPackage uses, so both methods
            // resolve to a MIInlineattributeenumsPackage.
            mdfImmediatePackage = repository.getMetaObject(MIInlineattributeenumsPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "ShowContentEnumItem";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.textmodel.inlineattributeenums.ShowContentEnumItem";
    }

    @Override
    public Class<MIShowContentEnumItem> mdfGetInstanceInterfaceClass() {
        return MIShowContentEnumItem.class;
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
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIShowContentEnumItemClass.class;
    }

    /**
     * Shared by all instances of this class because it is static; the set is created empty and
     * nothing in this class adds to it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * A single-element array that mdfGetAttributeInfos returns directly rather than as a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIShowContentEnumItem.VALUE_ATTRIBUTE_INFO };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Public variant of the lookup that turns the null result for an unknown name into an
     * IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null) {
            return attributeInfo;
        } else {
            throw new IllegalArgumentException(attributeName);
        }
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        // Returns null for any name other than "value"; a null name throws NullPointerException
        // from the switch.
        switch (attributeName) {
        case "value":
            return MIShowContentEnumItem.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Only attributes are searched because this class reports no relations, so an unknown name
        // falls through and returns null.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        // Uses the lookup that may return null and turns a null result into
        // IllegalArgumentException. For example, "value" returns VALUE_ATTRIBUTE_INFO, while
        // "name" throws.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as it is read, with no cast or check.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Returns the same fixed short constant on every call.
        return (short) 0x0e59;
    }

}
