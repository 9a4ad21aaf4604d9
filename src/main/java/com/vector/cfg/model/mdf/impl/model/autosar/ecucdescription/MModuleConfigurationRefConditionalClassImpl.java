/*
 * Acts as the metaclass and factory for ModuleConfigurationRefConditional model elements. It
 * creates instances bound to the inherited repository and answers reflective queries about the
 * element's features. Two attributes (timestamp, checksum) and three relations (variationPoint,
 * the owning ecuConfiguration end, moduleConfiguration) are each listed once in a descriptor array
 * and once in a name switch. Combined feature lookup tries the attribute switch first and then the
 * relation switch. The strict lookups throw IllegalArgumentException for any unknown name, while
 * the "IfFeatureExists" variant returns null. Package metaobjects are fetched lazily from the
 * repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucdescriptionPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditionalClass;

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

public class MModuleConfigurationRefConditionalClassImpl extends MDFClassImpl<MIModuleConfigurationRefConditional> implements MIModuleConfigurationRefConditionalClass {

    /**
     * Adds no behaviour of its own and passes the map straight to MDFClassImpl; the next two
     * overrides behave the same way.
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
     * Returns the namespace key of the package that declares each feature. Inherited timestamp and
     * checksum give "common", and the three relations give "model". Any other name throws
     * IllegalArgumentException, and a null name throws NullPointerException from the String
     * switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            case "timestamp":
            case "checksum":
                return "common";
            case "variationPoint":
            case "ecuConfiguration_moduleConfiguration_Owner":
            case "moduleConfiguration":
                return "model";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

        

    public MModuleConfigurationRefConditionalClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Must name the same class that both newInstance overloads construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MModuleConfigurationRefConditionalImpl.class;
    }

    @Override
    public final MIModuleConfigurationRefConditional newInstance() {
        // Builds a fresh object on every call with no caching, so two calls never return the same
        // instance.
        MIModuleConfigurationRefConditional ret = new MModuleConfigurationRefConditionalImpl(this.repository);
        return ret;
    }

    /**
     * Passes the caller-supplied uuid and xmiid on to the instance and returns the implementation
     * type instead of the interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MModuleConfigurationRefConditionalImpl(this.repository, uuid, xmiid);
        return ret;
    }
        

	/**
	  * Returns the new instance of the class MIModuleConfigurationRefConditional.
	  */
	public final MIModuleConfigurationRefConditional createMIModuleConfigurationRefConditional() {
		return new MModuleConfigurationRefConditionalImpl(this.repository);
	}
	
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads skip the superclass RefObject path and go directly to mdfGetValue and
     * mdfSetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
        
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
        
    /**
     * Accepts only an empty argument list. For example, a list holding one value throws
     * UnsupportedOperationException, and a null list throws NullPointerException from isEmpty. A
     * valid call gives the same result as newInstance().
     */
    public RefObject refCreateInstance(List args) {
        if(!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        else
            
        return createMIModuleConfigurationRefConditional();
    }

    /**
     * Every call throws: a null name gives NullPointerException and any other name gives
     * TypeMismatchException. The three methods below follow the same pattern for struct types and
     * enums.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if(structName == null)
            throw new NullPointerException();
        else
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType == null)
            throw new NullPointerException();
        else
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName == null)
            throw new NullPointerException();
        else
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null)
            throw new NullPointerException();
        else
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Null until the first call to refOutermostPackage fills it.
     */
    private MIEcucdescriptionPackage mdfOutermostPackage = null;


    public RefPackage refOutermostPackage() {
        
        // Both this cache and mdfImmediatePackage resolve the same MIEcucdescriptionPackage
        // metaobject, so the outermost and immediate packages come back equal.
        if ( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (MIEcucdescriptionPackage) this.repository.getMetaObject(MIEcucdescriptionPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIEcucdescriptionPackage mdfImmediatePackage = null;

        

    

    
    public RefPackage refImmediatePackage() {
        
        if ( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MIEcucdescriptionPackage) this.repository.getMetaObject(MIEcucdescriptionPackage.class);
        }
        return mdfImmediatePackage;
    }
        


    /**
     * Unqualified MOF name; the qualified form below adds the dotted package path.
     */
    public String mdfGetMofName() {
        return "ModuleConfigurationRefConditional";
    }

    public String mdfGetQualifiedMofName() {
        return "model.autosar.ecucdescription.ModuleConfigurationRefConditional";
    }

    /**
      * Returns the interface class of the instances of the model element MModuleConfigurationRefConditional.
      * @return the interface class of the instances of the model element MModuleConfigurationRefConditional.
      */
    public Class<MIModuleConfigurationRefConditional> mdfGetInstanceInterfaceClass() {
        return MIModuleConfigurationRefConditional.class;
    }
    
    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * Returns the interface of this class object itself, whereas mdfGetInstanceInterfaceClass
     * returns the interface of the instances it creates.
     */
    public Class mdfGetInterfaceClass() {
        return MIModuleConfigurationRefConditionalClass.class;
    }

    /**
     * Empty and static, so every call on every factory of this type returns the same set object.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    /**
     * Lists the attributes in the same order as the cases of internalMDFGetAttributeInfo;
     * mdfGetAttributeInfos hands back this same array on each call.
     */
    private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict form: "checksum" returns its descriptor, while "moduleConfiguration" is a relation
     * and therefore throws IllegalArgumentException here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for unknown names so that the strict lookup and the combined feature lookup can
     * each decide how to treat a miss.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        default:
            break;
        }
        return null;
    }

    /**
     * Relation descriptors in the same order as the cases of internalMDFGetRelationInfo; two of
     * them are declared on MIModuleConfigurationRefConditional itself.
     */
    private MDFRelationInfo[] _relationInfos = {
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIModuleConfigurationRefConditional.ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO, MIModuleConfigurationRefConditional.MODULE_CONFIGURATION_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) 
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        { 
            throw new IllegalArgumentException(relationName);
        }
    
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "ecuConfiguration_moduleConfiguration_Owner":
            return MIModuleConfigurationRefConditional.ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO;
        case "moduleConfiguration":
            return MIModuleConfigurationRefConditional.MODULE_CONFIGURATION_RELATION_INFO;
        default:
            break;
        }
        return null;
    }

    /**
     * Tries attributes before relations. No name appears in both switches, so the order does not
     * change the result: "timestamp" comes from the attribute switch, "variationPoint" from the
     * relation switch, and "foo" returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        return null;
    }

    /**
     * Same lookup as above, but it throws IllegalArgumentException instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream exactly as read, with no cast or check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException,
                                                                               IOException {
        return inputStream.readObject();
    }

    /**
     * Returns the serialization classifier for the corresponding class of the instance of this factory.
     */
    public short mdfGetSerializationClassifier(){
        // Fixed short identifier for this element type, used when serializing its instances.
        return 3815;
    }
}
