/*
 * Describes the RelativeTolerance metaclass to the MDF repository and creates
 * MRelativeToleranceImpl instances bound to the repository given to the constructor. Private
 * switch tables serve three attributes and a single owner relation. The attributes are its own
 * relative value plus the timestamp and checksum from MIARObject. Public lookups return null or
 * throw IllegalArgumentException for names they do not know. Reflective struct and enum creation
 * always fail, and both package accessors cache the MITimingPackage meta object after the first
 * lookup.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRelativeTolerance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRelativeToleranceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeTolerance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MRelativeToleranceClassImpl extends MDFClassImpl<MIRelativeTolerance> implements MIRelativeToleranceClass {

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
     * Gives the namespace key per feature. "relative" and "timeRangeType_tolerance_Owner" map to
     * "ar4x"; timestamp and checksum map to "common". An unknown name throws
     * IllegalArgumentException, and null throws NullPointerException from the switch. These four
     * cases must stay in step with the attribute and relation tables below.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        String nsuri = null;
        switch (feature) {
            case "relative":
                nsuri = "ar4x";
                break;
            case "timestamp":
                nsuri = "common";
                break;
            case "checksum":
                nsuri = "common";
                break;
            case "timeRangeType_tolerance_Owner":
                nsuri = "ar4x";
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
        return nsuri;
    }

    /**
     * The repository stored by the superclass is the one every created tolerance and both package
     * lookups use.
     */
    public MRelativeToleranceClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MRelativeToleranceImpl.class;
    }
    
    @Override
    public final MIRelativeTolerance newInstance() {
        final MIRelativeTolerance ret = new MRelativeToleranceImpl(repository);
        return ret;
    }

    /**
     * Passes the caller's uuid and xmiid to the MRelativeToleranceImpl constructor instead of
     * using the repository-only one, and returns the result as MDFObjectImpl.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        final MDFObjectImpl ret = new MRelativeToleranceImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MIRelativeTolerance createMIRelativeTolerance() {
        return new MRelativeToleranceImpl(repository);
    }

    
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Resolves the feature by name through the inherited mdfGetValue; refSetValue(String, Object)
     * below likewise goes through mdfSetValue.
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
     * Creates a tolerance only for an empty list and throws UnsupportedOperationException
     * otherwise; the relative value is meant to be set on the returned object afterwards.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIRelativeTolerance();
    }

    /**
     * Never returns a struct: a null argument throws NullPointerException and any other input
     * throws TypeMismatchException. The RefObject overload and both enum methods below behave the
     * same way.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled lazily by refOutermostPackage; mdfImmediatePackage further down holds the same lookup
     * result for refImmediatePackage.
     */
    private MITimingPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MITimingPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "RelativeTolerance";
    }

    /**
     * Dotted package path followed by the short name that mdfGetMofName returns.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.RelativeTolerance";
    }

    public Class<MIRelativeTolerance> mdfGetInstanceInterfaceClass() {
        return MIRelativeTolerance.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object existingValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIRelativeToleranceClass.class;
    }

    /**
     * Empty static tag set shared by all callers of mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Three attribute descriptors in returned order. RELATIVE comes from MIRelativeTolerance and
     * the other two from MIARObject. The array object itself is what mdfGetAttributeInfos returns.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIRelativeTolerance.RELATIVE_ATTRIBUTE_INFO,MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for a name outside "relative", "timestamp" and "checksum", leaving the choice
     * between throwing and falling through to its callers.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "relative":
                return MIRelativeTolerance.RELATIVE_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * The single relation descriptor comes from MITimeRangeTypeTolerance, not from
     * MIRelativeTolerance as the "relative" attribute does.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO
    };
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException for any name other than "timeRangeType_tolerance_Owner".
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Only one relation name is recognised; everything else yields null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "timeRangeType_tolerance_Owner":
                return MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }
    
    /**
     * Checks attributes before relations and returns null if both miss. For example, "relative" is
     * found in the attribute switch, "timeRangeType_tolerance_Owner" misses it and is found as a
     * relation, and "tolerance" returns null. No name appears in both tables, so swapping the
     * order would give the same results.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null){
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null){
            return featureInfo;
        }
        return null;
    }

    /**
     * Turns the null result for an unknown feature into IllegalArgumentException naming the
     * feature.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null){
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Hands back whatever the stream yields next, unchanged.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 3291;
    }

   
}
