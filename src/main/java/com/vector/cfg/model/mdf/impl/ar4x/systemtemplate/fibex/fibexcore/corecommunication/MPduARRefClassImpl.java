package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefClass;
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
 * The implementation of the metaclass <code>PduARRef</code>.<br>
 * <p>
 * Contains methods mdfGetReferences, mdfGetReferencesInternal, mdfRemoveValue
 * and metaclass methods mdfAddValueBefore, mdfModifyValue, mdfInvokeOperation, refCreateInstance,
 * refCreateStruct, refCreateEnum, refOutermostPackage, refImmediatePackage,
 * operations mdfGetInstanceInterfaceClass, mdfGetInterfaceClass, mdfGetInstanceImplType, mdfGetMofName,
 * mdfGetQualifiedMofName,
 * attributes mdfGetNSUriOfFeature, mdfOutermostPackage, mdfImmediatePackage,
 * resolving methods mdfGetAttributeInfos, mdfGetRelationInfos, mdfGetAttributeInfo, mdfGetRelationInfo,
 * supplementary methods newInstance, createMIPduARRef,
 * property methods mdfGetTags, mdfGetSerializationClassifier,
 * serialization method readObject.
 *
 */
public class MPduARRefClassImpl extends MDFClassImpl<MIPduARRef> implements MIPduARRefClass {
    /**
     * Adds the values of this object that have type MDFObject to the collection provided by references.
     * This operation also adds their references by calling mdfGetReferences in order to gather transitive closure of
     * this object.
     *
     * @param references A collection of objects to be populated with objects referenced be this object.
     */
    @Override
    public void mdfGetReferences(Map references) {
        super.mdfGetReferences(references);
    }
    
    /**
     * Adds the values of this object that have type MDFObject to the collection provided by <code>references</code>.
     * This operation also adds their references by calling mdfGetReferences in order to gather transitive closure of
     * this object.
     *
     * @param references A collection of objects to be populated with objects referenced be this object.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> references) {
        super.mdfGetReferencesInternal(references);
    }

    /**
     * Removes from this objects feature with <code>featureName</code> specified value.
     * If object isn't referenced by the feature nothing happens.
     * @param featureName name of the feature of this object 
     * @param valueToRemove object to find and remove from the feature's collection
     */
    @Override
    public void mdfRemoveValue(String featureName, Object valueToRemove) {
        super.mdfRemoveValue(featureName, valueToRemove);
    }
    

    /**
     * Seven names are mapped here. dest, refTargets and the three *_Owner relations map to "ar4x".
     * value and index, which come from MIARRef, map to "common". Any other name throws
     * IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch.
     */
    public String mdfGetNSUriOfFeature(String attrName) {
        switch (attrName) {
                     case "socketConnectionIpduIdentifier_pdu_Owner":
                return "ar4x";
                     case "dest":
                return "ar4x";
                     case "pduTriggering_iPdu_Owner":
                return "ar4x";
                     case "value":
                return "common";
               case "index":
                return "common";
               case "pduToFrameMapping_pdu_Owner":
                return "ar4x";
               case "refTargets":
                return "ar4x";
              default:
                throw new IllegalArgumentException(attrName);
        }
    }
    

