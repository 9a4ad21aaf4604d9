/*
 * Serves as the class-level factory and metadata object for the
 * EthernetSwitchVlanIngressTagEnumItem metaclass. It creates
 * MEthernetSwitchVlanIngressTagEnumItemImpl instances bound to the repository passed to its
 * constructor, and reports the metaclass's names, interfaces, tags, serialization classifier and
 * its single attribute "value". Feature lookups all go through one switch in
 * internalMDFGetAttributeInfo: the "IfFeatureExists" variant returns null for unknown names, while
 * mdfGetAttributeInfo and mdfGetFeatureInfo throw IllegalArgumentException. The package accessors
 * fetch their meta object from the repository on first call and reuse it afterwards.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanIngressTagEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanIngressTagEnumItemClass;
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

@SuppressWarnings("all")
public class MEthernetSwitchVlanIngressTagEnumItemClassImpl extends MDFClassImpl<MIEthernetSwitchVlanIngressTagEnumItem> implements MIEthernetSwitchVlanIngressTagEnumItemClass {

    /**
     * Adds no references of its own and passes the map straight to the base class; the same holds
     * for the two methods below.
     */
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Only "value" has a namespace, "ar4x". Any other name throws IllegalArgumentException, and a
     * null name throws NullPointerException because a Java switch on a null String does so.
     */
    public String mdfGetNSUriOfFeature(final String feature) {
        switch (feature) {
            case "value":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The base class keeps the repository, and every instance created by the factory methods below
     * is built with it.
     */
    public MEthernetSwitchVlanIngressTagEnumItemClassImpl(final MDFOutermostPackageImpl repository) {
        super(repository);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MEthernetSwitchVlanIngressTagEnumItemImpl.class;
    }

    @Override
    public final MIEthernetSwitchVlanIngressTagEnumItem newInstance() {
        MIEthernetSwitchVlanIngressTagEnumItem ret = new MEthernetSwitchVlanIngressTagEnumItemImpl(repository);
        return ret;
    }

    /**
     * Unlike the no-argument newInstance, this passes the given uuid and xmiid into the new
     * instance's constructor and returns it typed as the base implementation class.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        MDFObjectImpl ret = new MEthernetSwitchVlanIngressTagEnumItemImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MIEthernetSwitchVlanIngressTagEnumItem createMIEthernetSwitchVlanIngressTagEnumItem() {
        return new MEthernetSwitchVlanIngressTagEnumItemImpl(repository);
    }

    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String variant goes through mdfGetValue, while the RefObject variant above is handled
     * entirely by the base class; refSetValue splits the same way.
     */
    public Object refGetValue(final String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted. For example, a list holding one value throws
     * UnsupportedOperationException, and a null list fails at isEmpty with NullPointerException.
     */
    public RefObject refCreateInstance(final List args) {
        if (args.isEmpty()) {
            return createMIEthernetSwitchVlanIngressTagEnumItem();
        }
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    /**
     * No struct types are defined here, so any non-null name ends in TypeMismatchException; the
     * null check runs first, so null gives NullPointerException instead. The three overloads below
     * follow the same pattern.
     */
    public RefStruct refCreateStruct(final String structName, final List args) {
        if (structName == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        if (dataType == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        if (enumName == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        if (metaEnum == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(final String operationName, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public String mdfGetMofName() {
        return "EthernetSwitchVlanIngressTagEnumItem";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetSwitchVlanIngressTagEnumItem";
    }

    public Class<MIEthernetSwitchVlanIngressTagEnumItem> mdfGetInstanceInterfaceClass() {
        return MIEthernetSwitchVlanIngressTagEnumItem.class;
    }

    public Class mdfGetInterfaceClass() {
        return MIEthernetSwitchVlanIngressTagEnumItemClass.class;
    }

    /**
     * One static EnumSet is returned to every caller of mdfGetTags, so a change made through any
     * returned reference would be seen by all of them.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds exactly one entry, the same VALUE_ATTRIBUTE_INFO constant that the name switch below
     * returns for "value".
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIEthernetSwitchVlanIngressTagEnumItem.VALUE_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Turns the null result of the shared lookup into IllegalArgumentException carrying the
     * requested name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null) {
            return attributeInfo;
        } else {
            throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * Returns null rather than throwing so that both the throwing lookups and the null-returning
     * lookup can share this one switch; a null name still throws NullPointerException.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch (attributeName) { 
            case "value":
                return MIEthernetSwitchVlanIngressTagEnumItem.VALUE_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * This metaclass has no relations, so the base class's shared empty array is returned.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    /**
     * Only attributes are searched because there are no relations: "value" yields
     * VALUE_ATTRIBUTE_INFO, while "foo" yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Returns whatever object comes next in the stream, with no cast or check.
     */
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Returns a fixed per-class number used when serializing instances.
     */
    public short mdfGetSerializationClassifier() {
        return 3038;
    }

    /**
     * Filled on the first refOutermostPackage call from repository.getMetaObject and returned
     * as-is on every later call.
     */
    private MIEthernettopologyPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Resolved exactly as the outermost package is, from the same MIEthernettopologyPackage meta
     * object, but cached in its own field.
     */
    private MIEthernettopologyPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfImmediatePackage;
    }

}
