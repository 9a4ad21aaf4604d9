/*
 * Serves as the class-level metaobject for TextualValue elements in an MDF/JMI model repository.
 * It builds new instances bound to its repository and answers reflective questions about them:
 * their names, their interfaces, and their five attributes and four relations. Feature lookups by
 * name try the attribute switch first and then the relation switch. Public lookups throw
 * IllegalArgumentException for an unknown name, while mdfGetFeatureInfoIfFeatureExists returns
 * null instead. Package lookups are resolved from the repository on first use and cached in
 * fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucIndexableValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucdescriptionPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValueClass;

import java.io.IOException;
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

public class MTextualValueClassImpl
    extends MDFClassImpl<MITextualValue>
    implements MITextualValueClass
{
      

	/**
	 * Hands the outermost package to the superclass; the factory methods below rely on the
	 * inherited repository field.
	 */
	public MTextualValueClassImpl(final MDFOutermostPackageImpl outermostPackage) {
	 	super( outermostPackage );
	}
    

	
	@Override
	public final java.lang.Class< ? extends MDFObject > mdfGetInstanceImplType() {
		// Names the implementation type that both newInstance overloads construct, so it must
		// change together with them.
		return MTextualValueImpl.class;
	}
	
	
	@Override
	public final MITextualValue newInstance() {
		MITextualValue ret = new MTextualValueImpl( this.repository );
        return ret;
	}
	
	@Override
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		// Passes the caller's uuid and xmiid through to the new instance unchanged, unlike the
		// no-argument overload.
		MDFObjectImpl ret = new MTextualValueImpl( this.repository, uuid, xmiid );
        return ret;
    }

    @Override
    public final MITextualValue createMITextualValue() {
        return new MTextualValueImpl(this.repository);
    }
    
	@Override
	public java.lang.Object refGetValue( final javax.jmi.reflect.RefObject feature ) {
        return super.refGetValue(feature);
    }

    /**
     * Named access goes through mdfGetValue, not through the RefObject overload above.
     */
    @Override
    public Object refGetValue(final String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue( final javax.jmi.reflect.RefObject feature, final java.lang.Object value ) {
        super.refSetValue(feature, value);
    }

    /**
     * Named updates go through mdfSetValue, mirroring the string-keyed refGetValue.
     */
    @Override
    public void refSetValue(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance( final java.util.List args) {
        // Only an empty argument list is accepted; one or more arguments throw
        // UnsupportedOperationException, so callers create first and then set features.
        if( !args.isEmpty() ) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMITextualValue();    
   	}

    @Override
   	public RefStruct refCreateStruct(final String structName, final java.util.List args) {
        // Null is rejected with NullPointerException before the TypeMismatchException, so the two
        // failures stay distinguishable; this class accepts no struct name at all.
        if ( structName == null ) {
            throw new NullPointerException();
        }   
        throw new TypeMismatchException(null, null, null);
   	}

    @Override
   	public RefStruct refCreateStruct( final RefObject dataType, final java.util.List args) {
        // Same rule as the name-based overload: null gives NullPointerException, and any other
        // data type gives TypeMismatchException.
        if ( dataType == null ) {
            throw new NullPointerException();
        }   
        throw new TypeMismatchException(null, null, null);
   	}
    
    @Override
   	public RefEnum refCreateEnum(final String enumName, final String literalName) {
        // No enumerations are defined here, so every non-null enum name ends in
        // TypeMismatchException.
        if ( enumName == null ) {
            throw new NullPointerException();
        }   
        throw new TypeMismatchException(null, null, null);
   	}
    
    @Override
   	public RefEnum refCreateEnum( final RefObject metaEnum, final String literalName) {
        // Null metaEnum gives NullPointerException; anything else gives TypeMismatchException
        // regardless of literalName.
        if ( metaEnum == null ) {
            throw new NullPointerException();
        }   
        throw new TypeMismatchException(null, null, null);    
   	}
    
    /**
     * Starts as null and is filled by the first refOutermostPackage call, after which the cached
     * object is returned.
     */
    private MIEcucdescriptionPackage mdfOutermostPackage = null;
    
    @Override
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEcucdescriptionPackage) repository.getMetaObject(MIEcucdescriptionPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    private MIEcucdescriptionPackage mdfImmediatePackage = null;
    
    @Override
    public RefPackage refImmediatePackage() {
        // Uses the same repository lookup as refOutermostPackage, so the ecucdescription package
        // serves as both the immediate and the outermost package.
        if( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MIEcucdescriptionPackage) repository.getMetaObject(MIEcucdescriptionPackage.class);
        }
        
        return mdfImmediatePackage;
        
    }

    @Override
    public String mdfGetMofName() {
        // Returns the short name; mdfGetQualifiedMofName adds the dotted package path.
        return "TextualValue";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "model.autosar.ecucdescription.TextualValue";
    }

    @Override
    public Class<MITextualValue> mdfGetInstanceInterfaceClass() {
    	return MITextualValue.class;
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }
        
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @Override
    public java.lang.Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
    	// Maps each feature name to a namespace key, for example "index" to "model" and
    	// "annotation" to "ar4x". A name outside these nine throws IllegalArgumentException, and a
    	// null name throws NullPointerException because the switch is on a String.
    	switch( feature ) {
    		// attributes
    		case "timestamp":
    			return "common";
    		case "checksum":
    			return "common";
    		case "index":
    			return "model";
    		case "isAutoValue":
    			return "model";
    		case "value":
    			return "model";
    		// references
    		case "annotation":
    			return "ar4x";
    		case "variationPoint":
    			return "model";
    		case "parent":
    			return "model";
    		case "definitionRef":
    			return "model";
    		default: 
    			throw new IllegalArgumentException( feature );
    	}                
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MITextualValueClass.class;
    }
    
    /**
     * An empty tag set created once and shared by every instance of this class.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    /**
     * Lists the same five attributes, in the same order, that internalMDFGetAttributeInfo resolves
     * by name; the array itself is returned to callers.
     */
    private MDFAttributeInfo[] _attributeInfos = {    
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    	MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    	MIEcucIndexableValue.INDEX_ATTRIBUTE_INFO,
    	MIParameterValue.IS_AUTO_VALUE_ATTRIBUTE_INFO,
		MITextualValue.VALUE_ATTRIBUTE_INFO
    };
    
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        // Converts the null returned for an unknown name into IllegalArgumentException carrying
        // that name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can go on to the
     * relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch(attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "index":
                return MIEcucIndexableValue.INDEX_ATTRIBUTE_INFO;
            case "isAutoValue":
                return MIParameterValue.IS_AUTO_VALUE_ATTRIBUTE_INFO;
            case "value":
                return MITextualValue.VALUE_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Holds the four relations that internalMDFGetRelationInfo resolves by name.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
    	MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    	MIParameterValue.PARENT_RELATION_INFO,
    	MIParameterValue.DEFINITION_REF_RELATION_INFO
    };
    
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        // An unknown relation name becomes IllegalArgumentException, matching mdfGetAttributeInfo.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for names that are not relations, including attribute names such as "value".
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch(relationName) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "parent":
                return MIParameterValue.PARENT_RELATION_INFO;
            case "definitionRef":
                return MIParameterValue.DEFINITION_REF_RELATION_INFO;
            default:
                return null;
        }
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are checked before relations. For "parent", the attribute switch returns
        // null, and the relation switch then yields PARENT_RELATION_INFO.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        // A name that is neither an attribute nor a relation yields null here; mdfGetFeatureInfo
        // is the throwing variant.
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        // Reuses the non-throwing lookup and throws IllegalArgumentException only when both
        // switches miss.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(java.io.ObjectInputStream ois)
            throws ClassNotFoundException, IOException {
        // Returns whatever object comes next from the stream, without casting or checking it.
        return ois.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Returns a fixed per-class constant as the serialization classifier.
        return 3819;
    }
}
