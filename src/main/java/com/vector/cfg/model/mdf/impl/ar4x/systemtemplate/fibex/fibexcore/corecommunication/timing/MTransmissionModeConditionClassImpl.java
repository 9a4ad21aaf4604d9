/*
 * Acts as the class-level metaobject for transmission mode conditions: it creates
 * MTransmissionModeConditionImpl objects bound to this class's repository and describes the
 * features those objects carry. A reflective caller resolves a feature name by trying the two
 * attribute entries first and then the three relation entries. A separate switch gives each
 * feature's namespace and has to list the same names as those tables. The owning package is
 * fetched from the repository on first use and cached in fields. Most overrides pass straight to
 * the MDFClassImpl superclass or to mdfGetValue and mdfSetValue, and struct and enum creation
 * always fails.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeConditionClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MTransmissionModeConditionClassImpl
        extends MDFClassImpl<MITransmissionModeCondition>
        implements MITransmissionModeConditionClass {

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public String mdfGetNSUriOfFeature(final String feature) {
        // The timestamp and checksum attributes shared from MIARObject map to "common", and the
        // three relations map to "ar4x". Any other name throws IllegalArgumentException, including
        // a feature added to the tables below but not here, and a null name fails in the String
        // switch with NullPointerException.
        switch (feature) {
            case "timestamp":
            case "checksum":
                return "common";
            case "dataFilter":
            case "iSignalInIPdu":
            case "transmissionModeDeclaration_transmissionModeCondition_Owner":
                return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    public MTransmissionModeConditionClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    final public java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MTransmissionModeConditionImpl.class;
    }

    @Override
    final public MITransmissionModeCondition newInstance() {
        // No uuid or xmiid is passed, unlike the two-argument overload, so the new object gets
        // whatever identity the one-argument MTransmissionModeConditionImpl constructor gives it.
        MITransmissionModeCondition ret = new MTransmissionModeConditionImpl(this.repository);
        return ret;
    }

    @Override
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MTransmissionModeConditionImpl(this.repository, uuid, xmiid);
        return ret;
    }

    /**
     * Builds the same kind of object as newInstance() and serves as the typed factory that
     * refCreateInstance calls.
     */
    final public MITransmissionModeCondition createMITransmissionModeCondition() {
        return new MTransmissionModeConditionImpl(this.repository);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed access goes through mdfGetValue and mdfSetValue rather than through the
     * RefObject-keyed superclass path used by the overloads above.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        // Only an empty argument list is accepted, so the object is created bare and its features
        // must be set afterwards. A null list throws NullPointerException at isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMITransmissionModeCondition();
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        // A null name throws NullPointerException and any other name throws TypeMismatchException,
        // so this class never yields a struct. The three methods below behave the same way.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first call and reused afterwards. Both this field and mdfImmediatePackage are
     * resolved by the same getMetaObject(MITimingPackage.class) lookup.
     */
    private MITimingPackage mdfOutermostPackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MITimingPackage mdfImmediatePackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "TransmissionModeCondition";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition";
    }

    @Override
    public Class<MITransmissionModeCondition> mdfGetInstanceInterfaceClass() {
        return MITransmissionModeCondition.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object value, Object position) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, java.util.List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MITransmissionModeConditionClass.class;
    }

    /**
     * No tags are set for this class, and the one empty set is returned on every call.
     */
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.<MDFTag>noneOf(MDFTag.class);
    @Override
    public java.util.EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds the same two entries that internalMDFGetAttributeInfo resolves by name, and
     * mdfGetAttributeInfos returns this array itself rather than a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // The public lookup turns the internal null for an unknown name into
        // IllegalArgumentException. mdfGetFeatureInfoIfFeatureExists calls the internal method
        // directly because it needs that null.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Only "timestamp" and "checksum" are recognised. Every other name gives null, and a null name
     * throws NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Holds the three relations that internalMDFGetRelationInfo resolves, in the same order. The
     * dataFilter entry comes from MIHasDataFilter, not from MITransmissionModeCondition.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIHasDataFilter.DATA_FILTER_RELATION_INFO,
        MITransmissionModeCondition.I_SIGNAL_IN_IPDU_RELATION_INFO,
        MITransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "dataFilter":
                return MIHasDataFilter.DATA_FILTER_RELATION_INFO;
            case "iSignalInIPdu":
                return MITransmissionModeCondition.I_SIGNAL_IN_IPDU_RELATION_INFO;
            case "transmissionModeDeclaration_transmissionModeCondition_Owner":
                return MITransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attributes are tried before relations. For example, "checksum" returns
        // CHECKSUM_ATTRIBUTE_INFO at the first step, "iSignalInIPdu" misses that step and is found
        // among the relations, and "foo" misses both and returns null.
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Gives the same result as the method above, except that a name matching neither table
        // throws IllegalArgumentException instead of returning null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as read, without a cast or check.
     * ClassNotFoundException and IOException reach the caller unchanged.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 3284;
    }

}
