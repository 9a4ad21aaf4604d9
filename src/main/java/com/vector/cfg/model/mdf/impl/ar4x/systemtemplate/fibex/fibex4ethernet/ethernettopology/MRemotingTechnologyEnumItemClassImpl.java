package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnologyEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnologyEnumItemClass;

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
 * No javadoc here, see {@link MIRemotingTechnologyEnumItemClass}
 */
public class MRemotingTechnologyEnumItemClassImpl extends MDFClassImpl<MIRemotingTechnologyEnumItem> implements MIRemotingTechnologyEnumItemClass  {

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
            case "value": return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * <i>generated</i><br<br/>
     * Constructs this with metamodel provider.
     */
    public MRemotingTechnologyEnumItemClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * <i>generated method</i><br<br/>
     * Returns the implementation class of the instances.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MRemotingTechnologyEnumItemImpl.class;
    }

    @Override
    public final MIRemotingTechnologyEnumItem newInstance()                                             { MIRemotingTechnologyEnumItem  ret = new MRemotingTechnologyEnumItemImpl(repository);        return ret; }

    public final MDFObjectImpl newInstance(String uuid, String xmiid)                            { MDFObjectImpl  ret = new MRemotingTechnologyEnumItemImpl(repository, uuid, xmiid);    return ret; }

    public final MIRemotingTechnologyEnumItem createMIRemotingTechnologyEnumItem()                                {                                                                                return new MRemotingTechnologyEnumItemImpl(repository);  }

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
        return createMIRemotingTechnologyEnumItem();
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
        return "RemotingTechnologyEnumItem";
    }

    /**
     * <i>generated method</i><br/>
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RemotingTechnologyEnumItem";
    }

    /**
     * <i>generated method</i><br/>
     */
     public Class<MIRemotingTechnologyEnumItem> mdfGetInstanceInterfaceClass() {


      return MIRemotingTechnologyEnumItem.class;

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
        return MIRemotingTechnologyEnumItemClass.class;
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
    MIRemotingTechnologyEnumItem.VALUE_ATTRIBUTE_INFO,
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
        case "value": return MIRemotingTechnologyEnumItem.VALUE_ATTRIBUTE_INFO;
    }
    return null;
    }

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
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
        return 3078;
    }

}
