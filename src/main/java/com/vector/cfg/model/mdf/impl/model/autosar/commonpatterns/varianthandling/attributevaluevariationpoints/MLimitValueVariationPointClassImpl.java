/*
 * Serves as the class-level object for LimitValueVariationPoint in an MDF repository. It creates
 * instances, which are always MLimitValueVariationPointImpl objects built with the inherited
 * repository, and it answers reflective questions about the metaclass. Feature names are resolved
 * by string switches into attribute info, relation info and a namespace key. The public lookups
 * throw IllegalArgumentException on an unknown name, while mdfGetFeatureInfoIfFeatureExists
 * returns null instead. The 13 names in mdfGetNSUriOfFeature are exactly the 7 attribute names
 * plus the 6 relation names, so adding a feature means editing every switch and the matching info
 * array.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPointClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MLimitValueVariationPointClassImpl
	extends MDFClassImpl<MILimitValueVariationPoint>
	implements MILimitValueVariationPointClass
{
	/**
	 * Contributes no references of its own, so theElements is filled only by the MDFClassImpl
	 * implementation.
	 */
	@Override
	public void mdfGetReferences( Map theElements) {
		super.mdfGetReferences(theElements);
		
	}
	
	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements) { 
		super.mdfGetReferencesInternal( theElements );
	}
	
	@Override
	public void mdfRemoveValue( String feature, Object existingValue) { 
		super.mdfRemoveValue( feature, existingValue );
		
	}
	/**
	 * Maps a feature name to its namespace key: "checksum" and "timestamp" give "common",
	 * "variationPointProxy_valueAccess_Owner" gives "ar4x", and the other eleven give "model". An
	 * unlisted name, including a misspelled one, falls out of the switch and throws
	 * IllegalArgumentException carrying the name.
	 */
	public String mdfGetNSUriOfFeature( String feature) {
		switch (feature) {
					
			case "sd":
				return "model";
					
			case "blueprintValue":
				return "model";
					
			case "bindingTime":
				return "model";
					
			case "intervalType":
				return "model";
					
			case "variationPointProxy_valueAccess_Owner":
				return "ar4x";
					
			case "formulaExpressionChildren":
				return "model";
					
			case "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner":
				return "model";
					
			case "floatParamDef_min_Owner":
				return "model";
					
			case "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner":
				return "model";
					
			case "floatParamDef_max_Owner":
				return "model";
					
			case "shortLabel":
				return "model";
					
			case "checksum":
				return "common";
					
			case "timestamp":
				return "common";
					
		}
		
		throw new IllegalArgumentException( feature );
	}
	 	public MLimitValueVariationPointClassImpl(MDFOutermostPackageImpl r) {super(r);}

	/**
	 * Must name the same class that both newInstance overloads and
	 * createMILimitValueVariationPoint construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MLimitValueVariationPointImpl.class;
	}

    /**
     * Builds a fresh object bound to the inherited repository; this has the same effect as
     * createMILimitValueVariationPoint.
     */
    @Override
	public final MILimitValueVariationPoint newInstance() {
		MILimitValueVariationPoint ret = new MLimitValueVariationPointImpl(repository);
				
		return ret;
	}

	/**
	 * Passes uuid and xmiid straight to the constructor, so the new object takes the caller's
	 * identity values as given, with no check here.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new MLimitValueVariationPointImpl(repository, uuid, xmiid);
		
		return ret;
		
	}

	public final MILimitValueVariationPoint createMILimitValueVariationPoint() {
		return new MLimitValueVariationPointImpl(repository);
	}
	@Override
	public Object refGetValue( javax.jmi.reflect.RefObject feature) {
		return super.refGetValue( feature );
	
		
	}
	/**
	 * The string overload goes directly to mdfGetValue instead of the superclass reflective path
	 * used by the RefObject overload above.
	 */
	public Object refGetValue( String feature) {
		return mdfGetValue(feature);
		
	}
	@Override
	public void refSetValue( javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue( feature, value );
	
		
	}
	/**
	 * As with reads, a string-named write goes straight to mdfSetValue.
	 */
	public void refSetValue( String feature, Object value) {
		mdfSetValue(feature, value);
		
	}
	
		/**
		 * Only an empty argument list is accepted; any element at all throws, so callers must
		 * create first and then set features one by one.
		 */
		public javax.jmi.reflect.RefObject refCreateInstance( List args) {
			if (!args.isEmpty()) {
				throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
			}
			
			return createMILimitValueVariationPoint();
		}
		
		/**
		 * This metaclass offers no struct types. A null name gives NullPointerException and any
		 * other name gives TypeMismatchException with all-null details.
		 */
		public javax.jmi.reflect.RefStruct refCreateStruct( String structName, List args) {
			if (structName == null) {
				throw new NullPointerException();
			}
			
			throw new javax.jmi.reflect.TypeMismatchException( null, null, null);
		}
		
		public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, List args) {
			if (dataType == null) {
				throw new NullPointerException();
			}
			
			throw new javax.jmi.reflect.TypeMismatchException( null, null, null);
		}
		
		/**
		 * Enums are refused in the same way: null is checked first, then every remaining call
		 * throws TypeMismatchException.
		 */
		public javax.jmi.reflect.RefEnum refCreateEnum( String enumName, String literalName) {
			if (enumName == null) {
				throw new NullPointerException();
			}
			
			throw new javax.jmi.reflect.TypeMismatchException( null, null, null);
		}
		
		public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, String literalName) {
			if (metaEnum == null) {
				throw new NullPointerException();
			}
			
			throw new javax.jmi.reflect.TypeMismatchException( null, null, null);
		}
	
		/**
		 * Lazily filled cache of the package meta-object; it stays null until refOutermostPackage
		 * is first called.
		 */
		private MIAttributevaluevariationpointsPackage mdfOutermostPackage = null;
	/**
	 * On the first call the package is fetched from the repository and cast, and later calls
	 * return the cached reference.
	 */
	public RefPackage refOutermostPackage() {
		if ( mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIAttributevaluevariationpointsPackage)repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
		}
		return mdfOutermostPackage;
		
	}
	
	private MIAttributevaluevariationpointsPackage mdfImmediatePackage = null;
	/**
	 * Uses the same repository lookup as refOutermostPackage but keeps its own cache field, so
	 * each method fetches once on its own first call.
	 */
	public RefPackage refImmediatePackage() {
		if ( mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIAttributevaluevariationpointsPackage)repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
		}
		return mdfImmediatePackage;
		
	}
	
	public String mdfGetMofName() {
		return "LimitValueVariationPoint";
		
	}
	
	/**
	 * The qualified name ends with the value of mdfGetMofName, and the two must be changed
	 * together.
	 */
	public String mdfGetQualifiedMofName() {
		return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint";
		
	}
	public Class<MILimitValueVariationPoint> mdfGetInstanceInterfaceClass() {
		return MILimitValueVariationPoint.class;
		
	}
	
	public void mdfAddValueBefore( String feature, Object existingValue, Object newValue) { 
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue( String feature, Object existingValue, Object newValue) { 
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation( String feature, List args) { 
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	 /**
	  * Returns the class-proxy interface, unlike mdfGetInstanceInterfaceClass, which returns the
	  * interface of the created objects.
	  */
	 public Class mdfGetInterfaceClass() { return MILimitValueVariationPointClass.class; }
	/**
	 * An empty, shared tag set: mdfGetTags returns this same instance each time, so a change made
	 * by a caller would be seen by every later call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
		
	}
	
	/**
	 * Holds the seven attribute descriptors, the same set that internalMDFGetAttributeInfo
	 * resolves by name; the getter returns this array itself, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = { 
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIAttributeValueVariationPoint.BINDING_TIME_ATTRIBUTE_INFO,
		MIAttributeValueVariationPoint.BLUEPRINT_VALUE_ATTRIBUTE_INFO,
		MIAttributeValueVariationPoint.SD_ATTRIBUTE_INFO,
		MIAttributeValueVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO,
		MILimitValueVariationPoint.INTERVAL_TYPE_ATTRIBUTE_INFO};
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
		
	}
	
	/**
	 * Strict form of the lookup: for example, "intervalType" yields INTERVAL_TYPE_ATTRIBUTE_INFO,
	 * while a relation name such as "formulaExpressionChildren" is not an attribute and throws
	 * IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
		if (attributeInfo == null)
			throw new IllegalArgumentException( attributeName );
		
		return attributeInfo;
	}
	
	/**
	 * Returns null for any name not listed, which lets mdfGetFeatureInfoIfFeatureExists go on to
	 * try the relation table.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName) {
		switch (attributeName) {
				
			case "sd":
				return MIAttributeValueVariationPoint.SD_ATTRIBUTE_INFO;
				
			case "blueprintValue":
				return MIAttributeValueVariationPoint.BLUEPRINT_VALUE_ATTRIBUTE_INFO;
				
			case "bindingTime":
				return MIAttributeValueVariationPoint.BINDING_TIME_ATTRIBUTE_INFO;
				
			case "intervalType":
				return MILimitValueVariationPoint.INTERVAL_TYPE_ATTRIBUTE_INFO;
				
			case "shortLabel":
				return MIAttributeValueVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO;
				
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
				
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				
		}
	return null;
	}
	/**
	 * The six relation descriptors, matching the names handled by internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = { 
		MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO,
		MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
		MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO,
		MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO,
		MILimitValueVariationPoint.FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO,
		MILimitValueVariationPoint.FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO};
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
		
	}
	
	public MDFRelationInfo mdfGetRelationInfo( String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
		if (relationInfo == null)
			throw new IllegalArgumentException( relationName );
		
		return relationInfo;
	}
	
	/**
	 * Same null-on-miss contract as the attribute lookup, so both the strict and the lenient
	 * callers can build on it.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo( String relationName) {
		switch (relationName) {
				
			case "variationPointProxy_valueAccess_Owner":
				return MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO;
				
			case "formulaExpressionChildren":
				return MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO;
				
			case "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner":
				return MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO;
				
			case "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner":
				return MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO;
				
			case "floatParamDef_max_Owner":
				return MILimitValueVariationPoint.FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO;
				
			case "floatParamDef_min_Owner":
				return MILimitValueVariationPoint.FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO;
				
		}
	return null;
	}
	/**
	 * Tries attributes first, then relations. The two name sets share no entry, so the order
	 * affects only how much searching happens. A name found in neither table gives null, not an
	 * exception.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName) {
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetAttributeInfo( featureName );
		if (featureInfo != null)
			return featureInfo;
		
		featureInfo = internalMDFGetRelationInfo( featureName );
		if (featureInfo != null)
			return featureInfo;
		
		
		return null;
		}
		
	/**
	 * Throwing version of the lenient lookup, for callers that treat an unknown feature as an
	 * error.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
			return featureInfo;
		
		throw new IllegalArgumentException(featureName);
		}
		


    /**
     * Reads the next object from the stream and returns it without casting or validation, so any
     * type check is left to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream)
            throws ClassNotFoundException, IOException {
        final Object result = inputStream.readObject();
        return result;
    }
    
    
	/**
	 * Returns a fixed classifier for this metaclass that does not depend on any instance state.
	 */
	public short mdfGetSerializationClassifier() {
		return 3799;
	}
	
}
