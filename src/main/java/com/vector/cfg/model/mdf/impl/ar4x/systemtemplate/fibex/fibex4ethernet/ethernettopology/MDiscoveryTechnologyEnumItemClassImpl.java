/*
 * Serves as the class-level proxy for DiscoveryTechnologyEnumItem elements in an MDF repository,
 * creating MDiscoveryTechnologyEnumItemImpl instances bound to its repository and reporting the
 * element's metadata. The element has one attribute, value, and no relations, so every feature
 * lookup goes through a single switch that knows only "value". The strict getters turn that
 * switch's null result into IllegalArgumentException. Reflective calls delegate to the superclass
 * or send string-named features to mdfGetValue and mdfSetValue. The ethernet topology package
 * metaobject is fetched on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyEnumItemClass;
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

/**
 * The generic parameter fixes MIDiscoveryTechnologyEnumItem as the type that newInstance and
 * createMIDiscoveryTechnologyEnumItem hand back.
 */
@SuppressWarnings("unchecked")
public class MDiscoveryTechnologyEnumItemClassImpl extends MDFClassImpl<MIDiscoveryTechnologyEnumItem> implements MIDiscoveryTechnologyEnumItemClass{
    /**
     * The repository is held as the inherited this.repository and is passed to every enum item
     * this class creates.
     */
    public MDiscoveryTechnologyEnumItemClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiscoveryTechnologyEnumItemImpl.class;
    }

    @Override
    public final MIDiscoveryTechnologyEnumItem newInstance() {
        final MIDiscoveryTechnologyEnumItem ret = new MDiscoveryTechnologyEnumItemImpl(this.repository);
        return ret;
    }

    /**
     * Passes the given uuid and xmiid to the instance constructor. It returns the result as
     * MDFObjectImpl rather than the model interface.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        final MDFObjectImpl ret = new MDiscoveryTechnologyEnumItemImpl(this.repository, uuid, xmiid);
        return ret;
    }

    @Override
    public final MIDiscoveryTechnologyEnumItem createMIDiscoveryTechnologyEnumItem() {
        return new MDiscoveryTechnologyEnumItemImpl(this.repository);
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-named reads go through mdfGetValue, while the RefObject overload above keeps the
     * superclass behaviour; refSetValue is split the same way.
     */
    @Override
    public Object refGetValue(final String feature) {
        return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(final String feature, final Object value) {
        this.mdfSetValue(feature, value);
    }

    /**
     * An empty list yields a fresh enum item. A non-empty list raises
     * UnsupportedOperationException, and a null list fails with NullPointerException at isEmpty.
     */
    @Override
    public RefObject refCreateInstance(final List args) {
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIDiscoveryTechnologyEnumItem();
    }

    /**
     * No structure or enumeration types are defined here. A null name gives NullPointerException
     * and any other value gives TypeMismatchException, and the three overloads below match this.
     */
    @Override
    public RefStruct refCreateStruct(final String structName, final List args) {
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Holds the cached package metaobject; it stays null until the first refOutermostPackage call.
     */
    private MIEthernettopologyPackage mdfOutermostPackage = null;

    /**
     * Fetches the package from the repository once and reuses it afterwards. The cast relies on
     * the repository returning an MIEthernettopologyPackage for that key.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEthernettopologyPackage) this.repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIEthernettopologyPackage mdfImmediatePackage = null;

    /**
     * Looks up the same package as refOutermostPackage but stores it separately, so each field is
     * filled on its own first call.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEthernettopologyPackage) this.repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "DiscoveryTechnologyEnumItem";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DiscoveryTechnologyEnumItem";
    }

    public Class<MIDiscoveryTechnologyEnumItem> mdfGetInstanceInterfaceClass() {
        return MIDiscoveryTechnologyEnumItem.class;
    }

    public void mdfAddValueBefore(final String feature, final Object oldValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(final String operationName, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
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
    public Class mdfGetInterfaceClass() {
        return MIDiscoveryTechnologyEnumItemClass.class;
    }

    /**
     * Holds an empty tag set created once for the class and shared by every mdfGetTags call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The single attribute is value; mdfGetAttributeInfos hands out this very array.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIDiscoveryTechnologyEnumItem.VALUE_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * For example, "value" returns VALUE_ATTRIBUTE_INFO. "name", an attribute of
     * DiscoveryTechnology but not of this element, gets null and raises IllegalArgumentException
     * with the message "name".
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        // A null name makes the string switch throw NullPointerException, and any name other than
        // "value" returns null.
        switch (attributeName) {
            case "value":
                return MIDiscoveryTechnologyEnumItem.VALUE_ATTRIBUTE_INFO;
            default: return null;
        }
    }

    /**
     * This element has no relations, so the inherited EMPTY_RELATION_INFO constant is returned
     * instead of a field of its own.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    /**
     * Only the attribute switch is consulted because there are no relations. "value" yields its
     * info, and every other name returns null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        return null;
    }

    /**
     * Turns a null result from the lookup above into IllegalArgumentException carrying the feature
     * name.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 3021;
    }

    /**
     * The only known feature, value, maps to "ar4x", and anything else raises
     * IllegalArgumentException. This keeps it in step with the attribute switch, which also knows
     * only "value".
     */
    @Override
    public String mdfGetNSUriOfFeature(final String feature) {
        switch (feature) {
            case "value":
                return "ar4x";
            default: throw new IllegalArgumentException(feature);
        }
    }

}
