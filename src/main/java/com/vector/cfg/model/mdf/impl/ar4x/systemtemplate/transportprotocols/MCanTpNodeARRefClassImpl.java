/*
 * Describes the CanTpNodeARRef metaclass to the reflective model layer and builds
 * MCanTpNodeARRefImpl objects on the inherited repository. Name lookups run through two private
 * switches: attributes (dest, value, index) and relations (refTargets plus the receiver and
 * transmitter owners on a CanTpConnection). Strict lookups throw IllegalArgumentException on a
 * miss, while mdfGetFeatureInfoIfFeatureExists returns null. JMI ref* calls either go to mdf*
 * methods by name or fall through to MDFClassImpl, and the package metaobject is resolved once and
 * then reused from a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRefClass;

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

public  class MCanTpNodeARRefClassImpl extends MDFClassImpl<MICanTpNodeARRef> implements MICanTpNodeARRefClass  {
    /**
     * Like the next two overrides, this only calls MDFClassImpl and adds no behaviour of its own.
     */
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
     * Covers all six names from the attribute and relation tables. The four features defined here
     * ("dest", "refTargets" and both connection owners) map to "ar4x", and value and index map to
     * "common". Any other name throws IllegalArgumentException, and a null name makes the switch
     * throw NullPointerException, so new features need a case here.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) { 
            case "dest": return "ar4x";
            case "refTargets": return "ar4x";
            case "canTpConnection_receiver_Owner": return "ar4x";
            case "canTpConnection_transmitter_Owner": return "ar4x";
            case "value": return "common";
            case "index": return "common";
            default: throw new IllegalArgumentException(feature); 
        }
    }
    
    //~ Constructors ------------------------------------------------------------------------------

    /**
     *  Construct the instance of MCanTpNodeARRefClass
     */
    public MCanTpNodeARRefClassImpl( MDFOutermostPackageImpl outermostPackage) { 
        // Only forwards the outermost package; the factories read the inherited repository field.
        super(outermostPackage);
    }

    //~ Methods -----------------------------------------------------------------------------------

    public final Class<? extends MDFObject> mdfGetInstanceImplType() { 
        // Has to match the type built by newInstance and createMICanTpNodeARRef.
        return MCanTpNodeARRefImpl.class;
    }

    /**
     * Method newInstance.
     * @return MICanTpNodeARRef
     */
    public final MICanTpNodeARRef newInstance() {
        MICanTpNodeARRef ret = new MCanTpNodeARRefImpl(repository);        
        return ret;
    }
    
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    	// The caller's uuid and xmiid go directly to the implementation constructor; the return
    	// type is the implementation base class, not MICanTpNodeARRef.
    	MDFObjectImpl ret = new MCanTpNodeARRefImpl(repository, uuid, xmiid);        
        return ret;
    }

    public final MICanTpNodeARRef createMICanTpNodeARRef() {
        // refCreateInstance builds its objects through this method.
        return new MCanTpNodeARRefImpl(repository);
    }
    
    /**
     * Method refGetValue.
     * @param feature RefObject
     * @return Object
     */
    public Object refGetValue(RefObject feature)     {
        // The metaobject form stays with MDFClassImpl; the String form below resolves the value by
        // name through mdfGetValue.
        return super.refGetValue(feature);
    }
    
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    /**
     * Method refSetValue.
     * @param feature RefObject
     * @param value Object
     */
    public void refSetValue(RefObject feature, Object value)     {
        super.refSetValue(feature, value);
    }
    
    public void refSetValue(String feature, Object value) {
        // Setting by name goes through mdfSetValue, the counterpart of the get above.
        mdfSetValue(feature, value);
    }

    /**
     * Method refCreateInstance.
     * @param args List
     * @return RefObject
     */
    public RefObject refCreateInstance(List args)     {
        // Any argument makes this throw UnsupportedOperationException, and null args fail with
        // NullPointerException at isEmpty; only the empty list gives a new object, whose features
        // are then set one by one.
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

        return createMICanTpNodeARRef();
    }
    

    /**
     * Method refCreateStruct.
     * @param structName String
     * @param args List
     * @return RefStruct
     */
    public RefStruct refCreateStruct(String structName, List args)     {
        // Here and in the three methods below, a null first argument throws NullPointerException,
        // and every non-null one, such as "Kind", throws TypeMismatchException, so this class
        // yields no structs or enums.
        if (structName==null) throw new java.lang.NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Method refCreateStruct.
     * @param dataType RefObject
     * @param args List
     * @return RefStruct
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)     {
        if (dataType==null) throw new java.lang.NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Method refCreateEnum.
     * @param enumName String
     * @param literalName String
     * @return RefEnum
     */
    public RefEnum refCreateEnum(String enumName, String literalName)     {
        if (enumName==null) throw new java.lang.NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Method refCreateEnum.
     * @param metaEnum RefObject
     * @param literalName String
     * @return RefEnum
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)     {
        if (metaEnum==null) throw new java.lang.NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    private com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage mdfOutermostPackage = null;

    /**
     * Method refOutermostPackage.
     * @return RefPackage
     */
    public RefPackage refOutermostPackage()     {
        // Queries the repository only while the field is still null; after the first call the
        // stored package is returned. The immediate-package getter below keeps its own copy of the
        // same interface type.
        if (mdfOutermostPackage == null) 
        	mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage.class); 
        return mdfOutermostPackage; 
    }

    private com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage mdfImmediatePackage = null;

    /**
     * Method refImmediatePackage.
     * @return RefPackage
     */
    public RefPackage refImmediatePackage()     {
        if (mdfImmediatePackage == null) 
        	mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage.class); 
        return mdfImmediatePackage; 
    }

    public String mdfGetMofName() 
    {
        return "CanTpNodeARRef";
    }

    public String mdfGetQualifiedMofName()
    {
        // Must stay consistent with mdfGetMofName, which is the last segment of this path.
        return "ar4x.systemtemplate.transportprotocols.CanTpNodeARRef";
    }
    
    public Class<MICanTpNodeARRef> mdfGetInstanceInterfaceClass()
    {
        return MICanTpNodeARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass() { return MICanTpNodeARRefClass.class; }

    /**
     * A single empty set shared by all instances, returned as is by mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Sets the order returned by mdfGetAttributeInfos. internalMDFGetAttributeInfo must return the
     * same three constants for lookup by name to work. The getter hands out this array itself, so
     * writes into the result persist.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
          	com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef.DEST_ATTRIBUTE_INFO
    	,    com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO
    	,    com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
     
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        // Null here means the name is not an attribute. "refTargets", for instance, is a relation
        // and is rejected with IllegalArgumentException.
        if(attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) { 
            case "dest": return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef.DEST_ATTRIBUTE_INFO;
            case "value": return com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index": return com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO;
            default: return null; 
        }
    }

    /**
     * Order here is what mdfGetRelationInfos reports; the name switch below lists the same three
     * constants in a different order, and only its returned values matter.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
          	com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO
    	,    com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO
    	,    com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef.REF_TARGETS_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
     
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) { 
            case "refTargets": return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef.REF_TARGETS_RELATION_INFO;
            case "canTpConnection_receiver_Owner": return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO;
            case "canTpConnection_transmitter_Owner": return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO;
            default: return null; 
        }
    }
    
    /**
     * Attributes are tried before relations, and no name appears in both. For
     * "canTpConnection_transmitter_Owner" the attribute switch gives null and the relation switch
     * supplies CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, while "foo" returns null without
     * throwing.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null)
            return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null)
            return featureInfo;
 
        return null;
    }

    /**
     * Same search as above, but a miss raises IllegalArgumentException with the name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null)
            return featureInfo;
 
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Hands back whatever the stream yields next, without casting or checking it.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // Constant for this metaclass, identical on every call.
        return 3567;
    }

}
