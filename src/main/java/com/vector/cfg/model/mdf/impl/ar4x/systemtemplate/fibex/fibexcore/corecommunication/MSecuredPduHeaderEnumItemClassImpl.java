/*
 * Serves as the class-level factory and metadata object for SecuredPduHeaderEnumItem elements in
 * an MDF/JMI repository. It creates item instances bound to the shared repository and describes
 * their one attribute, "value", which has no relations. Every feature-name lookup goes through one
 * private switch, which backs the namespace, attribute-info and feature-info queries and their
 * throwing variants. JMI reflection calls keyed by name are routed to the MDF accessors, and the
 * owning package is resolved lazily on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredPduHeaderEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredPduHeaderEnumItemClass;

import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSecuredPduHeaderEnumItemClassImpl extends MDFClassImpl<MISecuredPduHeaderEnumItem> implements MISecuredPduHeaderEnumItemClass {

    /**
     * Contributes no references of its own, so collection is left entirely to the superclass.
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
     * Only "value" is recognized and it maps to the "ar4x" namespace; any other name throws
     * IllegalArgumentException, and a null name fails with NullPointerException at hashCode().
     */
    public String mdfGetNSUriOfFeature(String feature) {
        String featureCopy = feature;
        // The hash-code switch is a quick filter, and the equals check confirms the exact string,
        // so a different name with the same hash still falls through to the exception.
        switch (feature.hashCode()) {
            case 111972721:
                if (featureCopy.equals("value")) {
                    return "ar4x";
                }
                break;
            default:
                break;

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The repository handed in here is the one every newInstance and create call below binds new
     * items to.
     */
    public MSecuredPduHeaderEnumItemClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Names the same implementation type that the newInstance overloads construct.
     */
    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSecuredPduHeaderEnumItemImpl.class;
    }

    public final MISecuredPduHeaderEnumItem newInstance() {
        MISecuredPduHeaderEnumItem ret = new MSecuredPduHeaderEnumItemImpl(repository);
        return ret;
    }

    /**
     * Unlike the no-argument form, this passes the caller's uuid and xmiid straight to the item
     * constructor.
     */
    public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
        MDFObjectImpl ret = new MSecuredPduHeaderEnumItemImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Builds the same kind of object as newInstance(), and refCreateInstance relies on it.
     */
    public final MISecuredPduHeaderEnumItem createMISecuredPduHeaderEnumItem(){
        return new MSecuredPduHeaderEnumItemImpl(repository);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The name-keyed overloads go to mdfGetValue and mdfSetValue, while the RefObject-keyed ones
     * defer to the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, because attributes must be set after creation; a
     * null list fails with NullPointerException at isEmpty().
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMISecuredPduHeaderEnumItem();
    }

    /**
     * This class declares no struct or enum types, so every non-null name or type here ends in
     * TypeMismatchException, and a null one gives NullPointerException.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call and reused afterwards.
     */
    private MICorecommunicationPackage mdfOutermostPackage = null;

    /**
     * Both this and refImmediatePackage look up the same MICorecommunicationPackage meta object,
     * so they return equal results.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MICorecommunicationPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Returns the simple MOF name; mdfGetQualifiedMofName adds the full package path.
     */
    public String mdfGetMofName() {
        return "SecuredPduHeaderEnumItem";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecuredPduHeaderEnumItem";
    }

    /**
     * Gives the interface of the created items, while mdfGetInterfaceClass gives the interface of
     * this class object.
     */
    public java.lang.Class<MISecuredPduHeaderEnumItem> mdfGetInstanceInterfaceClass() {
        return MISecuredPduHeaderEnumItem.class;
    }

    public void mdfAddValueBefore(String feature, Object one, Object two) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object one, Object two) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String feature, List list) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Class mdfGetInterfaceClass() {
        return MISecuredPduHeaderEnumItemClass.class;
    }

    /**
     * An empty tag set shared by every instance, because the class carries no tags.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds the single attribute entry, which is the same object internalMDFGetAttributeInfo
     * returns for "value".
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MISecuredPduHeaderEnumItem.VALUE_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throwing variant: an unknown name raises IllegalArgumentException instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String feature) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(feature);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(feature);
        }
        return attributeInfo;
    }

    /**
     * Returns null for an unknown name so that each caller can choose between throwing and
     * reporting absence.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String feature) {
        String featureCopy = feature;
        switch (feature.hashCode()) {
            case 111972721:
                if (featureCopy.equals("value")) {
                    return MISecuredPduHeaderEnumItem.VALUE_ATTRIBUTE_INFO;
                }
                break;
            default:
                break;

        }
        return null;
    }

    /**
     * EMPTY_RELATION_INFO is inherited and signals that the item has no relations.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    /**
     * Only attributes are searched because there are no relations, so for example "value" yields
     * VALUE_ATTRIBUTE_INFO and any other name yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String feature) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(feature);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Adds the IllegalArgumentException on top of the lookup that may return null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String feature) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(feature);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Reads the next object straight from the stream with no extra handling.
     */
    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, java.io.IOException {
        return s.readObject();
    }

    /**
     * A fixed classifier for this class, returned unchanged on every call.
     */
    public short mdfGetSerializationClassifier() {
        return 3274;
    }
}
