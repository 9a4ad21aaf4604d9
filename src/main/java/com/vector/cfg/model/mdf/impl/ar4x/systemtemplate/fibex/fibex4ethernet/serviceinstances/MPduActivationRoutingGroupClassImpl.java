/*
 * Serves as the class-level proxy for PduActivationRoutingGroup model objects: it creates
 * MPduActivationRoutingGroupImpl instances bound to the repository and answers reflective
 * questions about their features. Feature metadata comes from two string switches: one holds 4
 * attributes and the other holds 8 relations. mdfGetFeatureInfoIfFeatureExists checks the
 * attribute switch first, then the relation switch. String-keyed reflective get and set calls go
 * straight to mdfGetValue and mdfSetValue. The service-instances package is looked up from the
 * repository on first request and cached. Struct and enum creation is rejected with exceptions,
 * because this metaclass defines neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIPduActivationRoutingGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIPduActivationRoutingGroupClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MPduActivationRoutingGroupClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIPduActivationRoutingGroup> implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIPduActivationRoutingGroupClass
{

       
    /**
     * Delegates straight to the superclass with no extra handling.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
        super.mdfGetReferences(theElements);    }

        
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);    }

        
    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);    }
    
	
    /**
     * Maps each of the same 12 feature names covered by the attribute and relation switches to a
     * namespace key. Timestamp, checksum, name and referrableARRef_refTargets_Owner map to
     * "common", variationPoint maps to "model", and the rest map to "ar4x". For example,
     * "checksum" returns "common". Any other name throws IllegalArgumentException, and a null name
     * throws NullPointerException from the String switch. A feature added to the switches below
     * needs a case here too.
     */
    public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature)
    {        
        switch (feature) {
            case "eventHandler_pduActivationRoutingGroup_Owner":
                return "ar4x";
            case "abstractServiceInstance_methodActivationRoutingGroup_Owner":
                return "ar4x";
            case "timestamp":
                return "common";
            case "shortNameFragment":
                return "ar4x";
            case "consumedEventGroup_pduActivationRoutingGroup_Owner":
                return "ar4x";
            case "checksum":
                return "common";
            case "iPduIdentifierUdp":
                return "ar4x";
            case "eventGroupControlType":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "iPduIdentifierTcp":
                return "ar4x";
            case "variationPoint":
                return "model";
            case "name":
                return "common";
            
        default:
            throw new IllegalArgumentException(feature);
        }    }
    
    
		/**
		 * Hands the outermost package to the superclass, which keeps the shared repository state
		 * used by the factory methods.
		 */
		public MPduActivationRoutingGroupClassImpl(MDFOutermostPackageImpl outermostPackage)
		{
			super(outermostPackage);
		}
		
    /**
     * Every factory method here builds this implementation type, so the value returned here
     * matches what they create.
     */
    public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
    {
        return MPduActivationRoutingGroupImpl.class;
    }
    
    /**
     * Creates an instance bound to this proxy's repository and lets the instance constructor
     * assign its identity.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIPduActivationRoutingGroup  newInstance()
    {
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIPduActivationRoutingGroup ret =  new MPduActivationRoutingGroupImpl(repository);
        return ret;
    }

    /**
     * Passes a caller-given uuid and xmiid to the instance constructor, so the new object carries
     * that identity instead of a fresh one.
     */
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid)
    {
        MDFObjectImpl ret = new MPduActivationRoutingGroupImpl(repository, uuid, xmiid);
        return ret;
    }
    
    /**
     * Works the same as newInstance(), and refCreateInstance relies on it.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIPduActivationRoutingGroup  createMIPduActivationRoutingGroup ()
    {
        return new MPduActivationRoutingGroupImpl(repository);
    }
    
    @Override
    public java.lang.Object refGetValue( javax.jmi.reflect.RefObject feature) 
    {
        return super.refGetValue(feature);
    }
    
    /**
     * The String overloads skip the RefObject path and use the name-keyed mdf accessors. An
     * unknown name is handled by those accessors.
     */
    public java.lang.Object refGetValue(java.lang.String feature) 
    {
        return mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) 
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(java.lang.String feature, java.lang.Object value) 
    {
        mdfSetValue(feature, value);
    }

    /**
     * Accepts only an empty argument list; any argument causes UnsupportedOperationException, so
     * attributes must be set after creation. A null list throws NullPointerException at isEmpty.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        if (!args.isEmpty()) {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        RefObject obj = createMIPduActivationRoutingGroup();
        return obj;
    }
    
    /**
     * A null name gives NullPointerException; any other name gives TypeMismatchException, so no
     * struct is ever returned. The overload below behaves the same way.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) 
    {
        if (structName == null) {
            throw new java.lang.NullPointerException();        
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) 
    {
        if (dataType == null) {
            throw new java.lang.NullPointerException();        
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);    
    }
    
    /**
     * Enum creation follows the same rule as the struct methods: a null first argument gives
     * NullPointerException, and anything else gives TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) 
    { 
        if (enumName == null) {
            throw new java.lang.NullPointerException();        
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);    
    }
 
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) 
    { 
        if (metaEnum == null) {
            throw new java.lang.NullPointerException();        
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);    
    }
    
    /**
     * Stays null until refOutermostPackage first runs, and then holds the repository's package
     * meta object.
     */
    private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage mdfOutermostPackage = null;
    
    /**
     * Resolves the package lazily; later calls return the cached object without another repository
     * lookup.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIServiceinstancesPackage)repository.getMetaObject(MIServiceinstancesPackage.class);
        }
        return mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage mdfImmediatePackage = null;
    
    /**
     * Resolves the same MIServiceinstancesPackage meta object as refOutermostPackage, but caches
     * it in its own field.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIServiceinstancesPackage)repository.getMetaObject(MIServiceinstancesPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    /**
     * Returns the unqualified model name; mdfGetQualifiedMofName prefixes it with the metamodel
     * package path.
     */
    public java.lang.String mdfGetMofName()
    {
        return "PduActivationRoutingGroup";
    }
    
    public java.lang.String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.PduActivationRoutingGroup";
    }
    
    public java.lang.Class<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIPduActivationRoutingGroup> mdfGetInstanceInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIPduActivationRoutingGroup.class;
    }
    
    
    public void mdfAddValueBefore(java.lang.String feature, java.lang.Object value, java.lang.Object beforeValue)
    {
            throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public java.lang.Class mdfGetInterfaceClass()
    {
        return MIPduActivationRoutingGroupClass.class;
    }
	

    /**
     * Holds an empty tag set shared by every call, so this metaclass reports no tags.
     */
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class); 
    public java.util.EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
  
    /**
     * The instance initializer fills the array in a fixed order: the type's own attribute first,
     * then the two ARObject attributes, then the Referrable name. mdfGetAttributeInfos returns
     * this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[4];
    {
        _attributeInfos[0] = MIPduActivationRoutingGroup.EVENT_GROUP_CONTROL_TYPE_ATTRIBUTE_INFO;
        _attributeInfos[1] = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        _attributeInfos[2] = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        _attributeInfos[3] = MIReferrable.NAME_ATTRIBUTE_INFO;
    }
    
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    
    /**
     * Wraps the lookup so that an unknown name throws IllegalArgumentException instead of
     * returning null.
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
     * Knows exactly the four names stored in _attributeInfos. It returns null for any other name,
     * which lets mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "eventGroupControlType":
                return MIPduActivationRoutingGroup.EVENT_GROUP_CONTROL_TYPE_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            
        }
        return null;
    }
    /**
     * The initializer lists the five relations declared on this type first, then the two
     * Referrable relations, then variationPoint from MIHasVariationPoint. mdfGetRelationInfos
     * returns this array itself.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[8];
    {
        _relationInfos[0] = MIPduActivationRoutingGroup.ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO;
        _relationInfos[1] = MIPduActivationRoutingGroup.CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO;
        _relationInfos[2] = MIPduActivationRoutingGroup.EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO;
        _relationInfos[3] = MIPduActivationRoutingGroup.I_PDU_IDENTIFIER_TCP_RELATION_INFO;
        _relationInfos[4] = MIPduActivationRoutingGroup.I_PDU_IDENTIFIER_UDP_RELATION_INFO;
        _relationInfos[5] = MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        _relationInfos[6] = MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        _relationInfos[7] = MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

    }
    
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    
    /**
     * Works like mdfGetAttributeInfo, but for the eight relation names.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    /**
     * Returns null for names outside the eight relations. The attribute lookup does the same, and
     * the combined feature lookup depends on that.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName) {
            case "eventHandler_pduActivationRoutingGroup_Owner":
                return MIPduActivationRoutingGroup.EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO;
            case "iPduIdentifierUdp":
                return MIPduActivationRoutingGroup.I_PDU_IDENTIFIER_UDP_RELATION_INFO;
            case "consumedEventGroup_pduActivationRoutingGroup_Owner":
                return MIPduActivationRoutingGroup.CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO;
            case "abstractServiceInstance_methodActivationRoutingGroup_Owner":
                return MIPduActivationRoutingGroup.ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "iPduIdentifierTcp":
                return MIPduActivationRoutingGroup.I_PDU_IDENTIFIER_TCP_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

        }
        return null;
    }



    /**
     * Checks attributes before relations. For example, "name" is found in the first switch, while
     * "variationPoint" misses it and is found in the relation switch. The two name sets do not
     * overlap, so the order does not change the result for current names. An unknown name yields
     * null.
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
     * A strict version of the lookup above that throws IllegalArgumentException for an unknown
     * name instead of returning null.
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
     * Returns the next object from the stream as read, with no conversion.
     */
    protected java.lang.Object readObject(java.io.ObjectInputStream inputStream)
            throws java.lang.ClassNotFoundException, java.io.IOException
    {
        return inputStream.readObject();
    }

    /**
     * Returns the same constant classifier for this metaclass on every call, independent of any
     * instance.
     */
    public short mdfGetSerializationClassifier()
    {
        return 3091;
    }
    		
}
