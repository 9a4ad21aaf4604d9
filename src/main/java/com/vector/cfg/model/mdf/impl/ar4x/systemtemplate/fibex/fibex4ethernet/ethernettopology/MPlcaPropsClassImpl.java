/*
 * Describes the PlcaProps model element to the MDF metadata framework and to the JMI reflective
 * API. It creates MPlcaPropsImpl objects through the inherited repository, resolves names for five
 * attributes and one relation, and lazily caches the ethernet topology package. The two private
 * switch methods do all name matching; the public lookups wrap them and throw
 * IllegalArgumentException on a miss, while the if-exists variant returns null. Reading, writing,
 * reference collection and removal of values are delegated to MDFClassImpl. No call order is
 * required, since both package fields fill themselves on demand.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIPlcaProps;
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

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MPlcaPropsClassImpl
    extends
        ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIPlcaProps>
    implements
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIPlcaPropsClass
{
    /**
     * Only forwards to MDFClassImpl, as do the next two overrides, so PlcaProps adds no
     * reference-gathering or removal logic of its own.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }
    @Override
    public void mdfRemoveValue(String feature,Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }
    /**
     * Gives ar4x for the three plca attributes and the couplingPort_plcaProps_Owner relation, and
     * common for timestamp and checksum, which come from MIARObject.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        // The hash code only selects a case and the equals test confirms it, because two different
        // strings may share a hash code; a null name throws NullPointerException here.
        switch (feature.hashCode()) {
            case 1536908355:
                if (feature.equals("checksum")) {
                    return "common";
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return "common";
                }
                break;
            case 1872162382:
                if (feature.equals("plcaLocalNodeId")) {
                    return "ar4x";
                }
                break;
            case -915822823:
                if (feature.equals("plcaMaxBurstCount")) {
                    return "ar4x";
                }
                break;
            case -900309681:
                if (feature.equals("plcaMaxBurstTimer")) {
                    return "ar4x";
                }
                break;
            case -671703127:
                if (feature.equals("couplingPort_plcaProps_Owner")) {
                    return "ar4x";
                }
                break;
        }
        // Reached by every unmatched name, such as OrderedMaster's index, which PlcaProps does not
        // have; the message is the name itself.
        throw new IllegalArgumentException(feature);
    }
    /**
     * The outermost package is passed to MDFClassImpl; the repository used by the factories below
     * is inherited rather than set here.
     */
    public MPlcaPropsClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    /**
     * Has to match the class that newInstance and createMIPlcaProps build, so that the reported
     * implementation type and the created objects agree.
     */
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
    {
        return MPlcaPropsImpl.class;
    }
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIPlcaProps newInstance()
    {
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIPlcaProps ret = new MPlcaPropsImpl(repository);
        return ret;
    }
    /**
     * Forwards the supplied uuid and xmiid to the MPlcaPropsImpl constructor, unlike the
     * no-argument newInstance, which passes only the repository.
     */
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        ru.novosoft.mdf.impl.MDFObjectImpl ret = new MPlcaPropsImpl(repository, uuid, xmiid);
        return ret;
    }
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIPlcaProps createMIPlcaProps()
    {
        return new MPlcaPropsImpl(repository);
    }
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }
    /**
     * The String overloads here and in refSetValue go through mdfGetValue and mdfSetValue; the
     * RefObject overloads use the superclass.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }
    /**
     * Creation takes no arguments: an empty list returns a new PlcaProps, whose plca values are
     * then set on that object, while any non-empty list throws UnsupportedOperationException. A
     * null list throws NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(List arguments)
    {
        if (!arguments.isEmpty()) {
             throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIPlcaProps();
    }
    /**
     * PlcaProps declares no structs or enums, so these four factories throw TypeMismatchException
     * for any non-null type and NullPointerException for a null one.
     */
    public RefStruct refCreateStruct(String qualifiedTypeName, List args)
    {
        if(qualifiedTypeName == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }
    public RefStruct refCreateStruct(RefObject type, List args)
    {
        if(type == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum(String qualifiedTypeName, String literalName)
    {
        if(qualifiedTypeName == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum(RefObject type, String literalName)
    {
        if(type == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }
    /**
     * Null until refOutermostPackage first runs; the lookup repeats on any later call that still
     * finds it null.
     */
    private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage mdfOutermostPackage;
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
        // The outermost and immediate getters both fetch the MIEthernettopologyPackage metaobject
        // from the repository and cache it in separate fields.
        mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage.class);
        }
        return this.mdfOutermostPackage;

    }
    private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage mdfImmediatePackage;
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
        mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage.class);
        }
        return this.mdfImmediatePackage;

    }
    /**
     * Short metamodel name; the qualified form in mdfGetQualifiedMofName prefixes the dotted
     * ethernet topology package path.
     */
    public String mdfGetMofName()
    {
        return "PlcaProps";
    }
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.PlcaProps";
    }
    /**
     * Returns the instance interface MIPlcaProps, while mdfGetInterfaceClass returns the
     * class-proxy interface MIPlcaPropsClass.
     */
    public Class<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIPlcaProps> mdfGetInstanceInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIPlcaProps.class;
    }
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(String name, List params)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIPlcaPropsClass.class;
    }
    /**
     * Shared empty set: PlcaProps has no MDFTag, and mdfGetTags returns this one instance on every
     * call.
     */
    private static final EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
    public EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
    /**
     * Lists the three plca attributes first, then timestamp and checksum from MIARObject;
     * mdfGetAttributeInfos hands out this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIPlcaProps.PLCA_LOCAL_NODE_ID_ATTRIBUTE_INFO,
        MIPlcaProps.PLCA_MAX_BURST_COUNT_ATTRIBUTE_INFO,
        MIPlcaProps.PLCA_MAX_BURST_TIMER_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO};
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    /**
     * Throws IllegalArgumentException for any non-attribute, for example the relation name
     * couplingPort_plcaProps_Owner, rather than returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;        
    }
    /**
     * Returns null on a miss so that the feature lookup can go on to relations instead of failing
     * here.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName.hashCode()) {
            case 1536908355:
                if (attributeName.equals("checksum")) {
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
                break;
            case -915822823:
                if (attributeName.equals("plcaMaxBurstCount")) {
                    return MIPlcaProps.PLCA_MAX_BURST_COUNT_ATTRIBUTE_INFO;
                }
                break;
            case -900309681:
                if (attributeName.equals("plcaMaxBurstTimer")) {
                    return MIPlcaProps.PLCA_MAX_BURST_TIMER_ATTRIBUTE_INFO;
                }
                break;
            case 1872162382:
                if (attributeName.equals("plcaLocalNodeId")) {
                    return MIPlcaProps.PLCA_LOCAL_NODE_ID_ATTRIBUTE_INFO;
                }
                break;
            case 55126294:
                if (attributeName.equals("timestamp")) {
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
                break;
        }
        return null;
    }
    /**
     * PlcaProps has a single relation, to its owning coupling port, matched by the one case in
     * internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIPlcaProps.COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO};
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;        
    }
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName.hashCode()) {
            case -671703127:
                if (relationName.equals("couplingPort_plcaProps_Owner")) {
                    return MIPlcaProps.COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO;
                }
                break;
        }
        return null;
    }
    /**
     * Searches attributes, then relations, and gives null when both miss. For example,
     * plcaMaxBurstTimer is found by the attribute switch; couplingPort_plcaProps_Owner has no
     * attribute case and is found as a relation; a name in neither switch gives null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) 
    {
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
    /**
     * Same search as mdfGetFeatureInfoIfFeatureExists, except that a miss throws
     * IllegalArgumentException naming the feature.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    /**
     * Returns the next object read from the stream as it is, with no cast or type check.
     */
    protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException
    {
        return stream.readObject();
    }
    /**
     * Fixed classifier for PlcaProps, distinct from the 3074 that the OrderedMaster class returns.
     */
    public short mdfGetSerializationClassifier()
    {
        return 2995;
    }
}
