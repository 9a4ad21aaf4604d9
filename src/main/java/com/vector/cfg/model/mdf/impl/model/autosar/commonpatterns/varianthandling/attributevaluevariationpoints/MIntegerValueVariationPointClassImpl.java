/*
 * Acts as the class proxy for IntegerValueVariationPoint objects in an MDF/JMI repository: it
 * builds new instances bound to the shared repository and answers reflective questions about the
 * features those instances carry. Feature metadata sits in two fixed arrays, six attributes and
 * thirteen relations, and is looked up by name through two private switches. mdfGetFeatureInfo
 * tries attributes before relations and throws IllegalArgumentException when neither matches.
 * mdfGetNSUriOfFeature gives each of those same names a namespace string. Reflective get and set
 * by name go to the inherited mdf accessors, while struct, enum and parameterized instance
 * creation are refused. The enclosing package is fetched from the repository on first request and
 * then cached in a field.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPointClass;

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
 * Represents metaclass com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint
 */
public class MIntegerValueVariationPointClassImpl
    extends MDFClassImpl<MIIntegerValueVariationPoint>
    implements MIIntegerValueVariationPointClass
{
	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps a feature name to its namespace string. The inherited checksum and timestamp attributes
	 * map to "common". The other four attributes, formulaExpressionChildren and
	 * hasValueIntegerValueVariationPoint_value_Owner map to "model". The remaining eleven owner
	 * relations map to "ar4x". Any other name, including a misspelled one, throws
	 * IllegalArgumentException carrying that name. A null name throws NullPointerException,
	 * because switching on a null String does.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature)
		{
            case "bindingTime":
            case "blueprintValue":
            case "sd":
            case "shortLabel":
                return "model";
            case "checksum":
            case "timestamp":
                return "common";
            case "variationPointProxy_valueAccess_Owner":
            case "swAxisGeneric_swNumberOfAxisPoints_Owner":
            case "swAxisIndividual_swMaxAxisPoints_Owner":
            case "swAxisIndividual_swMinAxisPoints_Owner":
            case "swTextProps_swMaxTextSize_Owner":
            case "diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner":
            case "diagEventDebounceCounterBased_counterFailedThresholdVp_Owner":
            case "diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner":
            case "diagEventDebounceCounterBased_counterJumpDownValueVp_Owner":
            case "diagEventDebounceCounterBased_counterJumpUpValueVp_Owner":
            case "diagEventDebounceCounterBased_counterPassedThresholdVp_Owner":
                return "ar4x";
            case "formulaExpressionChildren":
                return "model";
            case "hasValueIntegerValueVariationPoint_value_Owner":
                return "model";
			// This switch names the same thirteen relations and six attributes as the two lookup
			// switches below and the two info arrays. A feature added to only one of these lists
			// would be accepted by one lookup and rejected by another.
			default:
				throw new IllegalArgumentException(feature);
		}
	}    
    /**
     * Creates the class proxy of IntegerValueVariationPoint 
     * 
     * @param outermostPackage
     * the outermost package of the repository
     * 
     */
    public MIntegerValueVariationPointClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // The superclass receives the outermost package; the repository field used by every
        // creation method below comes from there.
        super(outermostPackage);
    }
    
    @Override 
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Matches the concrete class that both newInstance overloads and
        // createMIIntegerValueVariationPoint construct.
        return MIntegerValueVariationPointImpl.class;
    }
    
    /**
     * Creates the new anchor {@link MDFObject} instance of metamodel class
     */
    @Override
    public final  MIIntegerValueVariationPoint newInstance()
    {
    	// Builds the object against this proxy's repository; no uuid or xmiid is supplied here,
    	// unlike the two-argument overload.
    	MIIntegerValueVariationPoint ret= new MIntegerValueVariationPointImpl(repository);     
        return ret;
    }
    
    /**
     * Creates new instance of {@link MIntegerValueVariationPointImpl} instance with the project specific 
     * repository
     */
    @Override 
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Used when the identifiers are already known, so the new object carries the given uuid
        // and xmiid rather than getting them elsewhere.
        MDFObjectImpl ret =  new MIntegerValueVariationPointImpl(repository, uuid, xmiid);
        return ret;
    }
    
    /**
     * Creates the new instance of {@link MIIntegerValueVariationPoint}
     * @return Returns the new instance of MIIntegerValueVariationPoint 
     */
    public final MIIntegerValueVariationPoint createMIIntegerValueVariationPoint() {
        // Same construction as the no-argument newInstance; refCreateInstance also ends up here.
        return new MIntegerValueVariationPointImpl(repository);
    }
    /**
     * Returns the value of the public attributes and association ends of the instance.
     * @param feature
     * @return Value
     */
    @Override
    public Object refGetValue(RefObject feature) {
    	return super.refGetValue(feature);
    }

    /**
     * Returns the value of the public attributes and association ends of the instance.
     * @param feature
     * @return Value
     */
    public Object refGetValue(String feature) {
    	// The by-name form skips the RefObject-based superclass path and reads through mdfGetValue
    	// directly.
    	return this.mdfGetValue(feature);
    }

    /**
     * Sets the value of the public attributes and association ends of the instance.
     * @param feature
     * @param value
     */    
    @Override
    public void refSetValue(RefObject feature, Object value) {
    	super.refSetValue(feature, value);
    }

    /**
     * Sets the value of the public attributes and association ends of the instance.
     * @param feature
     * @param value
     */    
    public void refSetValue(String feature, Object value) {
    	// The by-name setter likewise writes through mdfSetValue rather than the RefObject
    	// overload.
    	this.mdfSetValue(feature, value);
    }
    /**
     * @see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
     */
    public RefObject refCreateInstance(List args) {
        // An empty list yields a fresh instance with no attributes set. A non-empty list is
        // refused, so callers must create first and then set values. A null list throws
        // NullPointerException from the isEmpty call.
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIIntegerValueVariationPoint();
    }
    
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // This metaclass defines no struct types. A null name is rejected first with
        // NullPointerException, and any other name yields TypeMismatchException.
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same rule for the metaobject form: null is rejected first with NullPointerException, and
        // every other type is a mismatch.
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // No enumerations belong to this class. A null enum name throws NullPointerException;
        // every other name throws TypeMismatchException, whatever the literal.
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // Same rule for the metaobject form of the enum lookup.
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    /* 
     * Package of this meta class 
     */
    private MIAttributevaluevariationpointsPackage mdfOutermostPackage = null;
    
    /* 
     * @see javax.jmi.reflect.RefClass#refOutermostPackage()
     */
    public RefPackage refOutermostPackage() {
        // Resolved lazily on the first call and kept in the field, so later calls skip the
        // repository lookup.
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIAttributevaluevariationpointsPackage)repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
        }
        
        return mdfOutermostPackage;
    }
	
    /* 
     * Immediate outer package of this class 
     */
    private MIAttributevaluevariationpointsPackage mdfImmediatePackage = null;
    
    /* 
     * @see javax.jmi.reflect.RefClass#refImmediatePackage()
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
        {
            // Looks up the same package interface as refOutermostPackage, but caches it in its own
            // field, so each method does one lookup on its own first call.
            mdfImmediatePackage = (MIAttributevaluevariationpointsPackage)repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
        }
        
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
    	// Simple metaclass name; the qualified name below is this name with the model package path
    	// in front.
    	return "IntegerValueVariationPoint";
    }
    
    public String mdfGetQualifiedMofName() {
    	return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint";
    }
    
    public Class<MIIntegerValueVariationPoint> mdfGetInstanceInterfaceClass() {
        return MIIntegerValueVariationPoint.class;
    }
    
    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() 
    {
        return MIIntegerValueVariationPointClass.class;
    }
    
    private static final EnumSet<MDFTag>  CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    /**
     * No tags apply to this metaclass. The same empty static set is returned on every call and
     * shared by all instances of this proxy.
     */
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }    
    /*
     * Array with all attribute infos 
     */
    private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
    MIAttributeValueVariationPoint.BINDING_TIME_ATTRIBUTE_INFO, 
    MIAttributeValueVariationPoint.BLUEPRINT_VALUE_ATTRIBUTE_INFO, 
    MIAttributeValueVariationPoint.SD_ATTRIBUTE_INFO, 
    MIAttributeValueVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO};
    
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
		// Returns the field itself, so every caller sees the same array.
		return _attributeInfos;
    }
    
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
    	// The private lookup returns null for unknown names, and this public form turns that null
    	// into IllegalArgumentException. For example, "sd" returns SD_ATTRIBUTE_INFO, while a
    	// relation name such as "formulaExpressionChildren" throws here.
    	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    	
    	if(attributeInfo==null)
    	{
    		throw new IllegalArgumentException(attributeName);
    	}
    	
		return attributeInfo;
    }
    
	/**
	 * Yields null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
	 * relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
        switch (attributeName)
        {
            case "bindingTime": 
            	return MIAttributeValueVariationPoint.BINDING_TIME_ATTRIBUTE_INFO;
            case "blueprintValue": 
            	return MIAttributeValueVariationPoint.BLUEPRINT_VALUE_ATTRIBUTE_INFO;
            case "checksum": 
            	return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "timestamp": 
            	return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "sd": 
            	return MIAttributeValueVariationPoint.SD_ATTRIBUTE_INFO;
            case "shortLabel": 
            	return MIAttributeValueVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO;
		}		
        return null;
	}
	
	/**
	 * Thirteen relation infos: one from MIAttributeValueVariationPoint, one from
	 * MIFormulaExpression and eleven from MIIntegerValueVariationPoint. Each has a case in
	 * internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = {MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO, 
	MIIntegerValueVariationPoint.SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO, 
	MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, 
	MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, 
	MIIntegerValueVariationPoint.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO, 
	MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, 
	MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, 
	MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, 
	MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO, 
	MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO, 
	MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, 
	MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, 
	MIIntegerValueVariationPoint.HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO};
    
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
		return _relationInfos;
    }
    
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
    	// Only relation names resolve here; an attribute name such as "timestamp" returns null
    	// from the private switch and therefore throws.
    	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    	
    	if(relationInfo==null)
    	{
    		throw new IllegalArgumentException(relationName);
    	}
		return relationInfo;
    }
    
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
        switch (relationName)
        {
            case "variationPointProxy_valueAccess_Owner": 
            	return MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO;
            case "formulaExpressionChildren": 
            	return MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO;
            case "swAxisGeneric_swNumberOfAxisPoints_Owner": 
            	return MIIntegerValueVariationPoint.SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO;
            case "swAxisIndividual_swMaxAxisPoints_Owner": 
            	return MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO;
            case "swAxisIndividual_swMinAxisPoints_Owner": 
            	return MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO;
            case "hasValueIntegerValueVariationPoint_value_Owner": 
            	return MIIntegerValueVariationPoint.HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO;
            case "swTextProps_swMaxTextSize_Owner": 
            	return MIIntegerValueVariationPoint.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO;
            case "diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner": 
            	return MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO;
            case "diagEventDebounceCounterBased_counterFailedThresholdVp_Owner": 
            	return MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO;
            case "diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner": 
            	return MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO;
            case "diagEventDebounceCounterBased_counterJumpDownValueVp_Owner": 
            	return MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO;
            case "diagEventDebounceCounterBased_counterJumpUpValueVp_Owner": 
            	return MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO;
            case "diagEventDebounceCounterBased_counterPassedThresholdVp_Owner": 
            	return MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO;
		}		
        return null;
	}
    
    
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
    	MDFFeatureInfo featureInfo = null;
    	
    	// Attributes are tried first and relations second; the two name sets do not overlap, so
    	// the order only decides which switch runs. For example, "checksum" returns at the first
    	// check, and "swTextProps_swMaxTextSize_Owner" misses it and returns from the relation
    	// lookup.
    	featureInfo = internalMDFGetAttributeInfo(featureName);
    	
    	if(featureInfo != null)
    	{
    		return featureInfo;
    	}
    	
    	featureInfo = internalMDFGetRelationInfo(featureName);
    	
    	if(featureInfo != null)
    	{
    		return featureInfo;
    	}
    	
    	// Neither switch knows the name, so null signals that the feature does not exist.
    	return null;
    }
    
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
    	// Wraps the null-returning lookup so an unknown feature name throws
    	// IllegalArgumentException instead.
    	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    	
    	if(featureInfo != null)
    	{
    		return featureInfo;
    	}
    	else
    	{
    		throw new IllegalArgumentException(featureName);
    	}
    }

    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns whatever object the stream yields next, with no cast or check.
        return inputStream.readObject();
    }  

    @Override
    public short mdfGetSerializationClassifier()
    {
        // Fixed classifier reported for this metaclass; the same value is returned on every call.
        return 3779;
    }
}