    public MPduARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Returns an implementation class for this class.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MPduARRefImpl.class;
    }

    @Override
    public final MIPduARRef newInstance() {
        // All factories bind the new MPduARRefImpl to this metaclass's repository.
        MIPduARRef ret = new MPduARRefImpl(repository);
        return ret;
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Passes the given uuid and xmiid into the new object and returns the implementation type
        // MDFObjectImpl rather than MIPduARRef.
        MDFObjectImpl ret = new MPduARRefImpl(repository, uuid, xmiid);
        return ret;
    }

    @Override
    public final MIPduARRef createMIPduARRef() {
        return new MPduARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
        public Object refGetValue(String featureName) {
        // The String overloads go through mdfGetValue and mdfSetValue, while the RefObject
        // overloads go to the superclass.
        return mdfGetValue(featureName);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
        public void refSetValue(String featureName, Object value) {
        mdfSetValue(featureName, value);
    }

    @Override
    public RefObject refCreateInstance(List paramValues) {
        // Only an empty list is accepted, and a null list throws NullPointerException. Create the
        // object first, then set dest, value and index one by one.
        if (!paramValues.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        
        return createMIPduARRef();
    }

    @Override
    public RefStruct refCreateStruct(String name, List paramValues) {
        // No struct types are defined for this metaclass. A null name throws NullPointerException,
        // and any other name throws TypeMismatchException.
        if (name == null) {
            throw new NullPointerException();
        }
        
        
        else {
            // Was we unable or unwilling to find the type. 
            throw new TypeMismatchException(null,null,null);
        }
    }

    @Override
    public RefStruct refCreateStruct(RefObject structType, List paramValues) {
        if (structType == null) {
            throw new NullPointerException();
        }
        
        
        else {
            // Was we unable or unwilling to find the type. 
            throw new TypeMismatchException(null,null,null);
        }
    }

    @Override
    public RefEnum refCreateEnum(String name, String literalName) {
        // The same rule applies to enums: with no enum types here, every call throws.
        if (name == null) {
            throw new NullPointerException();
        }
        
        
        else {
            // Was we unable or unwilling to find the type. 
            throw new TypeMismatchException(null,null,null);
        }
    }

    @Override
    public RefEnum refCreateEnum(RefObject enumType, String literalName) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        
        
        else {
            // Was we unable or unwilling to find the type. 
            throw new TypeMismatchException(null,null,null);
        }
    }

    private MICorecommunicationPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        // The package is looked up on the first call and kept in the field. The outermost and
        // immediate packages are both the MICorecommunicationPackage meta object.
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MICorecommunicationPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "PduARRef";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef";
    }

    @Override
    public Class<MIPduARRef> mdfGetInstanceInterfaceClass() {
        return MIPduARRef.class;
    }

    @Override
    public void mdfAddValueBefore(String featureName, Object valueToAdd, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List parameterValues) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIPduARRefClass.class;
    }

    /**
     * No tags are set, and one shared EnumSet instance is returned on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

                
    /**
     * dest is declared on MIPduARRef, while value and index come from MIARRef. This array order is
     * the order mdfGetAttributeInfos reports, and the switch below must cover the same three
     * names.
     */
    private MDFAttributeInfo[] _attributeInfos = {  MIPduARRef.DEST_ATTRIBUTE_INFO,  MIARRef.VALUE_ATTRIBUTE_INFO,  MIARRef.INDEX_ATTRIBUTE_INFO };
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        // Unknown names throw IllegalArgumentException. mdfGetFeatureInfoIfFeatureExists returns
        // null instead.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(name);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, so the combined feature lookup can fall through to
     * relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch (name) {
                     case "dest": return  MIPduARRef.DEST_ATTRIBUTE_INFO;
             case "value": return  MIARRef.VALUE_ATTRIBUTE_INFO;
             case "index": return  MIARRef.INDEX_ATTRIBUTE_INFO;
             default:
        }
        return null;
    }

    /**
     * The reported order is socketConnection, refTargets, pduToFrameMapping, pduTriggering, which
     * is not the order used in mdfGetNSUriOfFeature. Lookups go by name, so only callers that
     * iterate this array depend on the order.
     */
    private MDFRelationInfo[] _relationInfos = { 
         MIPduARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO,  
         MIPduARRef.REF_TARGETS_RELATION_INFO,  
         MIPduARRef.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO,  
         MIPduARRef.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO };
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
        if (relationInfo == null) {
            throw new IllegalArgumentException(name);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch(name) {
            
            case "socketConnectionIpduIdentifier_pdu_Owner" : return    MIPduARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO;
             
             case "refTargets" : return    MIPduARRef.REF_TARGETS_RELATION_INFO;
             
             case "pduToFrameMapping_pdu_Owner" : return    MIPduARRef.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO;
             
             case "pduTriggering_iPdu_Owner" : return    MIPduARRef.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO;
            }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
        // Attributes are checked before relations, and the result is null when the name is in
        // neither table. For "refTargets" the attribute lookup returns null and the relation info
        // is returned.
        MDFFeatureInfo fi = null;
        fi = internalMDFGetAttributeInfo(name);
        if(fi != null) { return fi; }
        fi = internalMDFGetRelationInfo(name);
        if(fi != null) { return fi; }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        final MDFFeatureInfo fi = mdfGetFeatureInfoIfFeatureExists(name);
        if(fi!=null) {
            return fi;
        }
        throw new IllegalArgumentException(name);
    }

    @Override
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        // Returns whatever object comes next in the stream, without checking its type.
        return in.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Fixed classifier for PduARRef, 3215. It differs from the 3253 returned by the
        // NmPduRefConditional metaclass.
        return 3215;
    }

}
