/*
 * Describes the OrderedMaster model element to the MDF metadata framework and to the JMI
 * reflective API. It builds MOrderedMasterImpl objects from the inherited repository, answers name
 * lookups for its three attributes and two relations, and caches the ethernet topology package it
 * belongs to. Every name lookup runs through the two private switch methods; the public wrappers
 * turn a null result into IllegalArgumentException where a miss must be an error. Reflective value
 * access, reference collection and value removal are handed to MDFClassImpl. The package getters
 * fill their fields on first call, so callers need no setup order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIOrderedMaster;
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

public class MOrderedMasterClassImpl
    extends
        ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIOrderedMaster>
    implements
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIOrderedMasterClass
{
    /**
     * Adds nothing to the superclass behaviour, and neither do the two overrides after it, so
     * reference collection and value removal for OrderedMaster come entirely from MDFClassImpl.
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
     * Maps a feature name to its namespace tag: index, timeSyncServer and the client configuration
     * owner relation belong to OrderedMaster and give ar4x, while timestamp and checksum come from
     * MIARObject and give common.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        // The hash only narrows the choice; the equals test is still needed because another string
        // can share a hash code. A null name fails here with NullPointerException.
        switch (feature.hashCode()) {
            case 611608683:
                if (feature.equals("timeSyncServer")) {
                    return "ar4x";
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return "common";
                }
                break;
            case 1346353159:
                if (feature.equals("timeSyncClientConfiguration_orderedMaster_Owner")) {
                    return "ar4x";
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return "common";
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    return "ar4x";
                }
                break;
        }
        // Any name not matched above ends here, including an attribute of some other class, and
        // the name itself becomes the exception message.
        throw new IllegalArgumentException(feature);
    }
    /**
     * The package goes straight to MDFClassImpl; the repository that the factory methods below use
     * is an inherited field, not one set here.
     */
    public MOrderedMasterClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    /**
     * Must name the same class that newInstance and createMIOrderedMaster construct, so that the
     * metadata and the objects it creates agree.
     */
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
    {
        return MOrderedMasterImpl.class;
    }
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIOrderedMaster newInstance()
    {
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIOrderedMaster ret = new MOrderedMasterImpl(repository);
        return ret;
    }
    /**
     * Passes the given uuid and xmiid on to the MOrderedMasterImpl constructor, whereas the
     * no-argument newInstance supplies neither.
     */
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        ru.novosoft.mdf.impl.MDFObjectImpl ret = new MOrderedMasterImpl(repository, uuid, xmiid);
        return ret;
    }
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIOrderedMaster createMIOrderedMaster()
    {
        return new MOrderedMasterImpl(repository);
    }
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }
    /**
     * String-keyed reads here and writes in refSetValue(String, Object) go to mdfGetValue and
     * mdfSetValue, while the RefObject overloads defer to the superclass.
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
     * Accepts only an empty argument list: refCreateInstance with an empty list returns a new
     * OrderedMaster, while a list holding one value throws UnsupportedOperationException, so
     * attributes must be set on the returned object afterwards. A null list fails with
     * NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List arguments)
    {
        if (!arguments.isEmpty()) {
             throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIOrderedMaster();
    }
    /**
     * OrderedMaster defines no struct or enum types, so each of these four factories rejects a
     * non-null type with TypeMismatchException, after first rejecting a null type with
     * NullPointerException.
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
     * Cached package metaobject, null until refOutermostPackage first runs; it is fetched again on
     * any call that still finds it null.
     */
    private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage mdfOutermostPackage;
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
        // Both this getter and refImmediatePackage resolve the same MIEthernettopologyPackage
        // metaobject from the repository, each caching it in its own field.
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
     * Unqualified metamodel name; mdfGetQualifiedMofName returns it prefixed with the dotted
     * ethernet topology package path.
     */
    public String mdfGetMofName()
    {
        return "OrderedMaster";
    }
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.OrderedMaster";
    }
    /**
     * Returns the interface that instances implement, whereas mdfGetInterfaceClass returns the
     * class-proxy interface MIOrderedMasterClass.
     */
    public Class<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIOrderedMaster> mdfGetInstanceInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIOrderedMaster.class;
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
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIOrderedMasterClass.class;
    }
    /**
     * One shared, empty tag set: OrderedMaster carries no MDFTag, and every mdfGetTags call
     * returns this same instance.
     */
    private static final EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
    public EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
    /**
     * Lists the element's own index attribute first, then the two attributes taken over from
     * MIARObject; mdfGetAttributeInfos returns this array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIOrderedMaster.INDEX_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO};
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    /**
     * Strict form of the lookup: a name that is not an attribute, such as the relation
     * timeSyncServer, throws IllegalArgumentException instead of yielding null.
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
     * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can go on to the
     * relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName.hashCode()) {
            case 1536908355:
                if (attributeName.equals("checksum")) {
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
                break;
            case 100346066:
                if (attributeName.equals("index")) {
                    return MIOrderedMaster.INDEX_ATTRIBUTE_INFO;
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
     * Holds the time sync server reference and the owning time sync client configuration;
     * internalMDFGetRelationInfo returns these same two constants by name.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIOrderedMaster.TIME_SYNC_SERVER_RELATION_INFO,
        MIOrderedMaster.TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO};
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
            case 611608683:
                if (relationName.equals("timeSyncServer")) {
                    return MIOrderedMaster.TIME_SYNC_SERVER_RELATION_INFO;
                }
                break;
            case 1346353159:
                if (relationName.equals("timeSyncClientConfiguration_orderedMaster_Owner")) {
                    return MIOrderedMaster.TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO;
                }
                break;
        }
        return null;
    }
    /**
     * Tries attributes first, then relations, and gives null if neither matches. For example,
     * index is found by the attribute switch; timeSyncServer has no attribute case, so the
     * relation switch returns its info; a name in neither switch gives null.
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
     * Runs the same search, but a miss throws IllegalArgumentException carrying the feature name.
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
     * Reads the next object from the stream and returns it unchanged, with no cast or type check.
     */
    protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException
    {
        return stream.readObject();
    }
    /**
     * Fixed classifier for this class; the PlcaProps class returns a different value, 2995, so
     * each class keeps its own number.
     */
    public short mdfGetSerializationClassifier()
    {
        return 3074;
    }
}
