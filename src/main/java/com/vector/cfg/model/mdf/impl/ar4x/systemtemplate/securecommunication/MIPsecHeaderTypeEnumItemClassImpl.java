/*
 * Provides the class-level factory and metadata object for IPsecHeaderTypeEnumItem elements in an
 * MDF/JMI model repository. It creates MIPsecHeaderTypeEnumItemImpl instances bound to the
 * inherited repository, and answers metadata queries (MOF names, interface classes, tags,
 * attribute and feature info) for its single attribute "value". It looks up its enclosing package
 * from the repository on first use. JMI string-keyed get and set go to mdfGetValue and
 * mdfSetValue. Instance creation accepts no arguments, and every struct or enum request is
 * rejected after a null check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecHeaderTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecHeaderTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecurecommunicationPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MIPsecHeaderTypeEnumItemClassImpl extends MDFClassImpl<MIIPsecHeaderTypeEnumItem> implements MIIPsecHeaderTypeEnumItemClass
{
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
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    public String mdfGetNSUriOfFeature(String feature){
        
        // Only "value" is recognised; any other name throws IllegalArgumentException carrying that
        // name, and a null name makes the string switch throw NullPointerException.
        switch (feature)
        {
            case "value":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    
    /**
     * Creates the MIPsecHeaderTypeEnumItemClass instance.
     * 
     * @param outermostPackage the outermost package.
     */
    public MIPsecHeaderTypeEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // The superclass keeps the outermost package; the factory methods below rely on the
        // inherited repository field.
        super(outermostPackage);
    }
    
    
    /**
     * {@inheritDoc}
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Must name the same class that newInstance and createMIIPsecHeaderTypeEnumItem construct,
        // so metadata and factories agree.
        return MIPsecHeaderTypeEnumItemImpl.class;
    }
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    final public MIIPsecHeaderTypeEnumItem newInstance()
    {
        // Built with the repository only, so no uuid or xmiid is supplied here.
        MIIPsecHeaderTypeEnumItem ret = new MIPsecHeaderTypeEnumItemImpl(repository);
        return ret;
    }
    
    
    /**
     * {@inheritDoc}
     */
    final public MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Passes uuid and xmiid through unchanged, for callers that need the object to carry given
        // identifiers.
        MDFObjectImpl ret = new MIPsecHeaderTypeEnumItemImpl(repository, uuid, xmiid);
        return ret;
    }
    
    
    /**
     * {@inheritDoc}
     */
    final public MIIPsecHeaderTypeEnumItem createMIIPsecHeaderTypeEnumItem()
    {
        return new MIPsecHeaderTypeEnumItemImpl(repository);
    }
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }
    
    
    public Object refGetValue(String feature)
    {
        // Skips the RefObject-based lookup and goes straight to the MDF value access by feature
        // name, here "value".
        return mdfGetValue(feature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * Sets the value of a class attribute or a composition reference.
     *
     * @param feature the feature
     * @param value   the new value for the feature
     */
    public void refSetValue(String feature, Object value)
    {
        // Mirrors refGetValue(String): the name goes directly to mdfSetValue, with no JMI
        // metaobject resolution.
        mdfSetValue(feature, value);
    }

    /**
     * {@inheritDoc}
     */
    public RefObject refCreateInstance(List args)
    {
        // Only an empty argument list is accepted; for example, a list holding one value throws
        // UnsupportedOperationException, and a null list fails with NullPointerException on
        // isEmpty.
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIIPsecHeaderTypeEnumItem();
    }
    
    
    /**
     * {@inheritDoc}
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        // A null name gives NullPointerException and any other name gives TypeMismatchException
        // with all details null, so no struct is ever returned.
        if (structName==null)
        {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    
    /**
     * {@inheritDoc}
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        // Same outcome as the name-based overload: NullPointerException for null, otherwise
        // TypeMismatchException.
        if (dataType==null)
        {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * {@inheritDoc}
     */
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        // No enum can be created here; only the null check separates NullPointerException from
        // TypeMismatchException.
        if (enumName==null)
        {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    
    /**
     * {@inheritDoc}
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        // Same null-then-mismatch pattern as the other creation methods.
        if (metaEnum==null)
        {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    /**
     * {@inheritDoc}
     */
    public RefPackage refOutermostPackage()
    {
        // Lazy cache: the first call asks the repository for the MISecurecommunicationPackage meta
        // object and stores it, and later calls return the stored value.
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MISecurecommunicationPackage) repository.getMetaObject(MISecurecommunicationPackage.class);
        return mdfOutermostPackage;
    }

    private MISecurecommunicationPackage mdfOutermostPackage = null;

    /**
     * {@inheritDoc}
     */
    public RefPackage refImmediatePackage()
    {
        // Uses the same repository lookup as refOutermostPackage but caches the result in its own
        // field.
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MISecurecommunicationPackage) repository.getMetaObject(MISecurecommunicationPackage.class);
        return mdfImmediatePackage;
    }
 
    private MISecurecommunicationPackage mdfImmediatePackage = null;
    
    /**
     * {@inheritDoc}
     */
    public String mdfGetMofName()
    {
        // Short name without the "ar4x.systemtemplate.securecommunication" prefix that
        // mdfGetQualifiedMofName adds.
        return "IPsecHeaderTypeEnumItem";
    }

    /**
     * {@inheritDoc}
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.securecommunication.IPsecHeaderTypeEnumItem";
    }

    public Class<MIIPsecHeaderTypeEnumItem> mdfGetInstanceInterfaceClass() {
        return MIIPsecHeaderTypeEnumItem.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIIPsecHeaderTypeEnumItemClass.class;
    }

    /**
     * Static and empty, so every instance of this class reports the same set with no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
    
    
    
    

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    
    /**
     * Holds exactly one entry; keep it in step with internalMDFGetAttributeInfo and
     * mdfGetNSUriOfFeature, which recognise the same "value" name.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIIPsecHeaderTypeEnumItem.VALUE_ATTRIBUTE_INFO
    };
    
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // An unknown name comes back as null from the lookup and is turned into
        // IllegalArgumentException here.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo==null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){

        // Returns null instead of throwing, so mdfGetAttributeInfo and
        // mdfGetFeatureInfoIfFeatureExists can each decide how to treat unknown names.
        switch (attributeName)
        {
            case "value":
                return MIIPsecHeaderTypeEnumItem.VALUE_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    public MDFRelationInfo[] mdfGetRelationInfos(){
        // Uses the inherited empty constant because this type declares no relations.
        return EMPTY_RELATION_INFO;
    }
    
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
        MDFFeatureInfo featureInfo = null;
        // Only attributes are searched, since relation infos are empty; an unknown name yields
        // null.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo!=null) return featureInfo ;
        return null;
    }
    
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName){

        // For example, "value" returns VALUE_ATTRIBUTE_INFO, while "foo" falls through to
        // IllegalArgumentException("foo").
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo!=null) return featureInfo;
        throw new IllegalArgumentException(featureName);
        
    }

    

    
    
    
    
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException{
      // Returns the next object from the stream as is, with no cast or type check.
      return inputStream.readObject();
   }

   public short mdfGetSerializationClassifier(){
      // Returns a fixed number for this class on every call.
      return 3413; 
   }

}
