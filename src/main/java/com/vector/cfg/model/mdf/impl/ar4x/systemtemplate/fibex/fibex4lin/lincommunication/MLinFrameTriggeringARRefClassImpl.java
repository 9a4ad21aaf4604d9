/*
 * Acts as the class-level factory and metadata source for LinFrameTriggeringARRef objects in a
 * reflective model repository. Its creation methods build MLinFrameTriggeringARRefImpl instances
 * bound to the inherited repository. Its lookup methods answer schema questions by feature name:
 * three attributes (dest, value, index) and six relations, each matched through a switch and
 * backed by a fixed info array. Feature lookups try the attribute table first and then the
 * relation table, and the throwing variants turn an unknown name into IllegalArgumentException.
 * The two package accessors fetch a meta object from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRefClass;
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

public class MLinFrameTriggeringARRefClassImpl extends MDFClassImpl<MILinFrameTriggeringARRef> implements MILinFrameTriggeringARRefClass {

    @SuppressWarnings("unchecked")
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
     * Maps a feature name to the namespace key it belongs to: "index" and "value" map to "common",
     * and every other known name maps to "ar4x". For example, "dest" returns "ar4x", while an
     * unlisted name such as "foo" falls through the switch and throws IllegalArgumentException.
     * The nine names here match the attribute and relation switches below, so a new feature has to
     * be added to all three.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature) {
            case "index":
                return "common";
            case "value":
                return "common";
            case "dest":
                return "ar4x";
            case "busMirrorLinPidToCanIdMapping_sourceLinPid_Owner":
                return "ar4x";
            case "applicationEntry_frameTriggering_Owner":
                return "ar4x";
            case "assignFrameId_assignedFrameTriggering_Owner":
                return "ar4x";
            case "linErrorResponse_frameTriggering_Owner":
                return "ar4x";
            case "refTargets":
                return "ar4x";
            case "unassignFrameId_unassignedFrameTriggering_Owner":
                return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    public MLinFrameTriggeringARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Returns the concrete class that both newInstance overloads and
     * createMILinFrameTriggeringARRef construct, so it has to stay in step with them.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MLinFrameTriggeringARRefImpl.class;

    }


    /**
     * Each call builds a new, unshared object bound to this proxy's repository, just as
     * createMILinFrameTriggeringARRef does.
     */
    @Override
    public final MILinFrameTriggeringARRef newInstance() {
        MILinFrameTriggeringARRef ret = new MLinFrameTriggeringARRefImpl(repository);
        return ret;
    }

    /**
     * Passes the caller's uuid and xmiid straight to the implementation constructor and returns
     * the result as the base MDFObjectImpl rather than the interface type.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MLinFrameTriggeringARRefImpl(repository, uuid, xmiid);
        return ret;
    }


    public final MILinFrameTriggeringARRef createMILinFrameTriggeringARRef() {
        return new MLinFrameTriggeringARRefImpl(this.repository);
    }


    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads go straight to mdfGetValue and mdfSetValue by feature name, while the
     * RefObject overloads above go through the superclass.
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
     * Accepts only an empty argument list, and any argument throws UnsupportedOperationException.
     * A null list fails with a NullPointerException at isEmpty.
     */
    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance(final List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMILinFrameTriggeringARRef();
    }

    /**
     * All four struct and enum factories follow one pattern: a null first argument throws
     * NullPointerException, and any other input throws TypeMismatchException. None of them can
     * return a value.
     */
    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(final String structName, final List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call and reused after that, so the repository lookup
     * runs once per proxy. refImmediatePackage uses the same class key for its own cache.
     */
    private MILincommunicationPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {

        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MILincommunicationPackage) repository.getMetaObject(MILincommunicationPackage.class);
        return mdfOutermostPackage;
    }

    private MILincommunicationPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {

        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MILincommunicationPackage) repository.getMetaObject(MILincommunicationPackage.class);
        return mdfImmediatePackage;
    }


    public String mdfGetMofName() {
        return "LinFrameTriggeringARRef";
    }

    /**
     * The qualified name is the package path joined by dots and ending in the simple name returned
     * by mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef";
    }

    /**
     * Returns the interface of the instances, unlike mdfGetInterfaceClass below, which returns the
     * class proxy's own interface.
     */
    public Class<MILinFrameTriggeringARRef> mdfGetInstanceInterfaceClass() {
        return MILinFrameTriggeringARRef.class;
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
        return MILinFrameTriggeringARRefClass.class;
    }

    /**
     * An empty set shared by every instance. mdfGetTags returns this object itself, so callers
     * must treat it as read-only.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * Lists the type's own dest attribute first, then value and index from MIARRef.
     * internalMDFGetAttributeInfo resolves the same three names.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            MILinFrameTriggeringARRef.DEST_ATTRIBUTE_INFO,
            MIARRef.VALUE_ATTRIBUTE_INFO,
            MIARRef.INDEX_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Relation names are not found here. For example, "refTargets" is not an attribute name and
     * throws IllegalArgumentException, so use mdfGetFeatureInfo when the kind of feature is
     * unknown.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "dest":
                return MILinFrameTriggeringARRef.DEST_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds the six relation infos in a fixed order. The name switch in internalMDFGetRelationInfo
     * lists the same six in a different order.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
            MILinFrameTriggeringARRef.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO,
            MILinFrameTriggeringARRef.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO,
            MILinFrameTriggeringARRef.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO,
            MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO,
            MILinFrameTriggeringARRef.REF_TARGETS_RELATION_INFO,
            MILinFrameTriggeringARRef.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos(){
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo =  internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "applicationEntry_frameTriggering_Owner":
                return MILinFrameTriggeringARRef.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO;
            case "assignFrameId_assignedFrameTriggering_Owner":
                return MILinFrameTriggeringARRef.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO;
            case "busMirrorLinPidToCanIdMapping_sourceLinPid_Owner":
                return MILinFrameTriggeringARRef.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO;
            case "linErrorResponse_frameTriggering_Owner":
                return MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO;
            case "refTargets":
                return MILinFrameTriggeringARRef.REF_TARGETS_RELATION_INFO;
            case "unassignFrameId_unassignedFrameTriggering_Owner":
                return MILinFrameTriggeringARRef.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries the attribute switch first and then the relation switch, returning null when neither
     * matches. No name appears in both switches, so the order never changes which info is found.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        return null;
    }
    /**
     * The throwing form of the lookup above: "dest" returns the dest attribute info, and an
     * unknown name throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;
        throw new IllegalArgumentException(featureName);
    }
    /**
     * Returns the next object from the stream unchanged; class and I/O failures propagate to the
     * caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 3132;
    }
}
