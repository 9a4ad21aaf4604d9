package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduTriggerEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduTriggerEnumItemClass;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Implementation of meta class */
public class MContainerIPduTriggerEnumItemClassImpl extends MDFClassImpl<MIContainerIPduTriggerEnumItem> implements MIContainerIPduTriggerEnumItemClass {
    /**
      * @generated
      */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /**
      * @generated
      */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);

    
    }

    /**
      * @generated
      */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
      * @generated
      */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        String targetPackage = null;
        switch (feature) {
            
            case "value" :
                targetPackage = "ar4x";
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
        return targetPackage;
    }

    

    /**
      * @generated
      */
    public MContainerIPduTriggerEnumItemClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
      * @generated
      */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MContainerIPduTriggerEnumItemImpl.class;
    }

    /**
      * @generated
      * Creates new instance
      */
    @Override
    public final MIContainerIPduTriggerEnumItem newInstance() {
       MIContainerIPduTriggerEnumItem ret = new MContainerIPduTriggerEnumItemImpl(this.repository);       
           return ret;
    }

    /**
      * @generated
      * Creates new instance with the given uuid and xmi id
      */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
       MDFObjectImpl ret;
       ret = new MContainerIPduTriggerEnumItemImpl(this.repository, uuid, xmiid);
       
           return ret;
    }

    public final MIContainerIPduTriggerEnumItem createMIContainerIPduTriggerEnumItem() {
        return new MContainerIPduTriggerEnumItemImpl(repository);
    }
    
    
    
    

     /**
      * @generated
      */
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    
    /**
      * @generated
      */
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
     public void refSetValue(String feature, Object value) {
         mdfSetValue(feature, value);
    }

    /**
      * @generated
      * creates an object of appropriate meta class that  represents the metaobject of this metamodel at runtime
      */
    @Override
    public RefObject refCreateInstance(java.util.List args) {       
        if(!args.isEmpty())
                throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then") ;
        return createMIContainerIPduTriggerEnumItem();
    }

    /**
      * @generated
      */
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        if (structName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null,null,null);
        }
    }

     /**
      * @generated
      * */
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType,java.util.List args) {
        if (structType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

     /**
      * @generated
      */
    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String enumValue) {
        if (enumName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null,null,null);
        }
    }

     /**
      * @generated
      */
    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String enumValue) {      
        if (enumType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null,null,null);
        }
        
    }

        /**
      * @generated
      */
    private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage mdfOutermostPackage = null;

    /**
      * @generated
      */
    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
      * @generated
      */
    private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage mdfImmediatePackage = null;

    /**
      * @generated
      */
    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
      * @generated
      */
    @Override
    public String mdfGetMofName() {
        return "ContainerIPduTriggerEnumItem";
    }

    /**
      * @generated
      */
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainerIPduTriggerEnumItem";
    }
    
    /**
      * @generated
      */
    @Override
    public Class<MIContainerIPduTriggerEnumItem> mdfGetInstanceInterfaceClass() {
        return MIContainerIPduTriggerEnumItem.class;
    }
    
    /**
      * @generated
      */
    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!") ;
    }
    
    /**
      * @generated
      */
    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!") ;
    }

    /**
      * @generated
      */
    @Override

    public Object mdfInvokeOperation(String operationName, List args){

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!") ;

    }
    /**
      * @generated
      */
    public Class mdfGetInterfaceClass() {
        return MIContainerIPduTriggerEnumItemClass.class;
    }

                
    /**
      * @generated
      */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    
    /**
      * @generated
      */
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

        
    /**
      * @generated
      */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIContainerIPduTriggerEnumItem.VALUE_ATTRIBUTE_INFO,
    };
    
    /**
      * @generated
      */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
      * @generated
      */       
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
              throw new IllegalArgumentException(attributeName);
        } else {
              return attributeInfo;
        }
    }
      
    /**
      * @generated
      */   
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    
        switch(attributeName){
            
            case "value" : 
                return MIContainerIPduTriggerEnumItem.VALUE_ATTRIBUTE_INFO; 
            default:
                return null;
        }
    }
    
    /**
      * @generated
      */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }
    
    /**
      * @generated
      */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        } else {
            return null;
        }
    }
    
    /**
      * @generated
      */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }
    
    protected java.lang.Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
    }

    /**
     * @generated
     */
    public short mdfGetSerializationClassifier() {
        return 3223;
    }


}
