/*
 * Describes the DoIpTpConfigARRef type at the metamodel level: it creates MDoIpTpConfigARRefImpl
 * instances and answers reflective questions about their features. Three attributes (dest, plus
 * value and index from MIARRef) and two relations (the owning DoIP interface's channel collection
 * and refTargets) are held in fixed arrays and resolved by name through switch statements. Lookups
 * come in pairs: a private variant returns null for an unknown name, and a public one turns that
 * null into IllegalArgumentException. Package meta objects are fetched from the repository on
 * first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfigARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfigARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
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

public class MDoIpTpConfigARRefClassImpl extends MDFClassImpl<MIDoIpTpConfigARRef> implements MIDoIpTpConfigARRefClass
{
    /**
     * Both reference-gathering overloads add nothing of their own and only delegate to
     * MDFClassImpl.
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
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the five feature names to a namespace key: value and index, which come from
     * MIARRef, give "common", and the other three give "ar4x". Any other name, including one that
     * differs only in case, throws IllegalArgumentException. A null feature makes the string
     * switch throw NullPointerException.
     */
    public java.lang.String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
    case "dest": return "ar4x";
    case "value": return "common";
    case "index": return "common";
    case "doIpInterface_doipChannelCollection_Owner": return "ar4x";
    case "refTargets": return "ar4x";
    default: throw new IllegalArgumentException(feature);
    }
    }

    /**
     * Hands the outermost package to MDFClassImpl; the factory methods below build instances with
     * the inherited repository field.
     */
    public MDoIpTpConfigARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    @Override
    final public Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MDoIpTpConfigARRefImpl.class;
    }

    @Override
    final public MIDoIpTpConfigARRef newInstance()
    {
        MIDoIpTpConfigARRef ret = new MDoIpTpConfigARRefImpl(this.repository);
        return ret;
    }

    /**
     * Unlike the no-argument factory, passes the given uuid and xmiid into the implementation's
     * constructor so the new object carries those identifiers.
     */
    @Override
    final public MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        MDFObjectImpl ret = new MDoIpTpConfigARRefImpl(this.repository, uuid, xmiid);
        return ret;
    }

    /**
     * Gives the same result as newInstance(): a fresh MDoIpTpConfigARRefImpl bound to this class's
     * repository. refCreateInstance routes here.
     */
    public final MIDoIpTpConfigARRef createMIDoIpTpConfigARRef()
    {
        return new MDoIpTpConfigARRefImpl(this.repository);
    }

    @Override    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads go straight to mdfGetValue and mdfSetValue, while the RefObject
     * overloads are left to the superclass.
     */
    @Override    public Object refGetValue(String feature)
    {
       return mdfGetValue(feature);
    }

    @Override    public void refSetValue(RefObject feature, Object value)
    {
       super.refSetValue(feature, value);
    }

    @Override    public void refSetValue(String feature, Object value)
    {
       mdfSetValue(feature, value);
    }

    /**
     * Creates a new instance of this class. Only creation without arguments is supported;
     * attributes have to be set afterwards.
     * @throws UnsupportedOperationException if args is not empty
     */
    @Override
    public RefObject refCreateInstance(List args)
    {
        // A null list fails here with NullPointerException from isEmpty; an empty one leads to a
        // new instance.
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDoIpTpConfigARRef();
    }

    /**
     * This class defines no structure types, so creation always fails.
     * @throws NullPointerException if structName is null
     * @throws TypeMismatchException otherwise
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * This class defines no structure types, so creation always fails.
     * @throws NullPointerException if dataType is null
     * @throws TypeMismatchException otherwise
     */
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * This class defines no enumeration types, so creation always fails.
     * @throws NullPointerException if enumName is null
     * @throws TypeMismatchException otherwise
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * This class defines no enumeration types, so creation always fails.
     * @throws NullPointerException if metaEnum is null
     * @throws TypeMismatchException otherwise
     */
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Null until refOutermostPackage first runs; after that it holds the fetched package meta
     * object.
     */
    private MITransportprotocolsPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage()
    {
        // Looked up only once, and later calls return the cached reference. The outermost and
        // immediate packages come from the same getMetaObject call with the same class key, so
        // both resolve to the transport-protocols package.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MITransportprotocolsPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    @Override
    public String mdfGetMofName()
    {
        return "DoIpTpConfigARRef";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.transportprotocols.DoIpTpConfigARRef";
    }



    
    public Class<MIDoIpTpConfigARRef> mdfGetInstanceInterfaceClass() {
        return MIDoIpTpConfigARRef.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDoIpTpConfigARRefClass.class;
    }

    /**
     * Empty and static: this class carries no MDFTag values, and every call returns this same set
     * instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * dest is declared on MIDoIpTpConfigARRef, while value and index are declared on MIARRef. The
     * names must stay in step with internalMDFGetAttributeInfo and mdfGetNSUriOfFeature, or
     * array-based and name-based lookups will disagree.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIDoIpTpConfigARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO};

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the field's array itself rather than a copy.
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null){
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Null-returning lookup shared by mdfGetAttributeInfo and mdfGetFeatureInfoIfFeatureExists.
     * For example, "index" gives MIARRef.INDEX_ATTRIBUTE_INFO, while "refTargets" gives null
     * because it is a relation.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
    switch (attributeName)
    {
        case "dest": 
        return MIDoIpTpConfigARRef.DEST_ATTRIBUTE_INFO;
        case "value": 
        return MIARRef.VALUE_ATTRIBUTE_INFO;
        case "index": 
        return MIARRef.INDEX_ATTRIBUTE_INFO;
    default:
        return null;
    }
    }

    /**
     * Relation descriptors whose names must agree with internalMDFGetRelationInfo and
     * mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO,
    MIDoIpTpConfigARRef.REF_TARGETS_RELATION_INFO};

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null){
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
    switch (relationName)
    {
        case "doIpInterface_doipChannelCollection_Owner": 
        return MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO;
        case "refTargets": 
        return MIDoIpTpConfigARRef.REF_TARGETS_RELATION_INFO;
    default:
        return null;
    }
    }

    /**
     * Attributes are searched before relations, and the two name sets here don't overlap. For
     * "refTargets", the attribute switch returns null and the relation switch returns
     * REF_TARGETS_RELATION_INFO; for an unknown name, both return null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null){
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null){
            return featureInfo;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Runs the same search, but a name found in neither table raises IllegalArgumentException
        // instead of returning null.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null){
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the given stream.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier()
    {
        return 3540;
    }
}
