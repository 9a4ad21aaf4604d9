/*
 * Class-level meta object for FrameTriggeringARRef in an MDF/JMI repository. It creates instances
 * bound to the shared repository and answers reflective questions about the class's features:
 * three attributes, four relations, and which namespace each belongs to. Feature lookups go
 * through two private switch methods that return null for unknown names. The public variants turn
 * that null into an IllegalArgumentException. Reflective get and set by name are routed to the mdf
 * methods, and the owning package is looked up lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.EnumSet;
import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation of MOF class FrameTriggeringARRef
 */
public class MFrameTriggeringARRefClassImpl extends MDFClassImpl<MIFrameTriggeringARRef> implements MIFrameTriggeringARRefClass{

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

    /**
     * Maps each known feature name to its namespace tag. The four relations and the class's own
     * dest attribute give "ar4x", while value and index, inherited from MIARRef, give "common". An
     * unknown name such as "foo" falls out of the switch and throws IllegalArgumentException
     * carrying that name; a null name makes the string switch throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            case "frameMapping_sourceFrame_Owner" :
                return "ar4x";
            case "frameMapping_targetFrame_Owner" :
                return "ar4x";
            case "refTargets" :
                return "ar4x";
            case "pncMapping_wakeupFrame_Owner" :
                return "ar4x";
            case "dest" :
                return "ar4x";
            case "value" :
                return "common";
            case "index" :
                return "common";
        }
        throw new IllegalArgumentException(feature);
    }

    public MFrameTriggeringARRefClassImpl(MDFOutermostPackageImpl theMDFOutermostPackageExt) {
        super(theMDFOutermostPackageExt);
    }

    @Override
    public final java.lang.Class< ? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
        return MFrameTriggeringARRefImpl.class;
    }

    /**
     * Each call builds a new object bound to this class's repository; nothing is cached or reused.
     */
    @Override
    public final MIFrameTriggeringARRef newInstance() {
        MIFrameTriggeringARRef ret = new MFrameTriggeringARRefImpl(repository);
        return ret;
    }

    /**
     * Same as newInstance() but passes the given uuid and xmiid to the constructor instead of
     * using the one-argument constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MFrameTriggeringARRefImpl(repository, uuid, xmiid);
        return ret;
    }

    @Override
    public MIFrameTriggeringARRef createMIFrameTriggeringARRef(){
        return new MFrameTriggeringARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Name-based reflective access goes straight to mdfGetValue rather than to the superclass's
     * refGetValue(String); refSetValue(String, Object) below does the same with mdfSetValue.
     */
    @Override
    public Object refGetValue(String feature){
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature,value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, so callers must create the object bare and then set
     * its features; a non-empty list throws UnsupportedOperationException, and a null list throws
     * NullPointerException at isEmpty.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public RefObject refCreateInstance(List args) {
        if (args.isEmpty()) {
            return createMIFrameTriggeringARRef();
        }
        else {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
    }

    /**
     * Both struct overloads act the same way: a null name or type gives NullPointerException, and
     * anything else gives a TypeMismatchException with all details null, so no struct is ever
     * returned.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(String structName, List args){
        if(structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(RefObject dataType, List args){
        if(dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);

    }

    /**
     * The enum overloads follow the struct rule: null enum name or meta enum throws
     * NullPointerException, any other input throws TypeMismatchException.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName){
        if(enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName){
        if(metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);

    }

    /**
     * Filled on the first refOutermostPackage call and reused afterwards; it and
     * mdfImmediatePackage hold the result of the same repository lookup for the corecommunication
     * package interface.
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
            mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName(){
        return "FrameTriggeringARRef";
    }

    /**
     * The simple MOF name prefixed with its dotted package path.
     */
    public String mdfGetQualifiedMofName(){
        return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef";
    }

    public Class<MIFrameTriggeringARRef> mdfGetInstanceInterfaceClass(){
        return MIFrameTriggeringARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public java.lang.Class mdfGetInterfaceClass() {
        return MIFrameTriggeringARRefClass.class;
    }


    /**
     * An empty tag set shared by every instance of this class; mdfGetTags hands out this object
     * itself, so it must be treated as read-only.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * The class's own dest attribute comes first, followed by value and index taken from MIARRef.
     * The names here must match the cases in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIFrameTriggeringARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO
    };
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict attribute lookup. For example, "refTargets" is a relation, not an attribute, so the
     * internal lookup yields null and this method throws IllegalArgumentException("refTargets").
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null){
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can probe attributes
     * and then relations without catching exceptions.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
        switch(attributeName) {
            case "dest" :
                return MIFrameTriggeringARRef.DEST_ATTRIBUTE_INFO;
            case "value" :
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index" :
                return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        return null;
    }


    /**
     * The four relations: the source-frame and target-frame owner relations of a frame mapping,
     * the refTargets relation, and the wakeup-frame owner relation of a PNC mapping.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO,
        MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO,
        MIFrameTriggeringARRef.REF_TARGETS_RELATION_INFO,
        MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO
    };
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict relation lookup, which throws IllegalArgumentException with the name when the
     * internal switch returns null.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null){
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
        switch(relationName) {
            case "frameMapping_sourceFrame_Owner" :
                return MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO;
            case "frameMapping_targetFrame_Owner" :
                return MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO;
            case "refTargets" :
                return MIFrameTriggeringARRef.REF_TARGETS_RELATION_INFO;
            case "pncMapping_wakeupFrame_Owner" :
                return MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are tried before relations, and the two name sets do not overlap, so the order
     * does not change the result. For example, "dest" returns DEST_ATTRIBUTE_INFO,
     * "pncMapping_wakeupFrame_Owner" returns the wakeup relation info, and "foo" returns null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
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
     * Throwing form of the lookup above, used where a missing feature is an error rather than a
     * question.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null){
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream as is, with no casting or checking.
     */
    protected Object readObject(java.io.ObjectInputStream ois) throws java.lang.ClassNotFoundException, java.io.IOException {
        return ois.readObject();
    }

    public short mdfGetSerializationClassifier(){
        return 3216;
    }
}
