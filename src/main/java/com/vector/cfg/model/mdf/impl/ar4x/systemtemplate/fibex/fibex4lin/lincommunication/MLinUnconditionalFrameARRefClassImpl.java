/*
 * Metaclass for LinUnconditionalFrameARRef objects: it builds MLinUnconditionalFrameARRefImpl
 * instances bound to the inherited repository and answers reflective questions about their
 * features. It knows three attributes (index, value, dest) and three relations (refTargets and two
 * owner relations). Name lookups go through two private switch methods that return null for an
 * unknown name. The public wrappers turn that null into IllegalArgumentException. The owning
 * package is looked up lazily through the repository and kept in fields for later calls.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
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

public class MLinUnconditionalFrameARRefClassImpl extends MDFClassImpl<MILinUnconditionalFrameARRef> implements
        MILinUnconditionalFrameARRefClass {
    
    /**
     * {@inheritDoc}
     *             
     */
    @Override
    @SuppressWarnings({
        "unchecked"
        ,"rawtypes"}
    )
    public void mdfGetReferences(Map theElements) {
        // Contributes no references of its own; the superclass fills the given map.
        super.mdfGetReferences(theElements);
        
    }
    
    /**
     * {@inheritDoc}
     *             
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * {@inheritDoc}
     *             
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        
        super.mdfRemoveValue(feature, existingValue);
    }
    
    public String mdfGetNSUriOfFeature(String feature) {
        // Features inherited from MIARRef ("index", "value") map to "common", while the rest map
        // to "ar4x"; for example "dest" gives "ar4x", and an unlisted name falls out of the switch
        // to the exception.
        switch (feature) {
            case "index": 
            case "value": 
                return "common";
            case "dest": 
            case "refTargets": 
            case "linEventTriggeredFrame_linUnconditionalFrame_Owner": 
            case "linSporadicFrame_substitutedFrame_Owner": 
                return "ar4x";
            default: 
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Every factory method below passes the inherited repository field to the new instance's
     * constructor.
     */
    public MLinUnconditionalFrameARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @SuppressWarnings("rawtypes")
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Must name the same class that the newInstance methods construct.
        return MLinUnconditionalFrameARRefImpl.class;
    }
    
    /**
     * Creates an instance of LinUnconditionalFrameARRef class.
     *
     * @return the instance of MILinUnconditionalFrameARRef
     */
    @Override
    public final MILinUnconditionalFrameARRef newInstance() {
        // Each call builds a new object; nothing is cached or pooled here.
        MILinUnconditionalFrameARRef ret = new MLinUnconditionalFrameARRefImpl(repository);
        return ret;
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Variant that takes explicit uuid and xmiid strings and passes them unchanged to the
        // implementation constructor.
        MDFObjectImpl ret = new MLinUnconditionalFrameARRefImpl(repository,uuid, xmiid);
        return ret;
    }

    public final MILinUnconditionalFrameARRef createMILinUnconditionalFrameARRef() {
        return new MLinUnconditionalFrameARRefImpl(repository);
    }
    
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        // The string-keyed overloads skip the RefObject path and go straight to mdfGetValue and
        // mdfSetValue, so the feature name must be one this class resolves.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
    
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted, and a null list fails at isEmpty with
        // NullPointerException; callers create the object first and then set its features one by
        // one.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMILinUnconditionalFrameARRef();
    }
    
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name gives NullPointerException and any other name gives TypeMismatchException,
        // so no struct can be created through this metaclass; the same pattern is used for every
        // refCreateStruct and refCreateEnum overload.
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
     * Filled on the first refOutermostPackage call; while the repository lookup returns null, it
     * is retried on each call.
     */
    private MILincommunicationPackage mdfOutermostPackage = null;
    
    public RefPackage refOutermostPackage() {
        // The cast assumes the repository returns an MILincommunicationPackage for that class key;
        // any other type would throw ClassCastException here.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MILincommunicationPackage)repository.getMetaObject(MILincommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    private MILincommunicationPackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage() {
        // Looks up the same package class as refOutermostPackage but caches it in a separate
        // field.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MILincommunicationPackage)repository.getMetaObject(MILincommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName() {
        // The simple name is the last segment of the qualified name returned below.
        return "LinUnconditionalFrameARRef";
    }
    
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinUnconditionalFrameARRef";
    }
    
    public Class<MILinUnconditionalFrameARRef> mdfGetInstanceInterfaceClass() {
        return MILinUnconditionalFrameARRef.class;
    }
    
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
        
    }
    
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
        
    }
    
    public Object mdfInvokeOperation(String operationName, List args) {
        
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    
    }
    
    public Class mdfGetInterfaceClass() {
        return MILinUnconditionalFrameARRefClass.class;
    }
    
    /**
     * A single empty set shared by all callers; mdfGetTags returns it directly rather than a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    /**
     * Lists dest first, then the two MIARRef attributes; the private switch below accepts exactly
     * these three names.
     */
    private MDFAttributeInfo[] _attributeInfos = {MILinUnconditionalFrameARRef.DEST_ATTRIBUTE_INFO,MIARRef.VALUE_ATTRIBUTE_INFO,MIARRef.INDEX_ATTRIBUTE_INFO};
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Public lookup that never returns null; for example "refTargets" is a relation and not an
        // attribute, so it throws here.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // The string switch throws NullPointerException on a null name.
        switch (attributeName) {
            case "index": 
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            case "value": 
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "dest": 
                return MILinUnconditionalFrameARRef.DEST_ATTRIBUTE_INFO;
            default: 
        }
        return null;
    }

    /**
     * Holds exactly the three relation infos that internalMDFGetRelationInfo can return.
     */
    private MDFRelationInfo[] _relationInfos = {MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO,MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO,MILinUnconditionalFrameARRef.REF_TARGETS_RELATION_INFO};
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "refTargets": 
                return MILinUnconditionalFrameARRef.REF_TARGETS_RELATION_INFO;
            case "linEventTriggeredFrame_linUnconditionalFrame_Owner": 
                return MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO;
            case "linSporadicFrame_substitutedFrame_Owner": 
                return MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO;
            default: 
        }
        return null;
    }
    
    /**
     * Tries attributes before relations; the two name sets in the switches don't overlap, so for
     * example "dest" is found on the first step and "refTargets" on the second, while an unknown
     * name gives null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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
    
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Same search as the IfFeatureExists variant, but an unknown name becomes
        // IllegalArgumentException instead of null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Delegates straight to the stream, with no extra state read for this metaclass.
        return inputStream.readObject();
    }
    
    public short mdfGetSerializationClassifier() {
        return 3150;
    }
    
}
