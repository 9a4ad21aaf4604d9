/*
 * Acts as the metaclass and factory for NumericalValue model elements. It creates instances on the
 * inherited repository and describes their features reflectively. It declares four attributes
 * (timestamp, checksum, index, isAutoValue) and five relations (annotation, variationPoint, value,
 * parent, definitionRef), drawn from several inherited interfaces. Each feature appears in a
 * descriptor array, a name switch and the namespace switch. Combined lookup tries attributes first
 * and then relations, with strict variants throwing IllegalArgumentException on a miss. Package
 * metaobjects are looked up lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucIndexableValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucdescriptionPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValueClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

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

public class MNumericalValueClassImpl extends MDFClassImpl<MINumericalValue> implements MINumericalValueClass {

    /**
     * Passes straight through to MDFClassImpl; the two following overrides do the same.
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
     * Namespace key by feature. timestamp and checksum give "common", annotation gives "ar4x", and
     * the remaining six give "model", covering both attributes (index, isAutoValue) and relations.
     * Unknown names throw IllegalArgumentException, and null throws NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            case "timestamp":
            case "checksum":
                return "common";
            case "variationPoint":
            case "index":
            case "isAutoValue":
            case "parent":
            case "definitionRef":
            case "value":
                return "model";
            case "annotation":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

        

    public MNumericalValueClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Must agree with the class that the newInstance overloads and createMINumericalValue
     * construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MNumericalValueImpl.class;
    }

    @Override
    public final MINumericalValue newInstance() {
        // Creates a new instance on every call; nothing is pooled or reused.
        MINumericalValue ret = new MNumericalValueImpl(this.repository);
        return ret;
    }

    /**
     * Variant that carries caller-given uuid and xmiid and is typed as MDFObjectImpl instead of
     * the interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MNumericalValueImpl(this.repository, uuid, xmiid);
        return ret;
    }
        

	/**
	  * Returns the new instance of the class MINumericalValue.
	  */
	public final MINumericalValue createMINumericalValue() {
		return new MNumericalValueImpl(this.repository);
	}
	
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Goes straight to mdfGetValue by name instead of through the RefObject overload above;
     * refSetValue(String, Object) mirrors this with mdfSetValue.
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
     * A non-empty list throws UnsupportedOperationException, and a null list fails in isEmpty. An
     * empty list yields a fresh instance via createMINumericalValue.
     */
    public RefObject refCreateInstance(List args) {
        if(!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        else
            
        return createMINumericalValue();
    }

    /**
     * Always throws: NullPointerException for a null name, otherwise TypeMismatchException. The
     * struct and enum overloads below follow the same pattern.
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
     * Filled on the first refOutermostPackage call and returned from the cache afterwards.
     */
    private MIEcucdescriptionPackage mdfOutermostPackage = null;


    public RefPackage refOutermostPackage() {
        
        if ( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (MIEcucdescriptionPackage) this.repository.getMetaObject(MIEcucdescriptionPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIEcucdescriptionPackage mdfImmediatePackage = null;

        

    

    
    /**
     * Uses the same metaobject type as refOutermostPackage, so both methods yield the same package
     * object.
     */
    public RefPackage refImmediatePackage() {
        
        if ( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MIEcucdescriptionPackage) this.repository.getMetaObject(MIEcucdescriptionPackage.class);
        }
        return mdfImmediatePackage;
    }
        


    /**
     * Bare MOF name; mdfGetQualifiedMofName prefixes it with the model package path.
     */
    public String mdfGetMofName() {
        return "NumericalValue";
    }

    public String mdfGetQualifiedMofName() {
        return "model.autosar.ecucdescription.NumericalValue";
    }

    /**
      * Returns the interface class of the instances of the model element MNumericalValue.
      * @return the interface class of the instances of the model element MNumericalValue.
      */
    public Class<MINumericalValue> mdfGetInstanceInterfaceClass() {
        return MINumericalValue.class;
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
     * Interface of this class-level object, not of its instances.
     */
    public Class mdfGetInterfaceClass() {
        return MINumericalValueClass.class;
    }

    /**
     * A single static empty set that every caller receives.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    /**
     * Mixes descriptors from MIARObject, MIEcucIndexableValue and MIParameterValue; its order
     * matches internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIEcucIndexableValue.INDEX_ATTRIBUTE_INFO, MIParameterValue.IS_AUTO_VALUE_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * For example, "index" returns MIEcucIndexableValue.INDEX_ATTRIBUTE_INFO, whereas "value"
     * throws IllegalArgumentException because it is a relation.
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
     * A miss returns null so that callers choose between throwing and falling through to the
     * relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "index":
            return MIEcucIndexableValue.INDEX_ATTRIBUTE_INFO;
        case "isAutoValue":
            return MIParameterValue.IS_AUTO_VALUE_ATTRIBUTE_INFO;
        default:
            break;
        }
        return null;
    }

    /**
     * Five relations; "value" is described by the numerical-value variation point interface rather
     * than by MINumericalValue.
     */
    private MDFRelationInfo[] _relationInfos = {
    MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIHasValueNumericalValueVariationPoint.VALUE_RELATION_INFO, MIParameterValue.PARENT_RELATION_INFO, MIParameterValue.DEFINITION_REF_RELATION_INFO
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

    /**
     * Null for unknown names, including attribute names such as "isAutoValue".
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "value":
            return MIHasValueNumericalValueVariationPoint.VALUE_RELATION_INFO;
        case "parent":
            return MIParameterValue.PARENT_RELATION_INFO;
        case "definitionRef":
            return MIParameterValue.DEFINITION_REF_RELATION_INFO;
        default:
            break;
        }
        return null;
    }

    /**
     * Attribute switch first, then relation switch, with the two name sets kept disjoint.
     * "isAutoValue" resolves in the first step, "parent" in the second, and "timestamp2" returns
     * null.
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
     * Throws IllegalArgumentException naming the feature when neither switch knows it.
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
     * Passes the stream's next object through unchanged.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException,
                                                                               IOException {
        return inputStream.readObject();
    }

    /**
     * Returns the serialization classifier for the corresponding class of the instance of this factory.
     */
    public short mdfGetSerializationClassifier(){
        // Constant serialization identifier for this element type.
        return 3818;
    }
}
