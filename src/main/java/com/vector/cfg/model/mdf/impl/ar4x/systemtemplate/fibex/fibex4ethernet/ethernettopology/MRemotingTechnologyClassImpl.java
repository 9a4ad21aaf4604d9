package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnologyClass;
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

/**
 * No javadoc here, see {@link MIRemotingTechnologyClass}
 */
public class MRemotingTechnologyClassImpl extends MDFClassImpl<MIRemotingTechnology> implements MIRemotingTechnologyClass  {

    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements)                                         { super.mdfGetReferences(theElements);                          }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements)                 { super.mdfGetReferencesInternal(theElements);                  }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue)          { super.mdfRemoveValue(feature, existingValue);                 }

    public String mdfGetNSUriOfFeature(final String feature) {
        switch(feature) {
            case "name":                                             return "ar4x";
            case "version":                                          return "ar4x";
            case "timestamp":                                        return "common";
            case "checksum":                                         return "common";
            case "applicationEndpoint_remotingTechnology_Owner":     return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * <i>generated</i><br<br/>
     * Constructs this with metamodel provider.
     */
    public MRemotingTechnologyClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * <i>generated method</i><br<br/>
     * Returns the implementation class of the instances.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MRemotingTechnologyImpl.class;
    }

    @Override
    public final MIRemotingTechnology newInstance()                                             { MIRemotingTechnology  ret = new MRemotingTechnologyImpl  (repository);            return ret; }

    public final MDFObjectImpl newInstance(String uuid, String xmiid)                            { MDFObjectImpl  ret = new MRemotingTechnologyImpl  (repository, uuid, xmiid);        return ret; }

    public final MIRemotingTechnology createMIRemotingTechnology()                                {                                                                                  return new MRemotingTechnologyImpl  (repository);  }

    /**
     * <i>jmi method</i><br/>
     */
    @Override
    public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
    }

    /**
     * <i>jmi method</i><br/>
     */
    public Object refGetValue(String feature) {
      return mdfGetValue(feature);
    }

    /**
     * <i>jmi method</i><br/>
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
      super.refSetValue(feature, value);
    }

    /**
     * <i>jmi method</i><br/>
     */
    public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
    }

    /**
     * <i>jmi method</i><br/>
     */
    public RefObject refCreateInstance(List args) {
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIRemotingTechnology();
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        if (structName == null) { throw new NullPointerException(); }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) { throw new NullPointerException(); }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) { throw new NullPointerException(); }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) { throw new NullPointerException(); }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    private MIEthernettopologyPackage mdfOutermostPackage = null;

    /**
     * <i>jmi method</i><br/>
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) { mdfOutermostPackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class); }
        return mdfOutermostPackage;
    }

    private MIEthernettopologyPackage mdfImmediatePackage = null;

    /**
     * <i>jmi method</i><br/>
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) { mdfImmediatePackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class); }
        return mdfImmediatePackage;
    }

    /**
     * <i>generated method</i><br/>
     */
    public String mdfGetMofName() {
        return "RemotingTechnology";
    }

    /**
     * <i>generated method</i><br/>
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RemotingTechnology";
    }

    /**
     * <i>generated method</i><br/>
     */
     public Class<MIRemotingTechnology> mdfGetInstanceInterfaceClass() {


      return MIRemotingTechnology.class;

    }

    /**
     * <i>generated method</i><br/>
     */
    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

    /**
     * <i>generated method</i><br/>
     */
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

    /**
     * <i>generated method</i><br/>
     */
    public Object mdfInvokeOperation(String operationName, List args) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

    public Class mdfGetInterfaceClass() {
        return MIRemotingTechnologyClass.class;
    }

    /**
     * @generated
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * All attribute infos
     *
     * @generated
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIRemotingTechnology.NAME_ATTRIBUTE_INFO,
    MIRemotingTechnology.VERSION_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Attribute info accessor.
     *
     * @generated
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    switch (attributeName) {
        case "name": return MIRemotingTechnology.NAME_ATTRIBUTE_INFO;
        case "version": return MIRemotingTechnology.VERSION_ATTRIBUTE_INFO;
        case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
    }

    /**
     * All relation infos
     *
     * @generated
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Relation info accessor.
     *
     * @generated
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch (relationName) {
        case "applicationEndpoint_remotingTechnology_Owner": return MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO;
    }
    return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) { return featureInfo; }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null) { return featureInfo; }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) { return featureInfo; }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 2980;
    }

}
