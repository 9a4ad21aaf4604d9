/*
 * Class-level proxy for the ISignalTypeEnumItem metaclass. It creates instances, and its only
 * feature is the single "value" attribute, declared in the "ar4x" namespace. Every feature lookup
 * runs through one private attribute switch: unknown names yield null internally and
 * IllegalArgumentException in the public methods. The class has no relations, so the relation list
 * is the inherited empty constant. Package lookups are cached in fields on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypeEnumItemClass;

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

public class MISignalTypeEnumItemClassImpl
        extends MDFClassImpl<MIISignalTypeEnumItem>
        implements MIISignalTypeEnumItemClass {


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
        // Only "value" is known and maps to "ar4x". Every other name throws
        // IllegalArgumentException, and null throws NullPointerException from the String switch.
        switch (feature) {
            case "value":
                return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    public MISignalTypeEnumItemClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MISignalTypeEnumItemImpl.class;
    }

    @Override
    public final MIISignalTypeEnumItem newInstance() {
        // Builds a fresh instance bound to this proxy's repository, the same as
        // createMIISignalTypeEnumItem.
        MIISignalTypeEnumItem ret = new MISignalTypeEnumItemImpl(repository);
        return ret;
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Passes the given uuid and xmiid to the new instance, which the no-argument form does not
        // set.
        MDFObjectImpl ret = new MISignalTypeEnumItemImpl(repository, uuid, xmiid);
        return ret;
    }

    @Override
    public final MIISignalTypeEnumItem createMIISignalTypeEnumItem() {
        return new MISignalTypeEnumItemImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        // The String form delegates to mdfGetValue, while the RefObject overload goes to the
        // superclass.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        // A non-empty argument list is rejected, so callers create the item first and then set
        // "value". A null list throws NullPointerException at isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIISignalTypeEnumItem();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // Null gives NullPointerException; any other name gives TypeMismatchException, so no
        // struct can be created here.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // As with structs, a null enum name gives NullPointerException and any other name gives
        // TypeMismatchException, whatever the literal.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled by the first refOutermostPackage call and reused afterwards; a null lookup result
     * leaves it to be looked up again.
     */
    private MICorecommunicationPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MICorecommunicationPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // Looks up the same MICorecommunicationPackage.class as refOutermostPackage but keeps
            // it in a separate field.
            mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "ISignalTypeEnumItem";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTypeEnumItem";
    }

    @Override
    public Class<MIISignalTypeEnumItem> mdfGetInstanceInterfaceClass() {
        return MIISignalTypeEnumItem.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIISignalTypeEnumItemClass.class;
    }

    /**
     * A shared static empty set returned by every call, so this class carries no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * Holds the one attribute; mdfGetAttributeInfos returns this array itself rather than a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            MIISignalTypeEnumItem.VALUE_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Wraps the internal lookup so that an unknown name, for example "timestamp", throws
        // IllegalArgumentException instead of returning null.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "value" : return MIISignalTypeEnumItem.VALUE_ATTRIBUTE_INFO;
            default : return null;
        }
    }


    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Returns the inherited empty relation array, which matches the feature lookup below
        // checking attributes only.
        return EMPTY_RELATION_INFO;
    }


    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Only attributes are searched, so "value" returns its info and any other name returns
        // null.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Converts the null result for an unknown feature into an IllegalArgumentException that
        // carries the name.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns whatever object comes next in the stream, uncast.
        return inputStream.readObject();
    }

    /**
     * Fixed constant 3259, one above the 3258 returned by the conditional signal-triggering
     * reference class proxy.
     */
    public short mdfGetSerializationClassifier() {
        return 3259;
    }

}
