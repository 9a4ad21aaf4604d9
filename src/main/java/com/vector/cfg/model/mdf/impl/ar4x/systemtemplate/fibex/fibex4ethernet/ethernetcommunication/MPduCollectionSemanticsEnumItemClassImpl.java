/*
 * Serves as the class-level factory and reflective descriptor for PduCollectionSemanticsEnumItem
 * objects in an MDF/JMI model repository. It builds MPduCollectionSemanticsEnumItemImpl instances
 * bound to the inherited repository and reports metadata: names, tags, the single attribute
 * "value" and an empty relation list. String-keyed refGetValue and refSetValue go straight to
 * mdfGetValue and mdfSetValue, while the RefObject overloads defer to MDFClassImpl. Feature lookup
 * runs from mdfGetFeatureInfo through mdfGetFeatureInfoIfFeatureExists down to
 * internalMDFGetAttributeInfo, which is the one switch that knows the attribute names.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionSemanticsEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionSemanticsEnumItemClass;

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
 * Needed because several overridden signatures use raw Map, List and Class types.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MPduCollectionSemanticsEnumItemClassImpl extends MDFClassImpl<MIPduCollectionSemanticsEnumItem> implements MIPduCollectionSemanticsEnumItemClass {

    // This override and the next two only delegate to MDFClassImpl and add no behavior of their
    // own.
    @Override
    public void mdfGetReferences(final Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    // Only "value" has a namespace, "ar4x". Any other name, such as "foo", leaves the switch and
    // throws IllegalArgumentException. A null feature makes the string switch throw
    // NullPointerException.
    @Override
    public String mdfGetNSUriOfFeature(final String feature) {
        switch (feature) {
            case "value":
                return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    // The outermost package goes to MDFClassImpl, which supplies the repository field that the
    // factory methods below use.
    public MPduCollectionSemanticsEnumItemClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Names the implementation class that both newInstance overloads construct, so the two must
    // stay in step.
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MPduCollectionSemanticsEnumItemImpl.class;
    }

    @Override
    public final MIPduCollectionSemanticsEnumItem newInstance() {
        MIPduCollectionSemanticsEnumItem ret = new MPduCollectionSemanticsEnumItemImpl(repository);
        return ret;
    }

    @Override
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        // Takes the uuid and xmiid as given, so a loaded object keeps its identity instead of
        // getting a fresh one.
        MDFObjectImpl ret = new MPduCollectionSemanticsEnumItemImpl(repository, uuid, xmiid);
        return ret;
    }

    // Builds the object the same way as newInstance() and returns a new instance on every call.
    @Override
    public final MIPduCollectionSemanticsEnumItem createMIPduCollectionSemanticsEnumItem() {
        return new MPduCollectionSemanticsEnumItemImpl(repository);
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    // A string-named feature skips the superclass and is resolved by mdfGetValue; the RefObject
    // overload above takes the superclass path instead.
    @Override
    public Object refGetValue(final String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    // Only an empty argument list is accepted: List.of("x") throws UnsupportedOperationException.
    // A null list fails on isEmpty with NullPointerException.
    @Override
    public RefObject refCreateInstance(final List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIPduCollectionSemanticsEnumItem();
    }

    // A null name gets NullPointerException before the type check. This metaclass defines no
    // struct types, so any non-null name ends in TypeMismatchException.
    @Override
    public RefStruct refCreateStruct(final String structName, final List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // Follows the same pattern as the struct factories: null gives NullPointerException, and every
    // other request is a type mismatch because no enum types are defined here.
    @Override
    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // Holds the package meta object after the first refOutermostPackage call, so the repository
    // lookup happens once.
    private MIEthernetcommunicationPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEthernetcommunicationPackage) repository.getMetaObject(MIEthernetcommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIEthernetcommunicationPackage mdfImmediatePackage = null;

    // Resolves the same MIEthernetcommunicationPackage lookup as refOutermostPackage, but caches
    // it in its own field.
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEthernetcommunicationPackage) repository.getMetaObject(MIEthernetcommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "PduCollectionSemanticsEnumItem";
    }

    // Joins the package path and the simple name returned by mdfGetMofName with dots.
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.PduCollectionSemanticsEnumItem";
    }

    @Override
    public Class<MIPduCollectionSemanticsEnumItem> mdfGetInstanceInterfaceClass() {
        return MIPduCollectionSemanticsEnumItem.class;
    }


    @Override
    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(final String operationName, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIPduCollectionSemanticsEnumItemClass.class;
    }

    // The tag set is empty because no MDFTag applies to this metaclass.
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // Has one entry per attribute. It must list the same names that internalMDFGetAttributeInfo
    // recognizes.
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            MIPduCollectionSemanticsEnumItem.VALUE_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    // Strict lookup: an unknown name such as "foo" gets null from the internal switch and becomes
    // an IllegalArgumentException carrying that name.
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    // Returns null instead of throwing, so mdfGetAttributeInfo and
    // mdfGetFeatureInfoIfFeatureExists can each decide how to handle a missing name.
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch (attributeName) {
            case "value":
                return MIPduCollectionSemanticsEnumItem.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }

    // The class has no relations, so the shared empty array from the superclass is returned.
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    // Searches only attributes because mdfGetRelationInfos is empty. An unknown name yields null.
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;
        if ((featureInfo = internalMDFGetAttributeInfo(featureName)) != null) {
            return featureInfo;
        }
        return null;
    }

    // Throwing variant of the lookup above: "value" resolves and any other name throws
    // IllegalArgumentException.
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }

    // Returns whatever object comes next in the stream without casting it. ClassNotFoundException
    // and IOException pass to the caller.
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return (inputStream.readObject());
    }

    // Returns a fixed classifier constant for this metaclass, the same value on every call.
    @Override
    public short mdfGetSerializationClassifier() {
        return (2951);
    }

}
