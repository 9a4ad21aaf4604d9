/*
 * Describes the CanTpEcu metaclass to the reflective model layer and builds its instances.
 * Features are found by name through two private switches, one for attributes
 * (cycleTimeMainFunction, timestamp, checksum) and one for relations (ecuInstance,
 * canTpConfig_tpEcu_Owner, variationPoint). The public lookups turn a miss from those switches
 * into IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null instead. The
 * JMI ref* entry points forward either to the mdf* methods or to MDFClassImpl, and every factory
 * builds an MCanTpEcuImpl on the inherited repository. The package metaobject is fetched from the
 * repository on first request and then kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpEcuClass;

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

public  class MCanTpEcuClassImpl extends MDFClassImpl<MICanTpEcu> implements MICanTpEcuClass  {
    /**
     * This override and the two after it only call MDFClassImpl, so their behaviour is exactly the
     * inherited one.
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
     * Maps each of the six feature names to the namespace it comes from: this class's own features
     * give "ar4x", variationPoint gives "model", and timestamp and checksum give "common". A name
     * added to the attribute or relation tables needs a case here as well, because any other
     * string, such as "dest", throws IllegalArgumentException carrying that name. A null feature
     * makes the string switch throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) { 
            case "cycleTimeMainFunction": return "ar4x";
            case "ecuInstance": return "ar4x";
            case "canTpConfig_tpEcu_Owner": return "ar4x";
            case "variationPoint": return "model";
            case "timestamp": return "common";
            case "checksum": return "common";
            default: throw new IllegalArgumentException(feature); 
        }
    }
    
    //~ Constructors ------------------------------------------------------------------------------

    /**
     *  Construct the instance of MCanTpEcuClass
     */
    public MCanTpEcuClassImpl( MDFOutermostPackageImpl outermostPackage) { 
        // The factory methods below read the inherited repository field, not this argument.
        super(outermostPackage);
    }

    //~ Methods -----------------------------------------------------------------------------------

    public final Class<? extends MDFObject> mdfGetInstanceImplType() { 
        // Must name the same class that newInstance and createMICanTpEcu build, so reflective
        // callers see the real implementation type.
        return MCanTpEcuImpl.class;
    }

    /**
     * Method newInstance.
     * @return MICanTpEcu
     */
    public final MICanTpEcu newInstance() {
        MICanTpEcu ret = new MCanTpEcuImpl(repository);        
        return ret;
    }
    
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    	// Hands uuid and xmiid straight to the MCanTpEcuImpl constructor and returns the result
    	// typed as MDFObjectImpl rather than as the interface.
    	MDFObjectImpl ret = new MCanTpEcuImpl(repository, uuid, xmiid);        
        return ret;
    }

    public final MICanTpEcu createMICanTpEcu() {
        // Builds the object the same way as newInstance(); refCreateInstance obtains its instances
        // through this method.
        return new MCanTpEcuImpl(repository);
    }
    
    /**
     * Method refGetValue.
     * @param feature RefObject
     * @return Object
     */
    public Object refGetValue(RefObject feature)     {
        // The RefObject form is left to MDFClassImpl, while the String form below looks the value
        // up by name through mdfGetValue.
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
        // The name-based set goes through mdfSetValue, mirroring the name-based get above.
        mdfSetValue(feature, value);
    }

    /**
     * Method refCreateInstance.
     * @param args List
     * @return RefObject
     */
    public RefObject refCreateInstance(List args)     {
        // Only an empty list is accepted. A list holding one argument throws
        // UnsupportedOperationException, and a null list throws NullPointerException at isEmpty,
        // so attributes have to be set on the returned object afterwards.
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

        return createMICanTpEcu();
    }
    

    /**
     * Method refCreateStruct.
     * @param structName String
     * @param args List
     * @return RefStruct
     */
    public RefStruct refCreateStruct(String structName, List args)     {
        // This method and the three after it apply one rule: a null name or metaobject gives
        // NullPointerException, and any other value, for example "Foo", reaches
        // TypeMismatchException, so no struct or enum can be created through this class.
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
        // The first call looks up the transport protocols package interface in the repository and
        // stores it; later calls return the stored value without a lookup. refImmediatePackage
        // resolves the same interface type into a separate field.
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
        return "CanTpEcu";
    }

    public String mdfGetQualifiedMofName()
    {
        // Must stay consistent with mdfGetMofName: this is the short name prefixed with its
        // package path.
        return "ar4x.systemtemplate.transportprotocols.CanTpEcu";
    }
    
    public Class<MICanTpEcu> mdfGetInstanceInterfaceClass()
    {
        return MICanTpEcu.class;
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
    
    public Class mdfGetInterfaceClass() { return MICanTpEcuClass.class; }

    /**
     * Static and empty, so every instance reports no tags and callers of mdfGetTags receive this
     * same set object.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Gives the order mdfGetAttributeInfos reports. Each entry also needs a case in
     * internalMDFGetAttributeInfo, otherwise lookup by name misses it. The getter returns this
     * array itself, so writing into the result changes what later callers see.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
          	com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpEcu.CYCLE_TIME_MAIN_FUNCTION_ATTRIBUTE_INFO
    	,    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO
    	,    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
     
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // A null result means the name is not an attribute. For example, "ecuInstance" is a
        // relation, so it ends here as IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) { 
            case "cycleTimeMainFunction": return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpEcu.CYCLE_TIME_MAIN_FUNCTION_ATTRIBUTE_INFO;
            case "timestamp": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default: return null; 
        }
    }

    /**
     * Lookup by name goes through internalMDFGetRelationInfo, which must return these same three
     * constants.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
          	com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpEcu.CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO
    	,    com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpEcu.ECU_INSTANCE_RELATION_INFO
    	,    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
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
            case "ecuInstance": return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpEcu.ECU_INSTANCE_RELATION_INFO;
            case "canTpConfig_tpEcu_Owner": return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpEcu.CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO;
            case "variationPoint": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            default: return null; 
        }
    }
    
    /**
     * Attributes are searched before relations; the two name sets do not overlap, so the order
     * only decides how much work is done. For "variationPoint" the attribute switch gives null and
     * the relation switch returns VARIATION_POINT_RELATION_INFO, while an unknown name comes back
     * as null rather than an exception.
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
     * Strict form of the search above: a miss throws IllegalArgumentException carrying the name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null)
            return featureInfo;
 
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object in the stream exactly as read, with no cast and no type check.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // Fixed value for this metaclass, returned unchanged on every call.
        return 3559;
    }

}
