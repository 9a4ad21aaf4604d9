/*
 * Serves as the class-level proxy for VariationPoint model objects: it creates MVariationPointImpl
 * instances, reports the metaclass names and interfaces, and describes the object's features.
 * Feature metadata comes from two fixed tables, three attributes and eight relations, whose names
 * match the eleven names in the namespace switch. Name lookups go through private switches that
 * return null on a miss, and the public methods turn a miss into IllegalArgumentException. Both
 * package accessors fetch the varianthandling package from the shared repository on first use and
 * cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPointClass;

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
 * Implementation of the meta class "VariationPoint".
 *
 */
public class MVariationPointClassImpl extends MDFClassImpl<MIVariationPoint> implements MIVariationPointClass {
	
	/**
	 * Delegates unchanged to the superclass, as do the next two overrides; the superclass
	 * implementation decides how references are collected and removed.
	 */
	@Override
    @SuppressWarnings("unchecked")    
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
     * Maps each known feature to a namespace key: "model", "common" or "ar4x". For example,
     * "timestamp" gives "common" and "swSyscond" gives "model". Any other name throws
     * IllegalArgumentException, and a null name throws NullPointerException because Java cannot
     * switch on a null String.
     */
    public String mdfGetNSUriOfFeature(String feature) {
    	switch( feature ) {
    		case "swSyscond":
    		case "desc":
    		case "sdg":
    		case "blueprintCondition":
    		case "shortLabel":
    		case "hasVariationPoint_variationPoint_Owner":
    		case "postBuildVariantCondition":
    			return "model";
    		case "timestamp":
    		case "checksum":
    			return "common";
    		case "formalBlueprintGenerator":
    		case "formalBlueprintCondition":
    			return "ar4x";
			default:
				throw new IllegalArgumentException(feature);
    	}    	
    }  


    
    /**
     * The repository passed here is the inherited field that instance creation and package lookup
     * use later.
     */
    public MVariationPointClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Gives the concrete class built by newInstance, matching the MIVariationPoint type given
        // by mdfGetInstanceInterfaceClass.
        return MVariationPointImpl.class;
    }

    @Override
    public final MIVariationPoint newInstance() {
		// Every call builds a new, separate instance bound to this class's repository.
		MIVariationPoint ret = new MVariationPointImpl(repository);
		return ret;    	
    }
    
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Hands the caller's uuid and xmiid to the instance constructor and returns the internal
		// MDFObjectImpl type rather than the interface.
		MDFObjectImpl ret = new MVariationPointImpl(repository, uuid, xmiid);
		return ret;    	
    }    
    

    

    @Override
    public final MIVariationPoint createMIVariationPoint() {
        // Builds the same kind of instance as newInstance() with no arguments; refCreateInstance
        // also ends here.
        return new MVariationPointImpl(repository);
    }

    
    

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    /**
     * This String overload goes straight to mdfGetValue, and the setter below goes to mdfSetValue,
     * without the superclass's RefObject handling.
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
    * Accepts only an empty argument list. An empty list returns a new VariationPoint; a list with
    * one element throws UnsupportedOperationException, so attributes must be set after creation. A
    * null list fails at isEmpty with NullPointerException.
    */
   public RefObject refCreateInstance(List args) {
        if( !args.isEmpty() ) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIVariationPoint();
    }
   

   

    /**
     * This class offers no struct or enum types, so each of these four factories rejects a null
     * name or type with NullPointerException and any other input with TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if( structName == null )
            throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if( dataType == null )
            throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if( enumName == null )
            throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if( metaEnum == null )
            throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }



    /**
     * Cache for refOutermostPackage; it stays null until the first call.
     */
    private com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage mdfOutermostPackage = null;
    
    public RefPackage refOutermostPackage() {
        if( mdfOutermostPackage == null ) {
        	// Fetched from the repository on first use and reused after that. The immediate
        	// package below resolves to the same package type through the same lookup.
        	mdfOutermostPackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage.class);
        }
        return mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage() {
        if( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage.class);
        }
        return mdfImmediatePackage;
    }
    
  
    
    
    @Override
    public String mdfGetMofName() {
        // The simple metaclass name; the qualified form below adds the package path.
        return "VariationPoint";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.varianthandling.VariationPoint";
    }

    @Override
    public Class<MIVariationPoint> mdfGetInstanceInterfaceClass() {
        return MIVariationPoint.class;
    }
    
    
    
    @Override
	public void mdfAddValueBefore(String feature, Object existingValue,	Object newValue) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
	}
    
    @Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
   		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
	}
 
    
    @Override
	public Object mdfInvokeOperation(String operationName, List args) {
   		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
	}



    @Override
    public Class mdfGetInterfaceClass() {
        return MIVariationPointClass.class;
    }


    
    
	 

    /**
     * An empty set shared by every instance of this class and returned as is by mdfGetTags, so
     * callers must not change it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS  = EnumSet.noneOf(MDFTag.class);
    
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
    	return CLASS_TAGS;
    }    

    

    
    /**
     * Attribute table: timestamp and checksum come from the shared AR-object interface, and
     * shortLabel comes from the VariationPoint interface. mdfGetAttributeInfos returns this array
     * itself.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO};

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
   		return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    	// Unlike the private lookup, this method turns an unknown name into
    	// IllegalArgumentException carrying that name.
    	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    	if( attributeInfo == null ) {
             throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    /**
     * Returns null for any unknown name so that mdfGetFeatureInfoIfFeatureExists can probe here
     * and then move on to the relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    	switch( attributeName ) {
    		case "timestamp":
    			return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    		case "checksum":
    			return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    		case "shortLabel":
    			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO;
    		default:
    			return null;
    	}
    }


    
    

    /**
     * Relation table, which the relation switch below mirrors name by name. mdfGetRelationInfos
     * returns this array itself.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    		com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantCondition.POST_BUILD_VARIANT_CONDITION_RELATION_INFO,com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.BLUEPRINT_CONDITION_RELATION_INFO,com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.FORMAL_BLUEPRINT_CONDITION_RELATION_INFO,com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO,com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.SDG_RELATION_INFO,com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.SW_SYSCOND_RELATION_INFO};
    
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
    	return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    	MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    	if( relationInfo == null ) {
             throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }    
    
    /**
     * Same null-on-miss contract as the attribute lookup, covering the eight relation names.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    	switch( relationName ) {
    		case "desc":
    			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    		case "postBuildVariantCondition":
    			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantCondition.POST_BUILD_VARIANT_CONDITION_RELATION_INFO;
    		case "hasVariationPoint_variationPoint_Owner":
    			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO;
    		case "blueprintCondition":
    			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.BLUEPRINT_CONDITION_RELATION_INFO;
    		case "formalBlueprintCondition":
    			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.FORMAL_BLUEPRINT_CONDITION_RELATION_INFO;
    		case "formalBlueprintGenerator":
    			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO;
    		case "sdg":
    			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.SDG_RELATION_INFO;
    		case "swSyscond":
    			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.SW_SYSCOND_RELATION_INFO;
    		default:
    			return null;
    	}
    }


    /**
     * Checks attributes first, then relations. The two name sets do not overlap, so this order
     * never changes the result. For example, "sdg" misses the attribute switch and returns
     * SDG_RELATION_INFO, while "foo" misses both and returns null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    	MDFFeatureInfo featureInfo = null;
    	featureInfo = internalMDFGetAttributeInfo(featureName);
    	if( featureInfo != null ) {	 
    		return featureInfo;	 	
    	}
    	featureInfo = internalMDFGetRelationInfo(featureName);
    	if( featureInfo != null ) {	
    		return featureInfo;
    	}
    	return null;
    }
    
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    	// The throwing form of the lookup above, for callers that need the feature to exist.
    	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    	if( featureInfo != null ) {	 
    		return featureInfo;	 	
    	}
        throw new IllegalArgumentException( featureName );
    }
    
    
    
    

    /**
     * Reads the next object from the stream and returns it without a cast.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    	return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
    	// A fixed classifier constant for this metaclass.
    	return 3756;
    }

}
