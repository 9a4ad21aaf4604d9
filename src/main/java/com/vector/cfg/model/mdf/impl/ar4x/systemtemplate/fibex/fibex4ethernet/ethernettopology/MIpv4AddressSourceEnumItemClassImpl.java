/*
 * Acts as the class-level factory and metadata source for Ipv4AddressSourceEnumItem objects. New
 * items are MIpv4AddressSourceEnumItemImpl instances bound to the inherited repository, created
 * with or without a uuid and tag. Name lookups for the single "value" attribute all route through
 * internalMDFGetAttributeInfo; the strict variants turn its null result into
 * IllegalArgumentException. Struct and enum creation are rejected, and the two package accessors
 * each fetch the same MIEthernettopologyPackage meta object from the repository on first use and
 * cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4AddressSourceEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4AddressSourceEnumItemClass;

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
 * Class proxy implementation for the meta class Ipv4AddressSourceEnumItem.
 */
public class MIpv4AddressSourceEnumItemClassImpl extends
        MDFClassImpl<MIIpv4AddressSourceEnumItem> implements
        MIIpv4AddressSourceEnumItemClass {

    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(
            @SuppressWarnings("rawtypes") Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature,
            Object obj) {
        super.mdfRemoveValue(feature, obj);
    }

    /**
     * Only "value" maps to a namespace; any other name throws IllegalArgumentException instead of
     * returning null, and a null name fails in the string switch with NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName) {
        case "value":
            return "ar4x";
        default:
            throw new IllegalArgumentException(featureName);
        }
    }

    public MIpv4AddressSourceEnumItemClassImpl(MDFOutermostPackageImpl outermostOrStandalonePackage) {
        super(outermostOrStandalonePackage);
    }

    /**
     * Must name the same type that both newInstance overloads construct, so reflective creation
     * and direct creation agree.
     */
    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MIpv4AddressSourceEnumItemImpl.class;
    }

    /**
     * Builds a fresh item with no uuid or tag, attached to the repository this proxy was
     * constructed with.
     */
    public final MIIpv4AddressSourceEnumItem newInstance() {
        MIIpv4AddressSourceEnumItem result = new MIpv4AddressSourceEnumItemImpl(
                repository);
        return result;
    }

    /**
     * Overload that takes an explicit uuid and tag, typed as MDFObjectImpl for callers that work
     * with implementation objects.
     */
    public final MDFObjectImpl newInstance(String uuid, String tag) {
        MDFObjectImpl result = new MIpv4AddressSourceEnumItemImpl(repository,
                uuid, tag);
        return result;
    }

    public final MIIpv4AddressSourceEnumItem createMIIpv4AddressSourceEnumItem() {
        return newInstance();
    }

    // Attribute Operations
    public Object refGetValue(RefObject aFeature) {
        return super.refGetValue(aFeature);
    }

    /**
     * Name-based reads go straight to mdfGetValue instead of through the superclass refGetValue
     * path used for RefObject features.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject aFeature, Object aValue) {
        super.refSetValue(aFeature, aValue);
    }

    /**
     * Name-based writes likewise go straight to mdfSetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    // MOF Methods
    public RefObject refCreateInstance(@SuppressWarnings("rawtypes") java.util.List args) {
        // An empty list yields a new item through createMIIpv4AddressSourceEnumItem; any argument
        // at all is refused, and a null list fails on isEmpty with NullPointerException.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIIpv4AddressSourceEnumItem();
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName,
            @SuppressWarnings("rawtypes") java.util.List fieldValues) {
        // A null name gives NullPointerException; every non-null name reaches
        // TypeMismatchException with all-null arguments, so no struct is ever created here.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(
            javax.jmi.reflect.RefObject structType,
            @SuppressWarnings("rawtypes") java.util.List fieldValues) {
        // Same contract as the name-based overload, keyed on a RefObject type instead.
        if (structType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literal) {
        // Enum creation follows the struct pattern: null name gives NullPointerException, anything
        // else TypeMismatchException.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumType, String literal) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Lazily filled cache; stays null until refOutermostPackage is first called.
     */
    private MIEthernettopologyPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // The first call resolves the package meta object from the repository; later calls return
        // the cached reference without another lookup.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEthernettopologyPackage) repository
                    .getMetaObject(MIEthernettopologyPackage.class);
        }

        return mdfOutermostPackage;
    }

    private MIEthernettopologyPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        // Resolves the same MIEthernettopologyPackage meta object as refOutermostPackage, but
        // caches it in its own field.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEthernettopologyPackage) repository
                    .getMetaObject(MIEthernettopologyPackage.class);
        }

        return mdfImmediatePackage;
    }

    // /////////////////////////////////////////////////////////////////////////
    // Meta Information

    public String mdfGetMofName() {
        return "Ipv4AddressSourceEnumItem";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4AddressSourceEnumItem";
    }

    public Class<MIIpv4AddressSourceEnumItem> mdfGetInstanceInterfaceClass() {
        return MIIpv4AddressSourceEnumItem.class;
    }

    public void mdfAddValueBefore(String feature, Object addItem,
            Object existingItem) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIIpv4AddressSourceEnumItemClass.class;
    }

    private static final EnumSet<MDFTag> CLASS_TAGS;
    static {
        // Empty tag set created once and shared by all instances of this proxy.
        CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    }

    public EnumSet<MDFTag> mdfGetTags() {
        // Hands out the shared static set itself, so every caller receives the same EnumSet
        // object.
        return CLASS_TAGS;
    }

    // all attribute definitions of this class
    private MDFAttributeInfo[] _attributeInfos = { //
            MIIpv4AddressSourceEnumItem.VALUE_ATTRIBUTE_INFO //
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field array itself, holding the one VALUE_ATTRIBUTE_INFO entry.
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Strict form: unknown names become IllegalArgumentException carrying the requested name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Returns null for unknown names so both the strict and the if-exists lookups can share
        // it; for example "value" yields VALUE_ATTRIBUTE_INFO and "other" yields null.
        switch (attributeName) {
        case "value":
            return MIIpv4AddressSourceEnumItem.VALUE_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }

    // /////////////////////////////////////////////////////////////////////////
    // no references on class as a singleton
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Returns the inherited shared empty array rather than allocating a new one.
        return EMPTY_RELATION_INFO;
    }

    // all feature definitions of this class
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(
            String featureName) {
        MDFFeatureInfo result = null;

        // Only attributes are consulted because the relation list is empty; a miss falls through
        // to null.
        result = internalMDFGetAttributeInfo(featureName);
        if (result != null) {
            return result;
        }

        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String feature) {
        // Builds on the if-exists lookup and turns its null into IllegalArgumentException.
        MDFFeatureInfo result = mdfGetFeatureInfoIfFeatureExists(feature);
        if (result != null) {
            return result;
        }
        throw new IllegalArgumentException(feature);
    }

    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        // Reads and returns the next object from the stream, propagating ClassNotFoundException
        // and IOException unchanged.
        return ois.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // Returns the same fixed classifier value on every call.
        return 3063;
    }
}
