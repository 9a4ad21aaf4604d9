/*
 * Provides the class-level object for SecureCommunicationFreshnessPropsARRef in a JMI-style
 * repository: it creates instances and answers metadata questions about their features. The type
 * has three attributes (dest, value, index) and two relations (refTargets,
 * securedIPdu_freshnessProps_Owner). Private switch helpers return null for an unknown name, and
 * the public lookups turn that null into IllegalArgumentException. The two package getters fetch
 * their package from the repository on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class  MSecureCommunicationFreshnessPropsARRefClassImpl  extends MDFClassImpl <com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef>      implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRefClass {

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
     * Features declared on the freshness-props reference type (dest and both relations) map to
     * "ar4x", and the inherited MIARRef attributes (value, index) map to "common". Any other name,
     * for example "owner", falls out of the switch and throws IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "dest":
            case "refTargets":
            case "securedIPdu_freshnessProps_Owner":
                return "ar4x";
            case "value":
            case "index":
                return "common";
        }
        throw new IllegalArgumentException(feature);
    }

    public MSecureCommunicationFreshnessPropsARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names the concrete class that both newInstance overloads construct, so the base class and
     * this factory agree on the instance type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSecureCommunicationFreshnessPropsARRefImpl.class;
    }

    @Override
    public final MISecureCommunicationFreshnessPropsARRef newInstance() {
        // repository is inherited from MDFClassImpl, so each created object belongs to the same
        // repository as this class object.
        final MISecureCommunicationFreshnessPropsARRef ret = new MSecureCommunicationFreshnessPropsARRefImpl(repository);
        return ret;
    }

    /**
     * Unlike the no-argument overload, this passes a caller-chosen uuid and xmiid into the new
     * object instead of leaving identity to the constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        final MDFObjectImpl ret = new MSecureCommunicationFreshnessPropsARRefImpl(repository, uuid, xmiid);
        return ret;
    }

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef createMISecureCommunicationFreshnessPropsARRef() { return new MSecureCommunicationFreshnessPropsARRefImpl(repository); } 

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String-keyed overloads go straight to mdfGetValue and mdfSetValue, bypassing the
     * RefObject-based path that the overridden overloads hand to super.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted; a list with one element, for example, throws
     * UnsupportedOperationException, so values must be set on the returned object afterwards.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISecureCommunicationFreshnessPropsARRef();
    }

    /**
     * A null name is reported as NullPointerException first; every non-null name then gets
     * TypeMismatchException, so no struct can be created through this class.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until refOutermostPackage first runs, then holds the looked-up package.
     */
    private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage mdfOutermostPackage =null;

    /**
     * Both this method and refImmediatePackage ask the repository for the
     * MICorecommunicationPackage meta object, so the outermost and immediate package are looked up
     * the same way.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage mdfImmediatePackage =null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Returns the bare MOF name; mdfGetQualifiedMofName below prefixes it with the dotted package
     * path.
     */
    public String mdfGetMofName() {
        return "SecureCommunicationFreshnessPropsARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessPropsARRef";
    }

    public Class<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef> mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRefClass.class;
    }

    /**
     * Built once as an empty EnumSet, so every call to mdfGetTags reports that this class carries
     * no MDFTag.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS;
    static {
        CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    }

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the attributes in order dest, value, index; the entries are the same constants that
     * internalMDFGetAttributeInfo returns by name.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Relation names are not attributes here: asking for "refTargets" finds nothing in the
     * attribute switch and throws IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) throw new IllegalArgumentException(attributeName); 
        return attributeInfo;
    }

    /**
     * Returning null for an unknown name lets mdfGetFeatureInfoIfFeatureExists probe without
     * catching exceptions.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "dest" : return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef.DEST_ATTRIBUTE_INFO;
            case "value" : return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index" : return MIARRef.INDEX_ATTRIBUTE_INFO;
            default : return null;
        }
    }

    /**
     * Holds the two relation descriptors in the same order as the cases of
     * internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef.REF_TARGETS_RELATION_INFO, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef.SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "refTargets" : return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef.REF_TARGETS_RELATION_INFO;
            case "securedIPdu_freshnessProps_Owner" : return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef.SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO;
            default : return null;
        }
    }

    /**
     * Checks attributes first, then relations, and returns null when neither matches. Because no
     * name appears in both switches, the order does not change which descriptor is found.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo!=null) { return featureInfo; }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo!=null) { return featureInfo; }
        return null;
    }

    /**
     * Same search as mdfGetFeatureInfoIfFeatureExists, but an unknown feature throws
     * IllegalArgumentException carrying the name instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo!=null) { return featureInfo; }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as read, with no cast or check of its type.
     */
    protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Returns a fixed number that the serialization layer receives for this class.
     */
    public short mdfGetSerializationClassifier() {
        return 3272;
    }
}
