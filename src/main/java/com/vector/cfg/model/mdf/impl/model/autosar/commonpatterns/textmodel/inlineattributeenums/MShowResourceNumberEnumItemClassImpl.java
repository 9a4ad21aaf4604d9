/*
 * Class-level factory and metadata object for ShowResourceNumberEnumItem elements in an MDF/JMI
 * repository: it creates instances tied to its repository, answers metadata queries and supports
 * reflective access. Its single attribute is "value", and it has no relations. Reflective get and
 * set by feature name go to the base class's mdfGetValue and mdfSetValue. Attribute lookups and
 * feature lookups share one name switch. The package metaobject is fetched lazily from the
 * repository and cached in fields on first request.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIInlineattributeenumsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceNumberEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceNumberEnumItemClass;

import java.io.IOException;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MShowResourceNumberEnumItemClassImpl extends MDFClassImpl<MIShowResourceNumberEnumItem> implements MIShowResourceNumberEnumItemClass {

    @Override
    public void mdfGetReferences(Map theElements) {
        // no own relations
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
     * Gives the namespace prefix for a feature. Only "value" is known and maps to "model"; any
     * other name throws IllegalArgumentException with that name as message, and a null name throws
     * NullPointerException because Java switch on a null String does so.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "value":
                return "model";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MShowResourceNumberEnumItemClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Concrete type of the objects built by both newInstance overloads and
     * createMIShowResourceNumberEnumItem.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MShowResourceNumberEnumItemImpl.class;
    }

    @Override
    public final MIShowResourceNumberEnumItem newInstance() {
        // The new instance receives this class object's repository, so it belongs to the same
        // model store.
        MIShowResourceNumberEnumItem ret = new MShowResourceNumberEnumItemImpl(repository);
        return ret;
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Unlike the no-argument form, this overload passes the given uuid and xmiid to the
        // instance constructor and returns the implementation type rather than the interface.
        MDFObjectImpl ret = new MShowResourceNumberEnumItemImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MIShowResourceNumberEnumItem createMIShowResourceNumberEnumItem() {
        return new MShowResourceNumberEnumItemImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * @see javax.jmi.reflect.RefObject#refGetValue(java.lang.String)
     */
    public Object refGetValue(String feature) {
        // Lookup by name goes straight to mdfGetValue, whereas the RefObject overload above defers
        // to the superclass.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * @see javax.jmi.reflect.RefObject#refSetValue(java.lang.String, java.lang.Object)
     */
    public void refSetValue(String feature, Object value) {
        // Setting by name goes to mdfSetValue, mirroring the getter above.
        mdfSetValue(feature, value);
    }

    /**
     * @see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        // Only an empty argument list is accepted; one or more arguments throw
        // UnsupportedOperationException, so callers must create the element first and set "value"
        // afterwards.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIShowResourceNumberEnumItem();
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        // This class defines no structs: a null name throws NullPointerException, and any other
        // name throws TypeMismatchException with all details null.
        if (structName == null) {
            throw new NullPointerException();
        }
        else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        // Same rule as the String overload, keyed on the metaobject instead of a name.
        if (dataType == null) {
            throw new NullPointerException();
        }
        else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        // No enums are defined here either, so creation fails for every input, null or not.
        if (enumName == null) {
            throw new NullPointerException();
        }
        else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // Same rule as above, keyed on the enum metaobject.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call.
     */
    private MIInlineattributeenumsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // If the repository returns null here, the field stays null and the lookup is repeated
            // on the next call.
            mdfOutermostPackage = (MIInlineattributeenumsPackage) repository.getMetaObject(MIInlineattributeenumsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIInlineattributeenumsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // The immediate package resolves to the same MIInlineattributeenumsPackage metaobject
            // as the outermost one, but it is cached in a separate field.
            mdfImmediatePackage = (MIInlineattributeenumsPackage) repository.getMetaObject(MIInlineattributeenumsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "ShowResourceNumberEnumItem";
    }

    /**
     * Dotted path of the element inside the model, ending in the simple name returned above.
     */
    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.textmodel.inlineattributeenums.ShowResourceNumberEnumItem";
    }

    public Class<MIShowResourceNumberEnumItem> mdfGetInstanceInterfaceClass() {
        return MIShowResourceNumberEnumItem.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        // Unsupported for every feature and value; each call throws RuntimeException, as do
        // mdfModifyValue and mdfInvokeOperation below.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIShowResourceNumberEnumItemClass.class;
    }

    /**
     * The set is empty, and mdfGetTags returns this same instance on every call rather than a new
     * set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // ///////////////////////////////////////////////////////////////////
    // ATTRIBUTES

    /** stored list */
    private MDFAttributeInfo[] _attributeInfos = {MIShowResourceNumberEnumItem.VALUE_ATTRIBUTE_INFO};

    /**
     * Returns the field's array itself, holding the one entry for "value".
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Turns the null result of the internal lookup into IllegalArgumentException, for callers
        // that require the attribute to exist.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // For example, "value" yields VALUE_ATTRIBUTE_INFO and "foo" yields null; no exception is
        // thrown here.
        switch (attributeName) {
            case "value":
                return MIShowResourceNumberEnumItem.VALUE_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    public MDFRelationInfo[] mdfGetRelationInfos() {
        // With no relations, the empty relation-info array from the base class is returned.
        return EMPTY_RELATION_INFO;
    }

    // End of attributes
    // ///////////////////////////////////////////////////////////////////

    // ///////////////////////////////////////////////////////////////////
    // ///////////////////////////////////////////////////////////////////
    // Feature environment

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        // Only attributes are searched because the class has no relations, so an unknown name
        // falls through to null.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        // feature not available - return null here, callers can decide how to handle
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Throwing variant of the lookup above: an existing name returns its info, and an unknown
        // name raises IllegalArgumentException.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        // feature not available - throws exception here, for convenient use in
        // nonexistence cases use the return value of
        // mdfGetFeatureInfoIfFeatureExists
        throw new IllegalArgumentException(featureName);
    }

    // end of feature environment
    // ///////////////////////////////////////////////////////////////////

    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Reads the next object from the stream and returns it unchanged, without casting or
        // checking it.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // Fixed classifier number reported for this class when serializing.
        return 3677;
    }

}
