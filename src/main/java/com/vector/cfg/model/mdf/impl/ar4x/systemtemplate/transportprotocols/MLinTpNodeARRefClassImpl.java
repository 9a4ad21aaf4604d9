/*
 * Class-level metaobject for LinTpNodeARRef model elements: it creates instances bound to the
 * repository and answers metadata queries such as MOF names, interface classes, tags and the
 * serialization classifier. Feature names are resolved by string switches into three attribute
 * infos (index, value, dest) and three relation infos (the receiver and transmitter connection
 * owners and refTargets). Package lookups are fetched lazily from the repository and cached in
 * fields. String-keyed value access goes to the mdf accessors, while RefObject-keyed access goes
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRefClass;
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

/**
 * Class implementation of LinTpNodeARRef.
 */
public class MLinTpNodeARRefClassImpl extends MDFClassImpl<MILinTpNodeARRef> implements MILinTpNodeARRefClass {
    
    @Override
    @SuppressWarnings({ "unchecked" })
    public void mdfGetReferences(Map theElements){
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements){
        super.mdfGetReferencesInternal(theElements);
    }

    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue ){
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Maps each feature name to its namespace: the inherited index and value attributes belong to
     * "common" and the LinTp-specific features to "ar4x". Any other name throws
     * IllegalArgumentException, so a feature added to the attribute or relation switches must also
     * be added here.
     */
    public String mdfGetNSUriOfFeature(String feature){
        switch (feature) {
            case "index": return "common"; 
            case "value": return "common"; 
            case "linTpConnection_receiver_Owner": return "ar4x"; 
            case "dest": return "ar4x"; 
            case "linTpConnection_transmitter_Owner": return "ar4x"; 
            case "refTargets": return "ar4x"; 
            default: throw new IllegalArgumentException(feature); 
        }  
    }

 
    /**
     * Constructs a new MLinTpNodeARRefClassImpl instance.
     * @param outermostPackage Outermost package instance.
     */
    public MLinTpNodeARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType(){
        return MLinTpNodeARRefImpl.class;
    }

    @Override
    public final MILinTpNodeARRef newInstance() {
        MILinTpNodeARRef ret = new MLinTpNodeARRefImpl(repository);
            
        return ret;
        
    }  
    
    /**
     * Builds the instance with the caller's uuid and xmiid instead of the repository-only
     * constructor, and returns the implementation type rather than the interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MLinTpNodeARRefImpl(repository,uuid,xmiid);
            
        return ret;            
        
    }    

    /**
     * Same construction as newInstance(); refCreateInstance routes through this method.
     */
    public final MILinTpNodeARRef createMILinTpNodeARRef() {
        return new MLinTpNodeARRefImpl(repository);
    }
    
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /**
     * The String overloads of refGetValue and refSetValue go straight to mdfGetValue and
     * mdfSetValue, whereas the RefObject overloads defer to the superclass.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
    
    /**
     * Creates an instance of class MILinTpNodeARRef.
     * @param args Must be empty; creation with parameters is not supported.
     * @return A created instance of MILinTpNodeARRef.
     */
    @Override
    public RefObject refCreateInstance(java.util.List args) {
        // Only an empty list is accepted, and it yields a default instance whose attributes are
        // set afterwards; a null list fails in isEmpty with NullPointerException.
        if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

        return createMILinTpNodeARRef();
    }
    @Override
    public RefStruct refCreateStruct(String structName, java.util.List args) {
        // This class defines no struct or enum types, so every refCreateStruct and refCreateEnum
        // overload fails: a null name or meta object gives NullPointerException and anything else
        // gives TypeMismatchException.
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    @Override
    public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    
   
    /**
     * Null until the first refOutermostPackage call, then holds the transportprotocols package
     * from the repository for every later call.
     */
    private MITransportprotocolsPackage mdfOutermostPackage = null;
    
    @Override
    public RefPackage refOutermostPackage() {

        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MITransportprotocolsPackage)this.repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        
        return this.mdfOutermostPackage;
                
    }   

    /**
     * Resolved the same way as the outermost package, so both cached fields end up holding the
     * same MITransportprotocolsPackage lookup.
     */
    private MITransportprotocolsPackage mdfImmediatePackage = null;
    
    @Override
    public RefPackage refImmediatePackage() {

        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MITransportprotocolsPackage)this.repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        
        return this.mdfImmediatePackage;
                
    }     
    
    @Override
    public String mdfGetMofName() {
        return "LinTpNodeARRef";
    }    

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.transportprotocols.LinTpNodeARRef";
    }    
    
    @Override
    public Class<MILinTpNodeARRef> mdfGetInstanceInterfaceClass() {
        return MILinTpNodeARRef.class;
    }


    
    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }       
    
    @Override
    public Object mdfInvokeOperation(String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MILinTpNodeARRefClass.class;
    }

    /**
     * One empty set shared by all instances and returned without copying, so a caller that mutates
     * it changes the tags seen everywhere.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Ordered dest, value, index; mdfGetAttributeInfos returns this array itself, so callers see
     * and can alter the same instance.
     */
    private MDFAttributeInfo[] _attributeInfos = {

        
        MILinTpNodeARRef.DEST_ATTRIBUTE_INFO,
        
        
        
        MIARRef.VALUE_ATTRIBUTE_INFO,
        
        
        
        MIARRef.INDEX_ATTRIBUTE_INFO,
        
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // The public lookup turns an unknown name into IllegalArgumentException, while the private
        // helper returns null so that mdfGetFeatureInfoIfFeatureExists can fall through to
        // relations.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // A null attributeName makes the string switch throw NullPointerException; names outside
        // the three cases fall out of the switch to return null.
        switch (attributeName) {
        case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO; 
        case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO; 
        case "dest":
            return MILinTpNodeARRef.DEST_ATTRIBUTE_INFO; 
        }

        return null;
    }

    /**
     * Ordered receiver owner, transmitter owner, refTargets, and handed out uncopied by
     * mdfGetRelationInfos.
     */
    private MDFRelationInfo[] _relationInfos = {

      
        MILinTpNodeARRef.LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO,
        
        MILinTpNodeARRef.LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO,
        
        MILinTpNodeARRef.REF_TARGETS_RELATION_INFO,
        
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Matches only the three relation names; "dest" or any attribute name returns null here,
        // which callers rely on when they distinguish attributes from relations.
        switch (relationName) {
        case "linTpConnection_transmitter_Owner":
            return MILinTpNodeARRef.LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO; 
        case "refTargets":
            return MILinTpNodeARRef.REF_TARGETS_RELATION_INFO; 
        case "linTpConnection_receiver_Owner":
            return MILinTpNodeARRef.LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO; 
        }

        return null;
    }

    @Override
   	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        // Attributes are tried first, then relations. For example, "dest" is found by the
        // attribute switch, "refTargets" misses it and is found by the relation switch, and "foo"
        // misses both and yields null.
        if ((featureInfo = internalMDFGetAttributeInfo(featureName)) != null) {
            return featureInfo;
        }

        if ((featureInfo = internalMDFGetRelationInfo(featureName)) != null) {
            return featureInfo;
        }
       
        return null;
   	}

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Unlike the IfFeatureExists variant, an unknown name here throws IllegalArgumentException
        // instead of returning null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        
        if(featureInfo!=null){
            return featureInfo;
        }
        
        throw new IllegalArgumentException(featureName);
    }
    
    protected Object readObject(ObjectInputStream inputStream) throws 
                                     ClassNotFoundException, IOException {
         // Reads the next object from the stream and returns it unchanged, with no cast or
         // validation.
         return inputStream.readObject();
    }      
    
    @Override
    public short mdfGetSerializationClassifier(){
        // Fixed per-class constant; every call returns the same value.
        return 3582;
    }

}
