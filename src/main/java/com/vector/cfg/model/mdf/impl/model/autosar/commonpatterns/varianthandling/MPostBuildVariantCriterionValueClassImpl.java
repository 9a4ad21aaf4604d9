/*
 * Acts as the class extent for PostBuildVariantCriterionValue objects in a JMI-style model
 * repository: it creates MPostBuildVariantCriterionValueImpl instances bound to the inherited
 * repository and answers reflective metadata queries. Feature lookups are fixed string switches:
 * two attributes (timestamp, checksum) and four relations (annotation, variantCriterion, value and
 * the owning value-set link). Each name maps to a namespace, an attribute info or a relation info.
 * The by-name and by-RefObject value accessors either delegate to the mdf accessors or pass
 * through to the superclass. The only mutable state is the two package references, which are
 * fetched lazily from the repository on first use.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValue;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueIntegerValueVariationPoint;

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
 * The implementation of the MClass: PostBuildVariantCriterionValueClass.
 * This class provides access to the Class extent of : PostBuildVariantCriterionValueClass
 */
public class MPostBuildVariantCriterionValueClassImpl
extends MDFClassImpl<MIPostBuildVariantCriterionValue>
implements MIPostBuildVariantCriterionValueClass {

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferences(java.util.Map)
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferencesInternal(java.util.Map)
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * This method allows the retrieval of the namespace (uri) of a feature with the specified name
	 * thus provides access to feature values for dynamic meta 
	 * calls that supply 'feature' by name.
	 * @see ru.novosoft.mdf.AbstractRefBaseObject#mdfGetNSUriOfFeature(java.lang.String)
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		// Covers the union of both feature switches below, so every known attribute or relation
		// name has a namespace. For example "value" returns "model", "checksum" returns "common"
		// and "annotation" returns "ar4x". A null feature makes the String switch throw
		// NullPointerException.
		switch (feature) {
    	case "checksum":
    		return "common"; //$NON-NLS-1$
    	case "timestamp":
    		return "common"; //$NON-NLS-1$
    	case "variantCriterion":
    		return "model"; //$NON-NLS-1$
    	case "value":
    		return "model"; //$NON-NLS-1$
    	case "postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner":
    		return "model"; //$NON-NLS-1$
    	case "annotation":
    		return "ar4x"; //$NON-NLS-1$
    	}
		// Any name not listed above, such as a misspelled feature, ends here rather than returning
		// null.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The constructor of the MClass implementation 
	 * @param outermostPackage The OutermostPackage to which this Class belongs.
	 */
	public MPostBuildVariantCriterionValueClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInstanceImplType()
	 */
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		// The concrete type that newInstance and createMIPostBuildVariantCriterionValue build, so
		// the reported type matches what the factories create.
		return MPostBuildVariantCriterionValueImpl.class;
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#newInstance()
	 */
	@Override
	final public MIPostBuildVariantCriterionValue newInstance() {
		//Create the implementation
        MIPostBuildVariantCriterionValue ret = new MPostBuildVariantCriterionValueImpl(repository);

		//Return the reflexive object
        return ret;
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#newInstance(java.lang.String, java.lang.String)
	 */
	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
		//Create the implementation
        MDFObjectImpl ret = new MPostBuildVariantCriterionValueImpl(repository, uuid, xmiid);

		//Return the reflexive object
        return ret;
	}

	/**
	 * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueClass#createMIPostBuildVariantCriterionValue()
	 */
	public MIPostBuildVariantCriterionValue createMIPostBuildVariantCriterionValue() {

		// Builds the same object as the no-argument newInstance. The overload taking uuid and
		// xmiid additionally passes existing identifiers to the constructor.
		MIPostBuildVariantCriterionValue ret = new MPostBuildVariantCriterionValueImpl(repository);

        return ret;
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#refGetValue(javax.jmi.reflect.RefObject)
	 */
	@Override
	public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#refGetValue(java.lang.String)
	 */
	public Object refGetValue(String feature) {
        // By-name reads go through mdfGetValue. The RefObject overload above is left to the
        // superclass.
        return mdfGetValue(feature);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#refSetValue(java.lang.String, java.lang.Object)
	 */
	public void refSetValue(String feature, Object value) {
		// By-name writes go through mdfSetValue, mirroring refGetValue(String).
		mdfSetValue(feature, value);
	}

	/**
	 * @see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
	 */
	public RefObject refCreateInstance(List args) {
        // creation with arguments is not supported
        if(args.isEmpty()==false) {
            // Only an empty argument list is accepted. A null list fails with NullPointerException
            // at isEmpty before this check can throw.
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        
        // create new instance as usual
        return createMIPostBuildVariantCriterionValue();
	}

	/**
	 * @see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		// The null check runs first, so a null name gives NullPointerException. Every non-null
		// name ends in TypeMismatchException.
		if(structName == null) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		// Same pattern as the name-based overload: null fails with NullPointerException, anything
		// else with TypeMismatchException.
		if(dataType == null) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		// A null enum name gives NullPointerException. Every other call, whatever the literal,
		// throws TypeMismatchException.
		if(enumName == null) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		// Mirrors the name-based overload: null metaEnum gives NullPointerException, otherwise
		// TypeMismatchException.
		if(metaEnum == null) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cache filled by refOutermostPackage on its first call. It stays null until then.
	 */
	private MIVarianthandlingPackage mdfOutermostPackage = null;

	/**
	 * @see javax.jmi.reflect.RefClass#refOutermostPackage()
	 */
	public RefPackage refOutermostPackage() {
		// The first call asks the repository for the MIVarianthandlingPackage meta object. Later
		// calls return the stored reference without another lookup.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = repository.getMetaObject(MIVarianthandlingPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Separate cache for refImmediatePackage, filled by the same repository lookup as the
	 * outermost-package cache.
	 */
	private MIVarianthandlingPackage mdfImmediatePackage = null;
	
	/**
	 * @see javax.jmi.reflect.RefClass#refImmediatePackage()
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = repository.getMetaObject(MIVarianthandlingPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * @see ru.novosoft.mdf.ext.mmi.MIExtendClass#mdfGetMofName()
	 */
	public String mdfGetMofName() {
		// Plain metaclass name. The qualified form below prefixes it with the package path.
		return "PostBuildVariantCriterionValue";
	}

	/**
	 * @see ru.novosoft.mdf.ext.mmi.MIExtendClass#mdfGetQualifiedMofName()
	 */
	public String mdfGetQualifiedMofName() {
		return "model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValue";
	}

	/**
	 * @see ru.novosoft.mdf.ext.mmi.MIExtendClass#mdfGetInstanceInterfaceClass()
	 */
	public Class<MIPostBuildVariantCriterionValue> mdfGetInstanceInterfaceClass() {
		return MIPostBuildVariantCriterionValue.class;
	}

	/**
	 * @see ru.novosoft.mdf.ext.mmi.MIExtendClass#mdfAddValueBefore(java.lang.String, java.lang.Object, java.lang.Object)
	 */
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * @see ru.novosoft.mdf.ext.mmi.MIExtendClass#mdfModifyValue(java.lang.String, java.lang.Object, java.lang.Object)
	 */
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * @see ru.novosoft.mdf.ext.mmi.MIExtendClass#mdfInvokeOperation(java.lang.String, java.util.List)
	 */
	public Object mdfInvokeOperation(String operation, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInterfaceClass()
	 */
	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass() {
		return MIPostBuildVariantCriterionValueClass.class;
	}

	/**
	 * An empty tag set created once and shared, so every call to mdfGetTags returns the same
	 * instance.
	 */
	private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);
	public java.util.EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Lists the attributes matched by internalMDFGetAttributeInfo. A new attribute must be added
	 * both here and to that switch to be found both ways.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() { 
		return _attributeInfos; 
	}
	
	/**
	 * Strict form of the lookup: a relation name such as "value" is not an attribute here and
	 * raises IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
	 * the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName) {
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Lists the four relations matched by internalMDFGetRelationInfo. This array and that switch
	 * have to stay in step.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIPostBuildVariantCriterionValue.VARIANT_CRITERION_RELATION_INFO,
		MIPostBuildVariantCriterionValue.POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO,
		MIHasValueIntegerValueVariationPoint.VALUE_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos() { 
		return _relationInfos; 
	}
	
	/**
	 * Strict relation lookup: "timestamp" or any unknown name raises IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Returns null for unknown names, which lets callers probe without an exception.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "variantCriterion":
			return MIPostBuildVariantCriterionValue.VARIANT_CRITERION_RELATION_INFO;
		case "postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner":
			return MIPostBuildVariantCriterionValue.POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO;
		case "value":
			return MIHasValueIntegerValueVariationPoint.VALUE_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Tries attributes first, then relations. The shown names do not overlap, so the order only
	 * matters if a name is added to both switches. For example "variantCriterion" misses the
	 * attribute switch and returns the relation info, while "foo" misses both and returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		
		return null;
	}
	
	/**
	 * Throwing wrapper around the probing lookup, for callers that treat an unknown feature as an
	 * error.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the given stream.
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#readObject(java.io.ObjectInputStream)
	 */
	protected Object readObject(java.io.ObjectInputStream inputStream)
	throws ClassNotFoundException, IOException {
		// Returns the next object from the stream unchanged, with no cast or post-processing.
		Object returnValue = inputStream.readObject();
		return returnValue;
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetSerializationClassifier()
	 */
	public short mdfGetSerializationClassifier() {
		return 3763;
	}

}
