/*
 * Describes the model class for conditional references to consumed or provided service instance
 * groups at run time. It creates instances of
 * MConsumedProvidedServiceInstanceGroupRefConditionalImpl that are bound to this class object's
 * repository, and it answers reflective lookups by feature name. Two attributes (timestamp,
 * checksum) and four relations are kept in fixed arrays and are also resolved by name through
 * string switches. The serviceinstances package is fetched from the repository on first request
 * and cached. Reflective get and set calls are passed on to the superclass or to mdfGetValue and
 * mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MConsumedProvidedServiceInstanceGroupRefConditionalClassImpl
    extends MDFClassImpl<MIConsumedProvidedServiceInstanceGroupRefConditional>
    implements MIConsumedProvidedServiceInstanceGroupRefConditionalClass {
    
    /**
     * Maps each of the six feature names to the metamodel namespace that declares it. The
     * timestamp and checksum attributes from MIARObject give "common", variationPoint from
     * MIHasVariationPoint gives "model", and the three relations of this class give "ar4x". Any
     * other name, including a case variant, throws IllegalArgumentException, and a null name makes
     * the string switch throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature (String feature) {
        switch (feature) {
                case("timestamp"): return "common";
                case("checksum"): return "common";
                case("consumedProvidedServiceInstanceGroup"): return "ar4x";
                case("ecuInstance_associatedConsumedProvidedServiceInstanceGroup_Owner"): return "ar4x";
                case("pncMapping_pncConsumedProvidedServiceInstanceGroup_Owner"): return "ar4x";
                case("variationPoint"): return "model";
                default: throw new IllegalArgumentException(feature);
        }
    }

    public MConsumedProvidedServiceInstanceGroupRefConditionalClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MConsumedProvidedServiceInstanceGroupRefConditionalImpl.class;
    }

    public final MIConsumedProvidedServiceInstanceGroupRefConditional newInstance() {
        // The new instance gets the same repository this class object holds; no identifiers are
        // passed, unlike the two-argument overload below.
        MIConsumedProvidedServiceInstanceGroupRefConditional ret = new MConsumedProvidedServiceInstanceGroupRefConditionalImpl(this.repository);
        return ret;
    }
    
    /**
     * Passes uuid and xmiid unchanged to the instance constructor, for callers that supply the
     * identifiers themselves.
     */
    public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
        MDFObjectImpl ret = new MConsumedProvidedServiceInstanceGroupRefConditionalImpl(this.repository, uuid, xmiid);
        return ret;
    }
    
    public final MIConsumedProvidedServiceInstanceGroupRefConditional createMIConsumedProvidedServiceInstanceGroupRefConditional () {
        return new MConsumedProvidedServiceInstanceGroupRefConditionalImpl(this.repository);
    }
    
    public Object refGetValue (javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /**
     * Unlike the RefObject overload above, the string form goes through this object's mdfGetValue
     * rather than the superclass.
     */
    public Object refGetValue(java.lang.String feature) {
        return this.mdfGetValue(feature);
    }
    
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    public void refSetValue(java.lang.String feature, Object value) {
        this.mdfSetValue(feature, value);
    }

    /**
     * Only creation without arguments is accepted: a non-empty list throws
     * UnsupportedOperationException, so callers create the object first and set its features
     * afterwards. An empty list gives the same result as
     * createMIConsumedProvidedServiceInstanceGroupRefConditional, and a null list throws
     * NullPointerException at isEmpty.
     */
    public javax.jmi.reflect.RefObject refCreateInstance (List args) {
        if(!args.isEmpty()) {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        
        return createMIConsumedProvidedServiceInstanceGroupRefConditional();
    }
    
    /**
     * A null name throws NullPointerException; every other name throws TypeMismatchException. The
     * other struct and enum factories below follow the same pattern, so no struct or enum is ever
     * created here.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, List args) {
        if(structName == null) {
            throw new java.lang.NullPointerException();
        }
    
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
    
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
        if(dataType == null) {
            throw new java.lang.NullPointerException();
        }
    
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
    
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        if(enumName == null) {
            throw new java.lang.NullPointerException();
        }
    
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
    
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
        if(metaEnum == null) {
            throw new java.lang.NullPointerException();
        }
    
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }


    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Stays null until the first refOutermostPackage call fills it.
     */
    private MIServiceinstancesPackage mdfOutermostPackage = null;
    
    /**
     * Looks the serviceinstances package up in the repository once and reuses it on later calls.
     * refImmediatePackage below resolves the same package type into its own cache.
     */
    public RefPackage refOutermostPackage() {
        if(this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MIServiceinstancesPackage)this.repository.getMetaObject(MIServiceinstancesPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    private MIServiceinstancesPackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage() {
        if(this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MIServiceinstancesPackage)this.repository.getMetaObject(MIServiceinstancesPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    /**
     * @return MOF-Name of the md-class ("ConsumedProvidedServiceInstanceGroupRefConditional")
     */
    public String mdfGetMofName() {
        return "ConsumedProvidedServiceInstanceGroupRefConditional";
    }

    /**
     * @return Path and MOF-Name of the md-class ("ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.ConsumedProvidedServiceInstanceGroupRefConditional")
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.ConsumedProvidedServiceInstanceGroupRefConditional";
    }

    public Class<MIConsumedProvidedServiceInstanceGroupRefConditional> mdfGetInstanceInterfaceClass() {
        return MIConsumedProvidedServiceInstanceGroupRefConditional.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIConsumedProvidedServiceInstanceGroupRefConditionalClass.class;
    }


    /**
     * This class carries no tags. The same set object is returned on every call, so changing it
     * would change what all later callers see.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // Attributes
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };
    
    /**
     * Returns the array itself, not a copy, so changing an element changes the attribute list of
     * the class.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * Throwing form of the private resolver below. Any name other than timestamp or checksum,
     * relation names included, raises IllegalArgumentException carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    /**
     * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relations; a null name throws NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
                case("timestamp"):
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                case("checksum"):
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }
    /**
     * Lists the three relations of this class first, then the inherited variation point;
     * mdfGetRelationInfos hands out this array as it is.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIConsumedProvidedServiceInstanceGroupRefConditional.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, // consumedProvidedServiceInstanceGroup
        MIConsumedProvidedServiceInstanceGroupRefConditional.ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, // ecuInstance_associatedConsumedProvidedServiceInstanceGroup_Owner
        MIConsumedProvidedServiceInstanceGroupRefConditional.PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, // pncMapping_pncConsumedProvidedServiceInstanceGroup_Owner
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, // variationPoint
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * An unknown name, including an attribute name such as "checksum", throws
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
    
        return relationInfo;
    }

    /**
     * Returns null on no match, for the same fall-through use as the attribute resolver.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
                case("consumedProvidedServiceInstanceGroup"):
                    return MIConsumedProvidedServiceInstanceGroupRefConditional.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO;
                case("ecuInstance_associatedConsumedProvidedServiceInstanceGroup_Owner"):
                    return MIConsumedProvidedServiceInstanceGroupRefConditional.ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO;
                case("pncMapping_pncConsumedProvidedServiceInstanceGroup_Owner"):
                    return MIConsumedProvidedServiceInstanceGroupRefConditional.PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO;
                case("variationPoint"):
                    return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are searched before relations. Because the two name sets don't overlap, the order
     * only decides how many switches run. Example: "variationPoint" misses the attribute switch
     * and is found by the relation switch, while "foo" misses both and yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // 1. search amongst the attributes:
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        // 2. search also amongst the relations:
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Same search as above, but a name that matches nothing throws IllegalArgumentException with
     * the name as its message.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
    
        throw new IllegalArgumentException(featureName);
    }

    
    /**
     * Returns the next object from the stream as it is, without casting or checking its type.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        Object instance = inputStream.readObject();
        return instance;
    }


    /**
     * Returns a fixed constant that identifies this class in serialized form; it is the same on
     * every call.
     */
    public short mdfGetSerializationClassifier() {
        return 3099;
    }
}
